/*
 * A mod element whose only code forwards the instance to its base constructor.
 */
package net.mcreator.tools;

public class MCreatorLapisShovelRecipe extends tools.ModElement {

	public MCreatorLapisShovelRecipe(tools instance) {
		super(instance);
	}

}
