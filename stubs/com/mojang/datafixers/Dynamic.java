// Stand-in for Mojang's DataFixerUpper, holding only what herbs_mod calls: the type of a saved config.
package com.mojang.datafixers;

public class Dynamic<T> {
}
