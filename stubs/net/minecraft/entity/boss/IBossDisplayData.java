// Stand-in for the game's IBossDisplayData: what the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();

	String func_70005_c_();
}
