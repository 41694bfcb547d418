/*
 * Registers a brewing recipe that turns an Items.f_42589_ stack plus an UNFINISHEDFLAMINGGEM into
 * a new Items.f_42589_ stack carrying the LIQUIDFLAMES potion. The static init handler listens on
 * the mod bus during common setup and queues the registration. The brewing registry then uses
 * isInput and isIngredient to accept slot contents and getOutput to make the result.
 */
package net.mcreator.bettercraft.recipes.brewing;

import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.mcreator.bettercraft.init.BettervanillaModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiquidflamesrecipeBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork runs the addRecipe call from Forge's queued setup work rather than directly
      // inside the event handler.
      event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LiquidflamesrecipeBrewingRecipe()));
   }

   public boolean isInput(ItemStack input) {
      return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
   }

   public boolean isIngredient(ItemStack ingredient) {
      return Ingredient.m_43927_(new ItemStack(BettervanillaModItems.UNFINISHEDFLAMINGGEM.get())).test(ingredient);
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Both stacks are checked again here, so mismatched inputs return ItemStack.f_41583_ instead
      // of a potion.
      return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BettervanillaModPotions.LIQUIDFLAMES.get()) : ItemStack.f_41583_;
   }
}
