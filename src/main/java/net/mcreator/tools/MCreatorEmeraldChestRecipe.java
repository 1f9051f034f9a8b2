/*
 * Element with no members beyond a constructor that calls super.
 */
package net.mcreator.tools;

public class MCreatorEmeraldChestRecipe extends tools.ModElement {
	public MCreatorEmeraldChestRecipe(tools instance) {
		super(instance);

	}
}
