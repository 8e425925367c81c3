/*
 * Reads a file in which each line is one JSON-encoded session and turns it into a list of
 * SessionInfo, decoding every line through the shared EntryJsonCodec. Its Converter2 methods run
 * opposite to the codec's: serialize takes a File and reads it, while deserialize takes a list and
 * passes it to writeEntries, which always throws.
 */
package com.bugfender.sdk.logfile;

import com.bugfender.sdk.file.codec.Converter2;
import com.bugfender.sdk.config.options.SessionInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import kotlin.io.c_2;

public class LogFileStore implements Converter2 {
    private final EntryJsonCodec codec;

    public LogFileStore(EntryJsonCodec codec) {
        this.codec = codec;
    }

    /**
     * Lines the codec cannot parse come back as null and are skipped, so one bad line drops only
     * that entry. The Scanner is closed in finally whether or not decoding fails.
     */
    private List<SessionInfo> readLines(File file) throws FileNotFoundException {
        Scanner scanner = new Scanner(new BufferedReader(new FileReader(file)));
        List<SessionInfo> arrayList = new ArrayList<>();
        try {
            while (scanner.hasNextLine()) {
                SessionInfo fromJson = this.codec.fromJson(scanner.nextLine());
                if (fromJson != null) {
                    arrayList.add(fromJson);
                }
            }
            return arrayList;
        } finally {
            scanner.close();
        }
    }

    // Writing entries to a file is not supported by this store.
    public File writeEntries(List<SessionInfo> list) {
        throw new UnsupportedOperationException(c_2.d("\u1032f[||{{||jI||{6||{.||Iz||fn||{}||j[||jf||[n||f}||j[||j[||jJ||{J||[l||I|||j{||{d||{n||jJ||{J||I}||I|||{l||{6||jf||I|||j[||jJ||j|||j|||{6||jI||jf||{J||{f"));
    }

    @Override // com.bugfender.sdk.file.codec.Converter2
    public Object serialize(Object obj) {
        return readEntries((File) obj);
    }

    /**
     * A missing file makes the FileReader constructor throw FileNotFoundException, which is an
     * IOException, so the caller gets an empty list instead of an error.
     */
    public List<SessionInfo> readEntries(File file) {
        try {
            return readLines(file);
        } catch (IOException unused) {
            return Collections.emptyList();
        }
    }

    @Override // com.bugfender.sdk.file.codec.Converter2
    public Object deserialize(Object obj) {
        List<SessionInfo> list = (List) obj;
        return writeEntries(list);
    }
}
