/*
 * Creates the mod's creative inventory tab and keeps it in a static field. Other elements read
 * that field when their blocks and items are built. The tab's icon is a single netherite ingot,
 * and the tab has no search bar.
 */
package krw.mods.netherite_flex.creativetab;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteIngot;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteFlex.ModElement.Tag
public class TabNetheriteFlex extends ElementsNetheriteFlex.ModElement
{
	/**
	 * Null until initElements runs; each call to initElements replaces it with a new tab.
	 */
	public static CreativeTabs tab;

	public TabNetheriteFlex(ElementsNetheriteFlex instance)
	{
		super(instance, 11);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabnetheriteflex") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemNetheriteIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
