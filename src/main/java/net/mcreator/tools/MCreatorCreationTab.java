package net.mcreator.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreationTab extends tools.ModElement {
	public MCreatorCreationTab(tools instance) {
		super(instance);
	}

	/**
	 * A single static tab, created when the class loads. Its icon is a one-item stack of
	 * MCreatorCreation.item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcreationtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCreation.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// The tab never shows a search bar.
			return false;
		}
	};
}
