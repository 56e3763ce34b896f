// Stand-in of the game, not the game: the dedicated server, with the worlds it has loaded.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
