// Stand-in for the game's BossStatus: the boss bar's name and health share.
package net.minecraft.entity.boss;

public class BossStatus {
	public static float field_82828_a;
	public static String field_82827_c;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82827_c = boss.func_70005_c_();
		field_82825_d = colorModifier;
	}
}
