// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Properties properties) { super(properties); }
	public abstract EntityType<? extends Mob> getType();
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = getType().m_20615_(context.m_43725_());
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.m_43725_().m_7967_(entity);
		// The egg is used up even for creative players, unlike Minecraft.
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
