/*
 * No behaviour here beyond passing instance to the base constructor.
 */
package net.mcreator.tools;

public class MCreatorEmeraldLegRecipe extends tools.ModElement {
	public MCreatorEmeraldLegRecipe(tools instance) {
		super(instance);

	}
}
