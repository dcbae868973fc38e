/*
 * Returns the given entity unchanged, so null in gives null out.
 */
package net.mcreator.rerobots.procedures;

import net.minecraft.world.entity.Entity;

public class RobotDeliveryModelInInterfaceProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
