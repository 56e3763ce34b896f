// Stand-in of the game, not the game: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
