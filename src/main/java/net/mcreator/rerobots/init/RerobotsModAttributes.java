/*
 * Registers one custom attribute ranging from 0 to 1 and, during Forge's attribute modification
 * event, adds it to three of the mod's entity types. The deferred register holds the attribute
 * until Forge registration runs, and the event handler then reads both the entity types and the
 * attribute through their registry objects.
 */
package net.mcreator.rerobots.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RerobotsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "rerobots");
	/**
	 * Created with default 0, minimum 0 and maximum 1, so values set on an entity are kept within
	 * 0 to 1.
	 */
	public static final RegistryObject<Attribute> ROBOTS_FRIENDLY = REGISTRY.register("robots_friendly",
			() -> new RangedAttribute("attribute.rerobots.robots_friendly", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(final EntityAttributeModificationEvent event) {
		// Entity types for which DefaultAttributes::m_22301_ returns false are skipped; the others
		// are cast to living-entity types so event.add accepts them.
		List.of(RerobotsModEntities.GRID.get(), RerobotsModEntities.DRON_SHOOTER.get(), RerobotsModEntities.GRIDER_TURRET.get()).stream().filter(DefaultAttributes::m_22301_).map(target -> (EntityType<? extends LivingEntity>) target).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, ROBOTS_FRIENDLY.get());
		});
	}
}
