/*
 * Calls m_83492_ on the level scoreboard with the name Carabinieri. It then sets
 * Team.Visibility.ALWAYS on the team found under that name and, on a ServerLevel, sends a msg
 * command to @p.
 */
package net.mcreator.kta.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;

public class RuoloCarabiniere2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Carabinieri");
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("Carabinieri");
			// A null lookup skips only the visibility step, and the message is still sent.
			if (_pt != null)
				_pt.m_83346_(Team.Visibility.ALWAYS);
		}
		// Runs at permission level 4 from (x, y, z), so @p resolves from that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"msg @p il corpo dei carabinieri è stato creato");
	}
}
