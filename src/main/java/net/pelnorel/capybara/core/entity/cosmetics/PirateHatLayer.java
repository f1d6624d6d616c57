/*
 * Puts a pirate hat on the capybara's head whenever hasPirateHat is true and m_20145_ is false.
 * Like the chef hat layer, it stacks the parent model's root, body and head transforms. It then
 * shifts up by 0.125 and renders its own hat model with a fixed texture. The drawing sits inside a
 * pair of pose-stack calls, and the early return happens before the first one.
 */
package net.pelnorel.capybara.core.entity.cosmetics;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.pelnorel.capybara.core.entity.client.CapybaraModel;
import net.pelnorel.capybara.core.entity.custom.CapybaraEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PirateHatLayer extends RenderLayer<CapybaraEntity, CapybaraModel<CapybaraEntity>> {

    private static final ResourceLocation PIRATE_HAT_TEXTURE =
            new ResourceLocation("capybara", "textures/entity/capybaracosmetics/pirate_hat.png");

    /**
     * 1/16 of a unit; the 0.125 shift below equals 2 × PX.
     */
    private static final float PX = 0.0625F;

    /**
     * The hat geometry, passed in by the caller, is separate from the capybara model.
     */
    private final PirateHatModel<CapybaraEntity> hatModel;

    public PirateHatLayer(RenderLayerParent<CapybaraEntity, CapybaraModel<CapybaraEntity>> parent,
                        PirateHatModel<CapybaraEntity> hatModel) {
        super(parent);
        this.hatModel = hatModel;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight,
                        CapybaraEntity capy, float limbSwing, float limbSwingAmount, float partialTicks,
                        float ageInTicks, float netHeadYaw, float headPitch) {

        // When the check fails, the method exits before the opening pose-stack call, keeping the
        // pair balanced.
        if (!capy.hasPirateHat() || capy.m_20145_()) return;

        poseStack.m_85836_();

        // Inherit transforms from animated parts
        CapybaraModel<CapybaraEntity> model = this.m_117386_();
        // Each part's transform builds on the one before, in the order root, body, head. This
        // keeps the hat attached to the animated head, and swapping the order would move it.
        model.m_142109_().m_104299_(poseStack);
        model.getBody().m_104299_(poseStack);
        model.getHead().m_104299_(poseStack);

        // Move to top of head (2 pixels up)
        poseStack.m_252880_(0.0F, -0.125F, 0.0F);

        // The hat model chooses the render type for the constant pirate hat texture.
        VertexConsumer vc = buffer.m_6299_(this.hatModel.m_103119_(PIRATE_HAT_TEXTURE));
        // Uses a fixed overlay constant and full 1.0F color factors, so the texture is drawn
        // untinted.
        this.hatModel.m_7695_(poseStack, vc, packedLight, OverlayTexture.f_118083_,
                1.0F, 1.0F, 1.0F, 1.0F);

        // Matches the opening call at the start, ending the hat's local transforms.
        poseStack.m_85849_();
    }
}
