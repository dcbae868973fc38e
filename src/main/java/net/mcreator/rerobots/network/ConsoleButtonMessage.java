/*
 * Handles the console screen's buttons on the server: id 0 opens the Commands menu and id 1 the
 * Credits menu, at the block position the message carries. The fields and the four-int codec come
 * from CommandsButtonMessage, while handler and handleButtonAction here hide the parent's static
 * methods of the same names. Each menu is built with a fresh buffer holding the position, so it
 * can read its x, y, z back.
 */
package net.mcreator.rerobots.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.rerobots.RerobotsMod;
import net.mcreator.rerobots.world.inventory.CommandsMenu;
import net.mcreator.rerobots.world.inventory.CreditsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConsoleButtonMessage extends CommandsButtonMessage {
	public ConsoleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ConsoleButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Redeclared because static calls bind at compile time: the inherited handler would call the
	 * parent's handleButtonAction and open the console instead.
	 */
	public static void handler(ConsoleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos _bpos = new BlockPos(x, y, z);
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// Any id other than 0 or 1, or a sender that is not a ServerPlayer, opens nothing. For
			// example, id 1 at (4, 5, -6) builds a CreditsMenu whose buffer holds 4, 5, -6.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CommandsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Commands")), _bpos);
		}
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CreditsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Credits")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RerobotsMod.addNetworkMessage(ConsoleButtonMessage.class, ConsoleButtonMessage::buffer, ConsoleButtonMessage::new, ConsoleButtonMessage::handler);
	}
}
