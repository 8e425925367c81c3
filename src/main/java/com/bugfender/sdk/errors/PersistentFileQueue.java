package com.bugfender.sdk.errors;

import com.bugfender.sdk.a.a.h.a_2;
import com.bugfender.sdk.file.codec.Converter2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The SDK's queue of items kept in files of one folder (R8 named it com.bugfender.sdk.a.a.h.c_2),
 * one serialized item a line: enqueue collects the lines, flush writes them to the next numbered
 * file (name_1, name_2, ...), readAll reads the written files back in order with the files they
 * came from, and deleteFiles drops the files once they are sent. MAX_LINE_BYTES is the size a line
 * is meant to keep under; the SDK cuts its long texts to fit (com.bugfender.sdk.a.a.c.a_2).
 */
public class PersistentFileQueue<T> {
    public static final int MAX_LINE_BYTES = 4096;

    private final Converter2<T, String> serializer;
    private final Converter2<File, List<T>> reader;
    private final File dir;
    private final String name;
    private final List<String> pending = new ArrayList<>();

    public PersistentFileQueue(Converter2<T, String> serializer, Converter2<File, List<T>> reader, File dir, String name) {
        this.serializer = serializer;
        this.reader = reader;
        this.dir = dir;
        this.name = name;
    }

    public synchronized boolean enqueue(T item) {
        String line = serializer.serialize(item);
        if (line == null) {
            return false;
        }
        pending.add(line);
        return true;
    }

    /** Writes the enqueued lines to a new file; false (the lines stay queued) when it fails. */
    public synchronized boolean flush() {
        if (pending.isEmpty()) {
            return true;
        }
        List<File> files = files();
        long next = files.isEmpty() ? 1 : number(files.get(files.size() - 1)) + 1;
        File file = new File(dir, name + "_" + next);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            for (String line : pending) {
                writer.write(line);
                writer.write('\n');
            }
        } catch (IOException e) {
            file.delete();
            return false;
        }
        pending.clear();
        return true;
    }

    public synchronized a_2<T> readAll() {
        List<File> files = files();
        List<T> items = new ArrayList<>();
        for (File file : files) {
            items.addAll(reader.serialize(file));
        }
        return new a_2<>(items, files);
    }

    /** Deletes the given files; true when none of them is left. */
    public synchronized boolean deleteFiles(List<File> files) {
        boolean deleted = true;
        for (File file : files) {
            deleted &= !file.exists() || file.delete();
        }
        return deleted;
    }

    private List<File> files() {
        File[] found = dir.listFiles((folder, fileName) -> fileName.matches(java.util.regex.Pattern.quote(name) + "_\\d+"));
        if (found == null) {
            return Collections.emptyList();
        }
        List<File> files = new ArrayList<>(Arrays.asList(found));
        Collections.sort(files, (left, right) -> Long.compare(number(left), number(right)));
        return files;
    }

    private long number(File file) {
        return Long.parseLong(file.getName().substring(name.length() + 1));
    }
}
