/*
 * JUnit checks of the whole mod after a single load through Main.load. They cover registry
 * contents and tabs, which ores appear when chunks are populated, ore drops and placement, every
 * crafting recipe, the bow, eating tazerCraft and spawning from eggs. Registries stay filled for
 * the run, so each test reads them as they are and builds only fresh World and player objects. The
 * tests give World a dimension value and a remote flag, using -1 for the nether and true for a
 * client world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainModTest {
	/**
	 * These are the names the four mobs are registered under; the first test creates each mob by
	 * name, so a renamed registration breaks it.
	 */
	static final String[] MOBS = { "nitug", "komLowEvil", "mikethelinkEvil", "pactwEvil" };

	@BeforeClass
	public static void loadMod() throws Exception {
		// The guard loads the mod at most once per run, even if another test class has already
		// loaded it.
		if (MainMod.instance == null) {
			Main.load(MainMod.class.getName()); // fails on any missing block or item icon
		}
	}

	@Test
	public void loadingRegistersBlocksItemsMobsAndRenderers() {
		Block[] ores = { mcreator_tomatoFragmentOre.block, mcreator_ironFragmentOre.block, mcreator_gutinFragmentOre.block };
		String[] names = { "TomatoFragmentOre", "IronFragmentOre", "GutinFragmentOre" };
		for (int i = 0; i < 3; i++) {
			// The three ores sit at numbers 179, 180 and 181 in this order, so i = 1 expects
			// IronFragmentOre at 180; each ore must also be found by its name.
			assertSame(ores[i], Block.field_149771_c.func_148754_a(179 + i));
			assertSame(ores[i], GameRegistry.blocks.get(names[i]));
			assertSame(mcreator_tazerCraftTab.tab, ores[i].func_149708_J());
		}
		// Exactly 17 item entries are expected, so adding or dropping an item means changing this
		// count; the loop then requires every entry to use the mod tab.
		assertEquals(17, Item.field_150901_e.func_148742_b().size());
		for (Item item : Item.field_150901_e) {
			assertSame(mcreator_tazerCraftTab.tab, item.func_77640_w());
		}
		assertSame(mcreator_tazerCraft.block, mcreator_tazerCraftTab.tab.func_78016_d());
		World world = new World(0, false);
		for (String name : MOBS) {
			Entity mob = EntityList.func_75620_a(name, world);
			assertNotNull(name, mob);
			// The cast requires each mob to be an EntityLiving. A mob registered by name but
			// without a renderer fails here because the lookup returns null.
			RenderingRegistry.getRenderer(mob.getClass()).func_76986_a((EntityLiving) mob, 0, 0, 0, 0, 0); // loads its texture
		}
	}

	@Test
	public void populatingChunksGeneratesOresInsideThem() {
		World overworld = new World(0, false);
		// Overworld chunk (3, -2) must get tomato and iron ore but no gutin, and nether chunk (-1,
		// 5) only gutin, matching the -1 and 0 branches of MainMod.generate.
		Main.populateChunk(overworld, 3, -2);
		Map<Block, Integer> counts = oreCounts(overworld, 3, -2);
		assertTrue(counts.containsKey(mcreator_tomatoFragmentOre.block));
		assertTrue(counts.containsKey(mcreator_ironFragmentOre.block));
		assertFalse(counts.containsKey(mcreator_gutinFragmentOre.block));

		World nether = new World(-1, false);
		Main.populateChunk(nether, -1, 5);
		assertEquals(1, oreCounts(nether, -1, 5).size());
		assertTrue(oreCounts(nether, -1, 5).containsKey(mcreator_gutinFragmentOre.block));
	}

	/** Counts the ores of a chunk and checks that none lies outside its columns or below the lowest vein start less a vein. */
	static Map<Block, Integer> oreCounts(World world, int chunkX, int chunkZ) {
		Map<Block, Integer> counts = new HashMap<>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			// Only the two blocks excluded here are passed over; any other entry counts as placed
			// ore and must pass the position checks.
			if (entry.getValue() != Blocks.field_150348_b && entry.getValue() != Blocks.field_150424_aL) {
				List<Integer> p = entry.getKey();
				// floorDiv keeps negative coordinates in the right chunk: x = -17 gives
				// floorDiv(-17, 16) = -2, whereas plain division would give -1.
				assertEquals(chunkX, Math.floorDiv(p.get(0), 16));
				assertEquals(chunkZ, Math.floorDiv(p.get(2), 16));
				assertTrue(p.get(1) >= 11 - 10 && p.get(1) < 128);
				counts.merge(entry.getValue(), 1, Integer::sum);
			}
		}
		return counts;
	}

	@Test
	public void oresDropFragmentsNeedAPickaxeAndFaceTheirPlacer() {
		Block[] ores = { mcreator_tomatoFragmentOre.block, mcreator_ironFragmentOre.block, mcreator_gutinFragmentOre.block };
		Item[] drops = { mcreator_tomatoFragment.block, mcreator_ironFragment.block, mcreator_gutinFragment.block };
		World world = new World(0, false);
		EntityPlayer placer = new EntityPlayer(world);
		// With the placer's field_70177_z at 90, each ore placed through func_149689_a must read
		// back value 1 and have 10 recorded in scheduledUpdates.
		placer.field_70177_z = 90;
		for (int i = 0; i < 3; i++) {
			assertSame(drops[i], ores[i].func_149650_a(0, new Random(), 0));
			assertEquals(2, ores[i].func_149745_a(new Random()));
			assertEquals("pickaxe", ores[i].getHarvestTool(0));
			assertEquals(2, ores[i].getHarvestLevel(0));
			// Each ore goes to its own x, 0 to 2, at height 64, so the three checks do not
			// overwrite one another.
			world.func_147449_b(i, 64, 0, ores[i]);
			ores[i].func_149689_a(world, i, 64, 0, placer, new ItemStack(drops[i], 1));
			assertEquals(1, world.func_72805_g(i, 64, 0));
			assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(i, 64, 0)));
		}
	}

	@Test
	public void eachRecipeCraftsItsItemWithTheXCellsEmpty() {
		ItemStack tomatoFragment = new ItemStack(mcreator_tomatoFragment.block, 1), ironFragment = new ItemStack(mcreator_ironFragment.block, 1);
		ItemStack gutin = new ItemStack(mcreator_gutinFragment.block, 1), apple = new ItemStack(Items.field_151034_e, 1);
		ItemStack tomatoStick = new ItemStack(mcreator_tomatoStick.block, 1), string = new ItemStack(Items.field_151007_F, 1);
		ItemStack goldenApple = new ItemStack(Items.field_151153_ao, 1), goldenTomato = new ItemStack(mcreator_goldenTomato.block, 1);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1), tomato = new ItemStack(mcreator_tomato.block, 1);
		ItemStack appleFragment = new ItemStack(mcreator_appleFragment.block, 1);
		// Grids list nine cells row by row, with null for an empty cell. tomatoStick needs
		// fragments only in cells 4 and 7, the middle and bottom of the centre column.
		assertCrafts(mcreator_tomatoStick.block, null, null, null, null, tomatoFragment, null, null, tomatoFragment, null);
		assertCrafts(mcreator_ironStick.block, null, null, null, null, ironFragment, null, null, ironFragment, null);
		assertCrafts(mcreator_tomatoBow.block, null, tomatoStick, string, tomatoStick, null, string, null, tomatoStick, string);
		assertCrafts(mcreator_tazerCraft.block, null, goldenApple, null, goldenTomato, new ItemStack(Items.field_151144_bL, 1, 3),
				goldenTomato, null, goldenApple, null);
		assertCrafts(mcreator_nitugEgg.block, null, new ItemStack(mcreator_appleCrystal.block, 1), null,
				new ItemStack(mcreator_ironCrystal.block, 1), gutin, new ItemStack(Items.field_151137_ax, 1), null,
				new ItemStack(mcreator_tomatoCrystal.block, 1), null);
		assertCrafts(mcreator_komLowEvilEgg.block, null, ironFragment, null, iron, gutin, iron, null, ironFragment, null);
		assertCrafts(mcreator_mikethelinkEvilEgg.block, null, tomatoFragment, null, tomato, gutin, tomato, null, tomatoFragment, null);
		assertCrafts(mcreator_pactwEvilEgg.block, null, appleFragment, null, apple, gutin, apple, null, appleFragment, null);

		// The tazerCraft grid with damage 0 instead of 3 on the centre stack must match nothing,
		// so the damage value is part of that recipe.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { null, goldenApple, null, goldenTomato,
				new ItemStack(Items.field_151144_bL, 1, 0), goldenTomato, null, goldenApple, null }));
		// The tomatoStick pattern with a third fragment and a string added must also fail, because
		// extra items in the empty cells rule the recipe out.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { string, tomatoFragment, null, null, tomatoFragment, null, null,
				tomatoFragment, null }));
	}

	/**
	 * Passes only when the grid yields a stack of exactly one of the expected item; the item's
	 * func_77658_a text names the failing recipe.
	 */
	static void assertCrafts(Item expected, ItemStack... grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(expected.func_77658_a(), result);
		assertSame(expected, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
	}

	@Test
	public void tomatoBowFiresArrows() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 64;
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 2);
		ItemStack bow = new ItemStack(mcreator_tomatoBow.block, 1);
		// With two arrows in slot 0, one shot must spawn one arrow, leave one arrow in the slot,
		// raise the bow's func_77960_j to 1 and play random.bow.
		mcreator_tomatoBow.block.func_77659_a(bow, world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(3.0D, arrow.field_70255_ao, 0);
		assertEquals(3, arrow.field_70256_ap);
		assertEquals(1, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, bow.func_77960_j());
		assertEquals("random.bow", world.sounds.get(0));

		arrow.func_70071_h_(); // open air all around
		assertFalse(arrow.field_70128_L);
		// a stone beside the block the arrow moves into next
		world.func_147449_b((int) Math.floor(arrow.field_70121_D.field_72340_a + arrow.field_70159_w + 0.001) + 1,
				(int) Math.floor(arrow.field_70121_D.field_72338_b + arrow.field_70181_x + 0.001),
				(int) Math.floor(arrow.field_70121_D.field_72339_c + arrow.field_70179_y + 0.001), Blocks.field_150348_b);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);

		player.field_71071_by.field_70462_a[0] = null;
		mcreator_tomatoBow.block.func_77659_a(bow, world, player);
		// With slot 0 emptied, the bow fires nothing and the entity count stays 1.
		assertEquals(1, world.field_72996_f.size());

		player.field_71075_bZ.field_75098_d = true;
		mcreator_tomatoBow.block.func_77659_a(bow, world, player);
		// With field_75098_d set, a shot needs no arrow, and the new arrow's field_70251_a is 2
		// instead of 1.
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	public void eatingTazerCraftFeedsAndGivesEffects() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.foodLevel = 10;
		ItemStack food = new ItemStack(mcreator_tazerCraft.block, 2);
		// Eating one of two leaves a stack of 1, raises foodLevel from 10 to 14 and adds four
		// effects under ids 5, 10, 12 and 21.
		mcreator_tazerCraft.block.func_77654_b(food, world, player);
		assertEquals(1, food.field_77994_a);
		assertEquals(14, player.foodLevel);
		assertEquals(4, player.field_70713_bf.size());
		for (int id : new int[] { 5, 10, 12, 21 }) {
			PotionEffect effect = player.field_70713_bf.get(id);
			assertEquals(600, effect.func_76459_b());
			assertEquals(2, effect.func_76458_c());
		}
	}

	@Test
	public void nitugEggSpawnsTheBossOnServerWorldsOnly() {
		World client = new World(0, true);
		// On a remote world the egg spawns nothing.
		mcreator_nitugEgg.block.func_77648_a(new ItemStack(mcreator_nitugEgg.block, 1), new EntityPlayer(client), client, 1, 64, 2, 1, 0, 0, 0);
		assertTrue(client.field_72996_f.isEmpty());

		World world = new World(0, false);
		mcreator_nitugEgg.block.func_77648_a(new ItemStack(mcreator_nitugEgg.block, 1), new EntityPlayer(world), world, 1, 64, 2, 1, 0, 0, 0);
		assertEquals(1, world.field_72996_f.size());
		mcreator_nitug.Entitynitug nitug = (mcreator_nitug.Entitynitug) world.field_72996_f.get(0);
		// The boss stands exactly on the clicked x, y, z of 1, 64, 2, with no shift for side value
		// 1.
		assertEquals(Arrays.asList(1.0D, 64.0D, 2.0D), Arrays.asList(nitug.field_70165_t, nitug.field_70163_u, nitug.field_70161_v));
		assertEquals(2000.0F, nitug.func_110143_aJ(), 0);
		assertEquals(12.0D, nitug.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(1.0D, nitug.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertTrue(nitug.func_70045_F());
		assertEquals(250, nitug.getExperienceValue());
		assertTrue(world.sounds.contains("ambient.weather.thunder2"));

		BossStatus.field_82827_c = null;
		// Resetting the name to null first makes the check depend on this render call alone, which
		// must write "nitug" and 1.0 into BossStatus.
		RenderingRegistry.getRenderer(mcreator_nitug.Entitynitug.class).func_76986_a(nitug, 0, 0, 0, 0, 0);
		assertEquals("nitug", BossStatus.field_82827_c);
		assertEquals(1.0F, BossStatus.field_82828_a, 0);

		// func_70628_a(false, 0) must add exactly one stack of one Items.field_151093_ce as the
		// next entity.
		nitug.func_70628_a(false, 0);
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertSame(Items.field_151093_ce, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().field_77994_a);
	}

	@Test
	public void evilEggsSpawnTheirMobsOnServerWorldsOnly() {
		Item[] eggs = { mcreator_komLowEvilEgg.block, mcreator_mikethelinkEvilEgg.block, mcreator_pactwEvilEgg.block };
		Class<?>[] mobs = { mcreator_komLowEvil.EntitykomLowEvil.class, mcreator_mikethelinkEvil.EntitymikethelinkEvil.class,
				mcreator_pactwEvil.EntitypactwEvil.class };
		for (int i = 0; i < 3; i++) {
			for (boolean remote : new boolean[] { true, false }) {
				World world = new World(0, remote);
				// Each egg is used twice, on a remote world and on a server world; only the server
				// one spawns, and the mob keeps the clicked height of 70.
				eggs[i].func_77648_a(new ItemStack(eggs[i], 1), new EntityPlayer(world), world, 4, 70, -3, 1, 0, 0, 0);
				assertEquals(remote ? 0 : 1, world.field_72996_f.size());
				if (!remote) {
					assertSame(mobs[i], world.field_72996_f.get(0).getClass());
					assertEquals(70.0D, world.field_72996_f.get(0).field_70163_u, 0);
				}
			}
		}
	}
}
