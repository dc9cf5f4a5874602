/*
 * Bridges a key press to PlaneswalkerKeyNetherProcedure on the server. buffer writes type and
 * pressedms as two ints, and the FriendlyByteBuf constructor reads them in that order.
 * registerMessage registers these with handler through ImprovedExpMod.addNetworkMessage at common
 * setup. handler runs pressAction through enqueueWork for the sending player. pressAction acts
 * only when m_46805_ passes for the player's block position and type is 0.
 */
package net.mcreator.improved_exp.network;

import java.util.function.Supplier;

import net.mcreator.improved_exp.ImprovedExpMod;
import net.mcreator.improved_exp.procedures.PlaneswalkerKeyNetherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaneswalkerKeyNetherMessage {
	int type, pressedms;

	public PlaneswalkerKeyNetherMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlaneswalkerKeyNetherMessage(FriendlyByteBuf buffer) {
		// The order of reads must stay the same as the order of writes in buffer.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlaneswalkerKeyNetherMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlaneswalkerKeyNetherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set immediately, independent of when the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			// What travel then does depends on the player's dimension and on the chest
			// enchantment.
			PlaneswalkerKeyNetherProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ImprovedExpMod.addNetworkMessage(PlaneswalkerKeyNetherMessage.class, PlaneswalkerKeyNetherMessage::buffer, PlaneswalkerKeyNetherMessage::new, PlaneswalkerKeyNetherMessage::handler);
	}
}
