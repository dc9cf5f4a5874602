// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	public int m_8105_(ItemStack stack) {
		return 32;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	/** Drinking: the potion's effects are applied, the bottle is left. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		Potion potion = PotionUtils.m_43579_(stack);
		if (!world.m_5776_() && potion != null)
			for (MobEffectInstance effect : potion.m_43488_())
				entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return stack;
		stack.m_41774_(1);
		// When bottles remain in the stack, the game also puts an empty bottle into the inventory
		// and records a stat and an advancement trigger; this stub does none of these.
		return stack.m_41619_() ? new ItemStack(Items.f_42590_) : stack;
	}
}
