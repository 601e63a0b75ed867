// Stand-in for the game's World: a map of blocks and metadata, scheduled updates, entities and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Blocks, metadata, scheduled update delays and played sound names are kept in plain maps and
 * lists keyed by coordinate triples.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public World(int dimensionId, boolean isRemote) {
		field_73011_w = new WorldProvider(dimensionId);
		field_72995_K = isRemote;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(at(x, y, z), Blocks.field_150350_a);
	}

	/** Sets the block, then calls its func_149726_b (on block added) as the game does. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> key = at(x, y, z);
		blocks.put(key, block);
		metadata.remove(key);
		// Runs the block-added hook even on a remote world, unlike the game, which skips it on the
		// client.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(at(x, y, z), 0);
	}

	/**
	 * The flags are ignored here, so no neighbours or clients are notified as in the game.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(at(x, y, z), delay);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
