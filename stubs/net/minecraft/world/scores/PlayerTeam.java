// Stand-in
package net.minecraft.world.scores;

public class PlayerTeam implements Team {
	public String name;
	public Team.Visibility visibility = Team.Visibility.ALWAYS;
	/**
	 * Takes no scoreboard, unlike Minecraft.
	 */
	public PlayerTeam(String name) { this.name = name; }
	public void m_83346_(Team.Visibility visibility) { this.visibility = visibility; }
}
