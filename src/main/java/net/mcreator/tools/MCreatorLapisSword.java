/*
 * Defines a sword with its own tool material and registers its inventory model on the client. The
 * model step reads the object holder field, which Forge fills once the item is registered.
 */
package net.mcreator.tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLapisSword extends tools.ModElement {

	@GameRegistry.ObjectHolder("tools:lapissword")
	public static final Item item = null;

	public MCreatorLapisSword(tools instance) {
		super(instance);
		// The material is built inside the supplier each time it runs: harvest level 1, 600 uses,
		// efficiency 4, damage 2, enchantability 40.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISSWORD", 1, 600, 4f, 2f, 40)) {
			// Reports only the "sword" tool class; the map value 1 never leaves this method,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapissword").setRegistryName("lapissword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:lapissword", "inventory"));
	}
}
