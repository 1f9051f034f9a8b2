/*
 * A mod element whose only code forwards the instance to its base constructor.
 */
package net.mcreator.tools;

public class MCreatorNightVisionGogglesRecipe extends tools.ModElement {

	public MCreatorNightVisionGogglesRecipe(tools instance) {
		super(instance);
	}

}
