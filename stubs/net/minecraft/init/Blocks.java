// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150362_t = new Block(), field_150345_g = new Block(), field_150328_O = new Block(),
			field_150327_N = new Block(), field_150395_bd = new Block(), field_150392_bi = new Block();
}
