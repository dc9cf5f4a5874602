/*
 * Deals 5 points of damage to a player at the end of every player tick while the light level at
 * the player's block is 9 or lower and an enchanted armour piece carries the FEAR_OF_DARK
 * enchantment. The tick handler passes the player's level, coordinates and the player itself into
 * the private execute, which checks the four armour slots in turn. The public overload accepts any
 * position and entity and runs the same test with a null event.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FearOfTheDarkprProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own coordinates become x, y and z, so the light is sampled where the
			// player stands and not at any other block.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ turns the double coordinates into the block that contains them, so
		// (10.7, 64.2, -0.3) becomes (10, 64, -1). At that block a light value of 9 matches and 10
		// does not. A slot only counts when its item is enchanted and has a FEAR_OF_DARK level
		// above 0. A non-living entity gets the empty stack and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.FEAR_OF_DARK.get()) > 0)
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 9)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(ImprovedExpModEnchantments.FEAR_OF_DARK.get()) > 0)
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 9)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(ImprovedExpModEnchantments.FEAR_OF_DARK.get()) > 0)
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 9)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(ImprovedExpModEnchantments.FEAR_OF_DARK.get()) > 0)
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 9)) {
			// The amount is always 5, whether one slot or all four match. The damage type comes
			// from the level's registry, the same way as for the height penalty.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		}
	}
}
