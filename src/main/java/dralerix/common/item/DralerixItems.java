/*
 * Static holder for the boilingBucket item, created when the class loads.
 */
package dralerix.common.item;

import net.minecraft.item.Item;

public class DralerixItems {

	public static Item boilingBucket = new Item();
}
