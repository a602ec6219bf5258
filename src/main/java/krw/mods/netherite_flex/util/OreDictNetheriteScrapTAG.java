/*
 * Registers netherite scrap in the Forge ore dictionary under NetheriteScrap during init, so
 * name-based lookups return a one-item stack of it.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteScrap;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteScrapTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteScrapTAG(ElementsNetheriteFlex instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemNetheriteScrap.item must already be set when the init phase reaches this call.
		OreDictionary.registerOre("NetheriteScrap", new ItemStack(ItemNetheriteScrap.item, 1));
	}
}
