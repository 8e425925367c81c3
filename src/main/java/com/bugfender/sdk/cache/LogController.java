package com.bugfender.sdk.cache;

/**
 * Where the SDK's view and activity trackers send their events (R8 named it b_2). Each event goes
 * out as an error entry under the tracker's tag.
 */
public interface LogController {
    void logError(String tag, String message);
}
