/*
 * Defines a full armor set from one custom material. initElements creates the material, then
 * queues four item suppliers, one per equipment slot; each supplier names its piece, registers it
 * and puts it in the mod tab. Forge injects the registered pieces into the four holder fields, and
 * registerModels then binds each one to its inventory model on the client.
 */
package krw.mods.netherite_flex.item;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.creativetab.TabNetheriteFlex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteFlex.ModElement.Tag
public class ItemNetheriteArmor extends ElementsNetheriteFlex.ModElement
{
	/**
	 * Each holder stays null until Forge registers an item with the matching id, and
	 * registerModels needs all four to be filled.
	 */
	@GameRegistry.ObjectHolder("netherite_flex:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netherite_flex:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netherite_flex:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netherite_flex:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsNetheriteFlex instance)
	{
		super(instance, 10);
	}

	@Override
	public void initElements()
	{
		// The material is named NETHERITEARMOR, with texture prefix netherite_flex:netherite_,
		// durability factor 37, enchantability 15 and toughness 3. The protection array is indexed
		// by slot, feet first, so boots get 3, leggings 6, chestplate 8 and helmet 3. Durability
		// is the vanilla per-slot base times 37; for example, a chestplate gets 16 × 37 = 592.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERITEARMOR", "netherite_flex:netherite_", 37, new int[] { 3, 6, 8, 3 }, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four suppliers capture the same material object. The 0 is the render index, and the
		// tab is read at the moment each supplier is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(TabNetheriteFlex.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(TabNetheriteFlex.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(TabNetheriteFlex.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(TabNetheriteFlex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each piece maps metadata 0 to the inventory variant of its own model name, which matches
		// the registry names set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("netherite_flex:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("netherite_flex:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("netherite_flex:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("netherite_flex:netheritearmorboots", "inventory"));
	}
}
