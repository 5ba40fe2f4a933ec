/*
 * Collects the stacks that count as foliage: six built-in block stacks, plus any stacks read from
 * an optional JSON file. Membership is tested by item alone through a linear scan of the static
 * set.
 */
package dralerix.client.render;

import com.google.common.collect.Sets;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import dralerix.common.util.JsonUtil;

/**
 * Keeps the set of stacks treated as foliage, built from the defaults plus an optional JSON file.
 */
public class FoliageHandler {

	private static Set<ItemStack> foliage = Sets.newHashSet();

	/**
	 * Each call adds to the existing set and never clears it. If the file cannot be read, the
	 * stack trace is printed and the six defaults stay in place.
	 */
	public static void initialize(File file) {
		foliage.add(new ItemStack(Blocks.field_150362_t, 1, Short.MAX_VALUE));
		foliage.add(new ItemStack(Blocks.field_150345_g, 1, Short.MAX_VALUE));
		foliage.add(new ItemStack(Blocks.field_150328_O, 1, Short.MAX_VALUE));
		foliage.add(new ItemStack(Blocks.field_150327_N, 1, Short.MAX_VALUE));
		foliage.add(new ItemStack(Blocks.field_150395_bd, 1));
		foliage.add(new ItemStack(Blocks.field_150392_bi, 1));

		if (file != null) {
			try (FileReader reader = new FileReader(file)) {
				Collections.addAll(foliage, JsonUtil.gson().fromJson(reader, ItemStack[].class));
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	public static boolean shouldRender(ItemStack stack) {
		// The match compares only what func_77973_b returns, by reference, so any other data on
		// either stack is ignored.
		for (ItemStack tempStack : foliage) {
			if (tempStack.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}

		return false;
	}
}
