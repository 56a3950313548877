// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	/**
	 * Empty here, whereas Minecraft runs the entity's base tick.
	 */
	public void m_8119_() {
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public final double m_20185_() { return position.f_82479_; }
	public final double m_20186_() { return position.f_82480_; }
	public final double m_20189_() { return position.f_82481_; }
	public final double m_20188_() { return position.f_82480_ + type.m_20679_() * 0.85; }
	public final float m_20205_() { return type.m_20678_(); }
	public final float m_20206_() { return type.m_20679_(); }
	public double m_20280_(Entity other) {
		double x = m_20185_() - other.m_20185_(), y = m_20186_() - other.m_20186_(), z = m_20189_() - other.m_20189_();
		return x * x + y * y + z * z;
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_5997_(double x, double y, double z) { deltaMovement = deltaMovement.m_82520_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_274367_(float maxUpStep) {
	}
	public boolean m_6084_() { return !removed; }
	public final void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public final boolean m_213877_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	/**
	 * Always uses the neutral source and plays even for silent entities, whereas Minecraft skips
	 * silent ones and uses the entity's own sound source.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	/**
	 * No check for an empty stack or the client side here; Minecraft returns null in both cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}
}
