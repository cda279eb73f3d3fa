/*
 * Base proxy whose registerRenderers is empty; the client subclass overrides it to install
 * renderers.
 */
package mod.mcreator;

public class CommonProxymorespidertypes {
	public void registerRenderers(morespidertypes instance) {

	}
}
