/*
 * Declares the netherite ingot as a plain item element with sortid 1, so it sorts ahead of scrap
 * (2) and debris (3). It carries the mod tab, and on the client metadata 0 maps to the
 * netheriteingot inventory model.
 */
package krw.mods.netherite_flex.item;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.creativetab.TabNetheriteFlex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteFlex.ModElement.Tag
public class ItemNetheriteIngot extends ElementsNetheriteFlex.ModElement
{
	@GameRegistry.ObjectHolder("netherite_flex:netheriteingot")
	public static final Item item = null;

	public ItemNetheriteIngot(ElementsNetheriteFlex instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		// The registry name netheriteingot becomes netherite_flex:netheriteingot under the loading
		// mod, which is the id the holder field waits for.
		elements.items.add(() -> new Item().func_77655_b("netheriteingot").setRegistryName("netheriteingot").func_77637_a(TabNetheriteFlex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherite_flex:netheriteingot", "inventory"));
	}
}
