/*
 * Runnable that finishes one identify attempt: the constructor captures a callback holder, a
 * fingerprint event and an identify listener, and run acts only when the event id is 13. In that
 * case it passes the listener and the event to SpassFingerprint.a, along with a value taken from
 * the holder and -1, and then calls onCompleted on the same listener. Any other event id leaves
 * the listener untouched. run reads event and identifyListener without null checks, so both must
 * be non-null by the time the task runs.
 */
package com.samsung.android.sdk.pass;

import com.samsung.android.fingerprint.FingerprintEvent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class FingerprintCompletionTask implements Runnable {
    
    /**
     * Event whose eventId decides whether run does anything; run reads it once and does not change
     * it.
     */
    private final FingerprintEvent event;
    
    /**
     * Listener that is handed to SpassFingerprint.a and then told onCompleted; run calls it
     * directly with no null check.
     */
    private final SpassFingerprint.IdentifyListener identifyListener;
    
    /**
     * Holder passed through SpassFingerprint.c_2.b when run reaches the id-13 branch; it is not
     * final, unlike the other two fields.
     */
    private SpassFingerprint.c_2 callback;

    public FingerprintCompletionTask(SpassFingerprint.c_2 callback, FingerprintEvent event,
            SpassFingerprint.IdentifyListener identifyListener) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M() - q_2.x())) {
            int or = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.H(or);
            int i = com.google.android.gms.measurement.sdk.api.a_2.z(or & ~0x6292) ? 1 : 0;
            int i2 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        while (true) {
            int i3 = q_2.c(p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            i3 -= 13344;
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        // The three fields are assigned only here, at the end of the constructor, and run relies
        // on all of them being set.
        this.callback = callback;
        this.event = event;
        this.identifyListener = identifyListener;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.z())) {
            int shift = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.e(shift);
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(shift & 0x6dcc) ? 1 : 0;
            int i2 = i & (p4.i(i) ? 1 : 0);
            int shift2 = net.sylelin.facial_recognition.liveness.camera.b.t() >> com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.w(shift2);
            int i3 = androidx.localbroadcastmanager.a_2.e(shift2 & ~0x2030) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.S(i3) ? 1 : 0);
        }
        while (true) {
            int i5 = p4.j(com.google.android.gms.iid.a_2.h() & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1
                    : 0;
            if (i5 == 0) {
                break;
            }
            int i6 = androidx.localbroadcastmanager.a_2.F(i5 & ~0x29ef) ? 1 : 0;
            int i7 = i6 & (p4.F(i6) ? 1 : 0);
        }
        // Only event id 13 is handled; for example an event with id 11 or 12 makes run return
        // without any call. SpassFingerprint.a is called before onCompleted, so whatever it
        // delivers happens first and completion is the last thing the listener hears from this
        // task.
        if (this.event.eventId == 13) {
            SpassFingerprint.a(SpassFingerprint.c_2.b(this.callback), this.identifyListener, this.event, -1);
            this.identifyListener.onCompleted();
        }
    }
}
