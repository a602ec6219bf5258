/*
 * Registers the netherite chestplate in the Forge ore dictionary as NetheriteChestplate at init
 * time, so name-based matching finds it.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteArmor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteChestplateTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteChestplateTAG(ElementsNetheriteFlex instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The chestplate comes from ItemNetheriteArmor.body, which must already be set when init
		// is reached.
		OreDictionary.registerOre("NetheriteChestplate", new ItemStack(ItemNetheriteArmor.body, 1));
	}
}
