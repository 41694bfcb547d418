// Plain stand-in of the host's launcher: loads the mod as Forge would, starts a server and prints what registered.
package host;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MOD_PACKAGE = "net/mcreator/bettercraft";
	private static MinecraftServer server;

	public static void main(String[] args) {
		boot();
		String modid = ModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded mod " + modid + " in the stand-in host");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(Object::toString).toList();
			System.out.printf("  %-28s %4d  %s%n", registry.getRegistryKey().m_135782_(), ids.size(), String.join(", ", ids.subList(0, Math.min(3, ids.size()))));
		}
		for (GameRules.Key<?> rule : GameRules.keys())
			System.out.printf("  game rule %-18s %s, default %s%n", rule.m_46328_(), rule.m_46331_(), rule.defaultValue().m_5831_());
		server.tickTimes(20);
		System.out.println("Server ran " + server.m_129921_() + " ticks in " + server.m_129783_().m_46472_().m_135782_());
	}

	/** Loads the mod and starts the server once; later calls return the same server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModLoadingContext.get().setActiveNamespace(mod.value());
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type.getName(), e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The launcher is a client with its own server, so client-only subscribers load too.
			if (subscriber != null && List.of(subscriber.value()).stream().anyMatch(d -> d == Dist.CLIENT || d == Dist.DEDICATED_SERVER)) {
				// As Forge does, a subscriber class is initialised when it registers, which runs its static fields.
				try {
					Class.forName(type.getName(), true, type.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		Client.start(modBus);
		MinecraftServer started = new MinecraftServer();
		forgeBus.post(new ServerAboutToStartEvent(started));
		server = started;
		return server;
	}

	/**
	 * Mod classes are found by listing every class file under one fixed package on the class path,
	 * whereas Forge finds them by scanning the mod file's annotations.
	 */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(MOD_PACKAGE))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(MOD_PACKAGE) && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(MOD_PACKAGE + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().distinct().toList()) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
