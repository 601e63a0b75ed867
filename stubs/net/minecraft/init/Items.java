// Stand-in for the game's Items: each one the mod names, a distinct item.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the game's, these items are not added to Item.field_150901_e.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151093_ce = new Item().func_77655_b("record");
}
