/*
 * Registers the ancient debris block in the Forge ore dictionary under the name AncientDebris
 * during init, so lookups by that name find a one-block stack of it.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.block.BlockAncientDebris;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictAncientDebrisTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictAncientDebrisTAG(ElementsNetheriteFlex instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockAncientDebris.block must already be set when the init phase runs.
		OreDictionary.registerOre("AncientDebris", new ItemStack(BlockAncientDebris.block, 1));
	}
}
