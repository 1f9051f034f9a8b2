/*
 * Empty mod element; the constructor only hands instance to its base.
 */
package net.mcreator.tools;

public class MCreatorCrownRecipe extends tools.ModElement {
	public MCreatorCrownRecipe(tools instance) {
		super(instance);

	}
}
