// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
