/*
 * Drives the mod outside a running game: it loads the mod classes and fires their registration and
 * setup events by hand. It then spawns each fighting robot next to a player and a monster, and
 * prints whom the robot targets and what it fires. Finally it clicks through the console and
 * delivery screens and prints what each one draws. load() must run first, because fight() and
 * main() read entity types, attributes and menus that exist only after the registry events. join()
 * and click() share state through the Minecraft instance: join() installs the players, and click()
 * renders whatever screen is current.
 */
package example;

import java.nio.file.*;
import java.util.*;

import net.mcreator.rerobots.*;
import net.mcreator.rerobots.entity.*;
import net.mcreator.rerobots.init.*;
import net.mcreator.rerobots.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class RerobotsExample {
	/**
	 * Built renderers keyed by entity type, filled at the end of load() from the posted renderer
	 * providers.
	 */
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	/**
	 * Posted last in load(), so every particle provider that subscribers register ends up in this
	 * one shared event.
	 */
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new RerobotsMod();
		// Root of the compiled classes, found from where RerobotsMod was loaded; the walk below
		// turns each .class path under it into a class name, e.g.
		// net/mcreator/rerobots/init/RerobotsModEntities.class becomes
		// net.mcreator.rerobots.init.RerobotsModEntities.
		var classes = Path.of(RerobotsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes.resolve("net/mcreator/rerobots")).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, on the mod bus or
			// the Forge bus as their annotation asks; registering them before any post is what
			// lets them receive the events below.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registry events go out in this fixed order, with entity types after attributes and
		// effects, so each registry is filled before anything posted later reads from it.
		for (var registry : List.<IForgeRegistry<?>>of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		// Attribute creation must follow the entity type registry event, because its handler calls
		// get() on the registered types.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(renderers);
		modBus.post(layers);
		// The layer definitions must be posted before this context is built from them, and the
		// renderers are created only afterwards so that their model lookups succeed.
		var context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(PARTICLES);
	}

	/**
	 * Creates a server player with coordinates (0, 0, 5) and adds it to the level, then stores it
	 * and a separate client Player on the Minecraft instance so that interactions and screens can
	 * find them; only the server player is returned.
	 */
	public static ServerPlayer join(Level level) {
		var player = new ServerPlayer(level);
		player.m_6034_(0, 0, 5);
		level.m_7967_(player);
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new Player(level);
		return player;
	}

	/**
	 * Presses the button stored under the given key, if there is one, then renders the current
	 * screen once and prints its strings, textures and entities; with a null key the map is never
	 * read, so main() passes null for both arguments just to draw.
	 */
	public static GuiGraphics click(Map<String, Object> guistate, String button) {
		if (button != null)
			((Button) guistate.get(button)).m_5691_();
		var graphics = new GuiGraphics();
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " draws " + graphics.strings + " " + graphics.textures + " " + graphics.entities);
		return graphics;
	}

	/**
	 * Places a plain monster at z -5 opposite the player at z 5 in a fresh level, spawns a robot
	 * of the given type with its ROBOTS_FRIENDLY attribute set to friendly, and calls m_8119_ on
	 * it once before returning it so the caller can inspect its target and the level's entities.
	 */
	public static GridEntity fight(EntityType<? extends GridEntity> type, double friendly) {
		var level = new Level();
		join(level);
		var monster = new Monster(null, level) {
		};
		monster.m_6034_(0, 0, -5);
		level.m_7967_(monster);
		var robot = type.m_20615_(level);
		robot.m_21051_(RerobotsModAttributes.ROBOTS_FRIENDLY.get()).m_22100_(friendly);
		level.m_7967_(robot);
		robot.m_8119_();
		return robot;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var type : List.of(RerobotsModEntities.GRID, RerobotsModEntities.DRON_SHOOTER, RerobotsModEntities.GRIDER_TURRET)) {
			// The first argument, if given, is parsed as the friendly value for every robot,
			// otherwise 0 is used; a non-numeric argument makes parseDouble throw.
			var robot = fight(type.get(), args.length > 0 ? Double.parseDouble(args[0]) : 0);
			System.out.println(type.getId() + " targets " + (robot.m_5448_() instanceof Player ? "the player" : "a monster") + ", no gravity: " + robot.m_20068_());
			// Shots are found by scanning every entity in the robot's level; only AbstractArrow
			// instances, which both bullet types are, get printed.
			for (var shot : robot.m_9236_().entities)
				if (shot instanceof AbstractArrow)
					System.out.println("  fires " + ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()) + " moving " + shot.m_20184_().f_82479_ + ", " + shot.m_20184_().f_82480_ + ", " + shot.m_20184_().f_82481_);
		}
		var level = new Level();
		var player = join(level);
		// Interacting with a grid robot runs its console procedure; each click below presses a
		// button kept in the named menu's map and then draws whatever screen is current.
		RerobotsModEntities.GRID.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		click(null, null);
		click(ConsoleMenu.guistate, "button:button_commands");
		click(CommandsMenu.guistate, "button:button_back");
		click(ConsoleMenu.guistate, "button:button_credits");
		click(CreditsMenu.guistate, "button:button_back");
		RerobotsModEntities.ROBOT_DELIVERY.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		click(null, null);
	}
}
