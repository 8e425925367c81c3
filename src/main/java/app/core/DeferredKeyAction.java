/*
 * Defers a two-string response to a skin-check callback. The constructor keeps the callback and
 * both strings, and run() forwards them to handleResponse. The strings keep their positions in the
 * call, keyName first and value second, so swapping the constructor arguments swaps them at the
 * callback.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredKeyAction implements Runnable {
    /**
     * Final, so the thread that runs run() sees the reference set in the constructor. A null here
     * would make run() throw NullPointerException.
     */
    public final SkinCheckCallback store;
    /**
     * First argument to handleResponse; it is not checked for null or empty.
     */
    public final String keyName;
    /**
     * Second argument to handleResponse, passed exactly as given to the constructor.
     */
    public final String value;

    public DeferredKeyAction(SkinCheckCallback skinCheckCallback, String str, String str2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x21e3) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() >> androidx.browser.a_2.E();
            p4.j(i3);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & ~0x67a7) ? 1 : 0;
            int i4 = z & (p4.m(z) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int w = androidx.browser.a_2.w(s | 0xffff982a) ? 1 : 0;
            int i = w ^ (com.google.android.gms.measurement.sdk.api.a_2.z(w) ? 1 : 0);
        }
        this.store = skinCheckCallback;
        this.keyName = str;
        this.value = str2;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = kotlin.sequences.q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.e(i);
            int v = kotlin.sequences.q_2.v(i | 0xffffaf04) ? 1 : 0;
            int i1 = v & (androidx.browser.a_2.e(v) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() | kotlin.sequences.q_2.x()) ? 1 : 0;
        if (i != 0) {
            i += 4530;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m >> (net.sylelin.facial_recognition.liveness.camera.b.s(m) ? 1 : 0);
        }
        // Each run() call repeats this delivery with the same pair; nothing records that it
        // already happened.
        store.handleResponse(keyName, this.value);
    }
}
