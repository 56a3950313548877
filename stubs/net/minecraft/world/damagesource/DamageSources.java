// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource("generic", null, null); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }
}
