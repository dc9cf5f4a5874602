/*
 * Checks every player at the end of each tick and grants the improved_exp:experience advancement
 * by awarding its remaining criteria. The tick handler and the public overload both feed the
 * private execute: the first passes its event, the second passes null. The guard combines
 * inventory checks for eight experience cubes with checks of that advancement's progress. Work is
 * only done for a ServerPlayer whose progress on it is not yet complete.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static handler with the Forge event bus.
 */
@Mod.EventBusSubscriber
public class ExperienceprProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Player tick events come in a START and an END phase. Acting on END only runs the check
      // once per tick, after the player's own update.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player);
      }

   }

   /**
    * Entry point for callers that have no event; it forwards a null event to the private method.
    */
   public static void execute(Entity entity) {
      execute((Event)null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      // A null entity does nothing. In the guard below, the trailing instanceof ServerPlayer must
      // hold and binds entityPlayer. So whenever the body runs, each "not a ServerPlayer"
      // alternative is false, leaving these triggers: holding a listed cube, being in a level that
      // is not a ServerLevel, or having the advancement unfinished.
      if (entity != null) {
         // Fires when the player holds any experience cube or has not completed the advancement yet
         if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
               .m_36063_(new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE.get()))
            || !(entity instanceof ServerPlayer _plr1) || (!(_plr1.m_9236_() instanceof ServerLevel)
            || !_plr1.m_8960_()
               .m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience")))
               .m_8193_()) || entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_()
               .m_36063_(new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_5.get()))
            || !(entity instanceof ServerPlayer _plr3) || (!(_plr3.m_9236_() instanceof ServerLevel)
            || !_plr3.m_8960_()
               .m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience")))
               .m_8193_()) || entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
               .m_36063_(new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_10.get()))
            || !(entity instanceof ServerPlayer _plr5) || (!(_plr5.m_9236_() instanceof ServerLevel)
            || !_plr5.m_8960_()
               .m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience")))
               .m_8193_()) || entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_()
               .m_36063_(new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_15.get()))
            || !(entity instanceof ServerPlayer _plr7) || (!(_plr7.m_9236_() instanceof ServerLevel)
            || !_plr7.m_8960_()
               .m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience")))
               .m_8193_()) || entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_()
               .m_36063_(new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_20.get()))
            || !(entity instanceof ServerPlayer _plr9) || (!(_plr9.m_9236_() instanceof ServerLevel)
            || !_plr9.m_8960_()
               .m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience")))
               .m_8193_()) || entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_()
               .m_36063_(new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_25.get()))
            || !(entity instanceof ServerPlayer _plr11) || (!(_plr11.m_9236_() instanceof ServerLevel)
            || !_plr11.m_8960_()
               .m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience")))
               .m_8193_()) || entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_()
               .m_36063_(new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_50.get()))
            || !(entity instanceof ServerPlayer _plr13) || (!(_plr13.m_9236_() instanceof ServerLevel)
            || !_plr13.m_8960_()
               .m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience")))
               .m_8193_()) || entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_()
               .m_36063_(new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_100.get()))
            || !(entity instanceof ServerPlayer _plr15) || (!(_plr15.m_9236_() instanceof ServerLevel)
            || !_plr15.m_8960_()
               .m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience")))
               .m_8193_())) && entity instanceof ServerPlayer entityPlayer) {
            // Looks the advancement up by its id through the player's server. The pattern
            // variables bound inside the || chain are not in scope here, so the lookup is
            // repeated.
            Advancement _adv = entityPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("improved_exp:experience"));
            AdvancementProgress ap = entityPlayer.m_8960_().m_135996_(_adv);
            // Re-checks completion, so an advancement that is already done is left alone. Once
            // every criterion has been awarded, later ticks stop at this test.
            if (!ap.m_8193_()) {
               // Awards each criterion still outstanding, one call apiece. For example, an
               // advancement with one unmet criterion gets one award call, which completes it.
               for (String criteria : ap.m_8219_()) {
                  entityPlayer.m_8960_().m_135988_(_adv, criteria);
               }
            }
         }

      }
   }
}
