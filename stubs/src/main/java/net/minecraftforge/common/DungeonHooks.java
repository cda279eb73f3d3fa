// Stands in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new HashMap<>();

	public static int addDungeonMob( ResourceLocation name, int rarity ) {
		return mobs.merge( name.toString(), rarity, Integer::sum );
	}
}
