package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteShovel;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteShovelTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteShovelTAG(ElementsNetheriteFlex instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lists the netherite shovel under NetheriteShovel during init. ItemNetheriteShovel.item
		// must be set before this phase runs.
		OreDictionary.registerOre("NetheriteShovel", new ItemStack(ItemNetheriteShovel.item, 1));
	}
}
