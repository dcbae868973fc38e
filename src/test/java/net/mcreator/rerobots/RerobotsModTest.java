/*
 * Exercises the mod's registered content against the Minecraft classes on the test classpath. It
 * covers AI procedures switched by the friendliness attribute, robot combat, renderers and their
 * GeckoLib assets, items, the effect, particles, screens and their buttons, translations and
 * button messages. load() runs once before all tests. The tests share the static Minecraft
 * singleton MC, so its current screen carries over from one step to the next. found asserts that
 * an asset exists on the classpath, and drawn checks a GeckoLib model's files and its first
 * animation.
 */
package net.mcreator.rerobots;

import static example.RerobotsExample.*;
import static net.mcreator.rerobots.init.RerobotsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rerobots.client.particle.*;
import net.mcreator.rerobots.init.*;
import net.mcreator.rerobots.network.*;
import net.mcreator.rerobots.procedures.*;
import net.mcreator.rerobots.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class RerobotsModTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static String found(Object location) {
		// Maps a namespaced id to a classpath path, turning every ':' into '/'; for example,
		// rerobots:particles/energy.json becomes /assets/rerobots/particles/energy.json.
		var path = "/assets/" + location.toString().replace(':', '/');
		assertNotNull(MC.getClass().getResource(path), path);
		return path;
	}

	static void drawn(GeoModel model, GeoAnimatable animatable) throws Exception {
		found(model.getModelResource(animatable));
		found(model.getTextureResource(animatable));
		var controllers = new ArrayList<AnimationController<?>>();
		// Only the first registered controller is checked, so an animatable that registers none
		// makes get(0) throw.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		var animations = MC.getClass().getResourceAsStream(found(model.getAnimationResource(animatable))).readAllBytes();
		// Passes when the first animation queued by that controller's process() appears as a
		// quoted name in the animation file.
		assertTrue(new String(animations).contains('"' + controllers.get(0).process().loops.get(0) + '"'));
	}

	static List<Boolean> ai(Entity entity) {
		// The fixed order is grid aggressive, grider aggressive, grid friendly, grider friendly,
		// and the expected lists below follow it.
		return List.of(GridAgressiveAIProcedure.execute(entity), GriderAgressiveAIProcedure.execute(entity), GridFriendlyAIProcedure.execute(entity), GriderFriendlyAIProcedure.execute(entity));
	}

	@Test
	void friendlyAttributeDrivesTheAiProcedures() {
		var level = new Level();
		assertEquals(List.of(false, false, false, false), ai(null));
		assertEquals(ai(new Player(level)), ai(GRID_BULLET.get().m_20615_(level)));
		for (var type : List.of(GRID, DRON_SHOOTER, GRIDER_TURRET)) {
			var robot = type.get().m_20615_(level);
			// A fresh robot must give the aggressive pair. Setting the friendliness base to 1 must
			// flip [true, true, false, false] to [false, false, true, true].
			assertEquals(List.of(true, true, false, false), ai(robot));
			robot.m_21051_(RerobotsModAttributes.ROBOTS_FRIENDLY.get()).m_22100_(1);
			assertEquals(List.of(false, false, true, true), ai(robot));
		}
		assertTrue(DefaultAttributes.m_22301_(ROBOT_DELIVERY.get()));
	}

	@Test
	void robotsTargetByFriendlinessShootAndHover() {
		Map.of(GRID, GRID_BULLET, DRON_SHOOTER, GRID_BULLET, GRIDER_TURRET, SNIPER_CATRIDGE).forEach((type, bullet) -> {
			// With friendliness 0 the target must be a player. With 1 it must be the level's
			// entity at index 1, and entity 3 must be a shot of the mapped type with negative z
			// motion.
			assertInstanceOf(Player.class, fight(type.get(), 0).m_5448_());
			var robot = fight(type.get(), 1);
			var shot = robot.m_9236_().entities.get(3);
			assertTrue(robot.m_5448_() == robot.m_9236_().entities.get(1) && shot.m_6095_() == bullet.get() && shot.m_20184_().f_82481_ < 0);
			assertEquals(type == DRON_SHOOTER, robot.m_20068_());
		});
	}

	@Test
	void renderersDrawTheirModels() throws Exception {
		for (var type : REGISTRY.getEntries()) {
			var entity = type.get().m_20615_(new Level());
			// Each registered entity type needs an entry in RENDERERS, or m_5478_ is called on
			// null.
			var renderer = (EntityRenderer) RENDERERS.get(type.get());
			found(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo)
				drawn(geo.getGeoModel(), (GeoAnimatable) entity);
		}
	}

	@Test
	void itemsStackSpawnAndDrawWithGeckoLib() throws Exception {
		var plate = RerobotsModItems.IRON_PLATE.get();
		assertEquals(List.of(64, Rarity.UNCOMMON), List.of(plate.m_41459_(), plate.m_41460_(ItemStack.f_41583_)));
		for (var item : RerobotsModItems.REGISTRY.getEntries()) {
			// An egg with id rerobots:x_spawn_egg must spawn an entity whose type id is
			// rerobots:x.
			if (item.get() instanceof ForgeSpawnEggItem egg)
				assertEquals(item.getId() + "", ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null).m_20615_(new Level()).m_6095_()) + "_spawn_egg");
			// A one-element array lets the lambda store the renderer, since captured locals must
			// be effectively final.
			var renderer = new Object[1];
			item.get().initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
			if (item.get() instanceof GeoAnimatable animatable)
				drawn(((GeoItemRenderer) renderer[0]).getGeoModel(), animatable);
		}
	}

	@Test
	void poralisedIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, RerobotsModMobEffects.PORALISED.get().m_19483_());
	}

	@Test
	void energyProviderBuildsEnergyParticles() {
		var energy = RerobotsModParticleTypes.ENERGY.get();
		// Called with a null level and all zeros, so building the particle must not touch the
		// level.
		assertInstanceOf(EnergyParticle.class, ((ParticleProvider) PARTICLES.providers.get(energy)).m_6966_(energy, null, 0, 0, 0, 0, 0, 0));
		found("rerobots:particles/energy.json");
		found("rerobots:textures/particle/energy.png");
	}

	@Test
	void screensOpenFromRobotsAndButtonsAndCloseOnEscape() {
		var console = List.of("Commands", "Credits", "Console", "Where Commands");
		// Interacting with the turret must open the console, whose drawn texts must be exactly
		// these four, in order.
		GRIDER_TURRET.get().m_20615_(new Level()).m_6096_(join(new Level()), InteractionHand.MAIN_HAND);
		assertEquals(console, click(null, null).strings);
		var screens = new ArrayList<>(List.of(MC.f_91080_));
		var commands = click(ConsoleMenu.guistate, "button:button_commands");
		screens.add(MC.f_91080_);
		assertEquals(List.of("Back", "Friendly", TranslateTitleFriendlyProcedure.execute(), "Agression", TranslateTitleAgrProcedure.execute()), commands.strings);
		assertEquals(console, click(CommandsMenu.guistate, "button:button_back").strings);
		var credits = click(ConsoleMenu.guistate, "button:button_credits");
		screens.add(MC.f_91080_);
		assertTrue(credits.strings.containsAll(List.of("Back", "Credits", "Developer", "Artists", "Testers")));
		// A text still starting with gui. means a translation key was not found.
		credits.strings.forEach(text -> assertFalse(text.startsWith("gui."), text));
		assertEquals(console, click(CreditsMenu.guistate, "button:button_back").strings);
		ROBOT_DELIVERY.get().m_20615_(new Level()).m_6096_(join(new Level()), InteractionHand.MAIN_HAND);
		var delivery = click(null, null);
		screens.add(MC.f_91080_);
		assertEquals(List.of(3, MC.f_91074_), List.of(delivery.textures.size(), delivery.entities.get(0)));
		for (var graphics : List.of(commands, credits, delivery))
			graphics.textures.forEach(RerobotsModTest::found);
		// Every screen must ignore key 65 and close on 256, leaving no current screen. The base
		// Screen here returns false for every key, so each screen has to handle this itself.
		for (var screen : screens) {
			MC.m_91152_(screen);
			assertFalse(screen.m_7933_(65, 0, 0));
			assertTrue(screen.m_7933_(256, 0, 0) && MC.f_91080_ == null);
		}
	}

	@Test
	void everyObjectLoadsAndTranslates() {
		// Starts with the effect key and the attribute's description id. Each Item or EntityType
		// entry then adds item. or entity. plus its id with ':' turned into '.', e.g. rerobots:x
		// gives item.rerobots.x; other entries add nothing.
		var keys = new ArrayList<>(List.of("effect.rerobots.poralised", RerobotsModAttributes.ROBOTS_FRIENDLY.get().m_22087_()));
		for (var register : List.of(RerobotsModItems.REGISTRY, REGISTRY, RerobotsModMobEffects.REGISTRY, RerobotsModParticleTypes.REGISTRY, RerobotsModMenus.REGISTRY, RerobotsModAttributes.REGISTRY))
			for (var entry : register.getEntries())
				if (entry.get() instanceof Item || entry.get() instanceof EntityType)
					keys.add((entry.get() instanceof Item ? "item." : "entity.") + entry.getId().toString().replace(':', '.'));
		// Every key must translate to some other text, while gui.rerobots.none must have no
		// translation and come back unchanged.
		keys.forEach(key -> assertNotEquals(key, Component.m_237115_(key).getString()));
		assertEquals("gui.rerobots.none", Component.m_237115_("gui.rerobots.none").getString());
		assertTrue(TranslateTitleFriendlyProcedure.execute().endsWith("rerobots:robots_friendly base set 1") && TranslateTitleAgrProcedure.execute().endsWith("rerobots:robots_friendly base set 0"));
	}

	@Test
	void menusAndButtonMessagesActOnTheirIdsAndPosition() {
		var player = new Player(new Level());
		var empty = new RobotDeliveryInterfaceMenu(1, player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0, player), List.of(empty.x, empty.y, empty.z, empty.entity));
		join(new Level());
		// Each message is sent with an id that has no action for its type: 2 for the console, 1
		// for commands and credits. None of them may open a screen.
		for (var message : List.of(new ConsoleButtonMessage(2, 0, 0, 0), new CommandsButtonMessage(1, 0, 0, 0), new CreditsButtonMessage(1, 0, 0, 0))) {
			MC.m_91152_(null);
			RerobotsMod.PACKET_HANDLER.sendToServer(message);
			assertNull(MC.f_91080_);
		}
		// Credits messages use the inherited handler, so id 0 opens the console, and its menu must
		// read back (4, 5, -6).
		RerobotsMod.PACKET_HANDLER.sendToServer(new CreditsButtonMessage(0, 4, 5, -6));
		var console = (ConsoleMenu) MC.f_91074_.f_36096_;
		assertEquals(List.of(4, 5, -6), List.of(console.x, console.y, console.z));
	}
}
