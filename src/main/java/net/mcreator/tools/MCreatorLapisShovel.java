/*
 * Defines a shovel with its own tool material and registers its inventory model on the client. The
 * model step reads the item from the object holder field, which Forge populates after
 * registration.
 */
package net.mcreator.tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLapisShovel extends tools.ModElement {

	@GameRegistry.ObjectHolder("tools:lapisshovel")
	public static final Item item = null;

	public MCreatorLapisShovel(tools instance) {
		super(instance);
		// The material is made inside the supplier, so it is created whenever the supplier runs:
		// harvest level 1, 400 uses, efficiency 7, damage 1, enchantability 40.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 1, 400, 7f, 1f, 40)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The class key is "shovel", and only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item stays null until Forge injects it after item registration, so this client-only
		// step must come after items register.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:lapisshovel", "inventory"));
	}
}
