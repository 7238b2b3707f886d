// Stand-in for Forge 1.14.4, holding only what herbs_mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The id of the mod being loaded, minecraft outside it.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}
