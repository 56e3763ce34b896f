// Stand-in of the game, not the game: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		field_76416_I = name;
	}
}
