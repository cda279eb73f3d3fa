// Stands in for the game's class.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget( Object entity, float motionY ) {
	}
}
