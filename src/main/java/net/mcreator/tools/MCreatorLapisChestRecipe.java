/*
 * A mod element that only passes the instance up to its base class.
 */
package net.mcreator.tools;

public class MCreatorLapisChestRecipe extends tools.ModElement {

	public MCreatorLapisChestRecipe(tools instance) {
		super(instance);
	}

}
