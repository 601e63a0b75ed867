/*
 * Builds one ore block, registers it, and places it in veins during surface generation; breaking
 * it yields the iron fragment item. When the class initializes, the static field creates and
 * configures the block. The later static initializer sets its full-cube bounds, puts it in the
 * block registry at id 180 and requires a level-2 pickaxe, and preInit registers the same instance
 * with GameRegistry. generateSurface scatters ten veins per chunk, and the inner block class
 * supplies the drop, the icons and a rotation value stored on placement.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ironFragmentOre 
{

	public mcreator_ironFragmentOre()
    {
    }

    /**
     * Gives a value of 0 for any stack.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Same name as the static initializer's registry call, and the same block instance.
        GameRegistry.registerBlock(block, "IronFragmentOre");
    }

    public void registerRenderers()
    {
    }

    
	/**
	 * Cast back to the inner class because the chained setters return Block; this texture string
	 * is the one func_149651_a loads for all six icons.
	 */
	public static 		BlockIronFragmentOre block = (BlockIronFragmentOre) (new BlockIronFragmentOre()).func_149711_c(6F).func_149752_b(15F).func_149715_a(0F).func_149663_c("IronFragmentOre").func_149658_d("iron_frangment_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tazerCraftTab.tab);

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Ten attempts per chunk, with chunkX and chunkZ added as-is, so they must be block
        // coordinates of the chunk corner; each attempt grows a vein of size 10, and since no
        // target block is passed, WorldGenMinable uses its default target.
        for(int i = 0; i < 10; i++)
        {
            int randPosX = chunkX + rand.nextInt(16);
            // nextInt(117) yields 0 to 116, so veins start between heights 11 and 127.
            int randPosY = rand.nextInt(117) + 11;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void load() {
    }

    static
    {
        // The field initializer comes before this block in the class text, so block exists when
        // these calls run.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Id 180 here; the gutin fragment ore uses 181 in the same registry call.
        Block.field_149771_c.func_148756_a(180, "IronFragmentOre", block);
        // Needs a pickaxe of harvest level 2 or higher.
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockIronFragmentOre extends Block
    {

        IIcon top;
        IIcon bottom;
        IIcon side1;
        IIcon side2;
        IIcon side3;
        IIcon side4;
        /**
         * False from construction; within this class only func_149748_c reads it.
         */
        boolean powered;

        protected BlockIronFragmentOre()
        {
            super(Material.field_151578_c);
            top = null;
            bottom = null;
            side1 = null;
            side2 = null;
            side3 = null;
            side4 = null;
            powered = false;
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if(entity != null && world != null)
            {
                // Quarter-turn index from yaw: yaw 200 gives 800/360 + 0.5 = 2.72, floored to 2;
                // yaw 350 gives 4.39, floored to 4, which & 3 wraps to 0.
                int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                // Written with flag 2; the icon lookup ignores meta, so this value does not affect
                // rendering.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
            // This runs whether or not a player placed the block. The delay comes from
            // func_149738_a, which is 10 here.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Sides 0 to 5 map to top, bottom, side1, side2, side4 and side3, and anything else
            // maps to top; every field holds one texture, so the order shows no difference.
            if(side == 0)
            {
                return top;
            }
            if(side == 1)
            {
                return bottom;
            }
            if(side == 2)
            {
                return side1;
            }
            if(side == 3)
            {
                return side2;
            }
            if(side == 4)
            {
                return side4;
            }
            if(side == 5)
            {
                return side3;
            } else
            {
                return top;
            }
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // One texture for all six icons.
            top = reg.func_94245_a("iron_frangment_ore");
            bottom = reg.func_94245_a("iron_frangment_ore");
            side1 = reg.func_94245_a("iron_frangment_ore");
            side2 = reg.func_94245_a("iron_frangment_ore");
            side3 = reg.func_94245_a("iron_frangment_ore");
            side4 = reg.func_94245_a("iron_frangment_ore");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random random)
        {
            return 2;
        }

        public Item func_149650_a(int meta, Random random, int fortune)
        {
            // Drops the iron fragment for any meta and fortune; func_149745_a fixes the count at 2
            // regardless of its Random.
            return mcreator_ironFragment.block;
        }

    }

}
