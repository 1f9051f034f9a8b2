/*
 * Only a constructor; it passes instance straight to the base.
 */
package net.mcreator.tools;

public class MCreatorEmeraldShovelRecipe extends tools.ModElement {
	public MCreatorEmeraldShovelRecipe(tools instance) {
		super(instance);

	}
}
