/*
 * Creates the one creative tab, "tabTazerCraft", that each shown item joins; its func_78016_d
 * returns mcreator_tazerCraft.block.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tazerCraftTab {

	public static CreativeTabs tab = new CreativeTabs("tabTazerCraft") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_tazerCraft.block;
		}
	};
}
