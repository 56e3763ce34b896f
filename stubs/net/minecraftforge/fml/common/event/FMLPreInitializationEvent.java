// Stand-in of the game's loader, not the loader: the first of the loading events.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
