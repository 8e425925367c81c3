/*
 * Sends one settings request through an API client and reports the outcome. The constructor stores
 * the client, a log entry, a string key-value store and an optional callback. run() passes the
 * entry's session id, the entry itself and every stored value to the client. The Settings2 result,
 * or a BaseException raised on the way, is handed to the callback's a method. The four fields are
 * read only in run(), so each run repeats the request with whatever the store holds at that
 * moment.
 */
package com.bugfender.sdk.a.a.j.a;

import com.bugfender.sdk.config.options.LogEntry;
import com.bugfender.sdk.config.options.Settings2;
import com.bugfender.sdk.net.api.ApiClient;
import com.bugfender.sdk.network.exceptions.BaseException;
import com.bugfender.sdk.storage.KeyValueStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class c_2 implements Runnable {

    /**
     * Optional receiver of the outcome. When it is null, run() still performs the request but
     * reports neither the response nor the exception.
     */
    private com.bugfender.sdk.a.a.a_2<Settings2> d;
    private ApiClient a;
    private LogEntry b_3;
    /**
     * Read with getAll(true) on every run, so values added to the store after construction are
     * included in the request.
     */
    private final KeyValueStore<String> c;

    public c_2(ApiClient client, LogEntry request,
                KeyValueStore<String> key,
                com.bugfender.sdk.a.a.a_2<Settings2> callback) {
        io.velrerel.appview.a_2.a();
        if (b.s(q_2.P() >> p4.B()) && p4.G(b.W() >> b.Z())
                && f_2.R(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.X())) {
            int i = f_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffc4f7) ? 1 : 0;
            int i2 = i1 - (f_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z()
                    - androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 27554;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 & (b.C(i1) ? 1 : 0);
        }
        // Whatever the branches above decide, the fields are set straight from the parameters, and
        // nothing checks them for null. A null client, entry or store only shows up when run()
        // dereferences it.
        this.a = client;
        this.b_3 = request;
        this.c = key;
        this.d = callback;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && q_2.C(f_2.Q() ^ com.google.android.gms.iid.a_2.h())
                && p4.Z(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 30024) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int check = b.s(f_2.b() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check -= 18636;
            int result = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int i = result | (p4.G(result) ? 1 : 0);
        }
        try {
            // Arguments are evaluated left to right, so getSessionId() runs before getAll(true). The
            // values are fetched again on every run. A BaseException thrown by either call, or
            // by the client, lands in the catch below. Any other exception escapes run() to the
            // executor, and the callback is never told.
            Settings2 response = a.performRequest(b_3.getSessionId(), b_3, c.getAll(true));

            // Success and failure go to the same callback through its a method, at most once per
            // run.
            if (d != null) {
                d.a(response);
            }
        } catch (BaseException baseException) {
            if (d != null) {
                d.a(baseException);
            }
        }
    }
}
