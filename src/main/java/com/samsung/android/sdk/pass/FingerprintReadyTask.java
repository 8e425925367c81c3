/*
 * Runnable that relays ready and started notifications: it stores a callback holder and a
 * fingerprint event, and when run it asks the holder for a listener through
 * SpassFingerprint.c_2.a. If a listener comes back, event id 11 calls onReady and id 12 calls
 * onStarted; any other id, or a null listener, returns with no call. The holder is asked again
 * inside each case rather than once, so the handled paths look the listener up twice.
 */
package com.samsung.android.sdk.pass;

import com.samsung.android.fingerprint.FingerprintEvent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class FingerprintReadyTask implements Runnable {
    
    /**
     * Event whose eventId selects which listener method run calls; it is set once in the
     * constructor.
     */
    private final FingerprintEvent event;
    
    /**
     * Holder queried through SpassFingerprint.c_2.a each time run needs a listener; this task
     * never stores the listener itself.
     */
    private SpassFingerprint.c_2 callback;

    public FingerprintReadyTask(SpassFingerprint.c_2 callback, FingerprintEvent event) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(q_2.k() & com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int xor = com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.U();
            p4.i(xor);
            int i = com.google.android.gms.iid.a_2.C(xor & 0xd8) ? 1 : 0;
            int i2 = i + (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
            int xor2 = com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(xor2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(xor2 & ~0x2ee) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i5 = com.google.android.gms.iid.a_2.s(q_2.m() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i5 == 0) {
                break;
            }
            int i6 = q_2.I(i5 & 0x6cde) ? 1 : 0;
            int i7 = i6 & (com.google.android.gms.iid.a_2.G(i6) ? 1 : 0);
        }
        this.callback = callback;
        // Both fields are assigned only at the end of the constructor, after the preceding checks
        // have run.
        this.event = event;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.B()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && q_2.c(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.Z())) {
            int or = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.N(or);
            int i = androidx.browser.a_2.e(or + 23406) ? 1 : 0;
            int i2 = i - (com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0);
        }
        while (true) {
            int i3 = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 & ~0x2156) ? 1 : 0;
            int i5 = i4 & (q_2.v(i4) ? 1 : 0);
        }
        // This null check guards the switch: without it, a holder with no listener would throw a
        // NullPointerException at onReady or onStarted. Each case returns right away, so at most
        // one of the two methods is called per run.
        if (SpassFingerprint.c_2.a(this.callback) != null) {
            // Example: eventId 11 gives onReady, 12 gives onStarted, and 13 falls to default and
            // returns here; FingerprintCompletionTask is the type that reacts to id 13.
            switch (this.event.eventId) {
                case 11:
                    SpassFingerprint.c_2.a(this.callback).onReady();
                    return;
                case 12:
                    SpassFingerprint.c_2.a(this.callback).onStarted();
                    return;
                default:
                    return;
            }
        }
    }
}
