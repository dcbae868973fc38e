/*
 * Passes true to m_20242_ on the given entity; a null entity is ignored.
 */
package net.mcreator.rerobots.procedures;

import net.minecraft.world.entity.Entity;

public class GravitationOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
