/*
 * Arrow-based projectile fired by grider turrets: shoot() creates it with the shooter as owner,
 * aims it at the target and adds it to the shooter's level.
 */
package net.mcreator.rerobots.entity;

import net.mcreator.rerobots.init.RerobotsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SniperCatridgeEntity extends AbstractArrow {
	public SniperCatridgeEntity(EntityType<? extends SniperCatridgeEntity> type, Level world) {
		super(type, world);
	}

	public SniperCatridgeEntity(EntityType<? extends SniperCatridgeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static SniperCatridgeEntity shoot(LivingEntity entity, LivingEntity target) {
		SniperCatridgeEntity entityarrow = new SniperCatridgeEntity(RerobotsModEntities.SNIPER_CATRIDGE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed as the grid bullet is, raised by a fifth of the horizontal distance (dx 3, dz 4
		// adds 1.0), but with 4 instead of 2 as the fourth argument.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
