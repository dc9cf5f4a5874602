// Stand-in for the host (Forge 47), written for this mod: not the maker's code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	// created in the order the loader fills them
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.create("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = ForgeRegistry.of(Registries.f_279569_);
}
