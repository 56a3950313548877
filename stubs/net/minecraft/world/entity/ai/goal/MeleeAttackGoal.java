// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }
	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}
	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		m_6739_(target, f_25540_.m_20280_(target));
	}
	protected void m_6739_(LivingEntity target, double distanceSqr) {
		// This hits on every tick in reach, with no attack cooldown or path movement as in
		// Minecraft.
		if (distanceSqr <= m_6639_(target))
			f_25540_.m_7327_(target);
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
