// Stands in for the game's class.
package net.minecraft.entity;

public abstract class Entity {
	public boolean field_70178_ae;
}
