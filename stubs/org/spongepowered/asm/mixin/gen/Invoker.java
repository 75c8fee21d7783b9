// Stand-in for Mixin's @Invoker.
package org.spongepowered.asm.mixin.gen;

public @interface Invoker {
    /**
     * Required in this stub; Mixin gives value a default, so it may be omitted.
     */
    String value();
}
