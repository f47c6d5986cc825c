// Stand-in
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	public Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, PlayerTeam::new); }
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
}
