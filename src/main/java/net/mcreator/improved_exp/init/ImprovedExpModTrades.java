/*
 * Adds four trades to one villager profession, f_35594_, when Forge fires VillagerTradesEvent.
 * Each trade asks for a stack of Items.f_42616_ plus experience nuggets and gives one experience
 * cube. getTrades() is keyed by villager level, so the trades land at levels 2, 3, 4 and 5; the
 * order they are added in does not matter across levels.
 */
package net.mcreator.improved_exp.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ImprovedExpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// BasicItemListing takes first price, second price, result, maximum uses, villager
			// experience and price multiplier. Here level 4 costs 46 of f_42616_ and 4 nuggets for
			// the 50PLUS cube, can be used twice and gives 15 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(ImprovedExpModItems.NUGGET_OF_EXPERIENCE.get(), 4),
					new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_50PLUS.get()), 2, 15, 0.12F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(ImprovedExpModItems.NUGGET_OF_EXPERIENCE.get(), 4),
					new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_100PLUS.get()), 1, 25, 0.16F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 33), new ItemStack(ImprovedExpModItems.NUGGET_OF_EXPERIENCE.get(), 3),
					new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_25PLUS.get()), 3, 20, 0.14F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ImprovedExpModItems.NUGGET_OF_EXPERIENCE.get(), 2),
					new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_5PLUS.get()), 5, 10, 0.09F));
		}
	}
}
