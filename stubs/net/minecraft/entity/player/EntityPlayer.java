// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Minecraft's constructor also takes a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
