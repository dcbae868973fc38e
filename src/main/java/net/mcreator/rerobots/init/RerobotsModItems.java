/*
 * Declares the mod's items in a deferred register under the rerobots namespace: four spawn eggs
 * for mod entities, an iron plate and four custom spawn items. Each entry is a supplier, so the
 * items are built only when Forge's item registration runs, and their registry objects can be read
 * only after that.
 */
package net.mcreator.rerobots.init;

import net.mcreator.rerobots.item.Dronomusk3000SpawnItem;
import net.mcreator.rerobots.item.GridSpawnItem;
import net.mcreator.rerobots.item.GriderSpawnItem;
import net.mcreator.rerobots.item.IronPlateItem;
import net.mcreator.rerobots.item.RobotDeliverySpawnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RerobotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rerobots");
	/**
	 * ForgeSpawnEggItem takes the entity's registry object rather than the entity type, so the egg
	 * resolves the entity lazily; the two ints are the egg's base and spot colours as packed ARGB
	 * values.
	 */
	public static final RegistryObject<Item> GRID_SPAWN_EGG = REGISTRY.register("grid_spawn_egg", () -> new ForgeSpawnEggItem(RerobotsModEntities.GRID, -16777165, -4456461, new Item.Properties()));
	public static final RegistryObject<Item> DRON_SHOOTER_SPAWN_EGG = REGISTRY.register("dron_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(RerobotsModEntities.DRON_SHOOTER, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GRIDER_TURRET_SPAWN_EGG = REGISTRY.register("grider_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(RerobotsModEntities.GRIDER_TURRET, -1, -13408513, new Item.Properties()));
	/**
	 * These spawn items are the mod's own item classes, registered separately from the spawn eggs
	 * above.
	 */
	public static final RegistryObject<Item> GRIDER_SPAWN = REGISTRY.register("grider_spawn", () -> new GriderSpawnItem());
	public static final RegistryObject<Item> GRID_SPAWN = REGISTRY.register("grid_spawn", () -> new GridSpawnItem());
	public static final RegistryObject<Item> DRONOMUSK_3000_SPAWN = REGISTRY.register("dronomusk_3000_spawn", () -> new Dronomusk3000SpawnItem());
	public static final RegistryObject<Item> ROBOT_DELIVERY_SPAWN_EGG = REGISTRY.register("robot_delivery_spawn_egg",
			() -> new ForgeSpawnEggItem(RerobotsModEntities.ROBOT_DELIVERY, -13421773, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_DELIVERY_SPAWN = REGISTRY.register("robot_delivery_spawn", () -> new RobotDeliverySpawnItem());
}
