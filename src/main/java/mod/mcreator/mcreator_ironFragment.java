/*
 * Holds the IronFragment item in the mod tab; the static block, run once on first class use, hands
 * it over as 425.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ironFragment {

	public static Item block = (new ItemironFragment());

	static {
		Item.field_150901_e.func_148756_a(425, "IronFragment", block);
	}

	static class ItemironFragment extends Item {
		public ItemironFragment() {
			super();
			func_77655_b("IronFragment");
			func_111206_d("iron_fragment");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
