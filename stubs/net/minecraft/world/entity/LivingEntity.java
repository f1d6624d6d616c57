// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

/**
 * The game's LivingEntity is abstract and is built from an entity type and a level.
 */
public class LivingEntity {
    private boolean invisible;

    public boolean m_20145_() {
        return this.invisible;
    }

    public void m_6842_(boolean invisible) {
        this.invisible = invisible;
    }
}
