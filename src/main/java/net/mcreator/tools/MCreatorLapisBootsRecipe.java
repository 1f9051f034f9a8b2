/*
 * A mod element whose constructor does nothing beyond calling the base class.
 */
package net.mcreator.tools;

public class MCreatorLapisBootsRecipe extends tools.ModElement {

	public MCreatorLapisBootsRecipe(tools instance) {
		super(instance);
	}

}
