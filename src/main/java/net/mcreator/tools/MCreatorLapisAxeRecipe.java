/*
 * A mod element that only hands the instance to its base constructor.
 */
package net.mcreator.tools;

public class MCreatorLapisAxeRecipe extends tools.ModElement {

	public MCreatorLapisAxeRecipe(tools instance) {
		super(instance);
	}

}
