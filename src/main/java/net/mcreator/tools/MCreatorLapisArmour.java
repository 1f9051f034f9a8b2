/*
 * Defines four armour pieces that share one armour material, and registers their inventory models
 * on the client. The constructor creates the material once, then queues one supplier per slot on
 * instance.items. Each ItemArmor is therefore built when that list is consumed, not here. The
 * static fields start out null. Forge's object holder injection fills them after the items are
 * registered under the matching names, and registerModels reads them, so it must run after
 * registration.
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

public class MCreatorLapisArmour extends tools.ModElement {
	/**
	 * The field is final and null in source, but Forge sets it reflectively to the registered item
	 * of this name; the other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("tools:lapisarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools:lapisarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools:lapisarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools:lapisarmourboots")
	public static final Item boots = null;

	public MCreatorLapisArmour(tools instance) {
		super(instance);

		// In Forge's argument order: durability factor 25; per-slot reductions {2, 5, 6, 2},
		// indexed feet, legs, chest, head (boots 2, leggings 5, chestplate 6, helmet 2);
		// enchantability 40; a null equip sound; toughness 0.1.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper
				.addArmorMaterial("LAPISARMOUR", "tools:****", 25, new int[] { 2, 5, 6, 2 }, 40, null, 0.1F);
		// All four lambdas capture the same armourMaterial, so a change to it affects every piece;
		// the 0 is the render index.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapisarmourhelmet").setRegistryName("lapisarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapisarmourbody").setRegistryName("lapisarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapisarmourlegs").setRegistryName("lapisarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapisarmourboots").setRegistryName("lapisarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools:lapisarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools:lapisarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools:lapisarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools:lapisarmourboots", "inventory"));
	}
}
