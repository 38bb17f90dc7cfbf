package net.mcreator.villagercrafter.client.renderer;

import net.mcreator.villagercrafter.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends EntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("simple_heroberine_mod:textures/entities/herobrine.png");
	}
}
