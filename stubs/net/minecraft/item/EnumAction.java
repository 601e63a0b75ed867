// Stand-in for the game's EnumAction: how an item is used while held.
package net.minecraft.item;

public enum EnumAction {
	bow
}
