package com.bugfender.sdk.a.a.j.a.d;

import com.bugfender.sdk.config.options.g_2;
import com.bugfender.sdk.config.options.h;
import com.bugfender.sdk.task.e_2;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Sends the pending entries of the stored files and removes the files; files older than 30 days
 * are removed without sending.
 *
 */
public class d_2 implements Callable {
    private final com.bugfender.sdk.a.a.g.a_2 a;
    private final com.bugfender.sdk.a.a.h.b b_3;
    private final String c;
    private final com.bugfender.sdk.a.a.j.a.a.a_2 d;

    /**
     * Create the task to send the stored entries
     * @param sink The sink where to send the entries
     * @param store The store with the file
     * @param tag The tag applied to the events
     * @param handler The handler receiving the text entries
     */
    public d_2(com.bugfender.sdk.a.a.g.a_2 sink, com.bugfender.sdk.a.a.h.b store, String tag,
            com.bugfender.sdk.a.a.j.a.a.a_2 handler) {
        this.a = sink;
        this.b_3 = store;
        this.c = tag;
        this.d = handler;
    }

    /**
     * True when the record is at least the given number of days old. For example, 30 days is
     * 2,592,000,000 ms.
     */
    private static boolean a(h logRecord, int days) {
        long expiredDeltaMillis = TimeUnit.DAYS.toMillis(days);
        Date now = new Date();
        Date fileDate = logRecord.e();
        return now.getTime() - fileDate.getTime() >= expiredDeltaMillis;
    }

    public e_2<Boolean> a() {

        boolean success = false;
        try {

            List<h> files = b_3.b();

            // Will be true if there were no files or if at least one flush was successful
            int flushes = 0;

            // Flush all entries
            for (h fileRecord : files) {
                try {
                    // An expired record is deleted without contacting the sink and is not counted
                    // as a flush.
                    if (a(fileRecord, 30)) {
                        // Too old, remove without bothering to send anything
                        b_3.c(fileRecord.m());
                    } else {
                        com.bugfender.sdk.a.a.h.c_2<g_2> entries = b_3.b(fileRecord);
                        com.bugfender.sdk.a.a.h.c_2<com.bugfender.sdk.a.a.f.e_2> logs = b_3.c(fileRecord);
                        com.bugfender.sdk.a.a.h.c_2<String> texts = b_3.d(fileRecord);
                        // Entries are read one per chunk, while logs and texts are each read once.
                        com.bugfender.sdk.a.a.h.a_2<g_2> entryChunk = entries.b(1);
                        com.bugfender.sdk.a.a.h.a_2<com.bugfender.sdk.a.a.f.e_2> logChunk = logs.b();
                        com.bugfender.sdk.a.a.h.a_2<String> textChunk = texts.b();

                        // A record with nothing pending is deleted and does not count as a flush.
                        if (!entryChunk.a() && !logChunk.a() && !textChunk.a()) {
                            // All flushes empty, so, delete the record (not worth keeping it)
                            b_3.c(fileRecord.m());
                        } else {
                            // The offset is obtained before any send, so events and entries all
                            // carry it.
                            if (fileRecord.n() <= 0) {
                                long remoteSize = a.a(fileRecord);
                                fileRecord.a(remoteSize);
                                b_3.a(fileRecord.m(), remoteSize);
                            }

                            // Send events
                            if (logChunk.a()) {
                                for (com.bugfender.sdk.a.a.f.e_2 sessionLog : logChunk.b()) {
                                    // Each event is stamped with the record's offset and the
                                    // task's tag before it is sent.
                                    sessionLog.a(fileRecord.n());
                                    sessionLog.a(new com.bugfender.sdk.a.a.f.a_2(c));
                                    a.a(sessionLog);
                                }
                            }

                            // Send the entries
                            while (entryChunk.a()) {

                                // Upload to the sink
                                a.a(fileRecord.n(), entryChunk.b());

                                // Removal happens only after the upload succeeds, and its return
                                // value is not checked.
                                entries.a(entryChunk.c());

                                // Read next chunk
                                entryChunk = entries.b(1);
                            }

                            // Pass the text entries to the handler
                            if (textChunk.a()) {
                                d.a(fileRecord, textChunk.b());
                            }

                            // The record is deleted only after all of its sends finish.
                            b_3.c(fileRecord.m());
                            flushes++;
                        }
                    }
                } catch (Exception e) {

                    // Remove the file for errors other than these two kinds
                    fileRecord.m();
                    // After either outcome the loop continues with the next file.
                    if (!(e instanceof com.bugfender.sdk.a.a.b.b.d_2) && !(e instanceof com.bugfender.sdk.a.a.g.b.a.a_2)) {
                        b_3.c(fileRecord.m());
                    }
                }
            }

            // For example, three files with one flushed gives true. Three files that are all
            // expired gives false.
            success = files.size() == 0 || flushes > 0;
            return new e_2<>(success);
        } catch (Exception e) {
            // Reached for failures outside the per-file handling, such as listing the files.
            return new e_2<>(false, e);
        }
    }

    @Override
    public Object call() {
        e_2<Boolean> flushResult = a();
        return flushResult;
    }
}
