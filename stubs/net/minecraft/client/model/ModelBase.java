// Stand-in of the game's client, not the client: the base of an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
