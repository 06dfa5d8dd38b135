/*
 * Common setup callback, looked up under the ENTRYPOINT_ID entrypoint key.
 */
package io.bradenor.gremlib.fabric.initializers;

public interface GremModInitializer {
    String ENTRYPOINT_ID = "gremlib:common";
    void onGremModInitalization();
}
