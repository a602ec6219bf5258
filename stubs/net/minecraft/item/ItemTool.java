// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	/**
	 * Unlike Minecraft, takes no attack damage or effective blocks.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
