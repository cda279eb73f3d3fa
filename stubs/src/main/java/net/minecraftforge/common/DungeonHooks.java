// Stands in for Forge's class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new HashMap<>();

	public static void addDungeonMob( ResourceLocation name, int rarity ) {
		mobs.merge( name.toString(), rarity, Integer::sum );
	}
}
