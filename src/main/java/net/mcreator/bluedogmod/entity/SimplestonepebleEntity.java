/*
 * A throwable projectile that is drawn as the rock item, deals 3 damage to any entity it strikes
 * and is discarded on its first hit of any kind. The general hit hook at the bottom calls super
 * first, which reaches the entity-hit hook, so damage lands before the projectile is removed.
 * GuntestItem builds it with the three-argument constructor so the shooter becomes its owner, and
 * the packet constructor serves client-side spawning.
 */
package net.mcreator.bluedogmod.entity;

import net.mcreator.bluedogmod.init.BluedogmodModEntities;
import net.mcreator.bluedogmod.init.BluedogmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SimplestonepebleEntity extends ThrowableItemProjectile {
	public SimplestonepebleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BluedogmodModEntities.SIMPLESTONEPEBLE.get(), world);
	}

	public SimplestonepebleEntity(EntityType<? extends SimplestonepebleEntity> type, Level world) {
		super(type, world);
	}

	public SimplestonepebleEntity(EntityType<? extends SimplestonepebleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BluedogmodModItems.ROCK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names this pebble as the direct cause and its owner, the entity that
		// threw it, as the attacker.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 3);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens after super, so a block hit also ends the pebble, and it never bounces
		// or passes through.
		this.m_146870_();
	}
}
