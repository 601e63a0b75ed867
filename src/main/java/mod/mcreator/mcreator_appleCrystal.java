/*
 * Builds the AppleCrystal item in the mod tab and hands it, numbered 430, to Item.field_150901_e
 * when the class first initialises.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_appleCrystal {

	public static Item block = (new ItemappleCrystal());

	static {
		Item.field_150901_e.func_148756_a(430, "AppleCrystal", block);
	}

	static class ItemappleCrystal extends Item {
		public ItemappleCrystal() {
			super();
			func_77655_b("AppleCrystal");
			func_111206_d("apple_crystal");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
