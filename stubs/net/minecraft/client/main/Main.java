// Stand-in for the game's start: draws one capybara set up from the arguments.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.pelnorel.capybara.core.entity.client.CapybaraRenderer;
import net.pelnorel.capybara.core.entity.custom.CapybaraEntity;

public class Main {
    public static void main(String[] args) {
        CapybaraEntity capybara = new CapybaraEntity();
        for (String arg : args) {
            switch (arg) {
                case "sheared" -> capybara.setSheared(true);
                case "chef_hat" -> capybara.setChefHat(true);
                case "pirate_hat" -> capybara.setPirateHat(true);
                case "invisible" -> capybara.m_6842_(true);
                default -> capybara.setFurColor(Integer.parseInt(arg));
            }
        }
        new CapybaraRenderer().m_7392_(capybara, 0.0F, 1.0F, new PoseStack(), renderType -> {
            System.out.println(renderType);
            return (x, y, z) -> System.out.println("  " + x + " " + y + " " + z);
        }, 15728880);
    }
}
