/*
 * A mod element whose only code forwards the instance to its base constructor.
 */
package net.mcreator.tools;

public class MCreatorLapisHelmRecipe extends tools.ModElement {

	public MCreatorLapisHelmRecipe(tools instance) {
		super(instance);
	}

}
