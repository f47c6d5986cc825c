/*
 * End-to-end tests of the mod. Main.load runs once per class and its report is checked; each test
 * then feeds text lines to Main.play and matches the inventory, effects, dropped items, teams,
 * server commands and menu it reports.
 */
package net.mcreator.kta;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class KtaModTest {
	static String loaded;
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh player and level, while
	 * the registries and KtaMod's work queue stay static across tests.
	 */
	Main game = new Main();

	@BeforeClass
	public static void load() throws Exception {
		loaded = Main.load();
	}

	@Test
	public void loadingRegistersEverythingUnderKta() {
		assertTrue(loaded.startsWith("block: kta:atm, kta:atm_pt_2, kta:lavatrice_per_soldi\n"));
		assertEquals(21, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.namespace().equals("kta")).count());
		assertEquals(5, ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item instanceof ArmorItem armor && armor.type == ArmorItem.Type.HELMET).count());
		assertTrue(loaded.contains("\nmob_effect: kta:rapina_all_atm, kta:pulizia_soldi, kta:cooldown_pc\nsound_event: kta:atm_crush\nmenu: kta:gui_atm\ncreative_mode_tab: kta:kta_item\n"
				+ "tab item_group.kta.kta_item, icon minecraft:gold_ingot: kta:soldi_sporchi, kta:un_duck, "));
		assertTrue(loaded.contains(", kta:passamontagna_helmet, kta:lavatrice_per_soldi, kta:atm, kta:atm_pt_2, kta:machera_clown_americano_helmet, kta:duck_icted\n"
				+ "menu kta:gui_atm, screen GuiAtmScreen\nlayer ModelLayerLocation[model=kta:modelpassamontagna_2, layer=main]"));
	}

	@Test
	public void washingMachineTurnsDirtyMoneyIntoAFiftyDuck() {
		game.play("use kta:lavatrice_per_soldi");
		assertTrue(game.play("tick 1000").contains("\neffects: \nitem entities: \n"));
		game.play("give kta:soldi_sporchi 150");
		// 150 dirty money go in and 50 remain, so one use takes 100 and starts a 1000-tick
		// pulizia_soldi effect.
		assertTrue(game.play("use kta:lavatrice_per_soldi 4 64 -2").startsWith("inventory: kta:soldi_sporchi x 50\neffects: kta:pulizia_soldi 1000 ticks"));
		// The payout waits on queued work: nothing after 999 ticks, then one cinquanta_duck on the
		// 1000th tick at the used position.
		assertTrue(game.play("tick 999").contains("\nitem entities: \n"));
		assertTrue(game.play("tick 1").contains("\nitem entities: kta:cinquanta_duck x 1 at 4.0 64.0 -2.0\n"));
	}

	@Test
	public void duckIctedGivesSpeedThenNauseaBlindnessAndWeakness() {
		game.play("use kta:duck_icted");
		// Speed arrives 60 ticks after use and lasts 60, so it is gone by tick 120. At tick 200,
		// nausea, blindness and weakness arrive with 200 ticks each.
		assertTrue(game.play("tick 59").contains("\neffects: \n"));
		assertTrue(game.play("tick 1").contains("\neffects: minecraft:speed 60 ticks, amplifier 1\n"));
		assertTrue(game.play("tick 140").contains("\neffects: minecraft:nausea 200 ticks, amplifier 1, minecraft:blindness 200 ticks, amplifier 1, minecraft:weakness 200 ticks, amplifier 1\n"));
	}

	@Test
	public void atmOpensItsGui() {
		assertTrue(game.play("use kta:atm_pt_2").endsWith("\nmenu: none\n"));
		assertTrue(game.play("use kta:atm 1 2 3").endsWith("\nmenu: GuiAtmMenu, screen GuiAtmScreen drew kta:textures/screens/gui_atm.png at 0 0 176 x 166\n"));
	}

	@Test
	public void roleCommandsCreateTheirTeams() {
		game.play("/ruolocarabiniere");
		// Each command leaves its team with visibility ALWAYS and one message run by the server. A
		// bare /ruolo matches neither literal and is reported as unknown.
		assertTrue(game.play("/ruolopoliziotto").contains("\nteams: Carabinieri ALWAYS, Polizia ALWAYS\nserver ran: msg @p il corpo dei carabinieri è stato creato, msg @p il corpo della polizia è stato creato\n"));
		assertEquals("unknown command: ruolo\n", game.play("/ruolo"));
	}
}
