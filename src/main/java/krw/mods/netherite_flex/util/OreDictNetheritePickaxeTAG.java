/*
 * Adds the netherite pickaxe to the Forge ore dictionary under NetheritePickaxe in the init phase,
 * so matching by that name finds it.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheritePickaxe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheritePickaxeTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheritePickaxeTAG(ElementsNetheriteFlex instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemNetheritePickaxe.item must be assigned before init, since this line builds the
		// registered stack from it.
		OreDictionary.registerOre("NetheritePickaxe", new ItemStack(ItemNetheritePickaxe.item, 1));
	}
}
