// Stand-in for the game's ModelPart: it sends one vertex at its pivot in place of its cubes.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;

public class ModelPart {
    private final Map<String, ModelPart> children;
    private float x;
    private float y;
    private float z;

    public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        return this.children.get(name);
    }

    public void m_104227_(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_104299_(PoseStack poseStack) {
        // Translates only; the game also rotates and scales here.
        poseStack.m_252880_(this.x / 16.0F, this.y / 16.0F, this.z / 16.0F);
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                          float red, float green, float blue, float alpha) {
        // Lacks the game's skip of hidden parts.
        poseStack.m_85836_();
        this.m_104299_(poseStack);
        float[] pose = poseStack.m_85850_();
        buffer.m_5483_(pose[0], pose[1], pose[2]);
        for (ModelPart child : this.children.values()) {
            child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }
}
