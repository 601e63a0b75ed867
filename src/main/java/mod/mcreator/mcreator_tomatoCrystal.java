/*
 * Holds the TomatoCrystal item in the mod tab, handed to Item.field_150901_e as number 428 when
 * the class initialises.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tomatoCrystal {

	public static Item block = (new ItemtomatoCrystal());

	static {
		Item.field_150901_e.func_148756_a(428, "TomatoCrystal", block);
	}

	static class ItemtomatoCrystal extends Item {
		public ItemtomatoCrystal() {
			super();
			func_77655_b("TomatoCrystal");
			func_111206_d("tomato_crystal");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
