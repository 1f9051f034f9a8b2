/*
 * Queues one emerald sword in the combat tab, creating its material inside the supplier, and on
 * the client maps the injected item to its inventory model.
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

public class MCreatorEmeraldSword extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:emeraldsword")
	public static final Item item = null;
	public MCreatorEmeraldSword(tools instance) {
		super(instance);
		// Harvest level 1, 2000 uses, efficiency 4, damage 5, enchantability 2; the sword adds 3
		// to material damage, giving 3 + 5 = 8 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Tool classes are only sword; the stored value is dropped by keySet.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
    public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:emeraldsword", "inventory"));
	}
}
