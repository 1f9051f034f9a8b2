/*
 * Only a constructor that hands instance to the base class.
 */
package net.mcreator.tools;

public class MCreatorEmeraldHelmRecipe extends tools.ModElement {
	public MCreatorEmeraldHelmRecipe(tools instance) {
		super(instance);

	}
}
