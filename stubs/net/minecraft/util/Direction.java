// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
