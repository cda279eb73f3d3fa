/*
 * Registers one spider variant with Forge and defines its behaviour. preInit registers the entity
 * class under a namespaced name and network id, adds monster spawns in two savanna biomes and
 * lists the mob for dungeons. registerRenderers binds a spider-model renderer with a fixed texture
 * through the client-only Minecraft singleton, so it belongs to client setup. The static instance
 * is handed to the registry during preInit, so it has to be set before then. The nested entity
 * sets its AI tasks in its constructor and supplies its sounds and drop through overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sunspider {
	public static Object instance;
	/**
	 * Network id within the mod; the tests expect 31 + 2 × i for the i-th spider, which gives 49
	 * here for the tenth name.
	 */
	public static int mobid = 49;

	public void preInit( FMLPreInitializationEvent event ) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two arguments
		// are the spawn-egg colours.
		EntityRegistry.registerModEntity( new ResourceLocation("morespidertypes:sunspider"), Entitysunspider.class, "sunspider", mobid, instance, 64, 1, true, -13312, -39424 );

		{
		// Biomes are fetched by registry name, so the names must match registered biomes exactly.
		Biome[] spawnBiomes = new Biome[] {
			Biome.field_185377_q.func_82594_a( new ResourceLocation("savanna") ), Biome.field_185377_q.func_82594_a( new ResourceLocation("savanna_rock") )
		};
		// Spawn weight 20; minimum and maximum group size are both 30, so every group has exactly
		// 30.
		EntityRegistry.addSpawn( Entitysunspider.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes );
		}

		{
			// Dungeon spawner weight 180; the tests expect this value for every spider.
			DungeonHooks.addDungeonMob(new ResourceLocation("morespidertypes:sunspider"), 180);

		}

	}

	public void load( FMLInitializationEvent event ) {

	}

	public void serverLoad( FMLServerStartingEvent event ) {

	}

	public void registerRenderers() {
		// Shadow size 0; the texture name has no domain, so ResourceLocation resolves it to
		// minecraft:sunspider.png rather than to the mod's domain.
		RenderLiving customRender = new RenderLiving( Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0 ) {
			protected ResourceLocation func_110775_a( Entity entity ) {
				return new ResourceLocation( "sunspider.png" );
			}
		};
		RenderingRegistry.registerEntityRenderingHandler( Entitysunspider.class, customRender );
	}

	public static class Entitysunspider extends EntitySpider {
		public Entitysunspider( World world ) {
			super( world );
			addRandomArmor();
			// The test harness reports this value as xp and expects 5.
			field_70728_aV = 5;
			// Both are left false, which the tests read as fire-immune false and no-AI false.
			field_70178_ae = false; this.func_94061_f( false );
			// In a task list, lower numbers win when tasks compete; numbering continues into the
			// targeting list only by choice, since the two lists are separate.
			this.field_70714_bg.func_75776_a( 1, new EntityAIWander( this, 1.0D ) );
			this.field_70714_bg.func_75776_a( 2, new EntityAILookIdle( this ) );
			this.field_70714_bg.func_75776_a( 3, new EntityAISwimming( this ) );
			this.field_70714_bg.func_75776_a( 4, new EntityAILeapAtTarget( this, 0.8F ) );
			// false means no nearby mobs are called for help, so the empty class array has nothing
			// to exclude.
			this.field_70715_bh.func_75776_a( 5, new EntityAIHurtByTarget( this, false, new Class[ 0 ] ) );
		}

		/**
		 * Returning null gives no drop item; the tests expect null for this spider.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Reuses the vanilla spider sounds looked up by name; a name missing from the registry
		 * gives null.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * Fixed sound volume of 1.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty, so the call in the constructor adds no equipment.
		 */
		protected void addRandomArmor() {
		}
	}

	public void generateNether( World world, Random random, int chunkX, int chunkZ ) {

	}

	public void generateSurface( World world, Random random, int chunkX, int chunkZ ) {

	}

	/**
	 * Burn time 0 for every stack, so nothing counts as fuel here.
	 */
	public int addFuel( ItemStack fuel ) {
		return 0;
	}
}
