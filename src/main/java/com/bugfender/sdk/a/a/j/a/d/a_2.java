/*
 * Runs as a task that adds one log entry to the queue given by the storage's readEventsAll, first
 * rebuilding the entry when a helper check on its payload passes; call returns the Boolean from
 * enqueue.
 */
package com.bugfender.sdk.a.a.j.a.d;

import com.bugfender.sdk.config.options.LogEntry2;
import com.bugfender.sdk.errors.FileStorage;

import java.util.concurrent.Callable;

public class a_2 implements Callable {

    private final FileStorage a;
    private final LogEntry2 b_3;

    public a_2(FileStorage queue, LogEntry2 request) {
        this.a = queue;
        this.b_3 = request;
    }

    @Override
    public Object call() {
        return a();
    }

    public Boolean a() {
        LogEntry2 entry = this.b_3;
        // Rebuild the entry with its text cut to size when needed
        if (com.bugfender.sdk.a.a.c.a_2.a(entry.getPayload())) {
            // Only the message comes from the helper; every other field is copied from the
            // original request.
            entry = new LogEntry2.LogEntryBuilder()
                    .setMessage(com.bugfender.sdk.a.a.c.a_2.b(this.b_3.getPayload()))
                    .setTimestamp(this.b_3.getTimestamp())
                    .setCreatedAt(this.b_3.getDate())
                    .setLevel(this.b_3.getLevel())
                    .setOffset(this.b_3.getOffset())
                    .setTitle(this.b_3.getTitle())
                    .setName(this.b_3.getName())
                    .setLabel(this.b_3.getLabel())
                    .setTag(this.b_3.getTag())
                    .setSessionUuid(this.b_3.getSessionUuid())
                    .build();
        }

        // When the check fails, the original entry object is enqueued as is.
        return this.a.readEventsAll().enqueue(entry);
    }
}
