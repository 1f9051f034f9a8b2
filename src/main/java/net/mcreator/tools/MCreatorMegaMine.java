package net.mcreator.tools;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mega mine item. Used on a block, it runs MCreatorMegaMinePlace at that block.
 */
public class MCreatorMegaMine extends tools.ModElement {
	@GameRegistry.ObjectHolder("tools:megamine")
	public static final Item item = null;

	public MCreatorMegaMine(tools instance) {
		super(instance);
		instance.items.add(() -> new Item() {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
					float hitX, float hitY, float hitZ) {
				// The procedure unboxes x, y and z, so they go in as Integers.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorMegaMinePlace.executeProcedure(dependencies);
				return EnumActionResult.SUCCESS;
			}
		}.func_77655_b("megamine").setRegistryName("megamine").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tools:megamine", "inventory"));
	}
}
