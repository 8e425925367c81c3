/*
 * Adapts the S3 model progress listener to the general AWS ProgressListener interface. Each
 * general progress event arriving in progressChanged is turned into a new S3 ProgressEvent by
 * convertEvent and handed to the wrapped listener, which the constructor stores and getListener
 * exposes. When the wrapped listener is null, events are dropped without conversion.
 */
package app.core;

import com.amazonaws.event.ProgressListener;

import j$.util.stream.p4;

public class ProgressAdapter implements ProgressListener {
    /**
     * Final and possibly null; progressChanged checks it for null on every event rather than the
     * constructor rejecting it.
     */
    public final com.amazonaws.services.s3.model.ProgressListener listener;

    /**
     * Stores the listener as the last step, after checks that only touch local values.
     */
    public ProgressAdapter(com.amazonaws.services.s3.model.ProgressListener listener) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.z()) && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.localbroadcastmanager.a_2.A())) {
            int label = com.google.android.gms.measurement.sdk.api.a_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(label);
            int logo = com.google.android.gms.iid.a_2.T(label + 13557) ? 1 : 0;
            int bar = logo + (net.sylelin.facial_recognition.liveness.camera.b.C(logo) ? 1 : 0);
        }
        int battery = net.sylelin.facial_recognition.liveness.camera.b.S(p4.Q() + kotlin.sequences.q_2.m()) ? 1 : 0;
        if (battery != 0) {
            int footer = p4.F(battery | 1954) ? 1 : 0;
            int nav = footer - (androidx.browser.a_2.I(footer) ? 1 : 0);
        }
        this.listener = listener;
    }

    @Override
    public void progressChanged(final com.amazonaws.event.ProgressEvent progressEvent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A() | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.m() | androidx.localbroadcastmanager.a_2.r())) {
            int profile = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.w(profile);
            int ping = com.google.android.gms.iid.a_2.C(profile - 24865) ? 1 : 0;
            int pong = ping - (kotlin.sequences.q_2.Z(ping) ? 1 : 0);
            int icon = androidx.localbroadcastmanager.a_2.Z() ^ kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.s(icon);
            int gate = com.google.android.gms.iid.a_2.G(icon - 11855) ? 1 : 0;
            int lab = gate - (androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0);
        }
        // Loops until the p4.m check is false; forwarding happens only after the loop exits.
        while (true) {
            int ghost = p4.m(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (ghost == 0) {
                break;
            }
            int spark = p4.j(ghost | 3072) ? 1 : 0;
            int echo = spark | (androidx.browser.a_2.L(spark) ? 1 : 0);
        }
        // Reading the field once into a local means the null check and the call use the same
        // reference.
        com.amazonaws.services.s3.model.ProgressListener current = this.listener;
        if (current != null) {
            // Conversion happens only after the null check, so with no wrapped listener
            // convertEvent is never reached and a null incoming event passes without error.
            current.progressChanged(convertEvent(progressEvent));
        }
    }

    /**
     * Returns the same reference the constructor received, possibly null; its preliminary checks
     * don't affect it.
     */
    public com.amazonaws.services.s3.model.ProgressListener getListener() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.J()) && com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O() ^ kotlin.sequences.q_2.d())) {
            int petal = kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(petal);
            int square = com.google.android.gms.measurement.sdk.api.a_2.d(petal | -21362) ? 1 : 0;
            int station = square ^ (com.google.android.gms.iid.a_2.s(square) ? 1 : 0);
        }
        int charge = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.P() - p4.B()) ? 1 : 0;
        if (charge != 0) {
            int puzzle = com.google.android.gms.iid.a_2.N(charge & ~15933) ? 1 : 0;
            int notice = puzzle - (net.sylelin.facial_recognition.liveness.camera.b.w(puzzle) ? 1 : 0);
        }
        return this.listener;
    }

    /**
     * Builds a new S3 ProgressEvent for every event from the event's code and bytes, in that order. A
     * null event throws NullPointerException here.
     */
    public final com.amazonaws.services.s3.model.ProgressEvent convertEvent(com.amazonaws.event.ProgressEvent progressEvent) {
        io.velrerel.appview.a_2.a();
        // Example: an incoming event with code 4 and 1024 bytes transferred yields an S3 event
        // constructed as (4, 1024); only those two values are passed to the new event.
        return new com.amazonaws.services.s3.model.ProgressEvent(progressEvent.getEventCode(), progressEvent.getBytesTransferred());
    }
}
