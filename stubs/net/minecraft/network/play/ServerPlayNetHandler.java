// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	/** Each packet sent, in order: the stand-in has no client to send it to. */
	public final List<IPacket> packets = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		packets.add(packet);
	}
}
