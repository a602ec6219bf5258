/*
 * Loads the mod on the client side once, takes a snapshot of the registered items, then checks
 * registration order, tabs, harvest rules, tool and armour numbers, the smelting recipe, ore
 * names, model and language resources, and the full-set advancement. Several tests index the
 * snapshot by position, so they depend on the sortid order that fixes registration order. tick and
 * done drive the advancement check by filling armour slots and posting a player tick.
 */
package krw.mods.netherite_flex;

import static krw.mods.netherite_flex.item.ItemNetheriteArmor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import krw.mods.netherite_flex.block.*;
import krw.mods.netherite_flex.creativetab.TabNetheriteFlex;
import krw.mods.netherite_flex.item.*;
import krw.mods.netherite_flex.procedure.ProcedureCoverMeInDebrisProcedure;

import net.minecraft.block.Block;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.*;

class NetheriteFlexTest
{
	static Item[] items;

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.CLIENT);
		// Kept in registry order: items[2] is the debris ItemBlock, items[4] the sword and
		// items[8] the hoe, and later tests rely on these positions.
		items = ForgeRegistries.ITEMS.getValuesCollection().toArray(new Item[0]);
	}

	@Test
	void everythingIsRegisteredHeldAndInTheTab()
	{
		assertArrayEquals(new Block[] { BlockAncientDebris.block, BlockNetheriteBlock.block }, ForgeRegistries.BLOCKS.getValuesCollection().toArray());
		assertArrayEquals(new Item[] { ItemNetheriteIngot.item, ItemNetheriteScrap.item, Item.func_150898_a(BlockAncientDebris.block), Item.func_150898_a(BlockNetheriteBlock.block), ItemNetheriteSword.item,
				ItemNetheritePickaxe.item, ItemNetheriteAxe.item, ItemNetheriteShovel.item, ItemNetheriteHoe.item, helmet, body, legs, boots }, items);
		// An ItemBlock reports its block's tab, so the debris item passes here through the block's
		// func_149647_a call.
		for (Item item : items)
			assertSame(TabNetheriteFlex.tab, item.func_77640_w());
		assertSame(ItemNetheriteIngot.item, TabNetheriteFlex.tab.func_78016_d().func_77973_b());
		assertFalse(TabNetheriteFlex.tab.hasSearchBar());
	}

	@Test
	void onlyAPickaxeHarvestsTheNetheriteBlock()
	{
		assertTrue(BlockNetheriteBlock.block.canHarvestBlock(new ItemStack(ItemNetheritePickaxe.item, 1)));
		assertFalse(BlockNetheriteBlock.block.canHarvestBlock(new ItemStack(ItemNetheriteShovel.item, 1)));
	}

	@Test
	void toolsHaveTheirOwnMaterialsAndSpeeds()
	{
		ItemTool pickaxe = (ItemTool) ItemNetheritePickaxe.item, axe = (ItemTool) ItemNetheriteAxe.item, shovel = (ItemTool) ItemNetheriteShovel.item;
		// The sword and the hoe keep their material in other fields, so they are read by their
		// position in the snapshot.
		Item.ToolMaterial[] materials = { ((ItemSword) items[4]).field_150933_b, ((ItemHoe) items[8]).field_77843_a, pickaxe.field_77862_b, axe.field_77862_b, shovel.field_77862_b };
		assertEquals(5, Arrays.stream(materials).distinct().count());
		// Ints widen to float, so harvest level 4, 2031 uses, efficiency 9 and enchantability 15
		// compare exactly.
		for (Item.ToolMaterial material : materials)
			assertArrayEquals(new float[] { 4, 2031, 9, 15 }, new float[] { material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_77995_e() });
		assertArrayEquals(new float[] { -2.8f, -3, -2.4f }, new float[] { pickaxe.field_185065_c, axe.field_185065_c, shovel.field_185065_c });
		assertEquals(4, axe.getHarvestLevel(null, "axe"));
	}

	@Test
	void armourDurabilityAndProtectionBySlot()
	{
		// Durability is the slot base times a factor: head base 11 and chest base 16 give 407 and
		// 592, which fits a factor of 37.
		assertEquals(407, helmet.func_77612_l());
		assertEquals(592, body.func_77612_l());
		assertArrayEquals(new int[] { 3, 6, 8, 3 }, Arrays.stream(new Item[] { boots, legs, body, helmet }).mapToInt(piece -> ((ItemArmor) piece).field_77879_b).toArray());
	}

	@Test
	void ancientDebrisSmeltsIntoOneScrap()
	{
		// Reads only the first smelting entry, so this holds while the debris recipe is the one
		// listed first.
		Map.Entry<ItemStack, ItemStack> recipe = FurnaceRecipes.func_77602_a().func_77599_b().entrySet().iterator().next();
		assertSame(items[2], recipe.getKey().func_77973_b());
		assertSame(ItemNetheriteScrap.item, recipe.getValue().func_77973_b());
		assertEquals(1, recipe.getValue().func_190916_E());
		assertEquals(2f, FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
	}

	@Test
	void eachOreNameHoldsItsItem()
	{
		String[] names = { "Ingot", "Scrap", "AncientDebris", "Block", "Sword", "Pickaxe", "Axe", "Shovel", "Hoe", "Helmet", "Chestplate", "Leggings", "Boots" };
		// Index 2 uses the bare name AncientDebris and every other index gets the Netherite
		// prefix; for example names[0] gives NetheriteIngot, which is matched against items[0].
		for (int i = 0; i < names.length; i++)
			assertSame(items[i], OreDictionary.getOres(i == 2 ? names[i] : "Netherite" + names[i]).get(0).func_77973_b(), names[i]);
	}

	@Test
	void theClientHasObjModelsModelFilesAndNames() throws IOException
	{
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("netherite_flex:models/x.obj")));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/netherite_flex/lang/en_us.lang"));
		assertEquals(13, ModelLoader.MODELS.size());
		ModelLoader.MODELS.forEach((item, model) -> {
			assertNotNull(getClass().getResource("/assets/netherite_flex/models/item/" + model.func_110623_a() + ".json"), model.toString());
			// The key is the unlocalized name plus .name, for example item.netheriteingot.name, or
			// tile.ancientdebris.name for the debris item, which borrows its block's name.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		});
		assertTrue(lang.containsKey("itemGroup." + TabNetheriteFlex.tab.func_78013_b()));
	}

	static <P extends EntityPlayer> P tick(P player, TickEvent.Phase phase, Item... bootsFirst)
	{
		// Slot 0 gets the first item, so the arguments run boots, legs, body, helmet; more than
		// four items overflow the four armour slots and throw.
		for (int slot = 0; slot < bootsFirst.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(bootsFirst[slot], 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	static boolean done(TickEvent.Phase phase, Item... bootsFirst)
	{
		// Uses a fresh player on each call, so no granted criteria carry over between calls.
		EntityPlayerMP player = tick(new EntityPlayerMP(new MinecraftServer(), new World()), phase, bootsFirst);
		// True only when every criterion of netherite_flex:covermeindebris is granted for this
		// player.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("netherite_flex:covermeindebris"))).func_192105_a();
	}

	@Test
	void onlyAServerPlayerInTheFullSetGetsTheAdvancementAtTheEndOfATick()
	{
		assertTrue(done(TickEvent.Phase.END, boots, legs, body, helmet));
		assertFalse(done(TickEvent.Phase.START, boots, legs, body, helmet));
		assertFalse(done(TickEvent.Phase.END, boots, legs, body));
		// A plain player that is not a server player has to get through the tick without an
		// exception; no assertion checks it beyond that.
		tick(new EntityPlayer(new World())
		{
		}, TickEvent.Phase.END, boots, legs, body, helmet);
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error is captured because the procedure reports the missing entity dependency
		// by printing it.
		System.setErr(new PrintStream(err, true));
		ProcedureCoverMeInDebrisProcedure.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertTrue(err.toString().startsWith("Failed to load dependency entity"));
	}
}
