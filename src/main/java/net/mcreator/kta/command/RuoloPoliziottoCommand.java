/*
 * Registers the literal command /ruolopoliziotto whenever commands are registered. Running it
 * passes the source's m_81372_ and the three values of its m_81371_ to RuoloPoliziotto2Procedure.
 */
package net.mcreator.kta.command;

import net.mcreator.kta.procedures.RuoloPoliziotto2Procedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuoloPoliziottoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ruolopoliziotto").executes(arguments -> {
			RuoloPoliziotto2Procedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_());
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
