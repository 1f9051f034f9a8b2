/*
 * Procedure that takes an entity from the dependencies map and gives any living entity a short
 * potion effect. It then checks the four armour slots and adds a second effect when all four hold
 * the obsidian armour pieces. Each slot is read by a one-method anonymous object that copies the
 * worn stack and sets the copy's count to 1 before its item is compared.
 */
package net.mcreator.tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorFireImmune extends tools.ModElement {
	public MCreatorFireImmune(tools instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key and a null value both stop the procedure after an error line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireImmune!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Applied on every call: 20 ticks, amplifier 0, not ambient, no particles.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, false, false));
		}
		// The && chain stops at the first slot that does not match, so later slots are not read.
		if (((new Object() {
			ItemStack stack() {
				// Armour slot 0 is boots up to 3 for helmet; a non-player gets the empty stack in
				// every slot.
				ItemStack stack = ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorObsidianArmour.boots, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorObsidianArmour.legs, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorObsidianArmour.body, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorObsidianArmour.helmet, 1)).func_77973_b())) {
			// Only with the full set: 2 ticks at amplifier 1, not ambient, no particles.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 1, false, false));
			}
		}
	}
}
