/*
 * Defines an item that spawns an entity when used on a block, adds its crafting recipe in load,
 * and gives it id 452 in the item registry when the class initializes. The recipe combines tomato,
 * tomato fragment and gutin fragment items. Use on a block creates the entity by name, positions
 * it and adds it to the world, while the other overrides return constants.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mikethelinkEvilEgg 
{

	public mcreator_mikethelinkEvilEgg()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    
	public static 		Item block = (new ItemmikethelinkEvilEgg(452));

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void load() {
    	// Grid: tomato fragments at top and bottom centre, a tomato on each side of the middle
    	// row, and a gutin fragment in the centre.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
    		"X1X", 
    		"345", 
    		"X7X", 
    		Character.valueOf('1'), new ItemStack(mcreator_tomatoFragment.block, 1), 
    		Character.valueOf('3'), new ItemStack(mcreator_tomato.block, 1), 
    		Character.valueOf('4'), new ItemStack(mcreator_gutinFragment.block, 1), 
    		Character.valueOf('5'), new ItemStack(mcreator_tomato.block, 1), 
    		Character.valueOf('7'), new ItemStack(mcreator_tomatoFragment.block, 1)
    	});
    }

    static
    {
    	// Id 452, one below the other egg item's 453.
    	Item.field_150901_e.func_148756_a(452, "MikethelinkEvilEgg", block);
    }

    static class ItemmikethelinkEvilEgg extends Item
    {

        public ItemmikethelinkEvilEgg(int itemId)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("MikethelinkEvilEgg");
            func_111206_d("mikeevil_egg");
            func_77637_a(mcreator_tazerCraftTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block)
        {
            return 1F;
        }

        public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
        {
            // The spawn runs only when world.field_72995_K is false.
            if(!world.field_72995_K)
            {
                // Null when the name is not registered, in which case nothing is spawned.
                Entity spawnedEntity = EntityList.func_75620_a("mikethelinkEvil", world);
                if(spawnedEntity != null)
                {
                    // Uses the clicked block's coordinates as they are, with a random yaw from 0
                    // to 360 and pitch 0.
                    spawnedEntity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    // The entity is added before the cast on the next line, which requires the
                    // created type to extend EntityLiving.
                    world.func_72838_d(spawnedEntity);
                    ((EntityLiving)spawnedEntity).func_70642_aH();
                }
            }
            // True for every call, whether or not an entity was made.
            return true;
        }
    }

}
