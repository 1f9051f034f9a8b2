package net.mcreator.tools;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creation item, icon of its own tab. Right-clicked in the air, it runs
 * MCreatorCreationTabRightClickedInAir.
 */
public class MCreatorCreation extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:creation")
	public static final Item item = null;

	public MCreatorCreation(tools instance) {
		super(instance);
		instance.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				MCreatorCreationTabRightClickedInAir.executeProcedure(new HashMap<>());
				return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}
		}.func_77655_b("creation").setRegistryName("creation").func_77637_a(MCreatorCreationTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:creation", "inventory"));
	}
}
