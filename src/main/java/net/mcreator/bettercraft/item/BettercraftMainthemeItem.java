/*
 * A music disc item in the materials tab, with properties passing 1 and Rarity.RARE. Its sound is
 * looked up by the id bettervanilla:bettercrafttheme inside a supplier, not fetched when the item
 * is built.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BettercraftMainthemeItem extends RecordItem {
	public BettercraftMainthemeItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettervanilla:bettercrafttheme")),
				new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
