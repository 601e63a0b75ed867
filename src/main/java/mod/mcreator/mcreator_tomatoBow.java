/*
 * Defines a bow-like item that fires a custom arrow at once on right-click, with no charging. A
 * shot needs creative mode, the checked enchantment on the stack, or an arrow item in the
 * inventory; otherwise the click does nothing. Each arrow is an anonymous EntityArrow subclass
 * that removes itself as soon as its own block or any of the six neighbouring blocks is not air,
 * so it disappears near terrain instead of sticking in it. The static initializer registers the
 * item under ID 446, and load() adds a recipe of three tomato sticks and three of one vanilla
 * item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_tomatoBow {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "3X5", "X78", Character.valueOf('1'),
				new ItemStack(mcreator_tomatoStick.block, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151007_F, 1), Character.valueOf('3'),
				new ItemStack(mcreator_tomatoStick.block, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151007_F, 1), Character.valueOf('7'),
				new ItemStack(mcreator_tomatoStick.block, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151007_F, 1) });
	}

	public void registerRenderers() {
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

	public static Item block = new ItemtomatoBow();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(446, "tomatoBow", block);
	}

	static class ItemtomatoBow extends Item {
		public ItemtomatoBow() {
			super();
			// Maximum damage is 200, and each shot adds 1 damage through the call further down.
			this.func_77656_e(200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("tomatoBow");
			func_111206_d("tomato_bow");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
			// flag is true in creative mode or when the enchantment level on this stack is above
			// zero. With flag set, no arrow item is needed or consumed.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;

			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				// 2.0F is the launch velocity handed to EntityArrow, which aims the arrow along
				// the player's facing.
				EntityArrow entityarrow = new EntityArrow(world, player, 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the minimum corner of the arrow's bounding box. The 0.001 nudge
						// lifts values just below a whole number, so 4.9995 becomes 5.0005 and
						// floors to 5 instead of 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);

						// Checks the block at that cell and its six face neighbours. Any non-air
						// block removes the arrow, so it also vanishes when it flies close past a
						// block without hitting it.
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};

				// Critical off, damage 3.0 and knockback 3 are set before the arrow is spawned, so
				// the spawned entity carries these values.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.0D);
				entityarrow.func_70240_a(3);

				// Every shot costs one point of durability, including shots made with flag set.
				itemStack.func_77972_a(1, player);
				// nextFloat lies in [0, 1), so the divisor lies in [1.2, 1.6) and the pitch in
				// (1.125, 1.333]. For example, 0.5 gives 1/1.4 + 0.5 ≈ 1.214.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

				// With flag set, the arrow's pickup field is set to 2 and the inventory is left
				// alone; otherwise one arrow item is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}

				// Only the server adds the arrow to the world. The sound, durability loss and
				// arrow removal above run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}

			// Returns the same stack object, so the player keeps the now-damaged stack.
			return itemStack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}
}
