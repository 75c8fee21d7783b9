/*
 * Mixin accessor that exposes class_332's innerBlit as innerBlitAccessor, so callers can cast a
 * class_332 instance to this interface and invoke it directly.
 */
package it.hurts.octostudios.octolib.mixin;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.class_2960;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_332.class)
public interface GuiGraphicsAccessor {
    @Invoker("innerBlit")
    void innerBlitAccessor(RenderPipeline pipeline, class_2960 atlasLocation, int x1, int x2, int y1, int y2, float minU, float maxU, float minV, float maxV, int color);
}
