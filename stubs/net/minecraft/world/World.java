// Stand-in for Minecraft's World: a world of one block.
package net.minecraft.world;

import net.minecraft.block.Block;

public class World {
	public Block block;
	public int meta;
	public Block func_147439_a(int x, int y, int z) { return block; }
	public int func_72805_g(int x, int y, int z) { return meta; }
	/**
	 * Ignores coordinates and sets null, where Minecraft places air.
	 */
	public void func_147468_f(int x, int y, int z) { block = null; }
}
