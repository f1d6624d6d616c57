/*
 * Draws the capybara a second time in a sheared look, using a texture picked by fur color. Each
 * frame it returns early when the capybara is not sheared or when m_20145_ reports true. Otherwise
 * it builds the texture path from getFurColor and renders the stored model with it.
 */
package net.pelnorel.capybara.core.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.pelnorel.capybara.core.entity.custom.CapybaraEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShearedLayer extends RenderLayer<CapybaraEntity, CapybaraModel<CapybaraEntity>> {

    /**
     * Taken once from the parent at construction and reused on every frame.
     */
    private final CapybaraModel<CapybaraEntity> model;

    public ShearedLayer(RenderLayerParent<CapybaraEntity, CapybaraModel<CapybaraEntity>> parent) {
        super(parent);
        this.model = parent.m_7200_();
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                        CapybaraEntity capybara, float limbSwing, float limbSwingAmount,
                        float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

        // Either condition ends the call before any texture is built or vertices are drawn.
        if (capybara.m_20145_() || !capybara.isSheared()) {
            return;
        }

        // Determine which sheared variant to use
        int variant = capybara.getFurColor();

        // The number is appended as is, so fur color 2 gives
        // "capybara:textures/entity/capybarasheared/sheared_capybara_2.png".
        ResourceLocation texture = new ResourceLocation("capybara",
                "textures/entity/capybarasheared/sheared_capybara_" + variant + ".png");

        VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(texture));

        // The overlay value comes from LivingEntityRenderer with 0.0F, and the four 1.0F color
        // factors keep the texture's colors unchanged.
        this.model.m_7695_(poseStack, buffer, packedLight,
                LivingEntityRenderer.m_115338_(capybara, 0.0F),
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
