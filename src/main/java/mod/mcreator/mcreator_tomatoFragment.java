/*
 * Builds the TomatoFragment item in the mod tab; it is registered as number 424 only once the
 * class is first touched.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tomatoFragment {

	public static Item block = (new ItemtomatoFragment());

	static {
		Item.field_150901_e.func_148756_a(424, "TomatoFragment", block);
	}

	static class ItemtomatoFragment extends Item {
		public ItemtomatoFragment() {
			super();
			func_77655_b("TomatoFragment");
			func_111206_d("tomato_fragment");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
