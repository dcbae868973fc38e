/*
 * Entry point of the mod: its constructor attaches each of the six deferred registers to the mod
 * event bus, so their contents are registered when the registry events fire. It also owns the
 * single network channel, and message types registered on it receive increasing ids.
 */
package net.mcreator.rerobots;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rerobots.init.RerobotsModAttributes;
import net.mcreator.rerobots.init.RerobotsModEntities;
import net.mcreator.rerobots.init.RerobotsModItems;
import net.mcreator.rerobots.init.RerobotsModMenus;
import net.mcreator.rerobots.init.RerobotsModMobEffects;
import net.mcreator.rerobots.init.RerobotsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rerobots")
public class RerobotsMod {
	public static final String MODID = "rerobots";

	public RerobotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RerobotsModItems.REGISTRY.register(bus);
		RerobotsModEntities.REGISTRY.register(bus);
		RerobotsModMobEffects.REGISTRY.register(bus);
		RerobotsModParticleTypes.REGISTRY.register(bus);
		RerobotsModMenus.REGISTRY.register(bus);
		RerobotsModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each side accepts the other only when the other's version string equals this one exactly.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; ids follow the order of addNetworkMessage calls starting at 0, so
	 * sender and receiver must register message types in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
