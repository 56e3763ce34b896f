// Stand-in of the game's client, not the client: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
