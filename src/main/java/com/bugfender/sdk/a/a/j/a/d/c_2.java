package com.bugfender.sdk.a.a.j.a.d;

import com.bugfender.sdk.config.options.g_2;
import com.bugfender.sdk.config.options.h;
import com.bugfender.sdk.task.e_2;

import java.util.concurrent.Callable;

/**
 * Flushes the stored entries to the remote endpoint, one chunk at a time.
 *
 */
public class c_2 implements Callable {
    private final com.bugfender.sdk.a.a.h.b a;
    private final com.bugfender.sdk.a.a.g.a_2 b_3;

    /**
     * Create a task to flush the store.
     * @param store The store
     * @param sink The sink receiving the flush calls
     */
    public c_2(com.bugfender.sdk.a.a.h.b store, com.bugfender.sdk.a.a.g.a_2 sink) {
        this.a = store;
        this.b_3 = sink;
    }
    /**
     * Each chunk holds at most one entry.
     */
    private com.bugfender.sdk.a.a.h.a_2<g_2> a(com.bugfender.sdk.a.a.h.c_2<g_2> entries) {
        return entries.a(1);
    }
    public e_2<Boolean> a() {

        try {
            // Get the remote offset first in case it's not there.
            h fileRecord = a.a();
            // A non-positive offset means the remote value is unknown. It is fetched once and
            // saved on both the record and the store before any upload, so every chunk is sent
            // with it.
            if (fileRecord.n() <= 0) {
                try {
                    long remoteSize = b_3.a(fileRecord);
                    fileRecord.a(remoteSize);
                    a.a(remoteSize);
                } catch (com.bugfender.sdk.a.a.b.b.b e) {
                    if (!(e instanceof com.bugfender.sdk.a.a.b.b.d_2)) {
                        e.printStackTrace();
                    }
                    // Nothing has been uploaded yet, so the flush stops here with the error.
                    return new e_2<>(false, e);
                }
            }

            // Flush the entries
            com.bugfender.sdk.a.a.h.c_2<g_2> entries = a.e();
            com.bugfender.sdk.a.a.h.a_2<g_2> chunk = a(entries);
            boolean result = true;

            while (chunk.a()) {

                try {
                    // Upload to the sink
                    b_3.a(fileRecord.n(), chunk.b());

                    // Entries are removed only after the sink accepts them, so a failed upload
                    // leaves them for the next flush. The result stays true only if every removal
                    // reports true.
                    result &= entries.a(chunk.c());

                    // Read next chunk
                    chunk = a(entries);
                } catch (com.bugfender.sdk.a.a.b.b.b e) {
                    if (!(e instanceof com.bugfender.sdk.a.a.b.b.d_2)) {
                        e.printStackTrace();
                    }
                    return new e_2<>(false, e);
                }

            }
            return new e_2<>(result);

        } catch (Throwable e) {
            // These two error kinds are returned without printing a stack trace.
            if (!(e instanceof com.bugfender.sdk.a.a.b.b.d_2) && !(e instanceof com.bugfender.sdk.a.a.g.b.a.a_2)) {
                e.printStackTrace();
            }
            return new e_2<>(false, e);
        }
    }

    @Override
    public Object call() {
        e_2<Boolean> flushResult = a();
        return flushResult;
    }
}
