// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws an entity; the stand-in draws nothing and only says what it would show. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract String describe(T entity);
}
