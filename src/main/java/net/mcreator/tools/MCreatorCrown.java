/*
 * Builds a crown armour material and queues one helmet item made from it, which the client then
 * binds to its inventory model. The static fields are filled by Forge object-holder injection from
 * the tools registry names once items are registered, so they read null before that.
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

public class MCreatorCrown extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools:crownboots")
	public static final Item boots = null;

	public MCreatorCrown(tools instance) {
		super(instance);
		// Helmet durability is 11 × 100 = 1100 uses; the reduction array runs feet to head, so the
		// helmet gets 4 armour points; enchantability 20, no equip sound, toughness 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CROWN", "tools:********", 100, new int[] { 2, 5, 6, 4 }, 20,
				null, 0);
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crownhelmet").setRegistryName("crownhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tools:crownhelmet", "inventory"));
	}
}
