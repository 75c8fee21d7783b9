/*
 * Keeps a static list of trail renderers; each renderTrails call passes every registered trail, in
 * list order, the camera, buffer source, matrix stack and one partial-tick value.
 */
package it.hurts.octostudios.octolib.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_9779;

public final class CommonCode {
    // The trails that other mods add and remove themselves.
    public static final List<ITrail> TRAILS = new ArrayList<>();

    public static void renderTrails(class_4184 camera, class_4597.class_4598 bufferSource, class_4587 matrixStack, class_9779 tickCounter) {
        // Read once, so all trails in a frame share the same value; an empty list renders nothing.
        float partialTick = tickCounter.method_60637(false);
        for (ITrail trail : TRAILS)
            trail.render(camera, bufferSource, matrixStack, partialTick);
    }

    public interface ITrail {
        void render(class_4184 camera, class_4597.class_4598 bufferSource, class_4587 matrixStack, float partialTick);
    }
}
