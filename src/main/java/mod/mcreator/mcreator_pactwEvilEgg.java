/*
 * Defines an egg-like item that, when used on a block, spawns the entity registered as "pactwEvil"
 * at that block; unlike the nitug egg it plays no sound. The static initializer builds the item
 * and registers it under ID 451 before load() adds a recipe that uses fragment items from other
 * classes. The spawn depends on that entity name being registered; if the lookup returns null,
 * nothing spawns. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pactwEvilEgg {
	public void load() {
		// The recipe is symmetric around the centre '4': '1' and '7' map to the same fragment, and
		// '3' and '5' map to the same vanilla item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_appleFragment.block, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151034_e, 1), Character.valueOf('4'),
				new ItemStack(mcreator_gutinFragment.block, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151034_e, 1), Character.valueOf('7'),
				new ItemStack(mcreator_appleFragment.block, 1) });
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
	 * Must stay above the static block so the item is non-null when it is registered.
	 */
	public static Item block = new ItempactwEvilEgg(451);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(451, "PactwEvilEgg", block);
	}

	static class ItempactwEvilEgg extends Item {
		public ItempactwEvilEgg(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PactwEvilEgg");
			func_111206_d("pacevil_egg");
			func_77637_a(mcreator_tazerCraftTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			// Runs only on the server, so only one entity is created.
			if (!world.field_72995_K) {
				Entity entityToSpawn = EntityList.func_75620_a("pactwEvil", world);
				if (entityToSpawn != null) {
					// Random yaw in [0, 360) with zero pitch, at the block's corner coordinates.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
			// Returns true whether or not an entity was spawned.
			return true;
		}

	}
}
