// Stand-in for the game's launcher: does the loader's part for one mod, then builds and populates two chunks.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + Block.field_149771_c.func_148742_b());
		System.out.println("items: " + Item.field_150901_e.func_148742_b());
		System.out.println("entities: " + EntityList.field_75625_b.keySet());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe: " + recipe.output.func_77973_b().func_77658_a());
		}
		for (World world : new World[] { new World(0, false), new World(-1, false) }) {
			populateChunk(world, 0, 0);
			Map<String, Integer> counts = new TreeMap<>();
			for (Block block : world.blocks.values()) {
				if (block != Blocks.field_150348_b && block != Blocks.field_150424_aL) {
					counts.merge(block.func_149739_a(), 1, Integer::sum);
				}
			}
			System.out.println("dimension " + world.field_73011_w.field_76574_g + " chunk 0,0: " + counts);
		}
	}

	/** Creates the mod, sets its instance, sends it the loader's events and registers every block and item icon. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Unlike the loader, no post-initialization event is sent between initialization and
		// server start.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		TextureMap blockTextures = new TextureMap("textures/blocks"), itemTextures = new TextureMap("textures/items");
		// The game registers icons when it stitches its texture atlas. Here each register call
		// loads its file at once, so a missing texture throws.
		for (Block block : Block.field_149771_c) {
			block.func_149651_a(blockTextures);
		}
		for (Item item : Item.field_150901_e) {
			item.func_94581_a(itemTextures);
		}
		return mod;
	}

	/** Fills the chunk up to height 127 with stone, or netherrack in the nether, and populates it as the loader does. */
	public static void populateChunk(World world, int chunkX, int chunkZ) {
		Block filler = world.field_73011_w.field_76574_g == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_147449_b(chunkX * 16 + x, y, chunkZ * 16 + z, filler);
				}
			}
		}
		// The game passes real chunk providers where these are null.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
	}
}
