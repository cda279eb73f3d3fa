// Stands in for the game's class.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Returns a new manager on each call, unlike the game, which returns one shared manager.
	 */
	public RenderManager func_175598_ae() {
		return new RenderManager();
	}
}
