// Stands in for the game's class.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee( Object entity, double speed, boolean longMemory ) {
	}
}
