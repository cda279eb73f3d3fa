// Stands in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * Ignores its arguments, unlike the game's class, which keeps the model and shadow size.
	 */
	public RenderLivingBase( RenderManager renderManager, Object model, float shadowSize ) {
	}

	public boolean func_177094_a( Object layer ) {
		return field_177097_h.add( layer );
	}

	protected abstract ResourceLocation func_110775_a( Entity entity );
}
