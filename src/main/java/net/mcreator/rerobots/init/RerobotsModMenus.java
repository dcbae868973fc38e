/*
 * Registers four menu types under the rerobots namespace, each built by IForgeMenuType.create from
 * its menu class's constructor. The client screens for the same four menus are attached in
 * RerobotsModScreens, which reads these registry objects.
 */
package net.mcreator.rerobots.init;

import net.mcreator.rerobots.world.inventory.CommandsMenu;
import net.mcreator.rerobots.world.inventory.ConsoleMenu;
import net.mcreator.rerobots.world.inventory.CreditsMenu;
import net.mcreator.rerobots.world.inventory.RobotDeliveryInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RerobotsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rerobots");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so each menu constructor must accept that buffer to read the extra data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<RobotDeliveryInterfaceMenu>> ROBOT_DELIVERY_INTERFACE = REGISTRY.register("robot_delivery_interface", () -> IForgeMenuType.create(RobotDeliveryInterfaceMenu::new));
	public static final RegistryObject<MenuType<ConsoleMenu>> CONSOLE = REGISTRY.register("console", () -> IForgeMenuType.create(ConsoleMenu::new));
	public static final RegistryObject<MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IForgeMenuType.create(CreditsMenu::new));
	public static final RegistryObject<MenuType<CommandsMenu>> COMMANDS = REGISTRY.register("commands", () -> IForgeMenuType.create(CommandsMenu::new));
}
