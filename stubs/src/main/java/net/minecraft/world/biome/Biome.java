// Stands in for the game's class.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final String name;
	public final Map<Class<?>, String> spawns = new HashMap<>();

	static {
		// Registers only 41 base biomes, without the game's mutated variants, so allbiomes yields
		// 41.
		for ( String name : ( "ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river ice_flats ice_mountains"
				+ " mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge"
				+ " deep_ocean stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills redwood_taiga"
				+ " redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock mesa_clear_rock void" ).split( " " ) )
			field_185377_q.func_82595_a( new ResourceLocation( name ), new Biome( name ) );
	}

	public Biome( String name ) {
		this.name = name;
	}
}
