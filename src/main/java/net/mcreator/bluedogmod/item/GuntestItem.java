/*
 * Fires one SimplestonepebleEntity, drawn as a rock, along the player's view direction on each use
 * and plays a shot sound at the player.
 */
package net.mcreator.bluedogmod.item;

import net.mcreator.bluedogmod.entity.SimplestonepebleEntity;
import net.mcreator.bluedogmod.init.BluedogmodModEntities;
import net.mcreator.bluedogmod.init.BluedogmodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuntestItem extends Item {
	public GuntestItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the pebble and plays the sound. The null player argument sends
		// the sound to everyone nearby, the shooter included.
		if (!world.m_5776_()) {
			SimplestonepebleEntity peble = new SimplestonepebleEntity(BluedogmodModEntities.SIMPLESTONEPEBLE.get(), entity, world);
			// Aims by the player's pitch and yaw at speed 1.5 with no spread. Facing yaw 90 with
			// pitch 0 gives a starting velocity of (-1.5, 0, 0), which ItemTest checks.
			peble.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(peble);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BluedogmodModSounds.PEBLE_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Reports success on both sides and hands back the held stack as it is, so nothing is
		// consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
