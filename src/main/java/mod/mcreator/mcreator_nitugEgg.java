/*
 * Defines an egg-like item that, when used on a block, creates a "nitug" entity at that block and
 * plays a thunder sound. The static initializer builds the item and registers it under ID 455, and
 * only then does load() add its crafting recipe, which needs the crystal and fragment items of
 * other classes to exist already. The entity name must match the one registered in
 * mcreator_nitug.preInit; otherwise the lookup returns null and only the sound plays. The other
 * hooks are empty or return 0.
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

public class mcreator_nitugEgg {
	public void load() {
		// The digits 1, 3, 4, 5 and 7 in the pattern are bound to stacks by the character and
		// stack pairs that follow. 'X' has no pair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_appleCrystal.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_ironCrystal.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_gutinFragment.block, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151137_ax, 1), Character.valueOf('7'),
				new ItemStack(mcreator_tomatoCrystal.block, 1) });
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
	 * Declared before the static block, so the item is already built when the registration below
	 * runs. Putting the block first would register null.
	 */
	public static Item block = new ItemnitugEgg(455);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(455, "NitugEgg", block);
	}

	static class ItemnitugEgg extends Item {
		public ItemnitugEgg(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NitugEgg");
			func_111206_d("nitug_egg");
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
			// Spawning runs only when the world is not remote, that is on the server, so the
			// client does not create a second copy of the entity.
			if (!world.field_72995_K) {
				Entity entityToSpawn = EntityList.func_75620_a("nitug", world);
				if (entityToSpawn != null) {
					// Places the entity at the clicked block's corner coordinates, with a random
					// yaw in [0, 360) and zero pitch.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
			// This sits outside the server check, so it runs on both sides. The 0.5 offsets centre
			// the sound on the block: block (10, 64, -3) plays at (10.5, 64.5, -2.5).
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "ambient.weather.thunder2", 1F, 1F);
			// Returns true even when no entity was created.
			return true;
		}

	}
}
