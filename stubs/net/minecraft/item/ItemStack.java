// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Ignores size and damage, unlike Minecraft.
	 */
	public ItemStack(Block block, int... sizeAndDamage) { this(block.item); }
	public Item func_77973_b() { return item; }
}
