/*
 * Neutral mob effect with colour value -6750106 and a single override.
 */
package net.mcreator.kta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownPcMobEffect extends MobEffect {
	public CooldownPcMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750106);
	}

	/**
	 * Answers true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
