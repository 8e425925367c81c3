/*
 * Text input filter that hands each filter call to a static method on NewIOVelreRelActivity and
 * returns what that method gives back. The constructor and filter both start with
 * io.velrerel.appview.a_2.a() and then test predicates on values from static helpers. The ints
 * those blocks compute are never read again. So filter's result comes only from the delegate,
 * which is called once the guard loop's predicate turns false.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;

import io.velrerel.appview.NewIOVelreRelActivity;

import j$.util.stream.p4;

/**
 * Holds no fields, so every instance behaves the same and one instance can be shared among text
 * views.
 */
public final class ActivityInputFilter implements InputFilter {
    public ActivityInputFilter() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && p4.b(com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = kotlin.sequences.q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffa218) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffffb00e) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        // This check and the block above it leave nothing behind in the object, since their locals
        // go out of scope when the constructor ends.
        int check = p4.F(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            check -= 6580;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Follows the android.text.InputFilter contract: source[start, end) is the text about to
     * replace dest[dstart, dend).
     */
    @Override
    public final CharSequence filter(final CharSequence source, final int start,
                                     final int end, final Spanned dest, final int dstart, final int dend) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = p4.e() - com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x634c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed | 0xffff8575) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
        // The loop exits only when the predicate gives false, so filter returns only from inside
        // it; each pass that doesn't exit computes flag and mixed and drops them.
        while (true) {
            int guard = p4.F(com.bugfender.sdk.a.a.d.b.c_2.u()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            // Passes all six arguments through unchanged; under the InputFilter contract a null
            // result keeps the proposed text as typed, and any other value replaces it.
            if (guard == 0) {
                // Whatever NewIOVelreRelActivity.p returns, including null, goes straight back to
                // the text view as the filter's decision.
                return NewIOVelreRelActivity.filterUppercase(source, start, end, dest, dstart, dend);
            }
            int flag = kotlin.sequences.q_2.Z(guard & 0x5cdd) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }
}
