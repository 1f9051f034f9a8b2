/*
 * A mod element whose constructor does nothing beyond calling the base class.
 */
package net.mcreator.tools;

public class MCreatorLapisLegRecipe extends tools.ModElement {

	public MCreatorLapisLegRecipe(tools instance) {
		super(instance);
	}

}
