// Stand-in for the game's EntityArrow: shot from the shooter's eye along its facing, moved by its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 cannot be picked up, 1 can, 2 only in creative mode. */
	public int field_70251_a;
	public Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	public boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			field_70251_a = 1;
		}
		func_70105_a(0.5F, 0.5F);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		// The game also scales speed by 1.5 and adds random spread. Here the motion is exactly
		// speed along the facing.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// No gravity, drag or hits here.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
