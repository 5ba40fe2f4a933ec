package dralerix.common.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class JsonUtil {

	// Reads each stack from its item's registry name, such as "minecraft:bucket"
	public static Gson gson() {
		// The JSON element must be a string, since an object or array makes getAsString throw.
		JsonDeserializer<ItemStack> stack = (json, type, context) -> new ItemStack(Item.field_150901_e.get(json.getAsString()));
		return new GsonBuilder().registerTypeAdapter(ItemStack.class, stack).create();
	}
}
