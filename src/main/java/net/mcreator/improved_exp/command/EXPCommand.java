/*
 * Registers an /exp command tree when Forge fires its command-registration event. It has eight
 * literal subcommands, one_level through one_hundred_levels, each wired to its own EXP…Procedure.
 * Every branch repeats the same body: read the level and entity from the command source, use
 * Forge's fake player for that level when no entity is present, pass the entity to the procedure,
 * and report 0. The amount is chosen only by which literal is typed, so adding another size means
 * adding another literal with the same body and importing its procedure.
 */
package net.mcreator.improved_exp.command;

import net.mcreator.improved_exp.procedures.EXP100levelsProcedure;
import net.mcreator.improved_exp.procedures.EXP10levelsProcedure;
import net.mcreator.improved_exp.procedures.EXP15levelsProcedure;
import net.mcreator.improved_exp.procedures.EXP1levelProcedure;
import net.mcreator.improved_exp.procedures.EXP20levelsProcedure;
import net.mcreator.improved_exp.procedures.EXP25levelsProcedure;
import net.mcreator.improved_exp.procedures.EXP50levelsProcedure;
import net.mcreator.improved_exp.procedures.EXP5levelsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EXPCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Each then() adds a sibling literal under exp, so the chain order sets only declaration
        // order, not priority.
        event.getDispatcher().register(Commands.m_82127_("exp").then(Commands.m_82127_("one_level").executes(arguments -> {
            // The level is read even when an entity exists, because it is needed only for the
            // fake-player fallback below.
            ServerLevel level = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            // A source that has no entity, such as the server console, would otherwise pass null
            // to the procedure. The fake player for this level is passed instead.
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(level);
            EXP1levelProcedure.execute(entity);
            // 0 is returned whatever the procedure did, so anything reading the command result
            // sees the same value from every branch.
            return 0;
        })).then(Commands.m_82127_("five_levels").executes(arguments -> {
            ServerLevel level = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(level);
            EXP5levelsProcedure.execute(entity);
            return 0;
        })).then(Commands.m_82127_("ten_levels").executes(arguments -> {
            ServerLevel level = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(level);
            EXP10levelsProcedure.execute(entity);
            return 0;
        })).then(Commands.m_82127_("fifteen_levels").executes(arguments -> {
            ServerLevel level = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(level);
            EXP15levelsProcedure.execute(entity);
            return 0;
        })).then(Commands.m_82127_("twenty_levels").executes(arguments -> {
            ServerLevel level = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(level);
            EXP20levelsProcedure.execute(entity);
            return 0;
        })).then(Commands.m_82127_("twenty_five_levels").executes(arguments -> {
            ServerLevel level = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(level);
            EXP25levelsProcedure.execute(entity);
            return 0;
        })).then(Commands.m_82127_("fifty_levels").executes(arguments -> {
            ServerLevel level = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(level);
            // For example, running /exp fifty_levels from the console reaches EXP50levelsProcedure
            // with the fake player of the source's level.
            EXP50levelsProcedure.execute(entity);
            return 0;
        })).then(Commands.m_82127_("one_hundred_levels").executes(arguments -> {
            ServerLevel level = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(level);
            EXP100levelsProcedure.execute(entity);
            return 0;
        })));
    }
}
