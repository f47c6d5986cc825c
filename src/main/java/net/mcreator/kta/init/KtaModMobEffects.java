/*
 * Declares three mob effects in a deferred registry under kta. Each effect object is built only
 * when Forge fires mob effect registration, and calling get() on these handles before then fails.
 */
package net.mcreator.kta.init;

import net.mcreator.kta.potion.CooldownPcMobEffect;
import net.mcreator.kta.potion.PuliziaSoldiMobEffect;
import net.mcreator.kta.potion.RapinaAllATMMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kta");
	/**
	 * A repeated registry name here would throw while this class initializes.
	 */
	public static final RegistryObject<MobEffect> RAPINA_ALL_ATM = REGISTRY.register("rapina_all_atm", () -> new RapinaAllATMMobEffect());
	public static final RegistryObject<MobEffect> PULIZIA_SOLDI = REGISTRY.register("pulizia_soldi", () -> new PuliziaSoldiMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_PC = REGISTRY.register("cooldown_pc", () -> new CooldownPcMobEffect());
}
