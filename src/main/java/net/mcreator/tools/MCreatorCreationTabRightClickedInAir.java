/*
 * Procedure that sends one fixed attribution message through the running server's player list; the
 * dependencies map is never read.
 */
package net.mcreator.tools;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorCreationTabRightClickedInAir extends tools.ModElement {
	public MCreatorCreationTabRightClickedInAir(tools instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When no server is running, the instance is null and the message is skipped.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(
					"This Project was created by samplemaker on twitch, please do not pass it off as your own project on any site"));
	}
}
