// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item();
	static { Item.field_150901_e.put("minecraft:bucket", field_151133_ar); }
}
