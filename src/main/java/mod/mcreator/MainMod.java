/*
 * Entry class of the mod. The loader creates one MainMod, fills its static instance, and then
 * calls the annotated hooks, each of which forwards the event to fifteen element objects in one
 * fixed order. preInit first gives every element the mod object and then lets each element
 * register itself. load registers this class as world generator and fuel handler, runs each
 * element's load and, on the client only, its renderers. Afterwards generate hands each populated
 * chunk to the elements according to the world's provider value, and getBurnTime asks every
 * element for a burn time and keeps the first that is not zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "tazercraft";
	public static final String VERSION = "1.0";

	/**
	 * The loader writes the constructed mod object here because the annotation names this mod's
	 * id. preInit copies it into each element, so it has to be set before that event runs.
	 */
	@Mod.Instance(MODID)
	public static MainMod instance;

	/**
	 * One object per element, created when MainMod is constructed. Every hook below visits them in
	 * this declaration order, so a new element needs a field here and a call in each hook.
	 */
	mcreator_nitug nitug = new mcreator_nitug();
	mcreator_gutinFragmentOre gutinFragmentOre = new mcreator_gutinFragmentOre();
	mcreator_ironFragmentOre ironFragmentOre = new mcreator_ironFragmentOre();
	mcreator_tomatoFragmentOre tomatoFragmentOre = new mcreator_tomatoFragmentOre();
	mcreator_tomatoBow tomatoBow = new mcreator_tomatoBow();
	mcreator_tomatoStick tomatoStick = new mcreator_tomatoStick();
	mcreator_ironStick ironStick = new mcreator_ironStick();
	mcreator_tazerCraft tazerCraft = new mcreator_tazerCraft();
	mcreator_nitugEgg nitugEgg = new mcreator_nitugEgg();
	mcreator_komLowEvilEgg komLowEvilEgg = new mcreator_komLowEvilEgg();
	mcreator_mikethelinkEvilEgg mikethelinkEvilEgg = new mcreator_mikethelinkEvilEgg();
	mcreator_pactwEvilEgg pactwEvilEgg = new mcreator_pactwEvilEgg();
	mcreator_komLowEvil komLowEvil = new mcreator_komLowEvil();
	mcreator_mikethelinkEvil mikethelinkEvil = new mcreator_mikethelinkEvil();
	mcreator_pactwEvil pactwEvil = new mcreator_pactwEvil();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All assignments come before the first preInit call because the mob elements pass
		// instance to EntityRegistry.registerModEntity inside preInit, so it must already hold the
		// mod object there.
		nitug.instance = instance;
		gutinFragmentOre.instance = instance;
		ironFragmentOre.instance = instance;
		tomatoFragmentOre.instance = instance;
		tomatoBow.instance = instance;
		tomatoStick.instance = instance;
		ironStick.instance = instance;
		tazerCraft.instance = instance;
		nitugEgg.instance = instance;
		komLowEvilEgg.instance = instance;
		mikethelinkEvilEgg.instance = instance;
		pactwEvilEgg.instance = instance;
		komLowEvil.instance = instance;
		mikethelinkEvil.instance = instance;
		pactwEvil.instance = instance;
		// Mob elements such as komLowEvil take the next free global entity id when their turn
		// comes, so this order decides which id each mob receives.
		nitug.preInit(event);
		gutinFragmentOre.preInit(event);
		ironFragmentOre.preInit(event);
		tomatoFragmentOre.preInit(event);
		tomatoBow.preInit(event);
		tomatoStick.preInit(event);
		ironStick.preInit(event);
		tazerCraft.preInit(event);
		nitugEgg.preInit(event);
		komLowEvilEgg.preInit(event);
		mikethelinkEvilEgg.preInit(event);
		pactwEvilEgg.preInit(event);
		komLowEvil.preInit(event);
		mikethelinkEvil.preInit(event);
		pactwEvil.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object with the loader as a world generator of weight 1 and as a fuel
		// handler, which makes generate and getBurnTime below reachable.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		nitug.load();
		gutinFragmentOre.load();
		ironFragmentOre.load();
		tomatoFragmentOre.load();
		tomatoBow.load();
		tomatoStick.load();
		ironStick.load();
		tazerCraft.load();
		nitugEgg.load();
		komLowEvilEgg.load();
		mikethelinkEvilEgg.load();
		pactwEvilEgg.load();
		komLowEvil.load();
		mikethelinkEvil.load();
		pactwEvil.load();
		// Renderers are registered only when the event reports the client side, since
		// registerRenderers in the mob elements is marked client-only.
		if (event.getSide() == Side.CLIENT) {
			nitug.registerRenderers();
			gutinFragmentOre.registerRenderers();
			ironFragmentOre.registerRenderers();
			tomatoFragmentOre.registerRenderers();
			tomatoBow.registerRenderers();
			tomatoStick.registerRenderers();
			ironStick.registerRenderers();
			tazerCraft.registerRenderers();
			nitugEgg.registerRenderers();
			komLowEvilEgg.registerRenderers();
			mikethelinkEvilEgg.registerRenderers();
			pactwEvilEgg.registerRenderers();
			komLowEvil.registerRenderers();
			mikethelinkEvil.registerRenderers();
			pactwEvil.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		nitug.serverLoad(event);
		gutinFragmentOre.serverLoad(event);
		ironFragmentOre.serverLoad(event);
		tomatoFragmentOre.serverLoad(event);
		tomatoBow.serverLoad(event);
		tomatoStick.serverLoad(event);
		ironStick.serverLoad(event);
		tazerCraft.serverLoad(event);
		nitugEgg.serverLoad(event);
		komLowEvilEgg.serverLoad(event);
		mikethelinkEvilEgg.serverLoad(event);
		pactwEvilEgg.serverLoad(event);
		komLowEvil.serverLoad(event);
		mikethelinkEvil.serverLoad(event);
		pactwEvil.serverLoad(event);
	}

	/**
	 * Chunk numbers become block coordinates first. For example, chunk (3, -2) becomes (48, -32),
	 * so an element working up to 15 further covers x 48 to 63 and z -32 to -17.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates and add 0 to 15 themselves.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A provider value of -1 runs only the generateNether calls and 0 only the generateSurface
		// calls. Any other value, for example 1, generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			nitug.generateNether(world, random, chunkX, chunkZ);
			gutinFragmentOre.generateNether(world, random, chunkX, chunkZ);
			ironFragmentOre.generateNether(world, random, chunkX, chunkZ);
			tomatoFragmentOre.generateNether(world, random, chunkX, chunkZ);
			tomatoBow.generateNether(world, random, chunkX, chunkZ);
			tomatoStick.generateNether(world, random, chunkX, chunkZ);
			ironStick.generateNether(world, random, chunkX, chunkZ);
			tazerCraft.generateNether(world, random, chunkX, chunkZ);
			nitugEgg.generateNether(world, random, chunkX, chunkZ);
			komLowEvilEgg.generateNether(world, random, chunkX, chunkZ);
			mikethelinkEvilEgg.generateNether(world, random, chunkX, chunkZ);
			pactwEvilEgg.generateNether(world, random, chunkX, chunkZ);
			komLowEvil.generateNether(world, random, chunkX, chunkZ);
			mikethelinkEvil.generateNether(world, random, chunkX, chunkZ);
			pactwEvil.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nitug.generateSurface(world, random, chunkX, chunkZ);
			gutinFragmentOre.generateSurface(world, random, chunkX, chunkZ);
			ironFragmentOre.generateSurface(world, random, chunkX, chunkZ);
			tomatoFragmentOre.generateSurface(world, random, chunkX, chunkZ);
			tomatoBow.generateSurface(world, random, chunkX, chunkZ);
			tomatoStick.generateSurface(world, random, chunkX, chunkZ);
			ironStick.generateSurface(world, random, chunkX, chunkZ);
			tazerCraft.generateSurface(world, random, chunkX, chunkZ);
			nitugEgg.generateSurface(world, random, chunkX, chunkZ);
			komLowEvilEgg.generateSurface(world, random, chunkX, chunkZ);
			mikethelinkEvilEgg.generateSurface(world, random, chunkX, chunkZ);
			pactwEvilEgg.generateSurface(world, random, chunkX, chunkZ);
			komLowEvil.generateSurface(world, random, chunkX, chunkZ);
			mikethelinkEvil.generateSurface(world, random, chunkX, chunkZ);
			pactwEvil.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * All fifteen addFuel calls run while the array is built, even after an early match. The loop
	 * returns the first non-zero value in declaration order: if tomatoStick gave 100 and
	 * tazerCraft 200, the answer is 100. A result of 0 means no element treats the stack as fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = {
				nitug.addFuel(fuel), gutinFragmentOre.addFuel(fuel), ironFragmentOre.addFuel(fuel), tomatoFragmentOre.addFuel(fuel),
				tomatoBow.addFuel(fuel), tomatoStick.addFuel(fuel), ironStick.addFuel(fuel), tazerCraft.addFuel(fuel),
				nitugEgg.addFuel(fuel), komLowEvilEgg.addFuel(fuel), mikethelinkEvilEgg.addFuel(fuel), pactwEvilEgg.addFuel(fuel),
				komLowEvil.addFuel(fuel), mikethelinkEvil.addFuel(fuel), pactwEvil.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}
}
