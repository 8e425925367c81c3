/*
 * Callback reporting a success flag together with a result, given either as text or as a JSON
 * object.
 */
package app.core;

import org.json.JSONObject;

public interface ResultCallback3 {
    void notifyResult(boolean success, String payload);
    void notifyJsonResult(boolean success, JSONObject payload);
}
