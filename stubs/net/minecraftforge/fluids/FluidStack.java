// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

public class FluidStack {
	private Fluid fluid;
	public int amount;
	/**
	 * Always null here, while Forge's takes its fluid in the constructor.
	 */
	public Fluid getFluid() { return fluid; }
}
