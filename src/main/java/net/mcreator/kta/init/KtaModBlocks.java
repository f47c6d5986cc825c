/*
 * Declares the mod's three blocks in a deferred block registry under the kta namespace. Each
 * supplier builds its block only when Forge fires block registration, and KtaModItems reads these
 * handles to make the matching block items.
 */
package net.mcreator.kta.init;

import net.mcreator.kta.block.ATMBlock;
import net.mcreator.kta.block.AtmPt2Block;
import net.mcreator.kta.block.LavatricePerSoldiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kta");
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> ATM_PT_2 = REGISTRY.register("atm_pt_2", () -> new AtmPt2Block());
	public static final RegistryObject<Block> LAVATRICE_PER_SOLDI = REGISTRY.register("lavatrice_per_soldi", () -> new LavatricePerSoldiBlock());
}
