// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.scores.*;

public abstract class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	private Scoreboard scoreboard = new Scoreboard();
	/**
	 * Client whenever not a ServerLevel; Minecraft reads a stored flag.
	 */
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Scoreboard m_6188_() { return scoreboard; }
}
