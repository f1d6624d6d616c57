/*
 * Same shape as the chef hat model: the root passed in, empty from CapybaraRenderer, is its whole
 * part tree.
 */
package net.pelnorel.capybara.core.entity.cosmetics;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class PirateHatModel<T> extends HierarchicalModel<T> {

    private final ModelPart root;

    public PirateHatModel(ModelPart root) {
        this.root = root;
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
