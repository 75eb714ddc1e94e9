// Stand-in for Minecraft's RenderType: how and with which texture a layer is drawn. Nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/** eyes: drawn without world lighting, so it glows. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
