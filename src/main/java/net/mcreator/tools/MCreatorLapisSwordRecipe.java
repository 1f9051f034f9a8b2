/*
 * A mod element that only hands the instance to its base constructor.
 */
package net.mcreator.tools;

public class MCreatorLapisSwordRecipe extends tools.ModElement {

	public MCreatorLapisSwordRecipe(tools instance) {
		super(instance);
	}

}
