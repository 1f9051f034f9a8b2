/*
 * Empty element whose constructor calls the base with instance.
 */
package net.mcreator.tools;

public class MCreatorEmeraldSwordRecipe extends tools.ModElement {
	public MCreatorEmeraldSwordRecipe(tools instance) {
		super(instance);

	}
}
