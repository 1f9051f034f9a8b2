/*
 * No behaviour of its own; the constructor just calls super.
 */
package net.mcreator.tools;

public class MCreatorGlassesRecipe extends tools.ModElement {
	public MCreatorGlassesRecipe(tools instance) {
		super(instance);

	}
}
