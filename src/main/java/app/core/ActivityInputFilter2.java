/*
 * Implements an Android InputFilter that hands every edit to NewIOVelreRelActivity.filterUppercase
 * and returns whatever that method gives back, so the class holds no state of its own. The
 * constructor and filter both first call io.velrerel.appview.a_2.a() and then run condition checks
 * whose outcome changes neither what is built nor what is returned.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;

import io.velrerel.appview.NewIOVelreRelActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Has no fields, so one instance differs from another in nothing, and behaviour depends only on
 * the arguments passed to filter and on the static methods it calls.
 */
public final class ActivityInputFilter2
implements InputFilter {
    public ActivityInputFilter2() {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (p4.F(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.f())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.T())
                && p4.j(p4.e() - b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = c_2.r(seed | 0xffff976e) ? 1 : 0;
            int mixed = check + (f_2.s(check) ? 1 : 0);
        }
        // The loop runs until the test on the difference returns false. State is declared inside
        // the loop and recomputed from fresh calls on each pass, so adding 26893 never carries
        // over into the next pass.
        while (true) {
            int state = b.s(com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 26893;
            int check = b.s(state) ? 1 : 0;
            int mixed = check | (p4.i(check) ? 1 : 0);
        }
    }

    /**
     * Under the InputFilter contract, start and end bound the new text in charSequence, and dstart
     * and dend bound the part of spanned being replaced. A null return keeps the new text as it
     * is.
     */
    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (p4.m(b.g() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = c_2.s() - c_2.q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed & 0x1cc0) ? 1 : 0;
            int mixed = check >> (p4.G(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() - b.W();
            androidx.browser.a_2.L(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x6ee3) ? 1 : 0;
            int otherMixed = otherCheck >> (q_2.C(otherCheck) ? 1 : 0);
        }
        int state = c_2.r(com.google.android.gms.measurement_base.a_2.J() - c_2.g()) ? 1 : 0;
        if (state != 0) {
            int check = androidx.browser.a_2.I(state | 0xffffcbb6) ? 1 : 0;
            int mixed = check | (p4.G(check) ? 1 : 0);
        }
        // All six arguments go unchanged to NewIOVelreRelActivity.filterUppercase, and its result is the filter's
        // answer. The checks above never skip this call.
        return NewIOVelreRelActivity.filterUppercase(charSequence, start, end, spanned, dstart, dend);
    }
}
