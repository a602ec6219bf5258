/*
 * Checks each player at the end of every tick for a full set of netherite armour and then works
 * through the criteria of the netherite_flex:covermeindebris advancement. preInit puts the
 * instance on the Forge event bus, and onPlayerTick packs the player into a dependency map for
 * executeProcedure.
 */
package krw.mods.netherite_flex.procedure;

import java.util.HashMap;

import krw.mods.netherite_flex.ElementsNetheriteFlex;
import krw.mods.netherite_flex.item.ItemNetheriteArmor;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsNetheriteFlex.ModElement.Tag
public class ProcedureCoverMeInDebrisProcedure extends ElementsNetheriteFlex.ModElement {
	public ProcedureCoverMeInDebrisProcedure(ElementsNetheriteFlex instance) {
		super(instance, 18);
	}

	/**
	 * Only the "entity" key is read, and a missing or null entry prints to standard error and
	 * returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoverMeInDebrisProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 of field_70460_b must hold the boots, legs, body and helmet items, compared
		// by reference. Non-players are compared through ItemStack.field_190927_a. The
		// EntityPlayerMP test comes last, so the casts in the block run only for that type.
		if (((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(
								(ItemNetheriteArmor.boots),
								1).func_77973_b()))
				&& ((((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(
										(ItemNetheriteArmor.legs),
										1).func_77973_b()))
				&& ((((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(
										(ItemNetheriteArmor.body),
										1).func_77973_b()))
				&& ((((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(
										(ItemNetheriteArmor.helmet),
										1).func_77973_b()))
				&& (entity instanceof EntityPlayerMP)) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("netherite_flex:covermeindebris"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// While func_192105_a() is false, each string from func_192107_d() goes to
			// func_192750_a, and this repeats on every tick the set is worn.
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to Phase.END makes the procedure run once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			HashMap<String, Object> dependencies = new HashMap<>();
			// The int casts truncate toward zero, so -2.7 is stored as -2.
			dependencies.put("x", (int) player.field_70165_t);
			dependencies.put("y", (int) player.field_70163_u);
			dependencies.put("z", (int) player.field_70161_v);
			dependencies.put("world", player.field_70170_p);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call onPlayerTick receives no tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
