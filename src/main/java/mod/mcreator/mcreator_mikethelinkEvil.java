/*
 * Registers a plain hostile mob, an EntityMob with no added behaviour, as "mikethelinkEvil" during
 * preInit. On the client it gets a biped renderer with a shadow size of 0 and the texture
 * "mikethelinkEvil.png". Every other hook MainMod calls is empty, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_mikethelinkEvil {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitymikethelinkEvil.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mikethelinkEvil.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The same id serves both the global and the mod registration. instance must already have
		// been set by MainMod.preInit, or the mod registration gets no mod object.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitymikethelinkEvil.class, "mikethelinkEvil", entityID);
		EntityRegistry.registerModEntity(EntitymikethelinkEvil.class, "mikethelinkEvil", entityID, instance, 64, 1, true);
	}

	public static class EntitymikethelinkEvil extends EntityMob {
		/**
		 * The World-only constructor is what allows the mob to be built from its registered class.
		 */
		public EntitymikethelinkEvil(World world) {
			super(world);
		}
	}
}
