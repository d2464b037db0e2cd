// Stand-in for Minecraft 1.18.2's AbstractArrow: flies by its motion each tick, damages the first entity its path crosses, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** Moves by the motion; the first living entity (not the owner) whose box the step crosses is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.entities) {
			if (e == this || e == m_37282_() || !(e instanceof LivingEntity) || !e.m_6084_())
				continue;
			double t = crossing(from, motion, e);
			if (t >= 0 && t < best) {
				best = t;
				hit = e;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
	}

	/** Fraction (0..1) of the step at which it enters the entity's box, or -1 if it misses. */
	private static double crossing(Vec3 from, Vec3 motion, Entity e) {
		double half = e.m_20205_() / 2;
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] min = {e.m_20185_() - half, e.m_20186_(), e.m_20189_() - half}, max = {e.m_20185_() + half, e.m_20186_() + e.m_20206_(), e.m_20189_() + half};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return -1;
				continue;
			}
			double a = (min[i] - start[i]) / step[i], b = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : -1;
	}

	/** Damage is the speed times the base damage, rounded up; a living target then takes the post-hurt effects; the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		int damage = (int) Math.ceil(Math.min(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * baseDamage, Integer.MAX_VALUE));
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
