// Stand-in for the game's ModelBiped: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
