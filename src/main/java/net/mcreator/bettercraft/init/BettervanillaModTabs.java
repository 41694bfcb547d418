package net.mcreator.bettercraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Both tabs are built when this class loads, since BettervanillaModItems reads them while it
 * initialises. The icons are made only when first shown.
 */
public class BettervanillaModTabs {
	public static final CreativeModeTab TAB_BUILDINGBLOCKS = new CreativeModeTab("tabbuildingblocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BettervanillaModItems.CUTBRICKS.get());
		}
	};
	public static final CreativeModeTab TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BettervanillaModItems.SILVER_INGOT.get());
		}
	};
}
