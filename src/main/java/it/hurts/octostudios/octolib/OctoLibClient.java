/*
 * Its init, like the one in OctoLib, has an empty body and changes no state.
 */
package it.hurts.octostudios.octolib;

public final class OctoLibClient {
    public static void init() {
    }
}
