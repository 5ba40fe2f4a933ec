// Stand-in for the game.
import dralerix.client.render.FoliageHandler;
import dralerix.common.Dralerix;
import dralerix.common.block.DralerixBlocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		ItemStack bucket = new ItemStack(Items.field_151133_ar);
		new Dralerix().preInit();
		FillBucketEvent event = new FillBucketEvent();
		event.current = bucket;
		event.world.block = DralerixBlocks.boilingWater;
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println(event.getResult() + ", bucket is foliage: " + FoliageHandler.shouldRender(bucket));
	}
}
