/*
 * Defines a stackable item, gives it id 433 in the item registry when the class initializes, and
 * adds a shaped crafting recipe for it in load. The item class sets only its name, texture and
 * creative tab, and its overrides return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironStick 
{

	public mcreator_ironStick()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // No stack counts as fuel.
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

    
	public static 		Item block = (new ItemironStick(433));

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void load() {
    	// Produces one stick; the symbols 4 and 7, at the centre and bottom centre of the grid,
    	// each take one iron fragment.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
    		"XXX", 
    		"X4X", 
    		"X7X", 
    		Character.valueOf('4'), new ItemStack(mcreator_ironFragment.block, 1), 
    		Character.valueOf('7'), new ItemStack(mcreator_ironFragment.block, 1)
    	});
    }

    static
    {
    	// Runs after the field initializer above, so block is already constructed with id 433.
    	Item.field_150901_e.func_148756_a(433, "IronStick", block);
    }

    static class ItemironStick extends Item
    {

        public ItemironStick(int itemId)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("IronStick");
            func_111206_d("iron_stick");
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
            // The same value is returned for every block and stack.
            return 1F;
        }

    }

}
