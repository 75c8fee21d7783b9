/*
 * Runs the frame in Example to check that a registered trail receives the client's entity buffer
 * source and partial tick 0.5, and that ConfigUtils.SERIALIZER writes two-space-indented JSON
 * without escaping <, > or &.
 */
package it.hurts.octostudios.octolib;

import static org.junit.Assert.assertEquals;

import example.Example;
import it.hurts.octostudios.octolib.util.CommonCode;
import it.hurts.sskirillss.octolib.config.utils.ConfigUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_310;
import org.junit.Test;

public class OctoLibTest {
    @Test
    public void frameReachesTrails() {
        List<Object> given = new ArrayList<>();
        CommonCode.TRAILS.add((camera, bufferSource, matrixStack, partialTick) -> given.addAll(List.of(bufferSource, partialTick)));
        Example.main(new String[0]);
        // 0.5 is what the tick counter in Example returns; each frame appends two items.
        assertEquals(List.of(class_310.method_1551().method_22940().method_23000(), 0.5f), given);
    }

    @Test
    public void serializerPrettyPrintsUnescaped() {
        assertEquals("{\n  \"a\": \"<b> & c\"\n}", ConfigUtils.SERIALIZER.toJson(Map.of("a", "<b> & c")));
    }
}
