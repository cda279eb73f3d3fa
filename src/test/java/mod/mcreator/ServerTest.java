package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void loadsWithTheCommonProxyAndNoRenderer() throws Exception {
		String out = Loader.load( "mod.mcreator.morespidertypes", Side.SERVER );
		assertEquals( CommonProxymorespidertypes.class, morespidertypes.proxy.getClass() );
		assertTrue( out.startsWith( "morespidertypes 1.0.0 on SERVER, OBJ domains []" ) );
		assertEquals( 16, out.split( " dungeon 180\n" ).length );
		assertFalse( out.contains( "renderer" ) );
	}
}
