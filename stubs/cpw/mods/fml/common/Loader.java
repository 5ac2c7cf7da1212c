// Part of the stand-in host (stubs/): plain replacement for FML's Loader, the start of the stand-in host; see README.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.block.Block;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;

public class Loader {
	private static String activeModId = "minecraft";
	private static boolean loaded;
	private static Object mod;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT, new File(args.length > 1 ? args[1] : "run"));
	}

	/** Stand-in: the id of the mod being loaded, which registrations are made under. */
	public static String activeModId() { return activeModId; }

	/** Loads the @Mod class found on the class path as FML does, then starts the server; a second call does nothing. */
	public static synchronized void load(Side side, File gameDir) {
		if (loaded) return;
		loaded = true;
		try {
			Class.forName("net.minecraft.item.Item");
			// Only the first class found carrying @Mod is loaded, and it becomes the single mod of
			// the run, unlike FML, which discovers and loads every mod on the class path.
			Class<?> modClass = findModClass();
			Mod info = modClass.getAnnotation(Mod.class);
			activeModId = info.modid();
			mod = modClass.newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				f.setAccessible(true);
				Object owner = Modifier.isStatic(f.getModifiers()) ? null : mod;
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) f.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(activeModId))) f.set(owner, mod);
			}
			File configDir = new File(gameDir, "config");
			configDir.mkdirs();
			// Only pre-initialisation, initialisation and post-initialisation are fired here; FML
			// also sends construction and load-complete events, which this stub never posts.
			fire(new FMLPreInitializationEvent(configDir, activeModId));
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			if (side == Side.CLIENT) {
				Class<?> client = Class.forName("cpw.mods.fml.client.FMLClientHandler");
				client.getMethod("finishLoading", String.class).invoke(client.getMethod("instance").invoke(null), info.guiFactory());
			}
			// A server is created and started right after loading on either side, so
			// server-starting handlers run at load time; in FML that event comes only when a
			// server actually starts.
			MinecraftServer server = new MinecraftServer(new Random().nextLong());
			server.func_71218_a(0);
			fire(new FMLServerStartingEvent(server));
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		int blocks = 0, items = 0;
		for (String name : Block.field_149771_c.func_148742_b()) if (name.startsWith(activeModId + ":")) blocks++;
		for (String name : Item.field_150901_e.func_148742_b()) if (name.startsWith(activeModId + ":") && !Block.field_149771_c.func_148741_d(name)) items++;
		System.out.println("[Loader] " + activeModId + " started on the " + side + " side: " + blocks + " blocks, " + items + " items, "
				+ TileEntity.field_145855_i.size() + " tile entity names, " + EntityRegistry.modEntities.size() + " mod entities (" + EntityList.field_75623_d.size()
				+ " with global ids), " + CraftingManager.func_77594_a().func_77592_b().size() + " crafting and " + FurnaceRecipes.func_77602_a().func_77599_b().size()
				+ " smelting recipes, " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) == null ? "no" : "a") + " gui handler, "
				+ GameRegistry.getWorldGenerators().size() + " world generators, dimensions " + Arrays.toString(DimensionManager.getStaticDimensionIDs()) + ", "
				+ new HashSet<Object>(((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71555_a().values()).size() + " commands");
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** The @Mod class in the class path's directories and jars (only classes naming the annotation are loaded, uninitialised). */
	private static Class<?> findModClass() throws IOException, ClassNotFoundException {
		ClassLoader loader = Loader.class.getClassLoader();
		List<String> names = new ArrayList<String>();
		for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements(); ) {
			URL url = e.nextElement();
			if (url.getProtocol().equals("file")) scan(new File(URLDecoder.decode(url.getPath(), "UTF-8")), "", names);
		}
		for (Enumeration<URL> e = loader.getResources("META-INF/MANIFEST.MF"); e.hasMoreElements(); ) {
			URL url = e.nextElement();
			if (!url.getProtocol().equals("jar")) continue;
			JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
				String name = entries.nextElement().getName();
				if (name.endsWith(".class") && namesMod(jar.getInputStream(jar.getEntry(name)))) names.add(name.replace('/', '.'));
			}
		}
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (c.isAnnotationPresent(Mod.class)) return c;
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static void scan(File dir, String pkg, List<String> names) throws IOException {
		File[] files = dir.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			File f = files[i];
			if (f.isDirectory()) scan(f, pkg + f.getName() + ".", names);
			else if (f.getName().endsWith(".class") && namesMod(new FileInputStream(f))) names.add(pkg + f.getName());
		}
	}

	private static boolean namesMod(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
		in.close();
		// A class is picked when its raw bytes contain the annotation's descriptor text, not by
		// parsing the class file as FML does; findModClass then checks the annotation itself.
		return new String(out.toByteArray(), "ISO-8859-1").contains("Lcpw/mods/fml/common/Mod;");
	}
}
