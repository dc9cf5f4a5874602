/*
 * Registers a brewing recipe at common setup that turns an Items.f_42589_ stack plus any item from
 * the "exp_tag_plus" tag into a single Items.f_42612_. isInput and isIngredient each build a fresh
 * Ingredient on every call, and getOutput reuses both tests before producing a result.
 */
package net.mcreator.improved_exp.recipes.brewing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleofEXPBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the addRecipe call until after the parallel setup phase and runs it on
		// the main thread, so the write to the shared registry does not overlap other mods' setup
		// work.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BottleofEXPBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("exp_tag_plus"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42612_);
		return ItemStack.f_41583_;
	}
}
