package net.mcreator.improved_exp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class HugeCubeOfExperienceStyleBlock extends Block {

    public HugeCubeOfExperienceStyleBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283784_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5F, 6F)
                .m_60999_());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(ImprovedExpModBlocks.HUGE_CUBE_OF_EXPERIENCE_STYLE.get()));
    }
}
