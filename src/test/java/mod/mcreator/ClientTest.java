package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	static final String[] NAMES = ( "bedrockspider cookiespider darknessspider desertspider pigspider enderspider forestspider frostspider rainspider sunspider"
			+ " thunderspider spitterspider skyspider swampspider spiderhunter" ).split( " " );
	static final String[] DROPS = "bedrock cookie null null porkchop ender_pearl null null null null null null null null diamond".split( " " );
	static final int[] BIOMES = { 41, 41, 1, 1, 41, 1, 4, 6, 3, 2, 41, 41, 3, 1, 41 };
	static String[] spiders;

	@BeforeClass
	public static void load() throws Exception {
		spiders = Loader.load( "mod.mcreator.morespidertypes", Side.CLIENT ).split( "\nmorespidertypes:" );
	}

	@Test
	public void loadsWithTheClientProxy() {
		assertNotNull( morespidertypes.instance );
		assertEquals( ClientProxymorespidertypes.class, morespidertypes.proxy.getClass() );
		assertTrue( spiders[ 0 ].startsWith( "morespidertypes 1.0.0 on CLIENT, OBJ domains [morespidertypes]" ) );
	}

	@Test
	public void registersFifteenSpidersByNameAndId() {
		assertEquals( 16, spiders.length );
		for ( int i = 0; i < 15; i++ )
			assertTrue( spiders[ i + 1 ], spiders[ i + 1 ].startsWith( NAMES[ i ] + " " + NAMES[ i ] + " id " + ( 31 + 2 * i ) + " tracking 64 1 true eggs " ) );
	}

	@Test
	public void spawnsInItsBiomes() {
		for ( int i = 0; i < 15; i++ )
			assertEquals( NAMES[ i ], BIOMES[ i ], spiders[ i + 1 ].split( i < 14 ? " MONSTER 20 30 30," : " MONSTER 20 20 30," ).length - 1 );
	}

	@Test
	public void isADungeonMob() {
		for ( int i = 0; i < 15; i++ )
			assertTrue( NAMES[ i ], spiders[ i + 1 ].contains( " dungeon 180\n" ) );
	}

	@Test
	public void rendersWithItsTextureFound() {
		for ( int i = 0; i < 15; i++ )
			assertTrue( spiders[ i + 1 ], spiders[ i + 1 ].contains( ( i < 14 ? "RenderLiving ModelSpider []" : "RenderBiped ModelBiped [LayerHeldItem, LayerBipedArmor]" )
					+ " texture minecraft:" + NAMES[ i ] + ".png found" ) );
	}

	@Test
	public void spawnedHasItsTasks() {
		for ( int i = 0; i < 15; i++ )
			assertTrue( spiders[ i + 1 ], spiders[ i + 1 ].contains( " tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[]" )
					&& spiders[ i + 1 ].contains( i == 7 || i > 12 ? "4 EntityAIHurtByTarget" : "4 EntityAILeapAtTarget[0.8]] targets [5 EntityAIHurtByTarget" )
					&& spiders[ i + 1 ].contains( " xp 5 fire-immune false no-AI false" ) );
		assertTrue( spiders[ 15 ].contains( "6 EntityAIAttackMelee[1.2, false]] targets [4 EntityAIHurtByTarget[false, []], 5 EntityAINearestAttackableTarget[class net.minecraft.entity.monster.EntitySpider" ) );
	}

	@Test
	public void dropsItsItem() {
		for ( int i = 0; i < 15; i++ )
			assertTrue( spiders[ i + 1 ], spiders[ i + 1 ].contains( "\n drop " + DROPS[ i ] + " sounds" ) );
	}

	@Test
	public void soundsResolve() {
		for ( int i = 0; i < 15; i++ )
			assertTrue( spiders[ i + 1 ], spiders[ i + 1 ].contains( " sounds entity.X.ambient entity.X.hurt entity.X.death volume 1.0 ".replace( "X", i < 14 ? "spider" : "villager" ) ) );
	}

	@Test
	public void swampSpiderAndHunterSetTheirAttributes() {
		assertTrue( spiders[ 14 ].contains( "{generic.maxHealth=20.0, generic.movementSpeed=2.0, generic.attackDamage=3.0}" ) );
		assertTrue( spiders[ 15 ].contains( "{generic.maxHealth=20.0, generic.movementSpeed=0.3, generic.attackDamage=3.0}" ) );
	}

	@Test
	public void hooksAnswer() {
		assertTrue( spiders[ 15 ].endsWith( "\nburns: bedrock 0, diamond 0\ngenerator of weight 5 ran in dimension -1\ngenerator of weight 5 ran in dimension 0"
				+ "\ngenerator of weight 5 ran in dimension 1\nGUI 0: null\n" ) );
	}
}
