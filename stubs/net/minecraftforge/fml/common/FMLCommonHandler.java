// Stand-in of the game's loader, not the loader: the side and the dedicated server, if there is one.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	/**
	 * Null on a client.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
