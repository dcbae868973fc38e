/*
 * Defines a plain item whose properties pass 64 and uncommon rarity.
 */
package net.mcreator.rerobots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
