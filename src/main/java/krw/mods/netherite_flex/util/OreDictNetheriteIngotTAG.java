package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteIngotTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteIngotTAG(ElementsNetheriteFlex instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the netherite ingot as NetheriteIngot during init, so ItemNetheriteIngot.item
		// must already be set when this phase runs.
		OreDictionary.registerOre("NetheriteIngot", new ItemStack(ItemNetheriteIngot.item, 1));
	}
}
