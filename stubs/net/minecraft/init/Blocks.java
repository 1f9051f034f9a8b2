// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_150335_W = new Block("minecraft:tnt");
	public static final Block field_150456_au = new Block("minecraft:stone_pressure_plate");
}
