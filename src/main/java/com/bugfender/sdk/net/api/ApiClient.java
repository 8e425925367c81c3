package com.bugfender.sdk.net.api;

import com.bugfender.sdk.config.options.KeyValue;
import com.bugfender.sdk.config.options.LogEntry;
import com.bugfender.sdk.config.options.LogEntry2;
import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.config.options.SessionInfo;
import com.bugfender.sdk.config.options.Settings2;

import java.util.List;
import java.util.Map;

/**
 * The SDK's calls to its server that its tasks make (the R8 class com.bugfender.sdk.a.a.g.a_2
 * sends them): fetch the settings for a session with the device's stored values, send one
 * device key with its value (a null value removes it), ask how much of a log file the server
 * already holds, send log lines of a log file (by its offset) and send a session entry. A failure
 * is thrown as a BaseException.
 */
public interface ApiClient {
    long fetchSize(LogRecord2 logFile);

    void uploadLogs(long offset, List<LogEntry2> logs);

    void uploadEvent(SessionInfo session);

    Settings2 performRequest(String sessionId, LogEntry config, Map<String, ?> values);

    void uploadData(String sessionId, String message, KeyValue<?> value);
}
