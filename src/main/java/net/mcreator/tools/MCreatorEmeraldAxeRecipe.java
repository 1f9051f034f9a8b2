/*
 * Placeholder element; the constructor only passes instance on to the base.
 */
package net.mcreator.tools;

public class MCreatorEmeraldAxeRecipe extends tools.ModElement {
	public MCreatorEmeraldAxeRecipe(tools instance) {
		super(instance);

	}
}
