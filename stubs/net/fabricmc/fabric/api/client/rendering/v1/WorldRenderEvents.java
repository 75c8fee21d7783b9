// Stand-in for Fabric API's world render events.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class WorldRenderEvents {
    public static final Event AFTER_ENTITIES = new Event();

    /**
     * Fabric API's Event fires listeners through invoker().
     */
    public static final class Event extends ArrayList<Consumer<WorldRenderContext>> {
        public void register(Consumer<WorldRenderContext> listener) {
            add(listener);
        }
    }
}
