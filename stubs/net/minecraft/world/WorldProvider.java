// Stand-in for the game's WorldProvider: the dimension id (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
