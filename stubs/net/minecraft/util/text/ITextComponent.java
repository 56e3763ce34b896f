// Stand-in of the game, not the game: a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
