/*
 * Defines nine client-side key mappings. Each one sends its own network message to the server at
 * the moment its key goes from released to pressed, and also runs that message's pressAction for
 * the local player with arguments 0, 0. Each mapping is an anonymous KeyMapping subclass with its
 * own isDownOld flag, so presses are tracked per key. registerKeyMappings hands all nine to the
 * registration event. KeyEventListener calls m_90859_ on each of them every client tick while
 * f_91080_ on the Minecraft instance is null.
 */
package net.mcreator.improved_exp.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.improved_exp.ImprovedExpMod;
import net.mcreator.improved_exp.network.FertilizingkeyMessage;
import net.mcreator.improved_exp.network.JumpkeyMessage;
import net.mcreator.improved_exp.network.PainReliefKeyMessage;
import net.mcreator.improved_exp.network.PlaneswalkerKeyEndFromNetherMessage;
import net.mcreator.improved_exp.network.PlaneswalkerKeyFromSurfaceToEndMessage;
import net.mcreator.improved_exp.network.PlaneswalkerKeyNetherMessage;
import net.mcreator.improved_exp.network.PlaneswalkerReturnKeyMessage;
import net.mcreator.improved_exp.network.ReboundkeyMessage;
import net.mcreator.improved_exp.network.SpurtkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client side, so registerKeyMappings is never invoked
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImprovedExpModKeyMappings {
	// Every mapping below repeats this pattern and differs only in translation key, default GLFW
	// key, category and message class. The arguments are translation key, default key, then
	// category.
	public static final KeyMapping JUMPKEY = new KeyMapping("key.improved_exp.jumpkey", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Last state passed to m_7249_ for this mapping. It starts false, so the first reported
		// press counts as a new one.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Keeps the base KeyMapping handling of the new state before the press logic below
			// runs.
			super.m_7249_(isDown);
			// Fires only on a rising edge: a repeated true (key held) or a false (release) sends
			// nothing. Example: the calls true, true, false, true send two messages.
			if (this.isDownOld != isDown && isDown) {
				// The server gets a message with both fields 0. The same press is then applied on
				// the client through the static pressAction, using the f_91074_ field of the
				// Minecraft instance.
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
				JumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Recorded on every call, press or release, so the next call compares against the
			// latest state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPURTKEY = new KeyMapping("key.improved_exp.spurtkey", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new SpurtkeyMessage(0, 0));
				SpurtkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping REBOUNDKEY = new KeyMapping("key.improved_exp.reboundkey", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new ReboundkeyMessage(0, 0));
				ReboundkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping FERTILIZINGKEY = new KeyMapping("key.improved_exp.fertilizingkey", GLFW.GLFW_KEY_Z, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new FertilizingkeyMessage(0, 0));
				FertilizingkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// The mappings from here on use the gameplay category. The four above use the movement
	// category.
	public static final KeyMapping PAIN_RELIEF_KEY = new KeyMapping("key.improved_exp.pain_relief_key", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new PainReliefKeyMessage(0, 0));
				PainReliefKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping PLANESWALKER_KEY_NETHER = new KeyMapping("key.improved_exp.planeswalker_key_nether", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new PlaneswalkerKeyNetherMessage(0, 0));
				PlaneswalkerKeyNetherMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping PLANESWALKER_KEY_END_FROM_NETHER = new KeyMapping("key.improved_exp.planeswalker_key_end_from_nether", GLFW.GLFW_KEY_X,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new PlaneswalkerKeyEndFromNetherMessage(0, 0));
				PlaneswalkerKeyEndFromNetherMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping PLANESWALKER_KEY_FROM_SURFACE_TO_END = new KeyMapping("key.improved_exp.planeswalker_key_from_surface_to_end", GLFW.GLFW_KEY_C,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new PlaneswalkerKeyFromSurfaceToEndMessage(0, 0));
				PlaneswalkerKeyFromSurfaceToEndMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping PLANESWALKER_RETURN_KEY = new KeyMapping("key.improved_exp.planeswalker_return_key", GLFW.GLFW_KEY_RIGHT_SHIFT,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ImprovedExpMod.PACKET_HANDLER.sendToServer(new PlaneswalkerReturnKeyMessage(0, 0));
				PlaneswalkerReturnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	// Registers all nine mappings. A new mapping field must be added both here and in onClientTick
	// below.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPKEY);
		event.register(SPURTKEY);
		event.register(REBOUNDKEY);
		event.register(FERTILIZINGKEY);
		event.register(PAIN_RELIEF_KEY);
		event.register(PLANESWALKER_KEY_NETHER);
		event.register(PLANESWALKER_KEY_END_FROM_NETHER);
		event.register(PLANESWALKER_KEY_FROM_SURFACE_TO_END);
		event.register(PLANESWALKER_RETURN_KEY);
	}

	// Declared without a bus, so it listens on the default Forge event bus, which carries tick
	// events, and still only on the client.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The nine m_90859_ calls happen only while f_91080_ on the Minecraft instance is
			// null. Otherwise the tick leaves these mappings untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMPKEY.m_90859_();
				SPURTKEY.m_90859_();
				REBOUNDKEY.m_90859_();
				FERTILIZINGKEY.m_90859_();
				PAIN_RELIEF_KEY.m_90859_();
				PLANESWALKER_KEY_NETHER.m_90859_();
				PLANESWALKER_KEY_END_FROM_NETHER.m_90859_();
				PLANESWALKER_KEY_FROM_SURFACE_TO_END.m_90859_();
				PLANESWALKER_RETURN_KEY.m_90859_();
			}
		}
	}
}
