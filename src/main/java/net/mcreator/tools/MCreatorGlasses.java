/*
 * Builds a glasses armour material, queues one helmet item of it in the tools tab, and on the
 * client binds the object-holder-injected helmet field to that item's inventory model.
 */
package net.mcreator.tools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlasses extends tools.ModElement {

	@GameRegistry.ObjectHolder("tools:glasseshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools:glassesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools:glasseslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools:glassesboots")
	public static final Item boots = null;

	public MCreatorGlasses(tools instance) {
		super(instance);
		// Helmet durability is 11 × 25 = 275 uses; the reduction array runs feet to head, so its
		// last entry gives the helmet 0 armour points; enchantability 0, no equip sound, toughness
		// 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("GLASSES", "tools:**********", 25, new int[] { 2, 5, 6, 0 },
				0, null, 0);
		// Renderer index 0 for the head slot; translation key and registry name are both
		// glasseshelmet.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("glasseshelmet").setRegistryName("glasseshelmet").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tools:glasseshelmet", "inventory"));
	}
}
