// Stands in for the game's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item( "diamond" );
	public static final Item field_151106_aX = new Item( "cookie" );
	public static final Item field_151147_al = new Item( "porkchop" );
	public static final Item field_151079_bi = new Item( "ender_pearl" );
}
