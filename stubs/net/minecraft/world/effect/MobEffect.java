// Stand-in
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Ignores the category and colour here.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
