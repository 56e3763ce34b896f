// Stand-in of the game, not the game: the cause of a hurt or a death.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String name) {
		field_76373_n = name;
	}
}
