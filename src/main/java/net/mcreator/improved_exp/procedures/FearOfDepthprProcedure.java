/*
 * Damages a player on each tick while a worn armor piece carrying the FEAR_OF_DEPTH enchantment is
 * in deep water. The tick handler passes the player's level, exact position and the player itself
 * to the private execute. The public overload lets other callers supply their own world and
 * coordinates with a null event. The same test is written out once per armor slot and joined by
 * ||. As a result one qualifying piece is enough, and more pieces never add more damage.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static tick handler with the Forge event bus.
 */
@Mod.EventBusSubscriber
public class FearOfDepthprProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Only the END phase is handled, so the check runs once per player tick rather than at both
      // START and END.
      if (event.phase == TickEvent.Phase.END) {
         // The player's position is passed as exact doubles, and the block probes below turn them
         // into whole block positions.
         execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
      }

   }

   /**
    * Callers without an event use this overload. The nine block probes use the given x, y and z,
    * while the in-water test reads the entity itself. Coordinates that differ from the entity's
    * position therefore mix two places.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute((Event)null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity is skipped. Each slot branch checks, in order, that the stack is enchanted
      // at all, that its FEAR_OF_DEPTH level is above zero, that all nine blocks from y - 1 down
      // to y - 9 are f_49990_, and that the entity is in water. Because && stops at the first
      // failure, a tick with no enchanted armor costs only the slot reads, and block lookups start
      // only for an enchanted piece. A non-living entity falls back to the f_41583_ stack in every
      // slot. For example, at y = 70.0 the probes cover y 69 down to 61 at the same x and z.
      if (entity != null) {
         // Damages a submerged entity with the enchantment on any armor piece while nine blocks of water are below it
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
               && ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                     .getEnchantmentLevel(ImprovedExpModEnchantments.FEAR_OF_DEPTH.get()) > 0
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 2.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 3.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 4.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 5.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 6.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 7.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 8.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 9.0F, z)).m_60734_() == Blocks.f_49990_ && entity.m_20072_())
            || (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
               && ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                     .getEnchantmentLevel(ImprovedExpModEnchantments.FEAR_OF_DEPTH.get()) > 0
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 2.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 3.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 4.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 5.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 6.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 7.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 8.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 9.0F, z)).m_60734_() == Blocks.f_49990_ && entity.m_20072_())
            || (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
               && ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                     .getEnchantmentLevel(ImprovedExpModEnchantments.FEAR_OF_DEPTH.get()) > 0
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 2.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 3.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 4.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 5.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 6.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 7.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 8.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 9.0F, z)).m_60734_() == Blocks.f_49990_ && entity.m_20072_())
            || (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()
               && ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                     .getEnchantmentLevel(ImprovedExpModEnchantments.FEAR_OF_DEPTH.get()) > 0
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 2.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 3.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 4.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 5.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 6.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 7.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 8.0F, z)).m_60734_() == Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 9.0F, z)).m_60734_() == Blocks.f_49990_ && entity.m_20072_())) {
            // Deals 4.0 damage, two hearts, using a damage source built from a registry lookup of
            // DamageTypes.f_268433_. Because the four slot tests are joined by || and this call
            // appears once, a player wearing four qualifying pieces takes the same 4.0 per tick as
            // a player wearing one.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
         }

      }
   }
}
