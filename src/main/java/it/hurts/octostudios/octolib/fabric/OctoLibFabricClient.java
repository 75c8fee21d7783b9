/*
 * Client entry point: runs the shared client setup, then registers a callback that draws trails
 * after entities in every world render pass, passing CommonCode.renderTrails the frame's camera,
 * matrix stack and tick counter.
 */
package it.hurts.octostudios.octolib.fabric;

import it.hurts.octostudios.octolib.OctoLibClient;
import it.hurts.octostudios.octolib.util.CommonCode;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_310;

public final class OctoLibFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        OctoLibClient.init();
        WorldRenderEvents.AFTER_ENTITIES.register((WorldRenderContext context) -> {
            // The fourth argument is looked up again on each callback rather than captured once at
            // registration.
            CommonCode.renderTrails(context.camera(), class_310.method_1551().method_22940().method_23000(), context.matrixStack(), context.tickCounter());
        });
    }
}
