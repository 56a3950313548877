/*
 * Thrown projectile that shows the ROCK item. On hitting an entity, it pushes that entity along
 * the projectile's flight direction plus a fixed 0.3 upward. It is removed after whatever it hits.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class KnockBackProjectileEntity extends ThrowableItemProjectile {
	public KnockBackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet path: calls super directly with the registered KNOCK_BACK_PROJECTILE type and
		// discards the packet.
		super(BluedogmodModEntities.KNOCK_BACK_PROJECTILE.get(), world);
	}

	public KnockBackProjectileEntity(EntityType<? extends KnockBackProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor used when a living entity throws it; super takes the thrower along with the
	 * type.
	 */
	public KnockBackProjectileEntity(EntityType<? extends KnockBackProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BluedogmodModItems.ROCK.get();
	}

	/**
	 * push is the unit direction of motion scaled to length 1.5. Its x and z are applied and y is
	 * replaced by 0.3. For example, velocity (3, 0, 4) normalizes to (0.6, 0, 0.8) and scales to
	 * (0.9, 0, 1.2), so the target receives (0.9, 0.3, 1.2).
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Vec3 push = this.m_20184_().m_82541_().m_82490_(1.5);
		result.m_82443_().m_5997_(push.f_82479_, 0.3, push.f_82481_);
	}

	/**
	 * Removal comes after super, so the entity or block hook that super dispatches has already
	 * run; one hit of any kind ends the projectile.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
