// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    /**
     * The game's vertex method returns the consumer for chaining, but here it is void.
     */
    void m_5483_(double x, double y, double z);
}
