// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraftforge.fml.relauncher;

/**
 * Has no runtime retention and strips nothing, unlike Forge, which removes marked members on the
 * other side.
 */
public @interface SideOnly {
	Side value();
}
