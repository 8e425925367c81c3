package com.bugfender.sdk.errors;

import com.bugfender.sdk.config.options.LogEntry2;
import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.config.options.SessionInfo;

import java.io.File;
import java.util.Comparator;
import java.util.List;

/**
 * The SDK's store of log files (its LogFileStorage implements it; R8 named the type
 * com.bugfender.sdk.a.a.h.b): one folder a session, keyed by the record's getSizeBytes, with the
 * current log file's record and the queues of log lines, session entries and texts.
 */
public interface FileStorage {
    /** The order in which a queue writes its numbered files (name_1, name_2, ...): oldest first. */
    Comparator<File> FILE_ORDER = (left, right) -> Long.compare(number(left), number(right));

    long getSize();

    LogRecord2 getCurrent();

    List<LogRecord2> getKeys();

    void add(LogRecord2 record);

    void deleteFile(long offset);

    void deleteRange(long sessionId, long offset);

    PersistentFileQueue<LogEntry2> readEvents(LogRecord2 record) throws SdkException;

    PersistentFileQueue<SessionInfo> readLogs(LogRecord2 record) throws SdkException;

    PersistentFileQueue<String> readText(LogRecord2 record) throws SdkException;

    List<File> getFilesFrom(long sessionId);

    List<File> listFiles2(long sessionId, Comparator<File> sort);

    List<LogRecord2> getAll();

    boolean hasFile(long sessionId);

    boolean removeFile(long sessionId);

    PersistentFileQueue<LogEntry2> readEventsAll();

    PersistentFileQueue<String> readTextAll();

    PersistentFileQueue<SessionInfo> readLogsAll();

    static long number(File file) {
        String name = file.getName();
        try {
            return Long.parseLong(name.substring(name.lastIndexOf('_') + 1));
        } catch (NumberFormatException e) {
            return Long.MAX_VALUE;
        }
    }
}
