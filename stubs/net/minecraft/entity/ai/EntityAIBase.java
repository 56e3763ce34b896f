// Stand-in of the game, not the game: the base of an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
