// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	private final List<EntityPlayer> players = new ArrayList<>();

	public List<EntityPlayer> func_181057_v() {
		return players;
	}

	/** Prints the message on the server's console and sends it to every player. */
	public void func_148539_a(TextComponentString message) {
		// Writes to standard output rather than Minecraft's log, and sends no chat packets.
		System.out.println("[Server] " + message.func_150260_c());
		for (EntityPlayer player : players)
			player.func_145747_a(message);
	}
}
