// Stand-in for the game's Entity: position, facing, bounding box, world and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public AxisAlignedBB field_70121_D;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** Sets the position and moves the bounding box with it. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F, minY = y - field_70129_M;
		field_70121_D = new AxisAlignedBB(x - half, minY, z - half, x + half, minY + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public float func_70047_e() {
		return 0.0F;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * The game translates entity.NAME.name and uses generic for an unregistered class. This stub
	 * returns the registered name untranslated, or null.
	 */
	public String func_70005_c_() {
		return EntityList.func_75621_b(this);
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * Empty here. The game's update also saves the last-tick position and handles fire and water.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected void func_70069_a(float fallDistance) {
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** Drops an entity item holding the stack into the world, offsetY above this entity. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
