/*
 * Converts an Integer through UtilKt.c0 behind Kotlin's one-argument function interface, so it can
 * be passed wherever a Function1 is expected. The constructor and invoke each start with
 * io.velrerel.appview.a_2.a() and a series of helper checks before their real work, and the class
 * holds no fields.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements raw Function1, so invoke takes and returns Object with no compile-time type checking.
 */
public final class IntegerMapper15 implements Function1 {

    // ==================== CONSTRUCTORS ====================

    public IntegerMapper15() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int i = p4.L() & b.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = p4.F(i - 15470) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.Z(i3);
            int j = p4.j(i3 - 26321) ? 1 : 0;
            int i4 = j >> (androidx.browser.a_2.S(j) ? 1 : 0);
        }
        // Repeats until the e check returns false; each pass turns e from 1 into 30132 before the
        // next checks.
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(p4.L() ^ f_2.b()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 30131;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0;
            int i = z & (androidx.localbroadcastmanager.a_2.V(z) ? 1 : 0);
        }
    }

    // ==================== METHODS ====================
    @Override
    public final Object invoke(Object integerOne) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.b() | q_2.T())) {
            int i = f_2.a() | b.r();
            q_2.c(i);
            int i1 = c_2.W(i & 0x3085) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // The check yields 0 or 1; only 1 goes on, becoming 7014 before the next check.
        int e = androidx.localbroadcastmanager.a_2.e(p4.u() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (e != 0) {
            e += 7013;
            int i = com.google.android.gms.iid.a_2.T(e) ? 1 : 0;
            int i1 = i ^ (b.S(i) ? 1 : 0);
        }
        // A non-Integer argument fails this cast with ClassCastException, while null passes the
        // cast and reaches c0.
        return UtilKt.c0((Integer) integerOne);
    }
}
