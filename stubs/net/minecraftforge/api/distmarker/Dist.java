// Stand-in for Forge 1.14.4, holding only what herbs_mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
