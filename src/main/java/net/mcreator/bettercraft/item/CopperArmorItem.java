/*
 * Builds a four-piece copper armour set on one abstract base. The base constructor passes
 * ArmorItem a new anonymous ArmorMaterial, the chosen slot and the properties. Each nested class
 * fixes a slot and the materials tab and returns a texture path. The material's values are
 * hard-coded, so every piece builds its own identical material.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The switch uses this method's own slot argument, not the constructor's. Boots
				// give 13 × 12 = 156, leggings 180, chestplate 192 and helmet 132; any other slot
				// falls to default and gives 0 × 12 = 0.
				return switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					case HEAD -> 11;
					default -> 0;
				} * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Over the four pieces these add up to 2 + 4 + 5 + 2 = 13; slots that are not
				// armour slots give 0.
				return switch (slot) {
					case FEET -> 2;
					case LEGS -> 4;
					case CHEST -> 5;
					case HEAD -> 2;
					default -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this reads the
				// vanilla iron equip sound from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no stacks, unlike DarknesscrownarmorItem, which passes its darkium
				// ingot here.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "copper_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettervanilla:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettervanilla:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 image; the helmet, chestplate and boots share
			// layer 1, so both images must exist.
			return "bettervanilla:textures/models/armor/copper__layer_2.png";
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettervanilla:textures/models/armor/copper__layer_1.png";
		}
	}
}
