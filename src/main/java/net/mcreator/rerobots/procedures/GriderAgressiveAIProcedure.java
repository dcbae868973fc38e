/*
 * Answers true when the entity's ROBOTS_FRIENDLY value is exactly 0.0, which includes non-living
 * entities and ones failing the attribute check; null gives false.
 */
package net.mcreator.rerobots.procedures;

import net.mcreator.rerobots.init.RerobotsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GriderAgressiveAIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a value of 1.0 yields false here.
		return (entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_21204_().m_22171_(RerobotsModAttributes.ROBOTS_FRIENDLY.get())
						? _livEnt1.m_21051_(RerobotsModAttributes.ROBOTS_FRIENDLY.get()).m_22115_()
						: 0.0
				: 0.0) == 0.0;
	}
}
