// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal: targets the nearest living entity of a kind within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Minecraft first rolls 1 in f_26049_ and checks line of sight when f_26136_ is set, and
		// it searches a box only 4 blocks high, not this sphere.
		double best = m_7623_() * m_7623_();
		f_26137_ = null;
		for (Entity e : f_26135_.f_19853_.entities) {
			double dx = e.m_20185_() - f_26135_.m_20185_(), dy = e.m_20186_() - f_26135_.m_20186_(), dz = e.m_20189_() - f_26135_.m_20189_();
			if (e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_() && (selector == null || selector.test((LivingEntity) e)) && dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				f_26137_ = (LivingEntity) e;
			}
		}
		return f_26137_ != null;
	}
}
