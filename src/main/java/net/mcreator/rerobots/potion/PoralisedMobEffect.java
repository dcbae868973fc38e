/*
 * Defines a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.rerobots.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoralisedMobEffect extends MobEffect {
	public PoralisedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
