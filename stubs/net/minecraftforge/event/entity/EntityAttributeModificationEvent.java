// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeModificationEvent {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) { DefaultAttributes.m_22297_(entityType).values.put(attribute, attribute.m_22082_()); }
}
