// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Adds the effect, or replaces the one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	/** Counts every effect down one tick and ends those that reach zero. */
	protected void func_70679_bo() {
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
