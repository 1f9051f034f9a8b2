/*
 * Defines a hoe with its own tool material and registers its inventory model on the client. The
 * model step reads the item back from the object holder field, which Forge fills only after
 * registration.
 */
package net.mcreator.tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLapisHoe extends tools.ModElement {

	@GameRegistry.ObjectHolder("tools:lapishoe")
	public static final Item item = null;

	public MCreatorLapisHoe(tools instance) {
		super(instance);
		// The material is created each time the supplier runs, not at construction: harvest level
		// 1, 500 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 1, 500, 4f, 5f, 2)) {
			// Reports the single tool class "hoe"; the map value 1 is dropped, because only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapishoe").setRegistryName("lapishoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:lapishoe", "inventory"));
	}
}
