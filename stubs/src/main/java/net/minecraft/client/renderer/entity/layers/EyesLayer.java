// Stand-in for Minecraft's EyesLayer: a layer over the renderer's model, drawn with its own render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	protected final MobRenderer<?, M> parent;

	public EyesLayer(MobRenderer<?, M> parent) {
		this.parent = parent;
	}

	/** renderType */
	public abstract RenderType m_5708_();
}
