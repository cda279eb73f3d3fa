// Stands in for Forge's class.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler( Object mod, IGuiHandler handler ) {
		guiHandlers.put( mod, handler );
	}
}
