// Stand-in for Forge's FillBucketEvent.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FillBucketEvent extends Event {
	public ItemStack current, result;
	/**
	 * Forge passes these in; here they are fixed.
	 */
	public final World world = new World();
	public final MovingObjectPosition target = new MovingObjectPosition();
}
