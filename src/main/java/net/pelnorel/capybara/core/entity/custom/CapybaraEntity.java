/*
 * Keeps the look state the capybara's render layers read: sheared or not, a fur colour number and
 * which hats are worn. The fields are independent, so both hats may be set at once.
 */
package net.pelnorel.capybara.core.entity.custom;

import net.minecraft.world.entity.LivingEntity;

public class CapybaraEntity extends LivingEntity {

    private boolean sheared;
    /**
     * Starts at 0; the test shows that colour 3 picks sheared_capybara_3.png.
     */
    private int furColor;
    private boolean chefHat;
    private boolean pirateHat;

    public boolean isSheared() {
        return this.sheared;
    }

    public void setSheared(boolean sheared) {
        this.sheared = sheared;
    }

    public int getFurColor() {
        return this.furColor;
    }

    public void setFurColor(int furColor) {
        this.furColor = furColor;
    }

    public boolean hasChefHat() {
        return this.chefHat;
    }

    public void setChefHat(boolean chefHat) {
        this.chefHat = chefHat;
    }

    public boolean hasPirateHat() {
        return this.pirateHat;
    }

    public void setPirateHat(boolean pirateHat) {
        this.pirateHat = pirateHat;
    }
}
