/*
 * Registers a shovel built on a custom tool material and binds it to its inventory model on the
 * client. The item is an anonymous ItemSpade subclass that overwrites one inherited field and
 * reports its own tool class. Forge injects the registered instance into the holder field, and
 * registerModels then reads that field, so registration must come first.
 */
package krw.mods.netherite_flex.item;

import java.util.HashMap;
import java.util.Set;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.creativetab.TabNetheriteFlex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteFlex.ModElement.Tag
public class ItemNetheriteShovel extends ElementsNetheriteFlex.ModElement
{
	@GameRegistry.ObjectHolder("netherite_flex:netheriteshovel")
	public static final Item item = null;

	public ItemNetheriteShovel(ElementsNetheriteFlex instance)
	{
		super(instance, 8);
	}

	@Override
	public void initElements()
	{
		// The material NETHERITESHOVEL has harvest level 4, 2031 uses, efficiency 9, attack damage
		// 2 and enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 4, 2031, 9.0f, 2.0f, 15))
		{
			{
				// Runs after the ItemSpade constructor, so -2.4 replaces whatever value that
				// constructor stored in the inherited field.
				this.field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// A new map is built on every call and only its key set is returned, so callers
				// get a one-element set holding spade; the stored 4 is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(TabNetheriteFlex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherite_flex:netheriteshovel", "inventory"));
	}
}
