package mod.mcreator;

public class ClientProxymorespidertypes extends CommonProxymorespidertypes {
	@Override
	public void registerRenderers(morespidertypes instance) {
		( instance.mcreator_0 ).registerRenderers();
	 	( instance.mcreator_1 ).registerRenderers();
	 	( instance.mcreator_2 ).registerRenderers();
	 	( instance.mcreator_3 ).registerRenderers();
	 	( instance.mcreator_4 ).registerRenderers();
	 	( instance.mcreator_5 ).registerRenderers();
	 	( instance.mcreator_6 ).registerRenderers();
	 	( instance.mcreator_7 ).registerRenderers();
	 	( instance.mcreator_8 ).registerRenderers();
	 	( instance.mcreator_9 ).registerRenderers();
	 	( instance.mcreator_10 ).registerRenderers();
	 	( instance.mcreator_11 ).registerRenderers();
	 	( instance.mcreator_12 ).registerRenderers();
	 	( instance.mcreator_13 ).registerRenderers();
	 	( instance.mcreator_14 ).registerRenderers();
	 }
}
