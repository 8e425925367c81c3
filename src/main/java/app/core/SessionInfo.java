/*
 * An AutoValue-annotated abstract value type for a session, described by rank, name, limit and
 * offset. Instances come from the static create factory, which returns a TextSpan. For that return
 * to compile, TextSpan must extend SessionInfo. The public constructor stores nothing; the state
 * behind the four abstract getters lives in the concrete subclass.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

@AutoValue
public abstract class SessionInfo {
    public SessionInfo() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.iid.a_2.Z())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    + net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.Z(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed - 5450) ? 1 : 0;
            int folded = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int mixed2 = kotlin.sequences.q_2.b() + p4.V();
            com.google.android.gms.measurement_base.a_2.n(mixed2);
            int flag2 = androidx.browser.a_2.L(mixed2 + 24839) ? 1 : 0;
            int folded2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard | 0xffff8d65) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Callers supply limit, offset and name but not a rank-like third value: TextSpan gets
     * ByteOutput.sizeOf(limit) in third position, so that value is always derived from limit and
     * cannot be set independently.
     */
    public static SessionInfo create(int limit, int offset, String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int mixed = p4.t() ^ androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed & 0x11d9) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // create returns only from inside this loop, building the TextSpan on the first pass whose
        // predicate is false.
        while (true) {
            int guard = p4.j(net.sylelin.facial_recognition.liveness.camera.b.d() & p4.H()) ? 1 : 0;
            if (guard == 0) {
                // Arguments are passed in the order limit, offset, derived size, name; reordering
                // them would change what the TextSpan constructor receives.
                return new TextSpan(limit, offset, ByteOutput.sizeOf(limit), name);
            }
            int flag = com.google.android.gms.iid.a_2.s(guard & 0x9b) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    public abstract int getRank();

    public abstract String getName();

    public abstract int getLimit();

    public abstract int getOffset();
}
