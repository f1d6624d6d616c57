// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    private final String location;

    /**
     * Skips the game's character checks.
     */
    public ResourceLocation(String namespace, String path) {
        this.location = namespace + ":" + path;
    }

    public String toString() {
        return this.location;
    }
}
