/*
 * Registers one block and a matching inventory item, both under the id netheriteblock.
 * initElements queues suppliers for the block and for an ItemBlock that wraps it, and
 * registerModels binds the item to its inventory model on the client. BlockCustom sets the block's
 * properties when it is constructed. The item supplier and registerModels both read the injected
 * block field, so they depend on the block being registered first.
 */
package krw.mods.netherite_flex.block;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.creativetab.TabNetheriteFlex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteFlex.ModElement.Tag
public class BlockNetheriteBlock extends ElementsNetheriteFlex.ModElement
{
	/**
	 * Forge fills this final field with the registered block of that id. It stays null until then,
	 * so nothing may read it before block registration.
	 */
	@GameRegistry.ObjectHolder("netherite_flex:netheriteblock")
	public static final Block block = null;

	public BlockNetheriteBlock(ElementsNetheriteFlex instance)
	{
		super(instance, 4);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriteblock"));
		// The lambda reads block only when it is invoked, so it must run after the block from the
		// supplier above has been registered; run earlier, it would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherite_flex:netheriteblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes of harvest level 3 or higher can harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads the static tab field at construction, so TabNetheriteFlex.initElements must
			// have run first or the block gets a null tab.
			func_149647_a(TabNetheriteFlex.tab);
		}
	}
}
