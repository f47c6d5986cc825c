/*
 * Neutral mob effect with a fixed colour whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.kta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RapinaAllATMMobEffect extends MobEffect {
	public RapinaAllATMMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
