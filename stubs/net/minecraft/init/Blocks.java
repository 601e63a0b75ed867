// Stand-in for the game's Blocks: air, stone and netherrack.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unlike the game's, this air shares stone's material.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c) {
	}.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151578_c) {
	}.func_149663_c("stone");
	public static final Block field_150424_aL = new Block(Material.field_151578_c) {
	}.func_149663_c("netherrack");
}
