// Stand-in for Minecraft's buffer source.
package net.minecraft;

public interface class_4597 {
    class class_4598 {
    }
}
