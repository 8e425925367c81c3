/*
 * Contract for recording analytics messages, optionally with string key-value parameters.
 */
package app.core;

import java.util.Map;

public interface AnalyticsLogger {
    void log(String message);

    void logWithParams(String message, Map<String, String> params);
}
