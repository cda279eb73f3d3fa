/*
 * Checks the mod's registrations by running the stub Loader once on the client side and splitting
 * its report at each morespidertypes: prefix. After the split, spiders[i + 1] holds the text for
 * the i-th registered entity, and index 0 holds whatever comes before the first. NAMES has to
 * follow registration order, because every check pairs NAMES[i] with spiders[i + 1]. The last test
 * runs the loader again in a separate JVM as a server.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Scanner;
import java.util.function.IntFunction;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class morespidertypesTest {
	static final String[] NAMES = ( "bedrockspider cookiespider darknessspider desertspider pigspider enderspider forestspider frostspider rainspider sunspider"
			+ " thunderspider spitterspider skyspider swampspider spiderhunter" ).split( " " );
	static String[] spiders;

	@BeforeClass
	public static void load() throws Exception {
		spiders = Loader.load( "mod.mcreator.morespidertypes", Side.CLIENT ).split( "morespidertypes:" );
	}

	/**
	 * Fails with the spider's name when its section lacks the expected text.
	 */
	static void each( IntFunction<String> part ) {
		for ( int i = 0; i < NAMES.length; i++ )
			assertTrue( NAMES[ i ], spiders[ i + 1 ].contains( part.apply( i ) ) );
	}

	@Test
	public void registersEachSpider() {
		// For i = 9 this expects "sunspider sunspider id 49 tracking 64 1 true eggs", since the
		// split has already removed the domain prefix.
		each( i -> NAMES[ i ] + " " + NAMES[ i ] + " id " + ( 31 + 2 * i ) + " tracking 64 1 true eggs " );
	}

	@Test
	public void spawnsInItsBiomes() {
		// Expected spawn biome counts in NAMES order; 41 is every biome in the stub registry.
		int[] biomes = { 41, 41, 1, 1, 41, 1, 4, 6, 3, 2, 41, 41, 3, 1, 41 };
		for ( int i = 0; i < NAMES.length; i++ )
			assertEquals( NAMES[ i ], biomes[ i ], spiders[ i + 1 ].split( i < 14 ? "MONSTER 20 30 30," : "MONSTER 20 20 30," ).length - 1 );
	}

	@Test
	public void isADungeonMob() {
		each( i -> " dungeon 180\n" );
	}

	@Test
	public void rendersWithItsTextureFound() {
		assertTrue( OBJLoader.INSTANCE.domains.contains( "morespidertypes" ) );
		each( i -> ( i < 14 ? "RenderLiving" : "RenderBiped" ) + " texture minecraft:" + NAMES[ i ] + ".png found" );
	}

	@Test
	public void hasItsTasks() {
		each( i -> " tasks [1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming" );
		each( i -> " xp 5 fire-immune false no-AI false" );
		// Only section 15, the last spider, is checked for melee attack and a targeting list with
		// nearest-target tasks.
		assertTrue( spiders[ 15 ].contains( "AttackMelee] targets [4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget(EntitySpider)" ) );
	}

	@Test
	public void dropsItsItem() {
		String[] drops = "bedrock cookie null null porkchop ender_pearl null null null null null null null null diamond".split( " " );
		each( i -> ": " + drops[ i ] + " " );
	}

	@Test
	public void soundsResolve() {
		// The last spider uses villager sounds and the others spider sounds, all at volume 1.0.
		each( i -> " entity.X.ambient entity.X.hurt entity.X.death 1.0 ".replace( "X", i < 14 ? "spider" : "villager" ) );
	}

	@Test
	public void swampSpiderAndHunterSetTheirAttributes() {
		assertTrue( spiders[ 14 ].contains( "Speed=2.0, generic.maxHealth=20.0, generic.attackDamage=3.0}" ) );
		assertTrue( spiders[ 15 ].contains( "Speed=0.3, generic.maxHealth=20.0, generic.attackDamage=3.0}" ) );
	}

	@Test
	public void hooksAnswer() {
		// Fuel, world generator and GUI lines come after every entity, so they end the last
		// section.
		assertTrue( spiders[ 15 ].endsWith( "burn time: bedrock 0, diamond 0\nworld generator of weight 5 ran in dimensions -1 0 1\nGUI 0: null\n" ) );
	}

	@Test
	public void loadsOnEachSideWithItsProxy() throws Exception {
		assertTrue( morespidertypes.proxy instanceof ClientProxymorespidertypes );
		Process server = new ProcessBuilder( "java", "-cp", System.getProperty( "java.class.path" ), Loader.class.getName(), "mod.mcreator.morespidertypes", "server" ).start();
		// The start-of-input delimiter makes next return the whole output in one piece.
		String out = new Scanner( server.getInputStream() ).useDelimiter( "\\A" ).next();
		// Exit code 0, 16 pieces for 15 spiders and no renderer line show that the server side
		// loaded every entity without client rendering.
		assertTrue( server.waitFor() == 0 && out.split( " dungeon 180\n" ).length == 16 && !out.contains( "renderer" ) );
	}
}
