/*
 * Declares the kta items in one deferred item registry. These are block items derived from the
 * KtaModBlocks handles through block(), helmet variants built from nested Helmet classes, and
 * plain items. Each supplier runs only when Forge fires item registration, which comes after block
 * registration, so block() can read the finished block at that point. KtaModTabs later reads these
 * handles to fill the creative tab.
 */
package net.mcreator.kta.init;

import net.mcreator.kta.item.CentoDuckItem;
import net.mcreator.kta.item.CinquantaDuckItem;
import net.mcreator.kta.item.CinqueDuckItem;
import net.mcreator.kta.item.CinquecentoDuckItem;
import net.mcreator.kta.item.DieciDuckItem;
import net.mcreator.kta.item.DuckIctedItem;
import net.mcreator.kta.item.DueDuckItem;
import net.mcreator.kta.item.DuecentoDuckItem;
import net.mcreator.kta.item.MacheraClownAmericanoItem;
import net.mcreator.kta.item.MascheraAntiGasItem;
import net.mcreator.kta.item.MascheraDiVigilItem;
import net.mcreator.kta.item.MascheraTossicaItem;
import net.mcreator.kta.item.PassamontagnaItem;
import net.mcreator.kta.item.PcPerHackerareItem;
import net.mcreator.kta.item.SaleItem;
import net.mcreator.kta.item.SoldiSporchiItem;
import net.mcreator.kta.item.UnDuckItem;
import net.mcreator.kta.item.VentiDuckItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtaModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, so a register
	 * or block() call placed above it would see REGISTRY as null and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kta");
	/**
	 * Reading KtaModBlocks.ATM here makes KtaModBlocks initialize first, so its handle exists even
	 * though the block itself has not been built yet.
	 */
	public static final RegistryObject<Item> ATM = block(KtaModBlocks.ATM);
	public static final RegistryObject<Item> PASSAMONTAGNA_HELMET = REGISTRY.register("passamontagna_helmet", () -> new PassamontagnaItem.Helmet());
	public static final RegistryObject<Item> ATM_PT_2 = block(KtaModBlocks.ATM_PT_2);
	public static final RegistryObject<Item> PC_PER_HACKERARE = REGISTRY.register("pc_per_hackerare", () -> new PcPerHackerareItem());
	public static final RegistryObject<Item> MACHERA_CLOWN_AMERICANO_HELMET = REGISTRY.register("machera_clown_americano_helmet", () -> new MacheraClownAmericanoItem.Helmet());
	public static final RegistryObject<Item> MASCHERA_ANTI_GAS_HELMET = REGISTRY.register("maschera_anti_gas_helmet", () -> new MascheraAntiGasItem.Helmet());
	/**
	 * Each registry name must be unique within REGISTRY. A repeated name throws as soon as
	 * register is called, which breaks the loading of this class.
	 */
	public static final RegistryObject<Item> DUE_DUCK = REGISTRY.register("due_duck", () -> new DueDuckItem());
	public static final RegistryObject<Item> UN_DUCK = REGISTRY.register("un_duck", () -> new UnDuckItem());
	public static final RegistryObject<Item> CINQUE_DUCK = REGISTRY.register("cinque_duck", () -> new CinqueDuckItem());
	public static final RegistryObject<Item> DIECI_DUCK = REGISTRY.register("dieci_duck", () -> new DieciDuckItem());
	public static final RegistryObject<Item> VENTI_DUCK = REGISTRY.register("venti_duck", () -> new VentiDuckItem());
	public static final RegistryObject<Item> CINQUANTA_DUCK = REGISTRY.register("cinquanta_duck", () -> new CinquantaDuckItem());
	public static final RegistryObject<Item> CENTO_DUCK = REGISTRY.register("cento_duck", () -> new CentoDuckItem());
	public static final RegistryObject<Item> DUECENTO_DUCK = REGISTRY.register("duecento_duck", () -> new DuecentoDuckItem());
	public static final RegistryObject<Item> CINQUECENTO_DUCK = REGISTRY.register("cinquecento_duck", () -> new CinquecentoDuckItem());
	public static final RegistryObject<Item> SOLDI_SPORCHI = REGISTRY.register("soldi_sporchi", () -> new SoldiSporchiItem());
	public static final RegistryObject<Item> MASCHERA_DI_VIGIL_HELMET = REGISTRY.register("maschera_di_vigil_helmet", () -> new MascheraDiVigilItem.Helmet());
	public static final RegistryObject<Item> MASCHERA_TOSSICA_HELMET = REGISTRY.register("maschera_tossica_helmet", () -> new MascheraTossicaItem.Helmet());
	public static final RegistryObject<Item> LAVATRICE_PER_SOLDI = block(KtaModBlocks.LAVATRICE_PER_SOLDI);
	public static final RegistryObject<Item> SALE = REGISTRY.register("sale", () -> new SaleItem());
	public static final RegistryObject<Item> DUCK_ICTED = REGISTRY.register("duck_icted", () -> new DuckIctedItem());

	/**
	 * Registers a BlockItem with default properties, named after the block's registry id, in this
	 * class's namespace. block.get() stays inside the supplier because the block exists only after
	 * block registration, and calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
