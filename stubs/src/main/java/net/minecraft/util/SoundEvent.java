// Stands in for the game's class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final String name;

	static {
		// Registers only six sounds; the game registers all of its sounds.
		for ( String name : "entity.spider.ambient entity.spider.hurt entity.spider.death entity.villager.ambient entity.villager.hurt entity.villager.death".split( " " ) )
			field_187505_a.func_82595_a( new ResourceLocation( name ), new SoundEvent( name ) );
	}

	public SoundEvent( String name ) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
