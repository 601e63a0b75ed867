/*
 * Registers a hostile mob, its client renderer and its natural spawns, and defines the mob class
 * itself. preInit must run before anything spawns the mob: it takes a free global entity ID,
 * stores it in the shared static mobid, and registers Entitynitug under the name "nitug", which is
 * the name the egg item later looks up. registerRenderers runs only on the client and binds a
 * biped model with a fixed texture; each time that renderer draws the mob it also hands it to
 * BossStatus, which is why Entitynitug implements IBossDisplayData. The remaining hook methods are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_nitug {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is registered against the entity class, so every Entitynitug instance is
		// drawn by this one anonymous RenderBiped and its texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitynitug.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Nitug.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);

				// Runs after the normal draw on every render call; the cast cannot fail because
				// this renderer is registered only for Entitynitug. The false argument is passed
				// to BossStatus unchanged.
				BossStatus.func_82824_a((Entitynitug) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Static and overwritten on each preInit call, so it holds the last ID assigned and stays 0
	 * until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The one ID is reused for the global registration, the mod registration and the egg info
		// entry, so all three lookups agree on the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitynitug.class, "nitug", entityID);
		// 64, 1 and true are the tracking range, update interval and velocity-update flag that FML
		// uses when it syncs this entity to clients. The instance field is passed as the mod
		// object.
		EntityRegistry.registerModEntity(Entitynitug.class, "nitug", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x666666, 0xFF0000));
		// Adds a spawn entry for the monster creature type in every listed biome. The weight and
		// both group-size arguments are 0.
		EntityRegistry.addSpawn(Entitynitug.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class Entitynitug extends EntityMob implements IBossDisplayData {
		/**
		 * Set only after super(world) returns, so this field is still null during any base-class
		 * code that runs inside that constructor call.
		 */
		World world = null;

		public Entitynitug(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 250;
			this.field_70178_ae = true;
			// Calls the empty override further down, so this line has no effect while that method
			// has no body.
			this.func_82164_bB();
			// The wander and look-idle tasks share priority 10, and wandering moves at a speed
			// multiplier of 0.8.
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 1.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			// The lookup can return null when the entity has no such attribute registered. In that
			// case the value is left unset instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Neither argument is read, so each call drops exactly one stack of the same item whatever
		 * the recently-hit flag or looting level.
		 */
		protected void func_70628_a(boolean recentlyHit, int looting) {
			func_70099_a(new ItemStack(Items.field_151093_ce, 1), 0F);

		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.wither.hurt4";
		}

		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}

		/**
		 * The empty body means a lightning strike triggers nothing through this method.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only forwards to the superclass, so fall handling is unchanged.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Matches the name the entity is registered under in preInit.
		 */
		public String getEntityName() {
			return "nitug";
		}
	}
}
