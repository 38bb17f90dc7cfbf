// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These are plain ids here, whereas Minecraft uses ResourceKey fields.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
