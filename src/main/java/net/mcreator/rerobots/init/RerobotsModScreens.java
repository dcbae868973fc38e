/*
 * During client setup, links each of the four mod menu types to the screen class that displays it,
 * so opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.rerobots.init;

import net.mcreator.rerobots.client.gui.CommandsScreen;
import net.mcreator.rerobots.client.gui.ConsoleScreen;
import net.mcreator.rerobots.client.gui.CreditsScreen;
import net.mcreator.rerobots.client.gui.RobotDeliveryInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RerobotsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so these calls are queued
		// with enqueueWork and run on the main thread, where the screen table in MenuScreens is
		// updated without concurrent writers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RerobotsModMenus.ROBOT_DELIVERY_INTERFACE.get(), RobotDeliveryInterfaceScreen::new);
			MenuScreens.m_96206_(RerobotsModMenus.CONSOLE.get(), ConsoleScreen::new);
			MenuScreens.m_96206_(RerobotsModMenus.CREDITS.get(), CreditsScreen::new);
			MenuScreens.m_96206_(RerobotsModMenus.COMMANDS.get(), CommandsScreen::new);
		});
	}
}
