package net.mcreator.tools;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Obsidian armour set: one shared material and four pieces. The helmet runs MCreatorFireImmune
 * every armour tick, which makes a wearer of all four pieces fire resistant.
 */
public class MCreatorObsidianArmour extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:obsidianarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools:obsidianarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools:obsidianarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools:obsidianarmourboots")
	public static final Item boots = null;

	public MCreatorObsidianArmour(tools instance) {
		super(instance);
		// Reduction runs feet, legs, chest, head: boots 3, legs 6, chest 8, helmet 3. Durability 40
		// gives helmet 11×40 = 440 and chest 16×40 = 640 uses; enchantability 10, toughness 2.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper
				.addArmorMaterial("OBSIDIANARMOUR", "tools:obsidianarmour", 40, new int[] { 3, 6, 8, 3 }, 10, null, 2F);
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFireImmune.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmourhelmet").setRegistryName("obsidianarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmourbody").setRegistryName("obsidianarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmourlegs").setRegistryName("obsidianarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmourboots").setRegistryName("obsidianarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tools:obsidianarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tools:obsidianarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tools:obsidianarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tools:obsidianarmourboots", "inventory"));
	}
}
