/*
 * Declares the netherite sword as a mod element with sortid 5. Its supplier builds a sword on its
 * own tool material that reports the single tool class sword, and the client maps metadata 0 to
 * the inventory model.
 */
package krw.mods.netherite_flex.item;

import java.util.HashMap;
import java.util.Set;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.creativetab.TabNetheriteFlex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteFlex.ModElement.Tag
public class ItemNetheriteSword extends ElementsNetheriteFlex.ModElement
{
	@GameRegistry.ObjectHolder("netherite_flex:netheritesword")
	public static final Item item = null;

	public ItemNetheriteSword(ElementsNetheriteFlex instance)
	{
		super(instance, 5);
	}

	@Override
	public void initElements()
	{
		// Uses the same numbers as the axe's material but a separate constant named
		// NETHERITESWORD, so the two materials are distinct: harvest level 4, 2031 uses,
		// efficiency 9, damage 4 and enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERITESWORD", 4, 2031, 9.0f, 4.0f, 15))
		{
			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// Only the key set leaves this method, so callers see exactly one class, sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritesword").setRegistryName("netheritesword").func_77637_a(TabNetheriteFlex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherite_flex:netheritesword", "inventory"));
	}
}
