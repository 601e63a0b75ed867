// Stand-in for the loader's GameRegistry: blocks, shaped recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Rows of the pattern first, then pairs of a character and its stack; a character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(rows.get(0).length(), rows.size(), output);
		for (int y = 0; y < recipe.height; y++) {
			for (int x = 0; x < recipe.width; x++) {
				recipe.cells[x + y * recipe.width] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(recipe);
	}

	/** Looks up the recipe that a 3x3 crafting grid (row by row) matches and returns a copy of its output, else null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int dx = 0; dx + recipe.width <= 3; dx++) {
				for (int dy = 0; dy + recipe.height <= 3; dy++) {
					if (recipe.matches(grid, dx, dy)) {
						return recipe.output.func_77946_l();
					}
				}
			}
		}
		return null;
	}

	/**
	 * The weight is ignored here and generators run in registration order, unlike FML, which sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	/** Called when a chunk is populated: runs every generator with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : generators) {
			// This seed depends only on the chunk coordinates, while FML also mixes in the world
			// seed.
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static class ShapedRecipe {
		public final int width, height;
		public final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = new ItemStack[width * height];
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
					ItemStack want = inside ? cells[x - dx + (y - dy) * width] : null;
					ItemStack have = grid[x + y * 3];
					if (want == null ? have != null
							: have == null || have.func_77973_b() != want.func_77973_b() || have.func_77960_j() != want.func_77960_j()) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
