// Stand-in
package net.minecraft.world.scores;

public interface Team {
	enum Visibility {
		/**
		 * Only ALWAYS; Minecraft has four settings.
		 */
		ALWAYS
	}
}
