/*
 * Marker interface with no members, so implementing it adds no methods.
 */
package io.bradenor.gremlib.client;

public interface UsesPalettes {
}
