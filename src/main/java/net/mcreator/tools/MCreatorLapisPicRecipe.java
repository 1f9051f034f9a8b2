/*
 * A mod element that only passes the instance up to its base class.
 */
package net.mcreator.tools;

public class MCreatorLapisPicRecipe extends tools.ModElement {

	public MCreatorLapisPicRecipe(tools instance) {
		super(instance);
	}

}
