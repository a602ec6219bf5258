/*
 * At init time, lists the netherite sword in the Forge ore dictionary as NetheriteSword, letting
 * lookups by that name find it.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteSword;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteSwordTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteSwordTAG(ElementsNetheriteFlex instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemNetheriteSword.item must be assigned before init, because the registered stack is
		// built from it here.
		OreDictionary.registerOre("NetheriteSword", new ItemStack(ItemNetheriteSword.item, 1));
	}
}
