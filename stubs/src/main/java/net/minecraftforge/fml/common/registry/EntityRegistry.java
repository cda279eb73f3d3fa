// Stands in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<?>, String> entities = new LinkedHashMap<>();

	public static void registerModEntity( ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary ) {
		// Only records the arguments as text; Forge also builds the entity entry, the tracker
		// settings and the spawn egg.
		entities.put( entityClass, name + " " + entityName + " id " + id + " tracking " + trackingRange + " " + updateFrequency + " "
				+ sendsVelocityUpdates + " eggs " + eggPrimary + " " + eggSecondary );
	}

	public static void addSpawn( Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes ) {
		for ( Biome biome : biomes )
			biome.spawns.put( entityClass, type + " " + weight + " " + min + " " + max );
	}
}
