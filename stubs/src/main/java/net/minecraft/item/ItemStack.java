// Stands in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack( Block block, int count ) {
		this( block.item, count );
	}

	/**
	 * Ignores count, unlike the game, which keeps it.
	 */
	public ItemStack( Item item, int count ) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
