// Stand-in for the game: loads the mod as Forge does, then plays typed lines as one player.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Unlike the game's main, which launches the client, this one prints load() and then runs each
	 * stdin line through play.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Main game = new Main();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(game.play(in.nextLine()));
	}
	public static String load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals("kta"))
				type.getConstructor().newInstance();
		}
		var registries = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, MENU_TYPES, Registries.f_279569_);
		registries.forEach(modBus::post);
		var setup = new FMLClientSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		String out = "";
		for (var registry : registries)
			out += registry.name() + ": " + join(registry.entries().keySet().stream()) + "\n";
		for (var tab : Registries.f_279569_.entries().values()) {
			tab.buildContents();
			out += "tab " + tab.title + ", icon " + id(tab.icon.get()) + ": " + join(tab.entries.stream().map(Main::id)) + "\n";
		}
		for (var menu : MENU_TYPES.entries().entrySet())
			out += "menu " + menu.getKey() + ", screen " + MenuScreens.create(menu.getValue(), 0, null, null, new FriendlyByteBuf()).getClass().getSimpleName() + "\n";
		for (var layer : layers.layers.entrySet())
			out += "layer " + layer.getKey() + ", texture " + layer.getValue().get().textureWidth() + " x " + layer.getValue().get().textureHeight() + "\n";
		return out;
	}
	public String play(String line) {
		String[] words = line.split(" ");
		try {
			if (line.startsWith("/"))
				server.m_129892_().dispatcher.execute(line.substring(1), new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.x, player.y, player.z), Vec2.f_82462_, level, 4, "", null, server, player));
			else if (line.matches("give \\S+ \\d+"))
				player.m_150109_().items.add(new ItemStack(find(ITEMS, words[1]), Integer.parseInt(words[2])));
			else if (line.matches("use \\S+(( -?\\d+){3})?")) {
				var block = BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block != null)
					block.m_6227_(null, level, words.length < 5 ? new BlockPos(0, 0, 0) : new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), player, InteractionHand.MAIN_HAND, null);
				else
					find(ITEMS, words[1]).m_7203_(level, player, InteractionHand.MAIN_HAND);
			} else if (line.matches("tick \\d+"))
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					// Effects lose one tick between START and END and vanish at 0.
					player.effects.values().removeIf(effect -> --effect.duration <= 0);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			else
				return "unknown action: " + line + "\n";
		} catch (RuntimeException e) {
			return e.getMessage() + "\n";
		}
		return "inventory: " + join(player.m_150109_().items.stream().filter(stack -> stack.count > 0).map(stack -> id(stack) + " x " + stack.count))
				+ "\neffects: " + join(player.effects.values().stream().map(effect -> MOB_EFFECTS.getKey(effect.effect) + " " + effect.duration + " ticks, amplifier " + effect.amplifier))
				+ "\nitem entities: " + join(level.entities.stream().map(entity -> id(((ItemEntity) entity).stack) + " x " + ((ItemEntity) entity).stack.count + " at " + entity.x + " " + entity.y + " " + entity.z))
				+ "\nteams: " + join(level.m_6188_().teams.values().stream().map(team -> team.name + " " + team.visibility))
				+ "\nserver ran: " + join(server.m_129892_().ran.stream())
				+ "\nmenu: " + (player.containerMenu == null ? "none" : player.containerMenu.getClass().getSimpleName() + ", screen " + player.screen.getClass().getSimpleName() + " drew " + join(player.graphics.drawn.stream())) + "\n";
	}
	private static <V> V find(ForgeRegistry<V> registry, String id) { return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown id: " + id)); }
	private static ResourceLocation id(ItemStack stack) { return ITEMS.getKey(stack.m_41720_()); }
	private static String join(Stream<?> values) { return values.map(String::valueOf).collect(Collectors.joining(", ")); }
}
