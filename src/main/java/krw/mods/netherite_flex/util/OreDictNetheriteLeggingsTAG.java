/*
 * During the init phase, lists the netherite leggings in the Forge ore dictionary as
 * NetheriteLeggings for name-based lookups.
 */
package krw.mods.netherite_flex.util;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteArmor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNetheriteFlex.ModElement.Tag
public class OreDictNetheriteLeggingsTAG extends ElementsNetheriteFlex.ModElement {

	public OreDictNetheriteLeggingsTAG(ElementsNetheriteFlex instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The leggings come from ItemNetheriteArmor.legs, which must already hold its item when
		// init runs.
		OreDictionary.registerOre("NetheriteLeggings", new ItemStack(ItemNetheriteArmor.legs, 1));
	}
}
