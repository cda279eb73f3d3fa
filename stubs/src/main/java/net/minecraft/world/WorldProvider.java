// Stands in for the game's class.
package net.minecraft.world;

public interface WorldProvider {
	int getDimension();
}
