// Stands in for the game's class.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation( String location ) {
		// Case is kept here, but the game lowercases it.
		this.location = location.contains( ":" ) ? location : "minecraft:" + location;
	}

	public String toString() {
		return location;
	}
}
