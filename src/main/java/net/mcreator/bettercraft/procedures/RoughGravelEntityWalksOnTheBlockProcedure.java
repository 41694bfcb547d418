/*
 * When an entity stands on the mod's rough gravel, wears one of five kinds of boots and passes a
 * 30% roll, it takes 1 damage. The given item stack then takes 1 point of wear. If that wear
 * breaks the stack, one item is removed from it and its damage value goes back to 0.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RoughGravelEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tests the block at the position passed in, the one stepped on. Only the listed boots
		// qualify, and then only on a 30% roll.
		if ((world.m_8055_(new BlockPos(x, y - 0, z))).m_60734_() == BettervanillaModBlocks.ROUGH_GRAVEL.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42475_
						|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_
						|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BettervanillaModItems.MORTEMARMOR_BOOTS.get())
				&& (Math.random() < 0.3)) {
			// Only living entities reach this line, because a non-living entity's feet test
			// compares against the empty stack.
			entity.m_6469_(DamageSource.f_19314_, 1);
			// This reads the feet slot again and repeats the same five-boot test as the outer
			// condition.
			if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
					|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
					|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42475_
					|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_
					|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BettervanillaModItems.MORTEMARMOR_BOOTS.get())) {
				{
					// The stack worn down here is the itemstack argument, not the boots read from
					// the feet slot.
					ItemStack _ist = itemstack;
					// hurt returns true once the stack's damage reaches its maximum, which means
					// it broke. A stack that cannot be damaged returns false.
					if (_ist.m_220157_((1), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						// Resetting the damage to 0 leaves any items still in the stack at full
						// durability.
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
