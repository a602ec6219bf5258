/*
 * Lists the netherite boots in the Forge ore dictionary under NetheriteBoots during the init
 * phase, so lookups by that name return them.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteArmor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteBootsTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteBootsTAG(ElementsNetheriteFlex instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the boots field of ItemNetheriteArmor, which must be assigned before init runs.
		OreDictionary.registerOre("NetheriteBoots", new ItemStack(ItemNetheriteArmor.boots, 1));
	}
}
