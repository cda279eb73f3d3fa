// Stands in for the game's class.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander( Object entity, double speed ) {
	}
}
