/*
 * Holds the GoldenTomato item, placed in the mod tab, which the class initialiser passes to
 * Item.field_150901_e as number 434.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_goldenTomato {

	public static Item block = (new ItemgoldenTomato());

	static {
		Item.field_150901_e.func_148756_a(434, "GoldenTomato", block);
	}

	static class ItemgoldenTomato extends Item {
		public ItemgoldenTomato() {
			super();
			func_77655_b("GoldenTomato");
			func_111206_d("golden_tomato");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
