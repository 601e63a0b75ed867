// Stand-in for the game's RenderBiped: drawing an entity loads the texture that func_110775_a names.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBiped;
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

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		loadTexture(func_110775_a(entity));
	}

	/** Reads assets/DOMAIN/PATH from the classpath and fails when it is missing or no image. */
	public static BufferedImage loadTexture(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = RenderBiped.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null) {
				throw new IllegalStateException("Missing texture " + path);
			}
			return image;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
