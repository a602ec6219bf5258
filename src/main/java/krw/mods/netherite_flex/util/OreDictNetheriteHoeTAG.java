/*
 * Registers the netherite hoe in the Forge ore dictionary under the name NetheriteHoe during init,
 * so lookups by that name include it.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteHoe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteHoeTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteHoeTAG(ElementsNetheriteFlex instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemNetheriteHoe.item has to be set before init, because the stack is created from it at
		// this point.
		OreDictionary.registerOre("NetheriteHoe", new ItemStack(ItemNetheriteHoe.item, 1));
	}
}
