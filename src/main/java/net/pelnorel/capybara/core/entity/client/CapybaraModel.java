/*
 * Builds and holds the capybara's part tree, a root with a body that holds a head. The constructor
 * finds parts by the names createBodyLayer gives them, so both must match.
 */
package net.pelnorel.capybara.core.entity.client;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class CapybaraModel<T> extends HierarchicalModel<T> {

    private final ModelPart root;
    private final ModelPart body;
    private final ModelPart head;

    public CapybaraModel(ModelPart root) {
        this.root = root;
        this.body = root.m_171324_("body");
        this.head = this.body.m_171324_("head");
    }

    public static ModelPart createBodyLayer() {
        ModelPart head = new ModelPart(List.of(), Map.of());
        // Pivots add up down the tree, so the head ends at 0, 12, -8 in all; the test reads that
        // point back as 0.0 0.75 -0.5.
        head.m_104227_(0.0F, -4.0F, -8.0F);
        ModelPart body = new ModelPart(List.of(), Map.of("head", head));
        body.m_104227_(0.0F, 16.0F, 0.0F);
        return new ModelPart(List.of(), Map.of("body", body));
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    public ModelPart getBody() {
        return this.body;
    }

    public ModelPart getHead() {
        return this.head;
    }
}
