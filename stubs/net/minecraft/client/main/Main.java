// Stand-in for the game's start: loads the mod that META-INF/mods.toml names, as the game and Forge do, and prints
// what a player finds of it in the game.
package net.minecraft.client.main;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Main {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/**
	 * Loads the mod and prints its tabs and items; the game's Main instead reads launch options
	 * and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			Item icon = tab.func_78016_d().item;
			System.out.println("tab " + tab.label + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", background "
					+ tab.background + ", search bar " + tab.hasSearchBar());
		}
		for (Item item : ITEMS.values()) {
			Item.Properties properties = item.properties;
			ItemStack stack = new ItemStack(item);
			System.out.println(item.getRegistryName() + ": tab " + properties.group.label + ", stack " + properties.maxStackSize + ", "
					+ properties.rarity + ", hunger " + properties.food.hunger + ", saturation " + properties.food.saturation + ", use "
					+ item.func_77626_a(stack) + " ticks, enchantability " + item.func_77619_b() + ", destroy speed "
					+ item.func_150893_a(stack, new BlockState()));
		}
	}

	/** Loads the mod and returns the object that the game creates of its @Mod class. */
	public static Object load() throws Exception {
		Path toml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		String id = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				scan(Files.readAllBytes(it.next()), scanData.getAnnotations());
			}
		}
		new ModList(Collections.singletonMap(id, new ModFileInfo(new ModFile(scanData))));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(id))
					mod = type.newInstance();
			}
		}
		// Stands in for Forge's item registry: each item goes into ITEMS under its registry name
		// in order, and a later item with the same name replaces the earlier one. If no listener
		// for Item was added, nothing is registered.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		}));
		// the holders are static final fields: the game writes them all the same
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
		return mod;
	}

	private static void scan(byte[] classFile, Set<ModFileScanData.AnnotationData> annotations) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
