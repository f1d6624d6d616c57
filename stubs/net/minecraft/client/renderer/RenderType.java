// Stand-in for the game's RenderType: it holds the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType(texture);
    }

    /**
     * Prints only the texture, whereas the game's RenderType prints its name and state.
     */
    public String toString() {
        return this.texture.toString();
    }
}
