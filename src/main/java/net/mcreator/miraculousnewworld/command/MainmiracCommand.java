/*
 * Registers one command with two literal branches; each branch takes the entity that ran the
 * command and passes it to the matching procedure.
 */
package net.mcreator.miraculousnewworld.command;

import net.mcreator.miraculousnewworld.procedures.MainMiraculousCatProcedure;
import net.mcreator.miraculousnewworld.procedures.MainMiraculousLadybugProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /mainmirac ladybug|cat chooses the main miraculous of the player who runs it.
 */
@Mod.EventBusSubscriber
public class MainmiracCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mainmirac").then(Commands.m_82127_("ladybug").executes(arguments -> {
			// The executing entity is passed on as is, so any entity type, not only a player, can
			// reach the procedure.
			Entity entity = arguments.getSource().m_81373_();
			MainMiraculousLadybugProcedure.execute(entity);
			// Returns 0 whatever the procedure did, so the command's result never reports a count.
			return 0;
		})).then(Commands.m_82127_("cat").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			MainMiraculousCatProcedure.execute(entity);
			// The cat branch mirrors the ladybug branch exactly; only the procedure called
			// differs.
			return 0;
		})));
	}
}
