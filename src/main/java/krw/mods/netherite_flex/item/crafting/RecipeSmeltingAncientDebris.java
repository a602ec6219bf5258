/*
 * Adds a furnace recipe during Forge's init phase that smelts one ancient debris block into one
 * netherite scrap.
 */
package krw.mods.netherite_flex.item.crafting;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.block.BlockAncientDebris;
import krw.mods.netherite_flex.item.ItemNetheriteScrap;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheriteFlex.ModElement.Tag
public class RecipeSmeltingAncientDebris extends ElementsNetheriteFlex.ModElement {
	public RecipeSmeltingAncientDebris(ElementsNetheriteFlex instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 2F argument is the experience the furnace awards per smelt, and
		// BlockAncientDebris.block and ItemNetheriteScrap.item must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, 1),
				new ItemStack(ItemNetheriteScrap.item, 1), 2F);
	}
}
