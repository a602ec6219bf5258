/*
 * Discovers the classes tagged with ModElement.Tag whose direct superclass is ModElement, creates
 * one instance of each, sorts them by sortid and has each add deferred block and item suppliers to
 * the shared lists. NetheriteFlex runs preInit first, then passes lifecycle and model events to
 * getElements and turns the two supplier lists into registry entries.
 */
package krw.mods.netherite_flex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsNetheriteFlex
{
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event)
	{
		try
		{
			// Each tagged class needs a public constructor taking ElementsNetheriteFlex; otherwise
			// the reflective lookup fails and loading stops with a RuntimeException.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			{
				Class<?> clazz = Class.forName(annotationData.getClassName());
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		// A stable ascending sort by sortid, so suppliers are added in sortid order: ingot 1,
		// scrap 2, debris 3.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements()
	{
		return elements;
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsNetheriteFlex elements;
		protected final int sortid;

		public ModElement(ElementsNetheriteFlex elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			return sortid - other.sortid;
		}
	}
}
