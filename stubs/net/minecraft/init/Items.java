// Stand-in of the game, not the game: the game's own items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item().func_77655_b("wheat").setRegistryName("minecraft:wheat");
}
