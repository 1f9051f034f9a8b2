/*
 * A mod element that only hands the instance to its base constructor.
 */
package net.mcreator.tools;

public class MCreatorLapisHoeRecipe extends tools.ModElement {

	public MCreatorLapisHoeRecipe(tools instance) {
		super(instance);
	}

}
