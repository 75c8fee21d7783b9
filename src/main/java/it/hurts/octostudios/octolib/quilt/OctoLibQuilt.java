/*
 * Quilt's common entrypoint, which hands the library's startup over to the shared OctoLib
 * initialization.
 */
package it.hurts.octostudios.octolib.quilt;

import it.hurts.octostudios.octolib.OctoLib;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class OctoLibQuilt implements ModInitializer {

  @Override
  public void onInitialize(ModContainer mod) {
    OctoLib.init();
  }
}
