// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The stand-in server's console: loads the mod, puts one player in the overworld, and does one action per line. */
public class Main {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	/**
	 * Minecraft's server main parses launch options and starts a dedicated server; this one
	 * ignores args and runs console actions against the world built in the constructor.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println(game.registered());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			System.out.println(game.run(line.trim()));
		}
	}

	public Main() {
		load();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher()));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// Minecraft generates terrain; here the overworld gets only a 33 by 33 floor of one block
		// at y 63, from -16 to 16 in x and z, which the player stands on.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				overworld.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player");
		player = new ServerPlayer(server, overworld, profile);
		player.m_6034_(0.5, 64, 0.5);
		clientPlayer = new LocalPlayer(new ClientLevel(Level.f_46428_), profile);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		// Minecraft's server main has no client; here one process holds both, and the client's
		// player list knows only this player, giving null for any other id.
		Minecraft.m_91087_().join((ClientLevel) clientPlayer.m_9236_(), clientPlayer, new ClientPacketListener(id -> id.equals(profile.getId()) ? new PlayerInfo(player.f_8941_.m_9290_()) : null));
		SimpleChannel.serverPlayer = () -> player;
	}

	/** Loads the mod once per process, with the client-side and late events FML fires after it. */
	private static synchronized void load() {
		if (!KEY_MAPPINGS.isEmpty() || !RENDERERS.isEmpty())
			return;
		ModLoader.load();
		ModLoader.postModEvent(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event);
		}
	}

	/** What the mod registered, per registry. */
	public String registered() {
		StringBuilder out = new StringBuilder("Loaded improved_exp:");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("improved_exp")).count();
			out.append(String.format(Locale.ROOT, "%n  %d %s", count, registry.getRegistryKey().m_135782_().m_135815_()));
		}
		out.append(String.format(Locale.ROOT, "%n  %d key mappings%n  %d entity renderers", KEY_MAPPINGS.size(), RENDERERS.size()));
		return out.append(String.format(Locale.ROOT, "%nReady: one action per line.")).toString();
	}

	/** Does one console line and says what happened. */
	public String run(String line) {
		int messages = player.messages.size();
		String out;
		try {
			out = line.startsWith("/") ? command(line.substring(1)) : verb(line.split("\\s+"));
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out = "Error: " + e.getMessage();
		}
		StringBuilder result = new StringBuilder(out);
		for (String message : player.messages.subList(messages, player.messages.size()))
			result.append(String.format(Locale.ROOT, "%nchat: %s", message));
		return result.toString();
	}

	private String command(String command) {
		try {
			server.dispatcher().execute(command, new CommandSourceStack(player, player.m_284548_()));
			return "Ran /" + command;
		} catch (CommandSyntaxException e) {
			return "Command refused: " + e.getMessage();
		}
	}

	private String verb(String[] words) {
		switch (words[0]) {
			case "level":
				player.f_36078_ = Integer.parseInt(words[1]);
				player.f_36080_ = 0;
				return "Level " + player.f_36078_;
			case "give": {
				ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				String given = stack.toString();
				player.m_150109_().m_36054_(stack);
				return "Gave " + given;
			}
			case "equip": {
				ItemStack stack = new ItemStack(item(words[2]));
				for (int i = 3; i < words.length; i++) {
					String[] pair = words[i].split("=");
					stack.m_41663_(enchantment(pair[0]), Integer.parseInt(pair[1]));
				}
				player.m_8061_(slot(words[1]), stack);
				return "Equipped " + words[1] + ": " + stack;
			}
			case "enchant":
				return enchant(slot(words[1]), enchantment(words[2]), Integer.parseInt(words[3]));
			case "table":
				return table(item(words[1]));
			case "tick": {
				int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				return "Ran " + n + " tick" + (n == 1 ? "" : "s");
			}
			case "use":
				return use();
			case "hurt": {
				ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(words[1]));
				if (!DamageTypes.TYPES.containsKey(key))
					throw new IllegalArgumentException("unknown damage type " + words[1]);
				boolean hurt = player.m_6469_(new DamageSource(DamageTypes.TYPES.get(key)), Float.parseFloat(words[2]));
				return (hurt ? "Hurt" : "Not hurt") + ", health " + player.m_21223_();
			}
			case "useon": {
				BlockPos pos = pos(words, 1);
				boolean cancelled = MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
				return (cancelled ? "Right-click cancelled on " : "Right-clicked ") + player.m_9236_().m_8055_(pos) + " at " + pos;
			}
			case "sneak":
				player.m_20260_(words[1].equals("on"));
				return "Sneaking " + words[1];
			case "summon": {
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, words[1], "entity").m_20615_(player.m_9236_());
				if (entity == null)
					throw new IllegalArgumentException("can't summon " + words[1]);
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				player.m_9236_().m_7967_(entity);
				return "Summoned " + entity;
			}
			case "mobequip": {
				LivingEntity mob = nearestMob();
				ItemStack stack = new ItemStack(item(words[2]));
				mob.m_8061_(slot(words[1]), stack);
				return "Equipped " + mob;
			}
			case "attack":
				return attack();
			case "jump":
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
				// Minecraft sets the vertical speed to the jump power and posts the jump event
				// afterwards; here the event comes first and 0.42 is added to the current speed,
				// so a listener sees the velocity from before the jump.
				player.m_20256_(player.m_20184_().m_82520_(0, 0.42, 0));
				return "Jumped";
			case "key":
				return key(words[1]);
			case "setblock": {
				BlockPos pos = pos(words, 1);
				player.m_9236_().m_7731_(pos, block(words[4]).m_49966_(), 3);
				return "Set " + pos + " to " + words[4];
			}
			case "break":
				return breakBlock(pos(words, 1));
			case "block":
				return describeBlock(pos(words, 1));
			case "tp":
				player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				return "Moved to " + player.m_20182_();
			case "look":
				player.m_146926_(Float.parseFloat(words[1]));
				player.m_146922_(Float.parseFloat(words[2]));
				return "Looking at pitch " + player.m_146909_() + ", yaw " + player.m_146908_();
			case "dim": {
				ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[1])));
				if (level == null)
					throw new IllegalArgumentException("unknown dimension " + words[1]);
				player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				return "Now in " + words[1];
			}
			case "time":
				for (ServerLevel level : server.m_129785_())
					level.m_8615_(Long.parseLong(words[1]));
				return "Time " + words[1];
			case "biome": {
				Holder.Reference<Biome> biome = Biome.BY_NAME.get(new ResourceLocation(words[1]).toString());
				if (biome == null)
					throw new IllegalArgumentException("unknown biome " + words[1] + ", known: " + Biome.BY_NAME.keySet());
				player.m_9236_().setBiome(player.m_20183_(), 16, biome);
				return "Biome " + words[1] + " around the player";
			}
			case "brew": {
				// Minecraft brews in a stand over 400 ticks and needs fuel; here the output is
				// worked out and given to the player at once.
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(item(words[1])), new ItemStack(item(words[2])));
				if (output.m_41619_())
					return "Nothing brews";
				String brewed = "Brewed " + output + ", taken by the player";
				player.m_150109_().m_36054_(output);
				return brewed;
			}
			case "trades":
				return trades(words[1]);
			case "tab":
				return tab();
			case "status":
				return status();
			default:
				throw new IllegalArgumentException("unknown verb " + words[0]);
		}
	}

	/** One game tick: the levels' entities, the player (with its tick events), then the client tick. */
	public void tick() {
		for (ServerLevel level : server.m_129785_())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		move(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The player moves by its velocity, falls by its gravity (slowly in water), and stops on the first solid block in its way down. */
	private static void move(Player entity) {
		// Minecraft also blocks sideways movement and takes ground friction from each block's
		// slipperiness; here x and z move freely and any ground gives 0.546. For example, at y 64
		// with vertical speed -0.0784, y becomes 63.9216 and bottom is 63. The loop stops at once
		// at ground 64 because the block at 63 is solid, so the player lands at 64 with vertical
		// speed 0.
		var motion = entity.m_20184_();
		double y = entity.m_20186_() + motion.f_82480_;
		double bottom = Math.floor(y - 0.01);
		int ground = (int) Math.floor(entity.m_20186_());
		while (ground > bottom && !entity.m_9236_().isSolid(BlockPos.m_274561_(entity.m_20185_(), ground - 1, entity.m_20189_())))
			ground--;
		boolean landed = motion.f_82480_ <= 0 && ground > bottom;
		entity.m_6034_(entity.m_20185_() + motion.f_82479_, landed ? ground : y, entity.m_20189_() + motion.f_82481_);
		double gravity = entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_();
		boolean water = entity.m_20072_();
		double friction = water ? 0.8 : entity.m_20096_() ? 0.546 : 0.91;
		double fall = landed || entity.m_150110_().f_35935_ ? 0 : water ? (motion.f_82480_ - gravity / 4) * 0.8 : (motion.f_82480_ - gravity) * 0.98;
		entity.m_20256_(new Vec3(motion.f_82479_ * friction, fall, motion.f_82481_ * friction));
	}

	private String use() {
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		if (player.m_36335_().m_41519_(item))
			return item + " is on cooldown";
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND)))
			return "Right-click cancelled";
		InteractionResultHolder<ItemStack> result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		String out = "Used " + item + ": " + result.m_19089_();
		// Minecraft lets a held use run for the item's use duration in ticks before finishing it;
		// here it finishes within the same action.
		if (player.m_6117_()) {
			ItemStack used = player.m_21205_();
			player.m_21008_(InteractionHand.MAIN_HAND, used.m_41720_().m_5922_(used, player.m_9236_(), player));
			player.m_5810_();
			out += ", finished using: " + player.m_21205_();
		}
		return out;
	}

	private LivingEntity nearestMob() {
		LivingEntity nearest = null;
		for (Entity entity : player.m_9236_().entities())
			if (entity instanceof LivingEntity mob && (nearest == null || distance(mob) < distance(nearest)))
				nearest = mob;
		if (nearest == null)
			throw new IllegalArgumentException("no mob here");
		return nearest;
	}

	private double distance(Entity entity) {
		return entity.m_20182_().m_82520_(-player.m_20185_(), -player.m_20186_(), -player.m_20189_()).m_82553_();
	}

	/** The player hits the nearest mob with the main-hand item: a sword hits harder the better its tier. */
	private String attack() {
		LivingEntity mob = nearestMob();
		// Minecraft sums the attack-damage attribute, scales it by the attack cooldown and adds
		// critical hits and enchantments; here a sword does 4 plus its tier bonus, so a tier with
		// bonus 2 hits for 6, and anything else does 1.
		float damage = player.m_21205_().m_41720_() instanceof SwordItem sword ? 4 + sword.m_43314_().m_6604_() : 1;
		boolean hurt = mob.m_6469_(new DamageSource(DamageTypes.TYPES.get(DamageTypes.f_268464_), player), damage);
		return (hurt ? "Hit " : "Missed ") + mob;
	}

	private String key(String name) {
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.m_90860_().equals(name)) {
				mapping.m_7249_(true);
				// Minecraft keeps a key down across ticks until it is released; here it is down
				// for a single pair of client tick events, with one click queued for the mod to
				// consume.
				mapping.click();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				mapping.m_7249_(false);
				return "Pressed " + name;
			}
		}
		throw new IllegalArgumentException("unknown key mapping " + name);
	}

	private String enchant(EquipmentSlot slot, Enchantment enchantment, int level) {
		ItemStack stack = player.m_6844_(slot);
		String name = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		if (stack.m_41619_())
			return "Refused: nothing in " + slot.m_20751_();
		if (!enchantment.m_6081_(stack))
			return "Refused: " + name + " can't go on " + stack.m_41720_();
		for (Enchantment other : ForgeRegistries.ENCHANTMENTS)
			if (other != enchantment && stack.getEnchantmentLevel(other) > 0 && !other.m_44695_(enchantment))
				return "Refused: " + name + " clashes with " + ForgeRegistries.ENCHANTMENTS.getKey(other);
		if (level < enchantment.m_44702_() || level > enchantment.m_6586_())
			return "Refused: level " + level + " is over the maximum " + enchantment.m_6586_() + " of " + name;
		stack.m_41663_(enchantment, level);
		return "Enchanted " + slot.m_20751_() + ": " + stack;
	}

	private String table(Item item) {
		ItemStack stack = new ItemStack(item);
		List<String> offered = new ArrayList<>();
		if (stack.m_41792_())
			for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS) {
				ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
				if (id.m_135827_().equals("improved_exp") && !enchantment.m_6591_() && enchantment.m_6592_() && enchantment.canApplyAtEnchantingTable(stack))
					offered.add(id.toString());
			}
		return "Table offers for " + item + " (" + offered.size() + "): " + String.join(", ", offered);
	}

	private String breakBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return "Nothing to break at " + pos;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return "Breaking cancelled";
		if (state.m_60800_(level, pos) < 0 && !player.m_7500_())
			return "Can't break " + state;
		boolean harvest = !player.m_7500_() && state.m_60734_().canHarvestBlock(state, level, pos, player);
		level.m_46961_(pos, harvest);
		return "Broke " + state + " at " + pos + (harvest ? "" : ", no drops");
	}

	private String describeBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		return String.format(Locale.ROOT, "%s at %s: light %d, light emission %d, light level there %d, enchanting power %.1f, pick-block %s", state, pos, block.m_7753_(state, level, pos), state.m_60791_(),
				level.m_46803_(pos), block.getEnchantPowerBonus(state, level, pos), block.getCloneItemStack(state, null, level, pos, player));
	}

	private String trades(String name) {
		StringBuilder out = new StringBuilder("Trades of " + name + " from improved_exp:");
		TRADES.forEach((profession, event) -> {
			if (profession.id().equals(new ResourceLocation(name)))
				for (int level = 1; level <= 5; level++)
					for (var listing : event.getTrades().get(level))
						out.append(String.format(Locale.ROOT, "%n  level %d: %s", level, listing.m_213663_(player, player.m_9236_().m_213780_())));
		});
		return out.toString();
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS) {
			List<ItemStack> items = tab.m_260957_();
			out.append(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)).append(" (").append(tab.m_40786_().getString()).append(", icon ").append(tab.m_40787_().m_41720_()).append("), ").append(items.size()).append(" entries:");
			for (int i = 0; i < items.size(); i++)
				out.append(String.format(Locale.ROOT, "%n  %d. %s", i + 1, items.get(i).m_41720_()));
		}
		return out.toString();
	}

	private String status() {
		StringBuilder out = new StringBuilder();
		Level level = player.m_9236_();
		out.append(String.format(Locale.ROOT, "dimension %s at %s, looking pitch %.0f yaw %.0f, velocity %s, %s", level.m_46472_().m_135782_(), player.m_20182_(), player.m_146909_(), player.m_146908_(), player.m_20184_(),
				player.m_20096_() ? "on the ground" : "in the air"));
		out.append(String.format(Locale.ROOT, "%nhealth %.1f/%.1f, food %s", player.m_21223_(), player.m_21233_(), player.m_36324_()));
		out.append(String.format(Locale.ROOT, "%nexperience level %d, %d/%d points towards the next, total %d", player.f_36078_, Math.round(player.f_36080_ * player.m_36323_()), player.m_36323_(), player.f_36079_));
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.m_21220_())
			effects.add(effect.toString());
		out.append("\neffects: ").append(effects.isEmpty() ? "none" : String.join(", ", effects));
		out.append("\nabilities: ").append(player.m_150110_()).append(", gravity ").append(player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_());
		out.append("\ncooldowns: ").append(player.m_36335_());
		out.append("\nequipment:");
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.m_6844_(slot).m_41619_())
				out.append(String.format(Locale.ROOT, "%n  %s: %s", slot.m_20751_(), player.m_6844_(slot)));
		out.append("\ninventory:");
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				out.append(String.format(Locale.ROOT, "%n  slot %d: %s", i, player.m_150109_().m_8020_(i)));
		out.append("\nadvancements: ").append(player.m_8960_());
		out.append("\nchat messages: ").append(player.messages.isEmpty() ? "none" : String.join(" | ", player.messages));
		out.append("\nentities:");
		for (Entity entity : level.entities())
			out.append("\n  ").append(entity).append(describe(entity));
		out.append("\nsounds and events:");
		for (String played : level.played)
			out.append("\n  ").append(played);
		return out.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Entity entity) {
		EntityRendererProvider provider = RENDERERS.get(entity.m_6095_());
		if (provider == null)
			return "";
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
		return ", " + renderer.describe(entity);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static EquipmentSlot slot(String name) {
		return EquipmentSlot.m_20747_(name);
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	private static Block block(String id) {
		return lookup(ForgeRegistries.BLOCKS, id, "block");
	}

	private static Enchantment enchantment(String id) {
		return lookup(ForgeRegistries.ENCHANTMENTS, id, "enchantment");
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}
}
