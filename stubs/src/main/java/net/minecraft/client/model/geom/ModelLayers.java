// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * This is a plain id here, whereas Minecraft uses a ModelLayerLocation.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
}
