/*
 * Puts the netherite axe into the Forge ore dictionary under NetheriteAxe once the init phase
 * runs, letting name-based lookups find it.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteAxe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteAxeTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteAxeTAG(ElementsNetheriteFlex instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemNetheriteAxe.item has to be assigned before init, or the stack is built from an
		// unset item.
		OreDictionary.registerOre("NetheriteAxe", new ItemStack(ItemNetheriteAxe.item, 1));
	}
}
