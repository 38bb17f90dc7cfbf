// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final M model;

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// The shadow radius is dropped here, unlike in Minecraft.
		this.model = model;
	}
}
