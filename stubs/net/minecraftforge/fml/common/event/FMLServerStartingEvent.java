// Stand-in of the game's loader, not the loader: the event of the server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
