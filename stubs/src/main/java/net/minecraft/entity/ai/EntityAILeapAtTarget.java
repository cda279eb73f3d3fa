// Stands in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget( EntityMob entity, float motionY ) {
	}
}
