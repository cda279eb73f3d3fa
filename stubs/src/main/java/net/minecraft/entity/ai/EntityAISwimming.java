// Stands in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming( EntityMob entity ) {
	}
}
