// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * Created eagerly here; Minecraft sets its instance only when the client is constructed.
     */
    private static final class_310 INSTANCE = new class_310();
    private final class_4599 bufferBuilders = new class_4599();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_4599 method_22940() {
        return bufferBuilders;
    }
}
