// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
