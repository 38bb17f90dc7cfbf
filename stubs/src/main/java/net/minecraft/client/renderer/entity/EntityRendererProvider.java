// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Monster;

public interface EntityRendererProvider<T extends Monster> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
