/*
 * During init, registers the netherite block with the Forge ore dictionary as NetheriteBlock, so
 * matching by that name picks up a one-block stack.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.block.BlockNetheriteBlock;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteBlockTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteBlockTAG(ElementsNetheriteFlex instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockNetheriteBlock.block needs to be set before this phase; the stack count of 1
		// describes one block.
		OreDictionary.registerOre("NetheriteBlock", new ItemStack(BlockNetheriteBlock.block, 1));
	}
}
