/*
 * Empty element; its constructor just calls the base with instance.
 */
package net.mcreator.tools;

public class MCreatorEmeraldHoeRecipe extends tools.ModElement {
	public MCreatorEmeraldHoeRecipe(tools instance) {
		super(instance);

	}
}
