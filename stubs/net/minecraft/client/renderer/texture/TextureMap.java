// Stand-in for the game's TextureMap: loads each named texture from assets/minecraft/<base>/NAME.png on the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name) {
		loadTexture(new ResourceLocation(basePath + "/" + name + ".png"));
		return () -> name;
	}

	/** Reads assets/DOMAIN/PATH from the classpath and fails when it is missing or no image. */
	public static BufferedImage loadTexture(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureMap.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null) {
				// The game logs and shows a missing-texture placeholder instead, while this stub
				// throws.
				throw new IllegalStateException("Missing texture " + path);
			}
			return image;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
