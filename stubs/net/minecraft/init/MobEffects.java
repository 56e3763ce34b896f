// Stand-in of the game, not the game: the potion effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76433_i = new Potion("effect.harm");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
}
