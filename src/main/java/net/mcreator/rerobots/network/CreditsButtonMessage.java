/*
 * Registers a message that shares CommandsButtonMessage's codec and its inherited static handler.
 * On the server, id 0 therefore opens the console at the carried position and every other id does
 * nothing; for example, id 0 with (4, 5, -6) gives a ConsoleMenu there.
 */
package net.mcreator.rerobots.network;

import net.mcreator.rerobots.RerobotsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreditsButtonMessage extends CommandsButtonMessage {
	public CreditsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreditsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RerobotsMod.addNetworkMessage(CreditsButtonMessage.class, CreditsButtonMessage::buffer, CreditsButtonMessage::new, CreditsButtonMessage::handler);
	}
}
