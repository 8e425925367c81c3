/*
 * Uploads the session records waiting in the storage's persistent queue. saveEntries reads every
 * queued SessionInfo and makes sure the current log file has a server offset. It then stamps each
 * session with that offset and the device source, uploads it through the ApiClient and, once all
 * uploads succeed, deletes the queue files they came from. The outcome comes back as an e_2
 * holding a Boolean and, on a network failure, the BaseException; call simply returns it.
 */
package com.bugfender.sdk.sending.entry;

import com.bugfender.sdk.net.api.ApiClient;
import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.config.options.SessionInfo;
import com.bugfender.sdk.network.exceptions.BaseException;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.a.a.j.a.e_2;
import com.bugfender.sdk.a.a.h.a_2;
import com.bugfender.sdk.errors.FileStorage;
import com.bugfender.sdk.errors.PersistentFileQueue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import kotlin.sequences.q_2;

public class EntrySaveTask implements Callable {

    private final FileStorage store;
    private final ApiClient writer;
    private final String deviceId;

    public EntrySaveTask(FileStorage store, ApiClient apiClient, String deviceId) {

        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() ^ f_2.a())
                && q_2.v(f_2.j() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.browser.a_2.n() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.browser.a_2.I(i - 20201) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        // This check runs before the fields are set, and this class never uses its values.
        int i = p4.F(androidx.browser.a_2.i() >> q_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i | 0xffffe51c) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }

        this.store = store;
        this.writer = apiClient;
        this.deviceId = deviceId;
    }

    public e_2<Boolean> saveEntries() {
        io.velrerel.appview.a_2.a();
        boolean sent = false;

        // logFile, queue and logs are read once per run. The offset fetched below is stored on
        // logFile and used for every session sent in this run.
        LogRecord2 logFile = store.getCurrent();
        PersistentFileQueue<SessionInfo> queue = store.readLogsAll();
        a_2<SessionInfo> logs = queue.readAll();

        // If a() (any items) is false there is nothing pending, and that case counts as success.
        if (logs.a()) {
            // When the offset is not set yet, the server size is fetched and saved as the offset,
            // and storage.deleteFile is called with it. A BaseException here ends the run with
            // false and the exception, before any session is sent.
            if(logFile.getOffset() <= 0){
                try {
                    final long size = writer.fetchSize(logFile);

                    logFile.setOffset(size);
                    store.deleteFile(size);

                } catch (BaseException e) {
                    return new e_2<>(Boolean.valueOf(false), e);
                }
            }

            // Sessions are sent in the order that logs.b() yields them. The files named by
            // logs.c() are deleted only when the loop finishes without an early return.
            for (SessionInfo session : logs.b()) {

                // The offset is cast to int, so an offset above Integer.MAX_VALUE wraps to a
                // different, possibly negative, timestamp. Each session's source is then replaced
                // with one built from deviceId.
                session.updateTimestamp((int)logFile.getOffset());
                session.setSource(new com.bugfender.sdk.a.a.f.a_2(deviceId));

                // send to the server
                try {
                    // The first failing upload returns false with its exception at once. Sessions
                    // already uploaded in this run stay in the queue files, because the deletion
                    // below is skipped. For example, with three queued sessions and a failure on
                    // the second, the first has been sent and all three remain queued.
                    writer.uploadEvent(session);
                    sent = true;
                } catch (BaseException e) {
                    return new e_2<>(false, e);
                }
            }

            // If b() (the items) is empty while a() is true, sent stays false and no files are
            // deleted.
            if (sent) {
                // delete files
                queue.deleteFiles(logs.c());
            }
        } else {
            // there were no pending reports to send
            sent = true;
        }

        // A true result means either the queue had nothing pending, or every queued session was
        // uploaded and deleteFiles was called for their files.
        return new e_2<>(sent);
    }

    //callable interface
    @Override
    public Object call() {
        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (f_2.M(androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.x())
                && ParserConstants.isUpper(f_2.a() | androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.t()
                | q_2.T())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() ^ ParserConstants.noiseValue();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = q_2.Z(i - 5503) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        // This check's result is discarded; saveEntries runs whatever it returns.
        int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.browser.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i & ~0x3c9f) ? 1 : 0;
            int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
        }
        // The result (e_2) from saveEntries becomes the Callable result.
        return saveEntries();
    }
}
