/*
 * Runs a placement procedure from a map of dependencies. It first checks that entity, x, y, z and
 * world are present. It then writes 27 blocks in three 3x3 layers directly beneath (x, y, z) and
 * one different block at y + 1. Finally it takes one MegaMine item from a player who is not in
 * creative mode. The caller supplies the map, nothing here keeps state between calls, and the
 * constructor does nothing beyond the base class.
 */
package net.mcreator.tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorMegaMinePlace extends tools.ModElement {

	public MCreatorMegaMinePlace(tools instance) {
		super(instance);
	}

	/**
	 * The map holds untyped values, so each key's type is checked only by the casts below; a wrong
	 * type surfaces as a ClassCastException after the null checks have passed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// These checks run before any cast or world write, so a missing key logs one line to
		// standard error and leaves the world unchanged; only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMegaMinePlace!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMegaMinePlace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMegaMinePlace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMegaMinePlace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMegaMinePlace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast from Object needs a boxed Integer; a Long or Double under x, y or z
		// throws here. Example: x = 10 places blocks in columns x = 9, 10 and 11.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// fill a 3x3x3 cube below the position, then place a block on top
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150335_W.func_176223_P(), 3);
		// Each layer writes the centre first, then the x + 1 column across z - 1 to z + 1, then
		// the x - 1 column, then the two remaining centre-column cells, nine in all.
		world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		// Second layer, with the same nine offsets at y - 2.
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		// Third layer at y - 3; with y = 64 the three layers sit at 63, 62 and 61.
		world.func_180501_a(new BlockPos(x, y - 3, z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z - 1), Blocks.field_150335_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z + 1), Blocks.field_150335_W.func_176223_P(), 3);
		// Level y itself is left untouched; this single block goes at y + 1 and uses a different
		// block state from the 27 below.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150456_au.func_176223_P(), 3);
		// consume one item from players not in creative mode
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && (entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorMegaMine.item, 1).func_77973_b(), -1, 1, null);
	}
}
