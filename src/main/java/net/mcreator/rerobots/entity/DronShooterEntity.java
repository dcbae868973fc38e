/*
 * Grid robot variant with its own texture key that runs GravitationOFFProcedure on itself after
 * each inherited m_6075_ step; its targeting and shooting come unchanged from GridEntity.
 */
package net.mcreator.rerobots.entity;

import net.mcreator.rerobots.procedures.GravitationOFFProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DronShooterEntity extends GridEntity {
	public DronShooterEntity(EntityType<DronShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "drone_shooter";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GravitationOFFProcedure.execute(this);
	}
}
