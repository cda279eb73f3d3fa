// Stands in for the game's class.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle( Object entity ) {
	}
}
