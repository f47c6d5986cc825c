// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
