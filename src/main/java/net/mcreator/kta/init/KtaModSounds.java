/*
 * Declares one sound event, atm_crush, in a deferred registry. Its id kta:atm_crush matches the
 * registry name, and the resource pack's sounds.json must define that id for the sound to play.
 */
package net.mcreator.kta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kta");
	public static final RegistryObject<SoundEvent> ATM_CRUSH = REGISTRY.register("atm_crush",
			() -> SoundEvent.m_262824_(new ResourceLocation("kta", "atm_crush")));

}
