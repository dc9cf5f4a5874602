/*
 * Registers one creative-mode tab, improved_exp. Its title comes from a translation key, its icon
 * is the level-5 experience cube, and its contents are the mod's items plus two blocks in a fixed
 * order. Every item and block is reached through RegistryObject.get() inside lambdas. They are
 * therefore looked up only when the tab builds its icon or contents, not when this class loads.
 */
package net.mcreator.improved_exp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedExpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improved_exp");
	/**
	 * The icon is passed as a supplier, so its ItemStack is created on demand rather than when
	 * this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVED_EXP = REGISTRY.register("improved_exp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.improved_exp.improved_exp")).m_257737_(() -> new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_5.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_1.get());
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_2.get());
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_3.get());
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_4.get());
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_5.get());
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_6.get());
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_7.get());
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_8.get());
						tabData.m_246326_(ImprovedExpModItems.SPAWNERPART_9.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_5.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_10.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_15.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_20.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_25.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_50.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_100.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_1.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_5PLUS.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_10PLUS.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_15PLUS.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_20PLUS.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_25PLUS.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_50PLUS.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_100PLUS.get());
						tabData.m_246326_(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_RANDOM.get());
						tabData.m_246326_(ImprovedExpModItems.NUGGET_OF_EXPERIENCE.get());
						// The two block entries are added through m_5456_ on each registered block
						// rather than the block object itself.
						tabData.m_246326_(ImprovedExpModBlocks.HUGE_CUBE_OF_EXPERIENCE.get().m_5456_());
						tabData.m_246326_(ImprovedExpModBlocks.HUGE_CUBE_OF_EXPERIENCE_STYLE.get().m_5456_());
						tabData.m_246326_(ImprovedExpModItems.OMNISCIENCE_TOOL.get());
					}).m_257652_());
}
