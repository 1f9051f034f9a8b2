package net.mcreator.tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorNightVision extends tools.ModElement {
	public MCreatorNightVision(tools instance) {
		super(instance);
	}

	/**
	 * Requires the "entity" key. If it is missing or null, the method logs to stderr and applies
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightVision!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks, amplifier 0, not ambient, no particles. Renewed every tick, it never reaches the
		// last 10 seconds (200 ticks), in which night vision flickers.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, false, false));
		}
	}
}
