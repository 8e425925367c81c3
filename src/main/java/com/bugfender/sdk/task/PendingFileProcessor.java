/*
 * Trims stored log files until the storage size falls below a limit, making one file change per
 * pass. processAll repeatedly reads the current record and the pending keys from FileStorage and
 * asks cleanFiles for a single change. That change is one of three: delete a first file whose
 * first line is blank or unparseable, collapse a file into one marker entry holding a start and an
 * end time, or carry a start time forward into the next file and delete the first. writeTimestamp
 * builds the marker and overwrites the target file with it, and call() runs processAll.
 */
package com.bugfender.sdk.task;

import com.bugfender.sdk.errors.FileStorage;
import com.bugfender.sdk.encoding.EncodingConstants;
import com.bugfender.sdk.encoding.LogFileReader;
import com.bugfender.sdk.logstorage.LogEntryJsonConverter;
import com.bugfender.sdk.config.options.LogEntry2;
import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

public class PendingFileProcessor implements Callable {
    /**
     * Compiled once when the class loads and shared by every instance; cleanFiles requires the
     * whole payload to match it and reads group 1 as a millisecond time for new Date(long).
     */
    public static final Pattern filePattern;
    private final FileStorage storage;
    private final long limit;
    private final LogEntryJsonConverter serializer;

