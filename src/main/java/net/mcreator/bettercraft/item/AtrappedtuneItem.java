/*
 * Defines a rare music disc item that plays the bettervanilla:a_trapped_tune sound event and sits
 * in the mod's materials tab.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AtrappedtuneItem extends RecordItem {
	public AtrappedtuneItem() {
		// The sound is fetched through a supplier, so the registry lookup is put off until the
		// sound is needed.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettervanilla:a_trapped_tune")),
				new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41487_(1).m_41497_(Rarity.RARE), 126);
	}
}
