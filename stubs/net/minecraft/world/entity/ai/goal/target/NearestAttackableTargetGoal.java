// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	/**
	 * Ignores mustSee and mustReach, and the search has no range limit.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}
	public boolean m_8036_() {
		f_26050_ = f_26135_.m_9236_().entities.stream().filter(e -> e != f_26135_ && e.m_6084_() && f_26048_.isInstance(e)).map(f_26048_::cast).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