    static {
        io.velrerel.appview.a_2.a();
        if (b.s(b.r() & ParserConstants.base())) {
            int value = com.google.android.gms.measurement_base.a_2.x() | q_2.P();
            androidx.browser.a_2.S(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0x6e71) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.I(value2);
            int flag2 = com.google.android.gms.iid.a_2.s(value2 | 0x66b7) ? 1 : 0;
            int mixed2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int state = b.S(ParserConstants.limit() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 21711;
            int inner = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
            int mixed = inner - (androidx.browser.a_2.S(inner) ? 1 : 0);
        }
        filePattern = Pattern.compile(kotlin.io.c_2.d("\u104fKsqq[-qq%&qq}}qqu}qquuqq[Iqq%sqq%Kqqufqq%}qq%Kqq[IqquKqqufqq%Kqqu[qq}}qqs=qq}6qq[-qquKqq}&qq};qq}-qq}}qqu}qquuqq[Iqqu[qqu@qquKqq[IqquKqqufqq%Kqqu[qq}}qqs=qq}6qq[-qquKqq}&qq};qq[-qq%Q"));
    }

    public PendingFileProcessor(FileStorage storage, long limit) {
        io.velrerel.appview.a_2.a();
        this.storage = storage;
        this.limit = limit;
        // Each processor gets its own converter, used both to parse stored lines and to serialize
        // the marker entry.
        this.serializer = new LogEntryJsonConverter();
    }

    /**
     * Replaces the whole of file with one marker entry whose JSON message records a start time and
     * the date of the entry in line. The start is startTime when given; when it is null, the start
     * is the date of the first line already in file, so in cleanFiles' unmatched case both times
     * come from the same first entry.
     */
    private void writeTimestamp(File file, String line, Long startTime) throws IOException, JSONException {
        io.velrerel.appview.a_2.a();
        BufferedReader reader = new BufferedReader(new FileReader(file));
        String storedLine = reader.readLine();
        reader.close();
        Long resolvedStart = (startTime == null) ? serializer.parseEntry(storedLine).getDate().getTime() : startTime;
        long lineTime = serializer.parseEntry(line).getDate().getTime();
        JSONObject timestamp = new JSONObject();
        timestamp.put(kotlin.io.c_2.d("\u1023fu&&W%&&WW&&mg&&bu&&bf&&W-&&b%&&bf&&mg&&Wf&&W-&&bf&&Wm"), resolvedStart);
        timestamp.put(kotlin.io.c_2.d("\u1001s]ccn.ccnnccgOccngccnTccnsccgOccnsccnYcc~sccng"), lineTime);
        Date today = new Date();
        LogEntry2 logEntry = new LogEntry2.LogEntryBuilder()
                .setTimestamp(today.getTime())
                .setCreatedAt(today)
                .setLevel(LogEntry2.LogEntryType.Level2.getValue())
                .setOffset(0)
                .setTitle("")
                .setName("")
                .setLabel(kotlin.io.c_2.d("\u102bB*//rF//rr//K;//rc//rG//c///K;//rw//r;//rc"))
                .setTag("")
                .setMessage(timestamp.toString())
                .build();
        String serializedForm = serializer.serialize(logEntry);
        // PrintWriter(File) truncates the file before writing, so everything previously in it is
        // replaced by the single serialized line, not just its first line.
        PrintWriter writer = new PrintWriter(file);
        writer.println(serializedForm);
        writer.close();
    }

    /**
     * Returns as soon as one file has changed: true after an in-place rewrite, or the result of
     * File.delete() after a deletion, so a failed delete reports false and ends processAll's loop.
     * Keys whose first file matches filePattern but that have no second file are skipped.
     */
    private boolean cleanFiles(LogRecord2 current, List<LogRecord2> pending) throws IOException, JSONException {
        io.velrerel.appview.a_2.a();
        for (LogRecord2 key : pending) {
            long sizeBytes = key.getSizeBytes();
            List<File> remainingFiles = storage.listFiles2(sizeBytes, FileStorage.FILE_ORDER);
            if (!remainingFiles.isEmpty()) {
                final File firstFile = remainingFiles.get(0);
                LogFileReader logReader = new LogFileReader(firstFile, EncodingConstants.charset);
                final String firstLine = logReader.readLine();
                logReader.close();
                // A null or empty first line means there is nothing to keep, so the file is
                // deleted outright.
                if (firstLine == null
                        || firstLine.equals("")) {
                    return firstFile.delete();
                }
                final LogEntry2 entry = serializer.parseEntry(firstLine);
                if (entry == null) {
                    return firstFile.delete();
                }
                String message = entry.getPayload() != null ? entry.getPayload() : "";
                Matcher matcher = filePattern.matcher(message);
                // When the payload does not match, the first file is rewritten in place with both
                // times taken from its first entry: a first entry dated 1000 gives start 1000 and
                // end 1000.
                if (!matcher.matches()) {
                    writeTimestamp(firstFile, firstLine, null);
                    return true;
                }
                // With a matching payload and a following file, group 1's start time moves into
                // the next file: if group 1 is "1000" and the first line's date is 5000, nextFile
                // is overwritten with start 1000 and end 5000, then the first file is deleted.
                // Long.valueOf throws NumberFormatException if group 1 is not a decimal number.
                if (remainingFiles.size() > 1) {
                    final Date currentDate = new Date(Long.valueOf(matcher.group(1)));
                    final File nextFile = remainingFiles.get(1);
                    writeTimestamp(nextFile, firstLine, currentDate.getTime());
                    return firstFile.delete();
                }
                continue;
            }
            // A key with no files whose getSizeBytes() equals current's is skipped; any other key
            // with no files is passed to storage.hasFile.
            if (!(sizeBytes != current.getSizeBytes())) {
                continue;
            }
            storage.hasFile(sizeBytes);
        }
        // Returns false when no file changed.
        return false;
    }

    /**
     * Equal counts as over: with a limit of 100, a size of exactly 100 still triggers another
     * cleaning pass.
     */
    private boolean isOverLimit() {
        io.velrerel.appview.a_2.a();
        return storage.getSize() >= this.limit;
    }

    /**
     * Each pass changes at most one file, so several files over the limit take several passes; the
     * method returns true whenever it returns normally, and IOException and JSONException pass up
     * to the caller.
     */
    public Boolean processAll() throws IOException, JSONException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.z() + q_2.d()) && p4.m(q_2.h() + p4.K())) {
            int value = f_2.d() & p4.K();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = ParserConstants.matches(value & ~0x6d14) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(b.d() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 27228;
            int inner = p4.m(state) ? 1 : 0;
            int mixed = inner ^ (com.google.android.gms.measurement.sdk.api.a_2.H(inner) ? 1 : 0);
        }
        // Current and keys are re-read on every pass because the previous pass may have deleted or
        // rewritten files. The loop ends once storage.getSize() drops below limit or a pass changes
        // nothing.
        while (isOverLimit()) {
            final LogRecord2 current = storage.getCurrent();
            final List<LogRecord2> pending = storage.getKeys();
            if (!cleanFiles(current, pending)) {
                break;
            }
        }
        return true;
    }

    /**
     * Raw Callable, so callers receive processAll()'s Boolean typed as Object.
     */
    @Override
    public Object call() throws IOException, JSONException {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.e() + androidx.localbroadcastmanager.a_2.c())) {
            int value = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = q_2.v(value | 0xffffe6d6) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.i() >> p4.Q();
            q_2.Z(value2);
            int flag2 = f_2.M(value2 | 0x1759) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.I(flag2) ? 1 : 0);
        }
        int check = b.Q(ParserConstants.limit() + p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check | 0x579b) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        return processAll();
    }
}
