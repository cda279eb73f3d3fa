// Stands in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle( EntityMob entity ) {
	}
}
