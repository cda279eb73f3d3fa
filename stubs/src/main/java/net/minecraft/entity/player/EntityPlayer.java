// Stands in for the game's class.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
