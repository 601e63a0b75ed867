/*
 * Builds the IronCrystal item in the mod tab and registers it as number 429 once the class is
 * first initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ironCrystal {

	public static Item block = (new ItemironCrystal());

	static {
		Item.field_150901_e.func_148756_a(429, "IronCrystal", block);
	}

	static class ItemironCrystal extends Item {
		public ItemironCrystal() {
			super();
			func_77655_b("IronCrystal");
			func_111206_d("iron_crystal");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}
	}
}
