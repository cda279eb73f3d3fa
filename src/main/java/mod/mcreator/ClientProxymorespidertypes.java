/*
 * Client proxy that, when asked to register renderers, forwards the call to each of fifteen
 * spider-type objects held on the morespidertypes instance, so each one installs its own render
 * handler.
 */
package mod.mcreator;

public class ClientProxymorespidertypes extends CommonProxymorespidertypes {
	/**
	 * Runs the calls in a fixed order; every field must already be set, since a null one throws
	 * and stops the calls after it.
	 */
	@Override
	public void registerRenderers(morespidertypes instance) {
		( instance.bedrockspider ).registerRenderers();
	 	( instance.cookiespider ).registerRenderers();
	 	( instance.darknessspider ).registerRenderers();
	 	( instance.desertspider ).registerRenderers();
	 	( instance.pigspider ).registerRenderers();
	 	( instance.enderspider ).registerRenderers();
	 	( instance.forestspider ).registerRenderers();
	 	( instance.frostspider ).registerRenderers();
	 	( instance.rainspider ).registerRenderers();
	 	( instance.sunspider ).registerRenderers();
	 	( instance.thunderspider ).registerRenderers();
	 	( instance.spitterspider ).registerRenderers();
	 	( instance.skyspider ).registerRenderers();
	 	( instance.swampspider ).registerRenderers();
	 	( instance.spiderhunter ).registerRenderers();
	 }
}
