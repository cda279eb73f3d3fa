// Stands in for the game's class.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving extends RenderLivingBase {
	public RenderLiving( RenderManager renderManager, Object model, float shadowSize ) {
		super( renderManager, model, shadowSize );
	}
}
