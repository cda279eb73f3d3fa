// Stands in for the game's RenderLiving.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving extends RenderLivingBase {
	public RenderLiving( RenderManager renderManager, Object model, float shadowSize ) {
		super( renderManager, model, shadowSize );
	}
}
