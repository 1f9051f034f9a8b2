// Stand-in for Forge's mod loader and the Minecraft 1.12.2 game, not the real thing: a host that loads
// one mod the way Forge does, then runs a world with one player that typed commands drive.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	static final String COMMANDS = "items, tabs, give <item> [count], inv, use <item> [x y z], blocks, creative on|off, wear <item>, tick [n], effects, quit";
	private static String activeModId;
	private static Object loadedMod;
	/** The registered items by registry name. */
	public final Map<String, Item> registry = new LinkedHashMap<>();
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world, "Player");
	private final Properties lang = new Properties();

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod found on the classpath on the given side and starts its world. */
	public Loader(Side side) throws Exception {
		List<Class<?>> classes = scanClasses();
		// Takes the first @Mod class found and loads no other, unlike Forge, which loads every mod
		// it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loading mod " + activeModId + " (" + modClass.getName() + ") on the " + side + " side");
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.domains.clear();
		if (loadedMod != null)
			MinecraftForge.EVENT_BUS.unregister(loadedMod);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = loadedMod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.getRegistryName().toString(), item);
		}));
		fillObjectHolders(classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
			ModelLoader.customModels.forEach((item, model) -> {
				System.out.println("model of " + item.getRegistryName() + ": " + model);
				String json = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
				if (Loader.class.getClassLoader().getResource(json) == null)
					System.out.println("missing model: " + json);
			});
		}
		fire(mod, new FMLInitializationEvent());
		// Read as Java properties, so a ':' or '\' in a line is taken differently from Minecraft,
		// which splits each line at its first '='.
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().func_181057_v().add(player);
		FMLCommonHandler.instance().handleServerStarting(server);
	}

	/** Every class in the classpath's folders, less the stand-in's own, loaded but not initialized. */
	private static List<Class<?>> scanClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		// Only directory roots of the classpath are walked, unlike Forge, which also reads mods
		// packed in jars.
		for (URL url : Collections.list(loader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets every static @ObjectHolder field to the registered item of its name, or null. */
	private void fillObjectHolders(List<Class<?>> classes) throws Exception {
		// The holders are static final fields, which reflection may not set on this Java.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
		System.out.println("World started: Player, in survival mode, with an empty inventory. Commands: " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.trim().isEmpty())
				loader.execute(line);
		FMLCommonHandler.instance().handleServerStopped();
	}

	/** Runs one typed command and prints its answer. */
	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		InventoryPlayer inventory = player.field_71071_by;
		try {
			switch (words[0]) {
			case "items":
				registry.values().forEach(item -> out.add(describe(item)));
				break;
			case "tabs":
				for (CreativeTabs tab : CreativeTabs.field_78032_a)
					out.add(tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", " + (tab.hasSearchBar() ? "search bar" : "no search bar"));
				break;
			case "give": {
				Item item = item(words[1]);
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				ItemStack stack = new ItemStack(item, count);
				inventory.func_70441_a(stack);
				out.add("Player gets " + (count - stack.func_190916_E()) + " " + item.getRegistryName()
						+ (stack.func_190926_b() ? "." : "; the inventory is full."));
				break;
			}
			case "inv":
				for (ItemStack stack : inventory.field_70462_a)
					if (!stack.func_190926_b())
						out.add(stack.toString());
				for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
					ItemStack worn = inventory.func_70440_f(slot.func_188454_b());
					if (!worn.func_190926_b())
						out.add(worn + " (worn, " + slot + ")");
				}
				break;
			case "use": {
				Item item = item(words[1]);
				int slot = 0;
				while (slot < inventory.field_70462_a.length && inventory.field_70462_a[slot].func_77973_b() != item)
					slot++;
				if (slot == inventory.field_70462_a.length) {
					out.add("Player has no " + item.getRegistryName() + " to use.");
					break;
				}
				// Any main inventory slot can be selected here, while Minecraft's held item is
				// always one of the nine hotbar slots.
				inventory.field_70461_c = slot;
				// With coordinates, the click always hits the top face at its centre, where
				// Minecraft passes the face and point the player aims at; without them, the item
				// is used in the air.
				out.add("Player uses " + item.getRegistryName() + ": " + (words.length > 2
						? item.func_180614_a(player, world, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]),
								Integer.parseInt(words[4])), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f)
						: item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a()));
				break;
			}
			case "blocks":
				world.blocks.forEach((pos, state) -> {
					Block block = state.func_177230_c();
					if (block != Blocks.field_150350_a)
						out.add(pos + " " + block);
				});
				break;
			case "creative":
				if (!words[1].matches("on|off"))
					throw new IllegalArgumentException("Say creative on or creative off.");
				player.field_71075_bZ.field_75098_d = words[1].equals("on");
				out.add("Creative mode " + words[1] + ".");
				break;
			case "wear": {
				Item item = item(words[1]);
				if (!(item instanceof ItemArmor))
					throw new IllegalArgumentException(item.getRegistryName() + " is not armour.");
				EntityEquipmentSlot slot = ((ItemArmor) item).field_77881_a;
				// Overwrites any worn piece and takes nothing from the inventory, unlike
				// Minecraft, where right-clicking armour only equips it into an empty slot and
				// uses up the held stack.
				inventory.field_70460_b[slot.func_188454_b()] = new ItemStack(item, 1);
				out.add("Player wears " + item.getRegistryName() + " (" + slot + ").");
				break;
			}
			case "tick": {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					player.func_70071_h_();
				out.add(ticks + " tick(s) run.");
				break;
			}
			case "effects":
				for (PotionEffect effect : player.func_70651_bq())
					out.add(effect.func_188419_a() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks left");
				break;
			default:
				throw new IllegalArgumentException("Unknown command " + words[0] + ". Commands: " + COMMANDS);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.add("Missing argument. Commands: " + COMMANDS);
		} catch (IllegalArgumentException e) {
			out.add(e.getMessage());
		}
		if (out.isEmpty())
			out.add("(none)");
		out.forEach(System.out::println);
	}

	private Item item(String name) {
		Item item = registry.get(activeModId + ":" + name);
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + name + ".");
		return item;
	}

	private String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		String name = item.func_77658_a() + ".name";
		String line = item.getRegistryName() + " \"" + lang.getProperty(name, name) + "\": " + kind.getSimpleName()
				+ (item instanceof ItemArmor ? " " + ((ItemArmor) item).field_77881_a : "") + ", tab " + item.func_77640_w().func_78013_b();
		Object material = item instanceof ItemArmor ? ((ItemArmor) item).func_82812_d()
				: item instanceof ItemTool ? ((ItemTool) item).func_77861_e()
						: item instanceof ItemSword ? ((ItemSword) item).func_150932_j()
								: item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : null;
		if (material != null)
			line += ", material " + material + ", durability " + item.func_77612_l();
		if (material != null && !(item instanceof ItemArmor))
			line += ", tool classes " + item.getToolClasses(new ItemStack(item, 1));
		return line;
	}
}
