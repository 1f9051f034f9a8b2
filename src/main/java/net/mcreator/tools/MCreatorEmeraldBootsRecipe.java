/*
 * Constructor only forwards instance to the base; the class adds nothing.
 */
package net.mcreator.tools;

public class MCreatorEmeraldBootsRecipe extends tools.ModElement {
	public MCreatorEmeraldBootsRecipe(tools instance) {
		super(instance);

	}
}
