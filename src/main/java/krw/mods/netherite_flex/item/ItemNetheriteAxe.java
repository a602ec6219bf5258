/*
 * Declares the netherite axe as a mod element with sortid 7. Its supplier builds an axe on a newly
 * added tool material and gives it its names and the mod tab, and the client maps metadata 0 to
 * the inventory model.
 */
package krw.mods.netherite_flex.item;

import java.util.HashMap;
import java.util.Set;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.creativetab.TabNetheriteFlex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteFlex.ModElement.Tag
public class ItemNetheriteAxe extends ElementsNetheriteFlex.ModElement
{
	@GameRegistry.ObjectHolder("netherite_flex:netheriteaxe")
	public static final Item item = null;

	public ItemNetheriteAxe(ElementsNetheriteFlex instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		// Each run of the supplier adds a tool material named NETHERITEAXE with harvest level 4,
		// 2031 uses, efficiency 9, damage 4 and enchantability 15. The axe itself takes damage 9
		// and speed -3, and its material is kept apart from the sword's.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("NETHERITEAXE", 4, 2031, 9.0f, 4.0f, 15), 9.0f, -3.0f)
		{
			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriteaxe").setRegistryName("netheriteaxe").func_77637_a(TabNetheriteFlex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherite_flex:netheriteaxe", "inventory"));
	}
}
