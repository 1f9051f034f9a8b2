/*
 * A mod element that only passes the instance up to its base class.
 */
package net.mcreator.tools;

public class MCreatorMineRecipe extends tools.ModElement {

	public MCreatorMineRecipe(tools instance) {
		super(instance);
	}

}
