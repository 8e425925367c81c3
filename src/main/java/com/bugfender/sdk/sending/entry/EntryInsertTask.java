/*
 * Adds one SessionInfo to the storage's persistent session queue, the queue that readLogsAll
 * returns. The constructor only stores the storage and the entry. persist does the work, swapping
 * in a copy with a shortened OS version when the a_2 helpers call for it. call reaches persist
 * after its loop ends and returns the Boolean from enqueue.
 */
package com.bugfender.sdk.sending.entry;

import com.bugfender.sdk.config.options.SessionInfo;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.errors.FileStorage;
import com.bugfender.sdk.a.a.c.a_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import kotlin.sequences.q_2;

public class EntryInsertTask implements Callable {

    private final FileStorage store;
    private final SessionInfo entry;

    public EntryInsertTask(FileStorage store, SessionInfo entry) {

        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ q_2.k();
            androidx.browser.a_2.I(i);
            int i1 = q_2.I(i | 0x1fee) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
        }
        // This check's result is discarded; it does not affect which fields are set below.
        int i = f_2.C(com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.s(i | 0x76e0) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        this.store = store;
        this.entry = entry;
    }

    /**
     * The entry field is never modified. When the OS version is over the truncation helper's (a_2) limit, a
     * truncated copy is queued instead. Otherwise the original object is queued as is.
     */
    public Boolean persist() {
        io.velrerel.appview.a_2.a();

        // create a copy of the entry with a truncated OS version if needed
        SessionInfo safeEntry = this.entry;
        // a_2.a decides whether truncation is needed and a_2.b produces the shortened text. Every
        // other field is copied unchanged from the original, so the copy differs only in its OS
        // version.
        if (a_2.a(entry.getOsVersion())) {
            safeEntry = SessionInfo.newBuilder()
                    .setOsVersion(a_2.b(entry.getOsVersion()))
                    .setSource(entry.getSource())
                    .setAppVersion(entry.getAppVersion())
                    .setTimestamp(entry.getTimestamp().longValue())
                    .setAppKey(entry.getAppKey())
                    .setDeviceId(entry.getDeviceId())
                    .setSessionId(entry.getSessionId())
                    .build();
        }
        // The Boolean returned is the queue's enqueue result, passed straight back to call.
        return store.readLogsAll().enqueue(safeEntry);
    }
    @Override
    public Object call() {
        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (net.sylelin.facial_recognition.liveness.camera.b.s(ParserConstants.limitValue() ^ f_2.d())
                && androidx.browser.a_2.d(p4.D() ^ ParserConstants.edgeValue())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(i);
            int check = androidx.localbroadcastmanager.a_2.e(i + 17272) ? 1 : 0;
            int i1 = check ^ (p4.m(check) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            ParserConstants.mix(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 + 17293) ? 1 : 0;
            int i4 = i3 ^ (ParserConstants.isInRange(i3) ? 1 : 0);
        }
        // Each pass recomputes the flag from fresh calls, and persist runs at the first pass where
        // the flag is zero. The rest of the loop body leaves nothing behind, so the only value
        // this method returns is persist's result.
        while (true) {
            int flag = ParserConstants.isWeighted(com.google.android.gms.measurement_base.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag == 0) {
                return persist();
            }
            flag -= 10889;
            int check = f_2.l(flag) ? 1 : 0;
            int i = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
        }
    }
}
