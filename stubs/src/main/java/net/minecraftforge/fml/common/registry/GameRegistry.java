// Stands in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/**
	 * Public here, unlike Forge, which keeps its handler and generator registries private.
	 */
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerFuelHandler( IFuelHandler handler ) {
		fuelHandlers.add( handler );
	}

	public static void registerWorldGenerator( IWorldGenerator generator, int weight ) {
		worldGenerators.put( generator, weight );
	}
}
