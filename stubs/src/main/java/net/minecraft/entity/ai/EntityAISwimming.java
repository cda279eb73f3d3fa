// Stands in for the game's class.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming( Object entity ) {
	}
}
