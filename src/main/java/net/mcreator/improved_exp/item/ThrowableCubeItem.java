/*
 * Turns a use of the item into a launched projectile whose entity type comes from the Supplier
 * passed in at construction. Each use asks the Supplier for the type, creates the entity in the
 * world and passes the player to m_5602_. It then places the entity at the player's coordinates,
 * aims it with the player's two rotation values and adds it to the world. m_41774_(1) is applied
 * to the held stack unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.improved_exp.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

//Куб с опытом: бросается своим снарядом по правому клику
public class ThrowableCubeItem extends Item {
	/**
	 * Resolved with get() on every use rather than in the constructor, so the entity type only has
	 * to exist by the time the item is used.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public ThrowableCubeItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning happens only when m_5776_() is false; the same stack is returned on both
		// branches.
		if (!world.m_5776_()) {
			AbstractArrow cube = projectile.get().m_20615_(world);
			cube.m_5602_(entity);
			// The start height is m_20188_() lowered by 0.1, while x and z are the player's own.
			cube.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			cube.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 0.0F);
			world.m_7967_(cube);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
