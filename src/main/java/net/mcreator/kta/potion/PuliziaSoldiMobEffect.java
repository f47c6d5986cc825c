/*
 * Neutral mob effect with colour value -3407770 and a single override.
 */
package net.mcreator.kta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PuliziaSoldiMobEffect extends MobEffect {
	public PuliziaSoldiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407770);
	}

	/**
	 * Answers true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
