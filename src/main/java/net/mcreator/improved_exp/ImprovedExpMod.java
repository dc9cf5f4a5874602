/*
 * Mod entry point for improved_exp. The constructor attaches each content registry to the mod
 * event bus. The class also owns the one network channel that other code adds packet types to
 * through addNetworkMessage. The channel and the message counter are static, so every registration
 * draws from one shared sequence of IDs.
 */
package net.mcreator.improved_exp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.improved_exp.init.ImprovedExpModBlocks;
import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.mcreator.improved_exp.init.ImprovedExpModEntities;
import net.mcreator.improved_exp.init.ImprovedExpModItems;
import net.mcreator.improved_exp.init.ImprovedExpModMobEffects;
import net.mcreator.improved_exp.init.ImprovedExpModPotions;
import net.mcreator.improved_exp.init.ImprovedExpModSounds;
import net.mcreator.improved_exp.init.ImprovedExpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("improved_exp")
public class ImprovedExpMod {
	public static final String MODID = "improved_exp";

	public ImprovedExpMod() {
		// Every registry below is attached to this same bus; a registry left out here would never
		// have its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovedExpModSounds.REGISTRY.register(bus);
		ImprovedExpModBlocks.REGISTRY.register(bus);
		ImprovedExpModItems.REGISTRY.register(bus);
		ImprovedExpModEntities.REGISTRY.register(bus);
		ImprovedExpModTabs.REGISTRY.register(bus);
		ImprovedExpModEnchantments.REGISTRY.register(bus);
		ImprovedExpModMobEffects.REGISTRY.register(bus);
		ImprovedExpModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version with "1" exactly, so a peer reporting
	 * any other version is rejected on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current counter as the message ID and then increments it, so the first
	 * call gets 0, the second gets 1, and so on. Client and server must therefore register the
	 * same types in the same order for their IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
