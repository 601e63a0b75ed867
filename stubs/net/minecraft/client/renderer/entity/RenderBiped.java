// Stand-in for the game's RenderBiped: drawing an entity loads the texture that func_110775_a names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	protected final ModelBiped field_77071_a;
	protected float field_76989_e;

	public RenderBiped(ModelBiped model, float shadowSize) {
		field_77071_a = model;
		field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Unlike the game, nothing is drawn here; only the texture is loaded.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		TextureMap.loadTexture(func_110775_a(entity));
	}
}
