/*
 * Checks CapybaraRenderer end to end on the stub game classes by logging each texture and each
 * vertex the layers send. render draws once, asserts that every texture exists as a classpath
 * resource and that the pose stack ends back at the origin, then returns the log in order. Each
 * test compares the exact sequence, and also that an invisible capybara logs nothing.
 */
package net.pelnorel.capybara.core.entity.client;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.pelnorel.capybara.core.entity.custom.CapybaraEntity;
import org.junit.Test;

public class CapybaraRendererTest {

    private static List<String> render(CapybaraEntity capybara) {
        List<String> drawn = new ArrayList<>();
        PoseStack poseStack = new PoseStack();
        new CapybaraRenderer().m_7392_(capybara, 0.0F, 1.0F, poseStack, renderType -> {
            String texture = renderType.toString();
            // A texture such as capybara:textures/x.png is looked up as
            // /assets/capybara/textures/x.png.
            assertNotNull(CapybaraRendererTest.class.getResource("/assets/" + texture.replace(':', '/')));
            drawn.add(texture);
            return (x, y, z) -> drawn.add(x + " " + y + " " + z);
        }, 0);
        // A layer that pushes without popping would leave a nonzero translation here.
        assertArrayEquals(new float[3], poseStack.m_85850_(), 0.0F);
        return drawn;
    }

    private static void assertHatDrawn(Consumer<CapybaraEntity> wearHat, String hat) {
        CapybaraEntity capybara = new CapybaraEntity();
        wearHat.accept(capybara);
        assertEquals(List.of("capybara:textures/entity/capybaracosmetics/" + hat, "0.0 0.625 -0.5"),
                render(capybara));
        capybara.m_6842_(true);
        assertEquals(List.of(), render(capybara));
    }

    @Test
    public void shearedCapybaraIsDrawnWithTheShearedTextureOfItsFurColour() {
        CapybaraEntity capybara = new CapybaraEntity();
        capybara.setFurColor(3);
        assertEquals(List.of(), render(capybara));
        capybara.setSheared(true);
        // The three points are the root at 0, the body at 16/16 = 1.0, and the head at 1.0 - 4/16
        // = 0.75 with z -8/16 = -0.5.
        assertEquals(List.of("capybara:textures/entity/capybarasheared/sheared_capybara_3.png",
                "0.0 0.0 0.0", "0.0 1.0 0.0", "0.0 0.75 -0.5"), render(capybara));
        capybara.m_6842_(true);
        assertEquals(List.of(), render(capybara));
    }

    @Test
    public void chefHatIsDrawnOnTopOfTheHead() {
        assertHatDrawn(capybara -> capybara.setChefHat(true), "chef_hat.png");
    }

    @Test
    public void pirateHatIsDrawnOnTopOfTheHead() {
        assertHatDrawn(capybara -> capybara.setPirateHat(true), "pirate_hat.png");
    }
}
