// Stand-in for the loader's RenderingRegistry: the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, RenderBiped> renderers = new HashMap<>();

	/**
	 * Takes only RenderBiped here, while FML's method accepts any Render.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}

	public static RenderBiped getRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}
}
