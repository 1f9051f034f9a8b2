/*
 * Registers a full emerald armour set: one shared material, then four suppliers for helmet, chest,
 * legs and boots added to the mod's item list, and on the client an inventory model for each.
 * Items are built only when the supplier list is consumed, and the four static fields receive them
 * through Forge object-holder injection by registry name. registerModels reads those fields, so it
 * must run after injection.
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

public class MCreatorEmeraldArmour extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:emeraldarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools:emeraldarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools:emeraldarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools:emeraldarmourboots")
	public static final Item boots = null;

	public MCreatorEmeraldArmour(tools instance) {
		super(instance);
		// Per-piece durability is the slot base times 1000, e.g. helmet 11 × 1000 = 11000 and
		// chest 16 × 1000 = 16000; reading the array feet to head gives boots 5, legs 8, chest 9,
		// helmet 6 armour; enchantability 11, toughness 2.1.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("EMERALDARMOUR", "tools:**", 1000, new int[] { 5, 8, 9, 6 },
				11, null, 2.1f);
		// Every piece shares armourMaterial, captured by the lambdas, and goes in the combat tab.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmourhelmet").setRegistryName("emeraldarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmourbody").setRegistryName("emeraldarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmourlegs").setRegistryName("emeraldarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmourboots").setRegistryName("emeraldarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tools:emeraldarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tools:emeraldarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tools:emeraldarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tools:emeraldarmourboots", "inventory"));
	}
}
