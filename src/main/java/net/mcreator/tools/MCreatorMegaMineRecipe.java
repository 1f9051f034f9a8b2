/*
 * A mod element whose constructor does nothing beyond calling the base class.
 */
package net.mcreator.tools;

public class MCreatorMegaMineRecipe extends tools.ModElement {

	public MCreatorMegaMineRecipe(tools instance) {
		super(instance);
	}

}
