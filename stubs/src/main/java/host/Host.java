// Stand-in for the game that loads the mod: it loads the mod the way Forge does and lets a person drive the player from a console.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public final MinecraftServer server = new MinecraftServer();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public final LivingEntity player;
	private final String modId;

	/** Constructs the mod, subscribes its classes, fires the registrations and puts a player in the overworld. */
	public Host() throws Exception {
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		Class<?> mod = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		}
		for (ForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(colors);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new LivingEntity(EntityType.f_20532_, overworld);
		player.m_6021_(0, overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0);
		for (ForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryName() + ": " + ids(registry));
	}

	/** The registries in the order they fire: blocks first, as Forge does. */
	private static List<ForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	}

	private List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	/** Runs one line of the console, then prints where the player is. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		ServerLevel level = (ServerLevel) player.f_19853_;
		try {
			switch (words[0]) {
				// Only boolean rules can be set here. The game's gamerule command also takes
				// whole-number rules; here such a rule fails the cast and ends in the caught
				// error.
				case "gamerule" -> ((GameRules.BooleanValue) level.m_46469_().m_46170_(GameRules.KEYS.get(words[1]))).m_46246_(Boolean.parseBoolean(words[2]), server);
				case "hit" -> hit(level);
				case "portal" -> portal(level);
				case "gen" -> gen(level);
				case "tooltip" -> tooltip(level);
				default -> {
					if (line.startsWith("/"))
						dispatcher.execute(line.substring(1), new CommandSourceStack(player, level));
					else
						dispatcher.execute(line, new CommandSourceStack(null, server.m_129880_(Level.f_46428_)));
				}
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
		BlockPos pos = player.m_20183_();
		System.out.println("player " + player.f_19853_.m_46472_().m_135782_() + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	private Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name));
	}

	/** The player hits a pig standing beside it with the Miner Disk. */
	private void hit(ServerLevel level) {
		LivingEntity pig = new LivingEntity(EntityType.f_20510_, level);
		pig.m_6021_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		Item disk = item("miner_disk");
		// The game calls this only after an attack has hurt the target. Here it is called
		// directly, with no attack worked out first.
		disk.m_7579_(new ItemStack(disk), pig, player);
	}

	/** The player steps into a portal block at its feet. */
	private void portal(ServerLevel level) {
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "miner_dimention_portal"));
		BlockPos feet = player.m_20183_();
		level.m_7731_(feet, portal.m_49966_(), 3);
		// The game calls this each tick while an entity is inside the block. Here it runs exactly
		// once per portal line.
		portal.m_7892_(level.m_8055_(feet), level, feet, player);
	}

	/** Places each feature of the mod at its own stone block under the player. */
	private void gen(ServerLevel level) {
		int depth = 1;
		for (ResourceLocation id : ids(ForgeRegistries.FEATURES)) {
			BlockPos pos = player.m_20183_().m_6625_(depth++);
			boolean placed = BuiltinRegistries.f_123861_.m_7745_(id).m_224953_(level, level.m_213780_(), pos);
			System.out.println(id + " placed " + placed + " " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		}
	}

	private void tooltip(ServerLevel level) {
		List<Component> lines = new ArrayList<>();
		Item disk = item("miner_disk");
		disk.m_7373_(new ItemStack(disk), level, lines, null);
		lines.forEach(text -> System.out.println(text.text()));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}
}
