// The game's part: loads the mod as Fabric does, adds a trail as another mod would, renders a frame.
package example;

import it.hurts.octostudios.octolib.fabric.OctoLibFabric;
import it.hurts.octostudios.octolib.fabric.OctoLibFabricClient;
import it.hurts.octostudios.octolib.util.CommonCode;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_4184;
import net.minecraft.class_4587;

public class Example {
    public static void main(String[] args) {
        new OctoLibFabric().onInitialize();
        new OctoLibFabricClient().onInitializeClient();
        CommonCode.TRAILS.add((camera, bufferSource, matrixStack, partialTick) -> System.out.println("trail rendered, partial tick " + partialTick));
        WorldRenderContext frame = new WorldRenderContext(new class_4184(), new class_4587(), ignoreFreeze -> 0.5f);
        WorldRenderEvents.AFTER_ENTITIES.forEach(listener -> listener.accept(frame));
    }
}
