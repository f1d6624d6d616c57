// Stand-in for the game's PoseStack: a pose keeps only its translation.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
    private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[3]));

    public void m_85836_() {
        this.poses.push(this.poses.peek().clone());
    }

    public void m_85849_() {
        this.poses.pop();
    }

    public void m_252880_(float x, float y, float z) {
        float[] pose = this.poses.peek();
        pose[0] += x;
        pose[1] += y;
        pose[2] += z;
    }

    /**
     * Returns the bare translation array, unlike the game's Pose of matrices.
     */
    public float[] m_85850_() {
        return this.poses.peek();
    }
}
