/*
 * Defines a tomato stick item, registered under id 432 and the name TomatoStick when the class
 * loads. load adds a shaped crafting recipe for it, and the other lifecycle hooks do nothing.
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

public class mcreator_tomatoStick {

    public mcreator_tomatoStick() {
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

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void load() {
        // The pattern is three rows of three; keys '4' and '7' each map to one tomato fragment,
        // and the output is one stick.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4',
                new ItemStack(mcreator_tomatoFragment.block, 1), '7',
                new ItemStack(mcreator_tomatoFragment.block, 1)});
    }

    /**
     * Created during class loading, just before the static block registers it under the same 432.
     */
    public static Item block = new ItemtomatoStick(432);

    static {
        Item.field_150901_e.func_148756_a(432,"TomatoStick", block);
    }

    public static Object instance;

    static class ItemtomatoStick extends Item {
        /**
         * Each override returns a constant and ignores its arguments.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1;
        }

        public ItemtomatoStick(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("TomatoStick");
            this.func_111206_d("tomato_stick");

            this.func_77637_a(mcreator_tazerCraftTab.tab);
        }
    }

}
