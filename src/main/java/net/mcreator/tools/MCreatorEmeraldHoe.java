/*
 * Queues one emerald hoe in the tools tab. Its material is created inside the supplier, so the
 * material exists only once the item is built, and the client binds the item to its inventory
 * model through the injected item field.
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

public class MCreatorEmeraldHoe extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:emeraldhoe")
	public static final Item item = null;
	public MCreatorEmeraldHoe(tools instance) {
		super(instance);
		// Material values: harvest level 1, 3000 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 3000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key hoe is returned, whatever the stack; the stored 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only. The item field must already hold the injected item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:emeraldhoe", "inventory"));
	}
}
