// Stand-in for Minecraft/Forge 1.12.2: the host that loads the mod (see README). Arguments: [server] [item ...]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static final ClassLoader CLASSES = Loader.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		load(server ? Side.SERVER : Side.CLIENT);
		print();
		tick(Arrays.copyOfRange(args, server ? 1 : 0, args.length));
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (URL root : Collections.list(CLASSES.getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()), table);
		// Takes only the first @Mod class found; Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		System.out.println("Loading " + activeModId + " on the " + side + " side");
		fire(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(table, ForgeRegistries.BLOCKS, unsafe);
		register(table, ForgeRegistries.ITEMS, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired here at load on either side; Forge fires it only as a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void scan(Path folder, ASMDataTable table) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads each class uninitialized and reads its annotations by reflection, where
				// Forge reads bytecode; method annotations are not recorded here.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, CLASSES);
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName(), null);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
			}
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Fills the object holders of the registry's type after its event, final as they are.
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable table, ForgeRegistry<T> registry, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String name(Item item) {
		return item == null ? "nothing" : item.getRegistryName().toString();
	}

	private static String names(Stream<Item> items) {
		return items.map(Loader::name).collect(Collectors.joining(" "));
	}

	private static void print() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ": hardness " + block.field_149782_v + ", resistance " + block.field_149781_w + ", harvest tool " + block.harvestTool + " level " + block.harvestLevel);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + name(item);
			for (String toolClass : item.getToolClasses(new ItemStack(item, 1)))
				line += ", tool class " + toolClass + " harvest level " + item.getHarvestLevel(new ItemStack(item, 1), toolClass) + ", uses " + item.func_77612_l();
			if (item instanceof ItemTool)
				line += ", attack speed " + ((ItemTool) item).field_185065_c;
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ", armour slot " + armor.field_77881_a + " protection " + armor.field_77879_b + " durability " + armor.func_77612_l() + " toughness " + armor.field_189415_e + " texture " + armor.func_82812_d().func_179242_c();
			}
			System.out.println(line);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + ": icon " + name(tab.func_78016_d().func_77973_b()) + ", search bar " + tab.hasSearchBar() + ", items "
					+ names(ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab)));
		for (String ore : OreDictionary.getOreNames())
			System.out.println("ore " + ore + ": " + names(OreDictionary.getOres(ore).stream().map(ItemStack::func_77973_b)));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + name(recipe.getKey().func_77973_b()) + " -> " + recipe.getValue().func_190916_E() + " " + name(recipe.getValue().func_77973_b()) + ", experience " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + model + " of " + name(item)
				+ (CLASSES.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null ? ": no model file" : ": found")));
	}

	private static void tick(String[] armour) throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());
		for (int slot = 0; slot < Math.min(armour.length, 4); slot++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(armour[slot]));
			if (item == null)
				System.out.println("not registered, left out: " + armour[slot]);
			else
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(item, 1));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (int slot = 0; slot < 4; slot++)
			System.out.println("armour slot " + slot + ": " + name(player.field_71071_by.field_70460_b.get(slot).func_77973_b()));
		URL advancements = CLASSES.getResource("assets/" + activeModId + "/advancements");
		try (Stream<Path> files = advancements == null ? Stream.empty() : Files.list(Paths.get(advancements.toURI()))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				ResourceLocation id = new ResourceLocation(activeModId, file.getFileName().toString().replace(".json", ""));
				boolean done = player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(id)).func_192105_a();
				System.out.println("advancement " + id + (done ? ": done" : ": not done"));
			}
		}
	}
}
