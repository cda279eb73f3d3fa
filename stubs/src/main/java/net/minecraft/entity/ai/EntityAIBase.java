// Stands in for the game's EntityAIBase.
package net.minecraft.entity.ai;

import java.util.Arrays;

public abstract class EntityAIBase {
	private final Object[] settings;

	protected EntityAIBase( Object... settings ) {
		this.settings = settings;
	}

	public String toString() {
		return getClass().getSimpleName() + Arrays.deepToString( settings );
	}
}
