/*
 * Holds the AppleFragment item in the mod tab; nothing is passed on as number 427 until some code
 * first touches this class.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_appleFragment {

	public static Item block = (new ItemappleFragment());

	static {
		Item.field_150901_e.func_148756_a(427, "AppleFragment", block);
	}

	static class ItemappleFragment extends Item {
		public ItemappleFragment() {
			super();
			func_77655_b("AppleFragment");
			func_111206_d("apple_fragment");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
