/*
 * Queues one emerald shovel in the tools tab and makes its material inside the supplier when the
 * item is built. On the client it binds the injected item field to the shovel's inventory model,
 * so model registration depends on injection having run.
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

public class MCreatorEmeraldShovel extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:emeraldshovel")
	public static final Item item = null;
	public MCreatorEmeraldShovel(tools instance) {
		super(instance);
		// Harvest level 1, 3000 uses, efficiency 9, damage 1, enchantability 9; getToolClasses
		// reports shovel for every stack.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 3000, 9f, 1f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value put for "shovel" never reaches the
				// caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
		// Uses meta 0 and the inventory variant of tools:emeraldshovel.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:emeraldshovel", "inventory"));
	}
}
