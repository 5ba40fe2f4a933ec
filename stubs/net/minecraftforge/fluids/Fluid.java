// Stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

/**
 * Ignores the name, unlike Forge's.
 */
public class Fluid { public Fluid(String name) {} }
