package com.bugfender.sdk.logstorage;

import com.bugfender.sdk.config.options.LogEntry2;
import com.bugfender.sdk.file.codec.Converter2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads a log queue file, one JSON line an entry, into log lines; lines the converter can't parse
 * are dropped. Only the reading direction is implemented, as in the session store LogFileStore.
 */
public class LogEntryFileStore implements Converter2<File, List<LogEntry2>> {
    private final LogEntryJsonConverter converter;

    public LogEntryFileStore(LogEntryJsonConverter converter) {
        this.converter = converter;
    }

    @Override
    public List<LogEntry2> serialize(File file) {
        List<LogEntry2> entries = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                LogEntry2 entry = converter.parseEntry(line);
                if (entry != null) {
                    entries.add(entry);
                }
            }
            return entries;
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public File deserialize(List<LogEntry2> entries) {
        throw new UnsupportedOperationException();
    }
}
