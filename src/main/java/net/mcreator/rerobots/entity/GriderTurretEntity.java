/*
 * Turret variant of the grid robot with its own texture key, targeting rules and ammunition. It
 * replaces the inherited goals rather than adding to them, and uses the Grider procedures to gate
 * the player and monster targets. Each ranged attack fires a sniper cartridge instead of a grid
 * bullet.
 */
package net.mcreator.rerobots.entity;

import net.mcreator.rerobots.procedures.GriderAgressiveAIProcedure;
import net.mcreator.rerobots.procedures.GriderFriendlyAIProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GriderTurretEntity extends GridEntity {
	public GriderTurretEntity(EntityType<GriderTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "grider_turret";
	}

	@Override
	protected void m_8099_() {
		// super is not called, so GridEntity's goals, gated by the Grid procedures, are never
		// added alongside these.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GriderAgressiveAIProcedure.execute(GriderTurretEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GriderFriendlyAIProcedure.execute(GriderTurretEntity.this);
			}
		});
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SniperCatridgeEntity.shoot(this, target);
	}
}
