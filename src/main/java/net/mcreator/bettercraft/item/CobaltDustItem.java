/*
 * A material item with no behaviour of its own, in the materials tab, with 64 and common rarity
 * set on its properties.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltDustItem extends Item {
	public CobaltDustItem() {
		super(new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
