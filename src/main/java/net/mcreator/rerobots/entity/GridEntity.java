/*
 * Hostile ranged robot whose target is switched by two procedures. A priority 1 goal picks the
 * nearest player only while GridAgressiveAIProcedure allows it, and a priority 2 goal picks the
 * nearest monster only while GridFriendlyAIProcedure allows it. The ranged attack goal then fires
 * through m_6504_, which spawns a grid bullet aimed at the target. Interacting with the robot runs
 * the console procedure, and the robot plays a looping idle animation.
 */
package net.mcreator.rerobots.entity;

import net.mcreator.rerobots.procedures.GridAgressiveAIProcedure;
import net.mcreator.rerobots.procedures.GridFriendlyAIProcedure;
import net.mcreator.rerobots.procedures.OpenConsoleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class GridEntity extends Monster implements RangedAttackMob, GeoEntity {
	public GridEntity(EntityType<? extends GridEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "grid";
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are kept here; a subclass that skips this call, such as
		// GriderTurretEntity, gets only its own goals.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GridAgressiveAIProcedure.execute(GridEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GridFriendlyAIProcedure.execute(GridEntity.this);
			}
		});
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs for either hand and always reports success, passing the entity's own coordinates
		// and the player to the console procedure.
		OpenConsoleProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GridBulletEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named movement with a 4 tick transition, which keeps looping idle
		// whatever the entity does.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}
}
