/*
 * A Block with every property fixed in its constructor. Placement-style callbacks hand the block's
 * coordinates to HugeCubeOfExperienceActivatePriDobavlieniiBlokaProcedure. Harvesting depends on
 * the tier of the tool in the player's inventory. Both picking and the fallback drop return a
 * stack of ImprovedExpModBlocks.HUGE_CUBE_OF_EXPERIENCE. None of the overrides keep per-position
 * state, so every placed copy behaves the same.
 */
package net.mcreator.improved_exp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModBlocks;
import net.mcreator.improved_exp.procedures.HugeCubeOfExperienceActivatePriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;

public class HugeCubeOfExperienceActivateBlock extends Block {

    public HugeCubeOfExperienceActivateBlock() {
        // The builder chain is evaluated once per construction. The lambda passed to m_60953_
        // ignores its state argument, so every state of this block gets the same value 6.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283784_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(-1.0F, 3600000F)
                .m_60953_(s -> 6)
                .m_60999_());
        //Неразрушаемый
    }

    /**
     * Returns 15 whatever the state, level or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * The bonus does not vary by position, so each such block counted by an enchanting table adds
     * the same 1.2.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1.2F;
    }

    /**
     * Ignores the hit result, player and position and always builds a fresh one-item stack of the
     * HUGE_CUBE_OF_EXPERIENCE registry entry.
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
                                       Player player) {
        return new ItemStack(ImprovedExpModBlocks.HUGE_CUBE_OF_EXPERIENCE.get());
    }

    /**
     * Only a TieredItem in the inventory's returned stack can pass, and its tier's m_6604_ value
     * decides: 1 gives false, while 2 or 3 give true. An empty stack or any non-tiered item
     * reaches the final false.
     */
    @Override//только инструментом уровня 2 и выше
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    /**
     * A loot result from the base call that yields anything wins. Only an empty list is replaced
     * by a single HUGE_CUBE_OF_EXPERIENCE stack.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(ImprovedExpModBlocks.HUGE_CUBE_OF_EXPERIENCE.get()));
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The inherited handling runs first, then the procedure receives the position split into
        // x, y and z.
        super.m_6807_(state, world, pos, oldState, moving);
        HugeCubeOfExperienceActivatePriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }


}
