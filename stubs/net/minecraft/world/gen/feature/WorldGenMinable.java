// Stand-in for the game's WorldGenMinable: a vein of a block grown through stone or another target block.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/** Replaces the target at the point, then spreads to neighbouring targets in random order, up to size blocks. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		List<int[]> frontier = new ArrayList<>();
		frontier.add(new int[] { x, y, z });
		int placed = 0;
		while (placed < size && !frontier.isEmpty()) {
			int[] p = frontier.remove(random.nextInt(frontier.size()));
			if (world.func_147439_a(p[0], p[1], p[2]) == target) {
				world.func_147449_b(p[0], p[1], p[2], block);
				placed++;
				int[][] offsets = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
				for (int[] o : offsets) {
					frontier.add(new int[] { p[0] + o[0], p[1] + o[1], p[2] + o[2] });
				}
			}
		}
		// The game always returns true; this returns false when nothing was placed.
		return placed > 0;
	}
}
