// Stands in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee( EntityMob entity, double speed, boolean longMemory ) {
	}
}
