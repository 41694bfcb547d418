/*
 * Defines darkness crown armour on an abstract base that gives ArmorItem a new anonymous
 * ArmorMaterial for each piece, with the darkium ingot as its ingredient. The file defines one
 * piece, Helmet. Through initializeClient it swaps in a client model, so the helmet draws only the
 * Head part of Modeldarknesscrown_armor, and it returns its own texture path.
 */
package net.mcreator.bettercraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bettercraft.client.model.Modeldarknesscrown_armor;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarknesscrownarmorItem extends ArmorItem {
	public DarknesscrownarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base numbers as the copper set, but multiplied by 25: boots 325, leggings
				// 375, chestplate 400, helmet 275; any other slot gives 0.
				return switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					case HEAD -> 11;
					default -> 0;
				} * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These add up to 2 + 5 + 6 + 3 = 16 over the four slots, against 13 for copper.
				return switch (slot) {
					case FEET -> 2;
					case LEGS -> 5;
					case CHEST -> 6;
					case HEAD -> 3;
					default -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs each time this method is called, so the item registry must already be
				// filled by then.
				return Ingredient.m_43927_(new ItemStack(BettervanillaModItems.DARKIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "darknesscrownarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarknesscrownarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is built from the part tree at LAYER_LOCATION on every call;
					// nothing is cached between calls.
					Modeldarknesscrown_armor model = new Modeldarknesscrown_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldarknesscrown_armor.LAYER_LOCATION));
					// HumanoidModel looks its parts up by these seven names, so each one is
					// supplied. All but head are empty ModelParts, so only the crown's Head part
					// is drawn. Map.of throws on a repeated key.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettervanilla:textures/entities/darknesscrown_armor.png";
		}
	}
}
