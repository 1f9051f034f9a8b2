// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Built from a name here, unlike Minecraft's potion, which takes a harmful flag and a colour.
	 */
	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
