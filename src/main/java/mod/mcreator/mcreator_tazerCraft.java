/*
 * Defines a food item that gives the player four potion effects on top of its normal food value
 * when eaten. A field initializer builds it with heal amount 4, saturation modifier 0.3 and the
 * wolf-food flag off. The static block then sets its stack size and registers it under ID 423, so
 * the item exists before load() adds a recipe built from other classes' items. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_tazerCraft {
	public void load() {
		// The stack for '4' carries damage value 3, so only that variant of the item fits the
		// slot. The pairs '1' and '7', and '3' and '5', repeat the same items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151153_ao, 1), Character.valueOf('3'),
				new ItemStack(mcreator_goldenTomato.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151144_bL, 1, 3), Character.valueOf('5'),
				new ItemStack(mcreator_goldenTomato.block, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151153_ao, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Each chained setter returns the item, so block ends up holding the fully configured
	 * ItemCustomFood. That subclass is what adds the effects on eating.
	 */
	public static Item block = (new ItemCustomFood(4, 0.3F, false).func_77655_b("TazerCraft")).func_111206_d("tazercraft_icon")
			.func_77637_a(mcreator_tazerCraftTab.tab);
	public static Object instance;

	static {
		// Runs after the field initializer because it comes later in source order, so block is
		// already set here.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(423, "TazerCraft", block);
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int healAmount, float saturationModifier, boolean wolfFood) {
			super(healAmount, saturationModifier, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first, so normal eating handling happens before the effects
			// are added.
			super.func_77849_c(itemstack, world, entity);
			// Each of the four effects lasts 600 ticks (30 seconds at the standard 20 ticks per
			// second) with amplifier 2.
			entity.func_70690_d(new PotionEffect(5, 600, 2));

			entity.func_70690_d(new PotionEffect(10, 600, 2));

			entity.func_70690_d(new PotionEffect(12, 600, 2));

			entity.func_70690_d(new PotionEffect(21, 600, 2));
		}
	}
}
