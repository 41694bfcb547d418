// Plain stand-in of the host's class ForgeSpawnEggItem: used on a block, spawns its entity type on the clicked face and uses one egg.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = typeSupplier.get().m_20615_(level);
		if (entity == null)
			return InteractionResult.FAIL;
		// Always spawns on the neighbour across the clicked face, while Minecraft uses the clicked
		// block itself when that block has no collision shape.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
