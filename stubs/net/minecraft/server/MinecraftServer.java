// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/**
 * Only holds a player list here, whereas Minecraft's server is abstract and runs the game.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
