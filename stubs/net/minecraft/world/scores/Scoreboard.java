// Stand-in.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	public final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	public PlayerTeam m_83492_(String name) {
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}
}
