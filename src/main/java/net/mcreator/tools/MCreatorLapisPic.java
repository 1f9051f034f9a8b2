/*
 * Defines a pickaxe with its own tool material and registers its inventory model on the client.
 * The model step uses the object holder field, which Forge injects once the item is registered.
 */
package net.mcreator.tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLapisPic extends tools.ModElement {

	@GameRegistry.ObjectHolder("tools:lapispic")
	public static final Item item = null;

	public MCreatorLapisPic(tools instance) {
		super(instance);
		// The supplier builds a fresh material each time it runs: harvest level 1, 700 uses,
		// efficiency 6, damage 3, enchantability 40.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISPIC", 1, 700, 6f, 3f, 40)) {
			// Reports only the "pickaxe" tool class; the value 1 in the map is discarded when the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapispic").setRegistryName("lapispic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:lapispic", "inventory"));
	}
}
