/*
 * Opens the Console menu for a server-side player, passing the block position both into the menu's
 * constructor buffer and to the client; a null entity, or any entity that is not a ServerPlayer,
 * gets nothing.
 */
package net.mcreator.rerobots.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rerobots.world.inventory.ConsoleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenConsoleProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored, so (4.7, -0.5, 2.0) becomes block (4, -1, 2).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ConsoleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Console")), _bpos);
		}
	}
}
