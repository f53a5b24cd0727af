/*
 * Callback interface; the changed entries arrive as a raw, untyped Map.
 */
package app.core;

import java.util.Map;

/** Hears the publisher policy's entries when they change. */
public interface PolicyListener {
    void onPolicyUpdate(Map map);
}
