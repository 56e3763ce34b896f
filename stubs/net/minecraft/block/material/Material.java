// Stand-in of the game, not the game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
