/*
 * Builds the GutinFragment item in the mod tab and gives it to Item.field_150901_e as number 426
 * on first class use.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_gutinFragment {

	public static Item block = (new ItemgutinFragment());

	static {
		Item.field_150901_e.func_148756_a(426, "GutinFragment", block);
	}

	static class ItemgutinFragment extends Item {
		public ItemgutinFragment() {
			super();
			func_77655_b("GutinFragment");
			func_111206_d("gutin_fragment");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
