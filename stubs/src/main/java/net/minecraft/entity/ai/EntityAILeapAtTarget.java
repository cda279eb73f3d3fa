// Stands in for the game's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget( EntityMob entity, float motionY ) {
		super( motionY );
	}
}
