// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** Armour slots: 0 feet, 1 legs, 2 chest, 3 head. */
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}

	/** Moves the stack into the inventory: first onto stacks of its item, then into empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				int room = stack.func_77976_d() - slot.func_190916_E();
				if (pass == 1 && slot.func_190926_b())
					field_70462_a[i] = stack.func_77979_a(room);
				else if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					slot.func_190917_f(stack.func_77979_a(room).func_190916_E());
			}
		return stack.func_190926_b();
	}

	/** Removes up to removeCount stacked items of the item (any item if null); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { field_70462_a, field_70460_b })
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item)) {
					int count = Math.min(stack.func_190916_E(), removeCount - removed);
					stack.func_190918_g(count);
					removed += count;
				}
		return removed;
	}
}
