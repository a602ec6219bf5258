// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/**
	 * Always stores; Minecraft ignores a recipe whose input already has one.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
		field_77605_c.put(result, experience);
	}

	/**
	 * Matches by item alone; Minecraft also compares metadata.
	 */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> experience : field_77605_c.entrySet())
			if (experience.getKey().func_77973_b() == result.func_77973_b())
				return experience.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
