/*
 * Builds the Tomato item in the mod tab and registers it as number 431 on first class use.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tomato {

	public static Item block = (new Itemtomato());

	static {
		Item.field_150901_e.func_148756_a(431, "Tomato", block);
	}

	static class Itemtomato extends Item {
		public Itemtomato() {
			super();
			func_77655_b("Tomato");
			func_111206_d("tomato");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
