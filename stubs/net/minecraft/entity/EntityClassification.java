// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
