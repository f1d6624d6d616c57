/*
 * Draws a capybara with the body model from CapybaraModel.createBodyLayer and three layers, for
 * the sheared coat, the chef hat and the pirate hat, run in the order they are added.
 */
package net.pelnorel.capybara.core.entity.client;

import java.util.List;
import java.util.Map;

import net.pelnorel.capybara.core.entity.cosmetics.ChefHatLayer;
import net.pelnorel.capybara.core.entity.cosmetics.ChefHatModel;
import net.pelnorel.capybara.core.entity.cosmetics.PirateHatLayer;
import net.pelnorel.capybara.core.entity.cosmetics.PirateHatModel;
import net.pelnorel.capybara.core.entity.custom.CapybaraEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class CapybaraRenderer extends LivingEntityRenderer<CapybaraEntity, CapybaraModel<CapybaraEntity>> {

    public CapybaraRenderer() {
        super(new CapybaraModel<>(CapybaraModel.createBodyLayer()));
        this.m_115326_(new ShearedLayer(this));
        // Each hat model gets a fresh empty part with no children, unlike the capybara model,
        // which gets the full body tree.
        this.m_115326_(new ChefHatLayer(this, new ChefHatModel<>(new ModelPart(List.of(), Map.of()))));
        this.m_115326_(new PirateHatLayer(this, new PirateHatModel<>(new ModelPart(List.of(), Map.of()))));
    }
}
