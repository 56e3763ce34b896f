// Stand-in of the game's client, not the client: an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final Minecraft.RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(Minecraft.RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * The texture the game binds before it draws the entity.
	 */
	@SuppressWarnings("unchecked")
	public ResourceLocation bindEntityTexture(Entity entity) {
		return func_110775_a((T) entity);
	}
}
