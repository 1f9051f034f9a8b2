// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
