package com.bugfender.sdk.errors;

import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.config.options.SessionInfo;

/**
 * The SDK's store of log files (its LogFileStorage implements it; R8 named the type
 * com.bugfender.sdk.a.a.h.b): the current log file's record, dropping what precedes an offset in
 * it, and the queue of session entries.
 */
public interface FileStorage {
    LogRecord2 getCurrent();

    void deleteFile(long offset);

    PersistentFileQueue<SessionInfo> readLogsAll();
}
