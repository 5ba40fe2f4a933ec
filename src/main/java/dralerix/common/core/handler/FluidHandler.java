/*
 * Turns a bucket fill aimed at the mod's boiling-water block into a boiling bucket. The fill event
 * handler checks the targeted block, its metadata and the held item, then removes the block and
 * supplies the result stack. A separate helper accepts a fluid stack only when it holds exactly
 * 1000 units of water or boiling water.
 */
package dralerix.common.core.handler;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import dralerix.common.block.DralerixBlocks;
import dralerix.common.fluid.DralerixFluids;
import dralerix.common.item.DralerixItems;

public class FluidHandler {

	// Accepts exactly one bucket's worth of water or boiling water
	private static boolean canAccept(FluidStack fluid) {
		// A stack with no fluid is rejected before the fluid comparisons run.
		if (fluid.getFluid() == null) {
			return false;
		}
		else if (fluid.getFluid() == FluidRegistry.WATER || fluid.getFluid() == DralerixFluids.boilingWaterFluid) {
			// For example, 500 units of water returns false here, while 1000 units passes through
			// to true.
			if (fluid.amount != 1000) {
				return false;
			}
		}
		else {
			return false;
		}

		return true;
	}

	@SubscribeEvent
	public void onFillBucket(FillBucketEvent event) {
		// The block and its metadata are both read at the event target's coordinates.
		Block block = event.world.func_147439_a(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
		int meta = event.world.func_72805_g(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
		// Only metadata 0 qualifies; any other event falls through untouched.
		if (block == DralerixBlocks.boilingWater && meta == 0 && event.current.func_77973_b() == Items.field_151133_ar) {
			event.world.func_147468_f(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
			event.result = new ItemStack(DralerixItems.boilingBucket);
			// ALLOW makes the event use the stack set in event.result.
			event.setResult(Event.Result.ALLOW);
		}
	}
}
