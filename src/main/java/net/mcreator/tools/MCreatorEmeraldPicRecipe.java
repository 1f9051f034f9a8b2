/*
 * Constructor-only element that forwards instance to the base class.
 */
package net.mcreator.tools;

public class MCreatorEmeraldPicRecipe extends tools.ModElement {
	public MCreatorEmeraldPicRecipe(tools instance) {
		super(instance);

	}
}
