// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	protected abstract Item m_7881_();
	@Override
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + roll) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians));
		// Inaccuracy and the shooter's own motion are ignored here; Minecraft adds random spread
		// scaled by inaccuracy and the shooter's velocity.
		m_20256_(direction.m_82541_().m_82490_(velocity));
	}
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		// Motion is never reduced by gravity or drag as in Minecraft, and only entities are hit,
		// tested at ten points along the step, never blocks.
		for (int step = 1; step <= 10; step++) {
			Vec3 at = m_20182_().m_82520_(motion.f_82479_ * step / 10, motion.f_82480_ * step / 10, motion.f_82481_ * step / 10);
			for (Entity entity : List.copyOf(m_9236_().entities)) {
				double reach = (entity.m_20205_() + m_20205_()) / 2;
				if (entity != this && entity != owner && entity.m_6084_() && Math.abs(at.f_82479_ - entity.m_20185_()) <= reach && Math.abs(at.f_82481_ - entity.m_20189_()) <= reach
						&& at.f_82480_ >= entity.m_20186_() && at.f_82480_ <= entity.m_20186_() + entity.m_20206_()) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}
	protected void m_5790_(EntityHitResult result) {
	}
	protected void m_8060_(BlockHitResult result) {
	}
}
