// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("minecraft:slowness");
	public static final Potion field_76426_n = new Potion("minecraft:fire_resistance");
	public static final Potion field_76439_r = new Potion("minecraft:night_vision");
}
