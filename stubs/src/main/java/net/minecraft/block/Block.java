// Stands in for the game's class.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block( String name ) {
		item = new Item( name );
	}
}
