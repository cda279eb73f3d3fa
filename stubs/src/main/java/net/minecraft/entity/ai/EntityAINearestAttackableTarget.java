// Stands in for the game's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget( EntityMob entity, Class<?> target, boolean checkSight, boolean onlyNearby ) {
		super( target, checkSight, onlyNearby );
	}
}
