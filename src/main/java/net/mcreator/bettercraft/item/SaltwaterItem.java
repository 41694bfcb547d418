/*
 * Defines a bucket that holds the salt water fluid. Like other buckets it stacks to only 1, and it
 * has common rarity and appears in the materials tab.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModFluids;
import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltwaterItem extends BucketItem {
	public SaltwaterItem() {
		super(BettervanillaModFluids.SALTWATER, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BettervanillaModTabs.TAB_MATERIALS));
	}
}
