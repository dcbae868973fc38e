/*
 * Declares the mod's six entity types in one deferred register and supplies attributes for the
 * four living ones. Each register call stores a supplier that builds its type under the registry
 * name when the entity type registry event fires, so get() on these objects works only after that
 * event. The class subscribes to the mod bus, where registerAttributes gives each robot and the
 * delivery mob the attributes from createAttributes.
 */
package net.mcreator.rerobots.init;

import net.mcreator.rerobots.RerobotsMod;
import net.mcreator.rerobots.entity.DronShooterEntity;
import net.mcreator.rerobots.entity.GridBulletEntity;
import net.mcreator.rerobots.entity.GridEntity;
import net.mcreator.rerobots.entity.GriderTurretEntity;
import net.mcreator.rerobots.entity.RobotDeliveryEntity;
import net.mcreator.rerobots.entity.SniperCatridgeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RerobotsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RerobotsMod.MODID);
	/**
	 * Robots use the MONSTER category, projectiles MISC and the delivery robot CREATURE.
	 */
	public static final RegistryObject<EntityType<GridEntity>> GRID = register("grid", EntityType.Builder.<GridEntity>m_20704_(GridEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DronShooterEntity>> DRON_SHOOTER = register("dron_shooter", EntityType.Builder.<DronShooterEntity>m_20704_(DronShooterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GridBulletEntity>> GRID_BULLET = register("grid_bullet", EntityType.Builder.<GridBulletEntity>m_20704_(GridBulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GriderTurretEntity>> GRIDER_TURRET = register("grider_turret", EntityType.Builder.<GriderTurretEntity>m_20704_(GriderTurretEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SniperCatridgeEntity>> SNIPER_CATRIDGE = register("sniper_catridge", EntityType.Builder.<SniperCatridgeEntity>m_20704_(SniperCatridgeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RobotDeliveryEntity>> ROBOT_DELIVERY = register("robot_delivery", EntityType.Builder.<RobotDeliveryEntity>m_20704_(RobotDeliveryEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but build runs only inside the supplier,
		// using the same name under which the type is registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DronShooter and GriderTurret declare no createAttributes of their own, so these calls
		// reach GridEntity's; the two projectile types get no entry.
		event.put(GRID.get(), GridEntity.createAttributes().m_22265_());
		event.put(DRON_SHOOTER.get(), DronShooterEntity.createAttributes().m_22265_());
		event.put(GRIDER_TURRET.get(), GriderTurretEntity.createAttributes().m_22265_());
		event.put(ROBOT_DELIVERY.get(), RobotDeliveryEntity.createAttributes().m_22265_());
	}
}
