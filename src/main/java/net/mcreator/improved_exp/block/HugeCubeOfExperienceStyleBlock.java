/*
 * A plain block with no behaviour of its own beyond its constructor's BlockBehaviour.Properties,
 * which repeat the builder chain used by HugeCubeOfExperienceBlock.
 */
package net.mcreator.improved_exp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HugeCubeOfExperienceStyleBlock extends Block {

    public HugeCubeOfExperienceStyleBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283784_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5F, 6F)
                .m_60999_());
    }
}
