/*
 * Static holder for a fluid named boiling_water, created when the class loads.
 */
package dralerix.common.fluid;

import net.minecraftforge.fluids.Fluid;

public class DralerixFluids {

	public static Fluid boilingWaterFluid = new Fluid("boiling_water");
}
