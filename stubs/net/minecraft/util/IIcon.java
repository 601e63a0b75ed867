// Stand-in for the game's IIcon: a loaded texture, known by name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
