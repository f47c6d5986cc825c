// Stand-in for the game: loads the mod as Forge does, then plays typed lines as one player.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Main game = new Main();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(game.play(in.nextLine()));
	}

	public static String load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals("kta"))
					type.getConstructor().newInstance();
			}
		}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		StringBuilder out = new StringBuilder();
		registries.forEach(registry -> out.append(registry.name + ": " + join(registry.entries.keySet()) + "\n"));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			tab.buildContents();
			out.append("tab " + tab.title + ", icon " + id(tab.icon.get()) + ": " + join(tab.entries.stream().map(Main::id).toList()) + "\n");
		}
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> out.append("menu " + id + ", screen "
				+ MenuScreens.create(type, 0, null, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer())).getClass().getSimpleName() + "\n"));
		layers.layers.forEach((location, layer) -> out.append("layer " + location + ", texture " + layer.get().textureWidth() + " x " + layer.get().textureHeight() + "\n"));
		return out.toString();
	}

	public String play(String line) {
		String[] words = line.trim().split(" +");
		try {
			if (line.startsWith("/"))
				server.m_129892_().dispatcher.execute(line.substring(1).trim(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.x, player.y, player.z), Vec2.f_82462_, level, 4, "Player", Component.m_237113_("Player"), server, player));
			else if (words[0].equals("give") && words.length == 3)
				player.m_150109_().items.add(new ItemStack(find(ForgeRegistries.ITEMS, words[1]), Integer.parseInt(words[2])));
			else if (words[0].equals("use") && (words.length == 2 || words.length == 5))
				use(words);
			else if (words[0].equals("tick") && words.length == 2)
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					player.effects.values().removeIf(effect -> --effect.duration <= 0);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			else
				return "unknown action: " + line + "\n";
		} catch (RuntimeException e) {
			return e.getMessage() + "\n";
		}
		return "inventory: " + join(player.m_150109_().items.stream().filter(stack -> stack.count > 0).map(stack -> id(stack) + " x " + stack.count).toList())
				+ "\neffects: " + join(player.effects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " " + effect.duration + " ticks, amplifier " + effect.amplifier).toList())
				+ "\nitem entities: " + join(level.entities.stream().map(entity -> id(((ItemEntity) entity).stack) + " x " + ((ItemEntity) entity).stack.count + " at " + entity.x + " " + entity.y + " " + entity.z).toList())
				+ "\nteams: " + join(level.m_6188_().teams.values().stream().map(team -> team.name + " " + team.visibility).toList())
				+ "\nserver ran: " + join(server.m_129892_().ran)
				+ "\nmenu: " + (player.containerMenu == null ? "none" : player.containerMenu.getClass().getSimpleName() + ", screen " + player.screen.getClass().getSimpleName() + " drew " + join(player.graphics.drawn)) + "\n";
	}

	private void use(String[] words) {
		BlockPos pos = words.length == 5 ? new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])) : new BlockPos(0, 0, 0);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
		if (block != null)
			block.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		else
			find(ForgeRegistries.ITEMS, words[1]).m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private static <V> V find(ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String join(Collection<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
}
