/*
 * Defines a head-slot armour item and registers its inventory model on the client. While the item
 * is worn, it runs MCreatorNightVision.executeProcedure on every armour tick. The constructor
 * creates the material once, and the supplier queued on instance.items captures it, so the item
 * itself is built later, when that list is consumed. Model registration reads the helmet field,
 * which Forge's object holder injection fills after the item is registered.
 */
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

public class MCreatorNightVisionGoggles extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:nightvisiongoggleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tools:nightvisiongogglesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tools:nightvisiongoggleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tools:nightvisiongogglesboots")
	public static final Item boots = null;

	public MCreatorNightVisionGoggles(tools instance) {
		super(instance);

		// Durability factor 50; reductions {2, 5, 6, 1}, indexed feet to head, so this helmet
		// gives 1; enchantability 1; toughness 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper
				.addArmorMaterial("NIGHTVISIONGOGGLES", "tools:************", 50, new int[] { 2, 5, 6, 1 }, 1, null, 0F);
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first. A fresh map holding only the wearing player
				// under "entity" then goes to the procedure on each tick.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNightVision.executeProcedure(dependencies);
			}
		}.func_77655_b("nightvisiongoggleshelmet").setRegistryName("nightvisiongoggleshelmet")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tools:nightvisiongoggleshelmet", "inventory"));
	}
}
