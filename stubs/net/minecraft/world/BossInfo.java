// Stand-in of the game, not the game: a boss bar, its title, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_b;
	protected float field_186750_b = 1.0F;
	protected Color field_186751_c;
	protected Overlay field_186752_d;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		field_186749_b = name;
		field_186751_c = color;
		field_186752_d = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public Color func_186736_g() {
		return field_186751_c;
	}

	public enum Color {
		PINK, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
