// Stands in for the game's class.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem {
	public LayerHeldItem( Object renderer ) {
	}
}
