// Stands in for the game's class.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget( Object entity, boolean callsForHelp, Class<?>... excluded ) {
	}
}
