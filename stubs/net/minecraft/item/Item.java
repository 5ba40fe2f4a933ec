// Stand-in for Minecraft's Item, with the item registry by name.
package net.minecraft.item;

import java.util.HashMap;

public class Item { public static HashMap<String, Item> field_150901_e = new HashMap<>(); }
