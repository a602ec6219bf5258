/*
 * At init, adds the netherite helmet to the Forge ore dictionary under NetheriteHelmet so lookups
 * by that name resolve to it.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteArmor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteHelmetTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteHelmetTAG(ElementsNetheriteFlex instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemNetheriteArmor.helmet must be assigned before the init phase, since the stack is
		// built from it here.
		OreDictionary.registerOre("NetheriteHelmet", new ItemStack(ItemNetheriteArmor.helmet, 1));
	}
}
