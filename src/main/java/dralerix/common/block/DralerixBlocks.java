/*
 * Static holder for the boilingWater block, created when the class loads.
 */
package dralerix.common.block;

import net.minecraft.block.Block;

public class DralerixBlocks {

	public static Block boilingWater = new Block();
}
