/*
 * Serves as the Forge mod entry point and holds one instance of each of fifteen spider modules.
 * Forge injects the mod instance and a side-specific proxy, then fires preInit, init (load) and
 * server-start events, and each handler forwards the event to every module in one fixed order. In
 * preInit each module's instance field is set just before its preInit runs, so entity registration
 * receives the mod object. The class also registers itself as fuel handler and world generator and
 * answers both by asking each module in turn. A GUI handler is registered that returns no screen
 * for any id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = morespidertypes.MODID, version = morespidertypes.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class morespidertypes implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "morespidertypes";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this field with the client proxy class on the client and the common one on a
	 * dedicated server, so proxy is null until the mod is loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorespidertypes", serverSide = "mod.mcreator.CommonProxymorespidertypes")
	public static CommonProxymorespidertypes proxy;

	/**
	 * Forge injects the running mod object here; preInit copies it into each module.
	 */
	@Mod.Instance(MODID)
	public static morespidertypes instance;

	/**
	 * Module fields are created when the mod object is constructed, so they exist before any
	 * lifecycle event reaches them.
	 */
	mcreator_bedrockspider bedrockspider = new mcreator_bedrockspider();
	mcreator_cookiespider cookiespider = new mcreator_cookiespider();
	mcreator_darknessspider darknessspider = new mcreator_darknessspider();
	mcreator_desertspider desertspider = new mcreator_desertspider();
	mcreator_pigspider pigspider = new mcreator_pigspider();
	mcreator_enderspider enderspider = new mcreator_enderspider();
	mcreator_forestspider forestspider = new mcreator_forestspider();
	mcreator_frostspider frostspider = new mcreator_frostspider();
	mcreator_rainspider rainspider = new mcreator_rainspider();
	mcreator_sunspider sunspider = new mcreator_sunspider();
	mcreator_thunderspider thunderspider = new mcreator_thunderspider();
	mcreator_spitterspider spitterspider = new mcreator_spitterspider();
	mcreator_skyspider skyspider = new mcreator_skyspider();
	mcreator_swampspider swampspider = new mcreator_swampspider();
	mcreator_spiderhunter spiderhunter = new mcreator_spiderhunter();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first module to return a nonzero value wins, so module order decides the answer when
		// two modules handle the same stack. The winning module's addFuel is called twice: once to
		// test and once to return.
		if (bedrockspider.addFuel(fuel) != 0)
			return bedrockspider.addFuel(fuel);
		if (cookiespider.addFuel(fuel) != 0)
			return cookiespider.addFuel(fuel);
		if (darknessspider.addFuel(fuel) != 0)
			return darknessspider.addFuel(fuel);
		if (desertspider.addFuel(fuel) != 0)
			return desertspider.addFuel(fuel);
		if (pigspider.addFuel(fuel) != 0)
			return pigspider.addFuel(fuel);
		if (enderspider.addFuel(fuel) != 0)
			return enderspider.addFuel(fuel);
		if (forestspider.addFuel(fuel) != 0)
			return forestspider.addFuel(fuel);
		if (frostspider.addFuel(fuel) != 0)
			return frostspider.addFuel(fuel);
		if (rainspider.addFuel(fuel) != 0)
			return rainspider.addFuel(fuel);
		if (sunspider.addFuel(fuel) != 0)
			return sunspider.addFuel(fuel);
		if (thunderspider.addFuel(fuel) != 0)
			return thunderspider.addFuel(fuel);
		if (spitterspider.addFuel(fuel) != 0)
			return spitterspider.addFuel(fuel);
		if (skyspider.addFuel(fuel) != 0)
			return skyspider.addFuel(fuel);
		// The swamp module always returns 0, so control always continues to spiderhunter here.
		if (swampspider.addFuel(fuel) != 0)
			return swampspider.addFuel(fuel);
		if (spiderhunter.addFuel(fuel) != 0)
			return spiderhunter.addFuel(fuel);

		// No module claimed the stack, which Forge treats as not being fuel from this handler.
		return 0;
	}

	@Override
	public void generate(Random randomGenerator, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates, for example chunk 3 becomes block 48
		// and chunk -2 becomes -32, before the modules receive them.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (the Nether) calls generateNether and dimension 0 (the Overworld) calls
		// generateSurface. Any other dimension, such as the End, gets no calls. The check is
		// repeated per module, so each module runs its Nether or surface step before the next
		// module starts.
		if (world.field_73011_w.getDimension() == (-1)) {
			bedrockspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			bedrockspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			cookiespider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			cookiespider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			darknessspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			darknessspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			desertspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			desertspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			pigspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			pigspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			enderspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			enderspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			forestspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			forestspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			frostspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			frostspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			rainspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			rainspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			sunspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			sunspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			thunderspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			thunderspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			spitterspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			spitterspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			skyspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			skyspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			swampspider.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			swampspider.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (-1)) {
			spiderhunter.generateNether(world, randomGenerator, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == (0)) {
			spiderhunter.generateSurface(world, randomGenerator, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for fuel and world generation. Forge uses the weight 5 to order
		// this generator among the other registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The GUI handler returns null for every id on both sides, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		bedrockspider.load(event);
		cookiespider.load(event);
		darknessspider.load(event);
		desertspider.load(event);
		pigspider.load(event);
		enderspider.load(event);
		forestspider.load(event);
		frostspider.load(event);
		rainspider.load(event);
		sunspider.load(event);
		thunderspider.load(event);
		spitterspider.load(event);
		skyspider.load(event);
		swampspider.load(event);
		spiderhunter.load(event);

		// Runs after all module loads and passes the mod object to whichever proxy Forge injected
		// for the current side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bedrockspider.serverLoad(event);
		cookiespider.serverLoad(event);
		darknessspider.serverLoad(event);
		desertspider.serverLoad(event);
		pigspider.serverLoad(event);
		enderspider.serverLoad(event);
		forestspider.serverLoad(event);
		frostspider.serverLoad(event);
		rainspider.serverLoad(event);
		sunspider.serverLoad(event);
		thunderspider.serverLoad(event);
		spitterspider.serverLoad(event);
		skyspider.serverLoad(event);
		swampspider.serverLoad(event);
		spiderhunter.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are only needed for client rendering, so the mod's asset domain is added to
		// the OBJ loader only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		// Each assignment must come before the matching preInit, because a module's preInit can
		// pass its instance field to entity registration, as the swamp spider module does.
		bedrockspider.instance = instance;
		bedrockspider.preInit(event);
		cookiespider.instance = instance;
		cookiespider.preInit(event);
		darknessspider.instance = instance;
		darknessspider.preInit(event);
		desertspider.instance = instance;
		desertspider.preInit(event);
		pigspider.instance = instance;
		pigspider.preInit(event);
		enderspider.instance = instance;
		enderspider.preInit(event);
		forestspider.instance = instance;
		forestspider.preInit(event);
		frostspider.instance = instance;
		frostspider.preInit(event);
		rainspider.instance = instance;
		rainspider.preInit(event);
		sunspider.instance = instance;
		sunspider.preInit(event);
		thunderspider.instance = instance;
		thunderspider.preInit(event);
		spitterspider.instance = instance;
		spitterspider.preInit(event);
		skyspider.instance = instance;
		skyspider.preInit(event);
		swampspider.instance = instance;
		swampspider.preInit(event);
		spiderhunter.instance = instance;
		spiderhunter.preInit(event);
	}

	/**
	 * Both methods return null for any id and position, so no container or screen is ever built
	 * through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
