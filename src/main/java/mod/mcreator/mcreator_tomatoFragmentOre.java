/*
 * Adds an ore block that drops a tomato fragment and is scattered underground in small veins. The
 * static field builds and configures the block when the class loads. The static block then sets
 * its bounds, registers it under a fixed id and name, and gives it a pickaxe harvest level.
 * preInit hands that instance to GameRegistry, and generateSurface places the veins.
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

public class mcreator_tomatoFragmentOre {

  public mcreator_tomatoFragmentOre() {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // This is an instance method, so the static setup below has already run when it is called.
    GameRegistry.registerBlock(mcreator_tomatoFragmentOre.block, "TomatoFragmentOre");
  }

  public void registerRenderers() {
  }

  public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    // There are nine tries per chunk, at random X and Z offsets of 0 to 15 from chunkX and chunkZ;
    // the 9 given to WorldGenMinable is the vein size.
    for (int i = 0; i < 9; i++) {
      int randPosX = chunkX + rand.nextInt(16);
      // nextInt(113) yields 0 to 112, so Y runs from 15 to 127.
      int randPosY = rand.nextInt(113) + 15;
      int randPosZ = chunkZ + rand.nextInt(16);
      (new WorldGenMinable(block, 9)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    }
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void load() {
  }

  /**
   * The chained calls return Block, so the cast restores the nested type; the tab field is read
   * once, at class load.
   */
  public static BlockTomatoFragmentOre block = (BlockTomatoFragmentOre) new BlockTomatoFragmentOre().func_149711_c(6.0F).func_149752_b(15F)
          .func_149715_a(0F).func_149663_c("TomatoFragmentOre").func_149658_d("tomato_fragment_ore").func_149713_g(0)
          .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tazerCraftTab.tab);

  static {
    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    // Uses the same name as the GameRegistry call in preInit.
    Block.field_149771_c.func_148756_a(179, "TomatoFragmentOre", block); // Block ID
    block.setHarvestLevel("pickaxe", 2);
  }

  public static Object instance;

  static class BlockTomatoFragmentOre extends Block {

    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    IIcon top = null;
    IIcon bottom = null;
    IIcon side1 = null;
    IIcon side2 = null;
    IIcon side3 = null;
    IIcon side4 = null;

    protected BlockTomatoFragmentOre() {

      super(Material.field_151578_c);

    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      int rotation = 0;
      // Nothing is written when there is no entity or world.
      if (entity != null && world != null) {
        // Scales degrees to quarter turns and rounds to the nearest one, while &3 wraps the result
        // into 0..3. For example, 90 gives floor(1.5) = 1, 350 gives floor(4.39) = 4 and 4 & 3 =
        // 0, and -90 gives floor(-0.5) = -1 and -1 & 3 = 3.
        rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
        world.func_72921_c(x, y, z, rotation, 2);
      }
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
      // The delay is this block's func_149738_a, which returns a fixed 10.
      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    boolean powered = false;

    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
      // Returns 1 only while powered is true.
      return powered ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      if (side == 0)
        return top;
      if (side == 1)
        return bottom;
      if (side == 2)
        return side1;
      if (side == 3)
        return side2;
      // Sides 4 and 5 take side4 and side3 in that order. Any other side falls back to top.
      if (side == 4)
        return side4;
      if (side == 5)
        return side3;
      return top;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // All six fields load one texture, so every face looks alike whichever field func_149691_a
      // returns.
      top = reg.func_94245_a("tomato_fragment_ore");
      bottom = reg.func_94245_a("tomato_fragment_ore");
      side1 = reg.func_94245_a("tomato_fragment_ore");
      side2 = reg.func_94245_a("tomato_fragment_ore");
      side3 = reg.func_94245_a("tomato_fragment_ore");
      side4 = reg.func_94245_a("tomato_fragment_ore");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public int func_149745_a(Random rand) {
      // Returns 2 whatever rand holds.
      return 2;
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
      return mcreator_tomatoFragment.block; // Dropped item
    }

  }

}
