/*
 * Registers a single mob effect, poralised, under the rerobots namespace; the effect object is
 * built from PoralisedMobEffect only when Forge's effect registration runs.
 */
package net.mcreator.rerobots.init;

import net.mcreator.rerobots.potion.PoralisedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RerobotsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rerobots");
	public static final RegistryObject<MobEffect> PORALISED = REGISTRY.register("poralised", () -> new PoralisedMobEffect());
}
