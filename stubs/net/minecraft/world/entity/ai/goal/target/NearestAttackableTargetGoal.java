// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}
	@Override
	public boolean m_8036_() {
		// The mustSee flag is ignored and every check searches, unlike Minecraft, which tests
		// sight and searches on a random interval.
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.m_9236_().entities.stream().filter(f_26048_::isInstance).map(f_26048_::cast).filter(entity -> entity.m_6084_() && f_26135_.m_20280_(entity) <= range * range)
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}
	@Override
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
