/*
 * Registers a hoe built on a custom tool material and binds it to its inventory model on the
 * client. The item is an anonymous ItemHoe subclass whose only change is the tool class it
 * reports. Forge injects the registered instance into the holder field, and registerModels then
 * reads that field, so registration must come first.
 */
package krw.mods.netherite_flex.item;

import java.util.HashMap;
import java.util.Set;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.creativetab.TabNetheriteFlex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteFlex.ModElement.Tag
public class ItemNetheriteHoe extends ElementsNetheriteFlex.ModElement
{
	@GameRegistry.ObjectHolder("netherite_flex:netheritehoe")
	public static final Item item = null;

	public ItemNetheriteHoe(ElementsNetheriteFlex instance)
	{
		super(instance, 9);
	}

	@Override
	public void initElements()
	{
		// The material NETHERITEHOE has harvest level 4, 2031 uses, efficiency 9, attack damage 3
		// and enchantability 15, and it is created inside the supplier each time the supplier
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 4, 2031, 9f, 3f, 15))
		{
			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// A new map is built on every call and only its key set is returned, so callers
				// get a one-element set containing hoe; the stored 4 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(TabNetheriteFlex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherite_flex:netheritehoe", "inventory"));
	}
}
