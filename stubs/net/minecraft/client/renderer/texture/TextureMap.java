// Stand-in for the game's TextureMap: loads each named texture from assets/minecraft/<base>/NAME.png on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name) {
		RenderBiped.loadTexture(new ResourceLocation(basePath + "/" + name + ".png"));
		return () -> name;
	}
}
