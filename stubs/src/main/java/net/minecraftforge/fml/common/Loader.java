// Stands in for Forge's mod loader; then plays the game's part once and prints it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main( String[] args ) throws Exception {
		System.out.print( load( args[ 0 ], Side.valueOf( args[ 1 ].toUpperCase() ) ) );
	}

	public static String load( String modClass, Side side ) throws Exception {
		Class<?> c = Class.forName( modClass );
		Object mod = c.newInstance();
		for ( Field f : c.getFields() ) {
			SidedProxy proxy = f.getAnnotation( SidedProxy.class );
			if ( f.isAnnotationPresent( Mod.Instance.class ) )
				f.set( null, mod );
			if ( proxy != null )
				f.set( null, Class.forName( side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide() ).newInstance() );
		}
		// Fires pre-init, init and server-starting in one pass on either side; Forge fires
		// server-starting only when a server starts.
		for ( Object event : new Object[] { new FMLPreInitializationEvent( side ), new FMLInitializationEvent(), new FMLServerStartingEvent() } )
			for ( Method m : c.getMethods() )
				if ( m.isAnnotationPresent( Mod.EventHandler.class ) && m.getParameterTypes()[ 0 ] == event.getClass() )
					m.invoke( mod, event );

		String out = "";
		for ( Class<?> entity : EntityRegistry.entities.keySet() ) {
			String registration = EntityRegistry.entities.get( entity );
			out += registration + " dungeon " + DungeonHooks.mobs.get( registration.split( " " )[ 0 ] ) + "\n spawns";
			for ( Biome biome : Biome.field_185377_q )
				if ( biome.spawns.containsKey( entity ) )
					out += " " + biome.name + " " + biome.spawns.get( entity ) + ",";
			EntityMob mob = (EntityMob) entity.getConstructor( World.class ).newInstance( new World( 0 ) );
			out += "\n tasks " + mob.field_70714_bg.tasks + " targets " + mob.field_70715_bh.tasks + " xp " + mob.field_70728_aV + " fire-immune " + mob.field_70178_ae
					+ " no-AI " + mob.noAI + "\n drop, sounds, volume:";
			for ( String method : "func_146068_u func_184639_G func_184601_bQ func_184615_bR func_70599_aP".split( " " ) )
				out += " " + call( mob, method );
			out += " " + mob.attributes + "\n";
			RenderLivingBase render = RenderingRegistry.renderers.get( entity );
			if ( render != null ) {
				Object texture = call( render, "func_110775_a" );
				out += " renderer " + render.getClass().getSuperclass().getSimpleName() + " texture " + texture
						+ ( c.getResource( "/assets/" + texture.toString().replace( ':', '/' ) ) == null ? " missing\n" : " found\n" );
			}
		}
		for ( IFuelHandler fuel : GameRegistry.fuelHandlers )
			out += "burn time: bedrock " + fuel.getBurnTime( new ItemStack( Blocks.field_150357_h, 1 ) ) + ", diamond " + fuel.getBurnTime( new ItemStack( Items.field_151045_i, 1 ) ) + "\n";
		for ( IWorldGenerator generator : GameRegistry.worldGenerators.keySet() ) {
			out += "world generator of weight " + GameRegistry.worldGenerators.get( generator ) + " ran in dimensions";
			// Calls each generator once per dimension at chunk 0,0 with null chunk generator and
			// provider; the game calls it for each generated chunk with real ones.
			for ( int dimension = -1; dimension <= 1; dimension++ ) {
				generator.generate( new Random(), 0, 0, new World( dimension ), null, null );
				out += " " + dimension;
			}
		}
		for ( IGuiHandler gui : NetworkRegistry.INSTANCE.guiHandlers.values() )
			out += "\nGUI 0: " + ( side == Side.CLIENT ? gui.getClientGuiElement( 0, null, null, 0, 0, 0 ) : gui.getServerGuiElement( 0, null, null, 0, 0, 0 ) ) + "\n";
		return out;
	}

	private static Object call( Object target, String method ) throws Exception {
		for ( Class<?> c = target.getClass();; c = c.getSuperclass() )
			for ( Method m : c.getDeclaredMethods() )
				if ( m.getName().equals( method ) ) {
					m.setAccessible( true );
					// Passes null for every parameter, where the game supplies real arguments.
					return m.invoke( target, new Object[ m.getParameterCount() ] );
				}
	}
}
