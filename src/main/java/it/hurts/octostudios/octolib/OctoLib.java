/*
 * init has an empty body, so calling it changes no state.
 */
package it.hurts.octostudios.octolib;

public final class OctoLib {
    public static void init() {
    }
}
