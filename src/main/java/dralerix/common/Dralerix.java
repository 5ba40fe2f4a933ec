/*
 * Startup step that loads the optional foliage settings and then subscribes the fluid handler to
 * Forge's event bus.
 */
package dralerix.common;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import dralerix.client.render.FoliageHandler;
import dralerix.common.core.handler.FluidHandler;

public class Dralerix {

	public void preInit() {
		// A relative path, so it is resolved against the working directory.
		File file = new File("config/dralerix/foliage.json");
		FoliageHandler.initialize(file.exists() ? file : null);
		MinecraftForge.EVENT_BUS.register(new FluidHandler());
	}
}
