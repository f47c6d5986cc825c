/*
 * Builds the kta creative tab through a deferred registry. The builder takes a translated title
 * key, an icon supplier that uses a vanilla item, and a callback that lists the mod's items, and
 * then builds the tab.
 */
package net.mcreator.kta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KtaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kta");
	/**
	 * The handles are read inside the callback, which runs only when the tab's contents are
	 * generated after registration, so get() does not fail here.
	 */
	public static final RegistryObject<CreativeModeTab> KTA_ITEM = REGISTRY.register("kta_item", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kta.kta_item")).m_257737_(() -> new ItemStack(Items.f_42417_)).m_257501_((parameters, tabData) -> {
		// Entries show in the tab in the order of these calls. Any item left out, as SALE is, does
		// not appear in this tab.
		tabData.m_246326_(KtaModItems.SOLDI_SPORCHI.get());
		tabData.m_246326_(KtaModItems.UN_DUCK.get());
		tabData.m_246326_(KtaModItems.DUE_DUCK.get());
		tabData.m_246326_(KtaModItems.CINQUE_DUCK.get());
		tabData.m_246326_(KtaModItems.DIECI_DUCK.get());
		tabData.m_246326_(KtaModItems.VENTI_DUCK.get());
		tabData.m_246326_(KtaModItems.CINQUANTA_DUCK.get());
		tabData.m_246326_(KtaModItems.CENTO_DUCK.get());
		tabData.m_246326_(KtaModItems.DUECENTO_DUCK.get());
		tabData.m_246326_(KtaModItems.CINQUECENTO_DUCK.get());
		tabData.m_246326_(KtaModItems.PC_PER_HACKERARE.get());
		tabData.m_246326_(KtaModItems.MASCHERA_ANTI_GAS_HELMET.get());
		tabData.m_246326_(KtaModItems.MASCHERA_DI_VIGIL_HELMET.get());
		tabData.m_246326_(KtaModItems.MASCHERA_TOSSICA_HELMET.get());
		tabData.m_246326_(KtaModItems.PASSAMONTAGNA_HELMET.get());
		// Block entries use the item returned by each block rather than the KtaModItems handles.
		tabData.m_246326_(KtaModBlocks.LAVATRICE_PER_SOLDI.get().m_5456_());
		tabData.m_246326_(KtaModBlocks.ATM.get().m_5456_());
		tabData.m_246326_(KtaModBlocks.ATM_PT_2.get().m_5456_());
		tabData.m_246326_(KtaModItems.MACHERA_CLOWN_AMERICANO_HELMET.get());
		tabData.m_246326_(KtaModItems.DUCK_ICTED.get());
	}).m_257652_());
}
