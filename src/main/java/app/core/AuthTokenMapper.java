/*
 * Lets a Kotlin one-argument function slot call NHBaseActivity.applyCommonModel. invoke casts its
 * untyped argument to AuthTokenNdTxId and returns whatever applyCommonModel returns, unchanged.
 * The class keeps no state, so one instance can be reused for any number of calls.
 */
package app.core;

import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId;
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implemented as a raw Function1, so the compiler does not check the argument type, and callers
 * must pass an AuthTokenNdTxId.
 */
public final class AuthTokenMapper implements Function1 {

    public AuthTokenMapper() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                - androidx.localbroadcastmanager.a_2.x())
                && p4.F(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.a()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int value = p4.Q() - androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.I(value);
            int check = q_2.c(value | 0xffffba10) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // A zero flag skips this block; the constructor has no fields to set, so nothing else
        // depends on this outcome.
        int flag = q_2.Z(f_2.g() & androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 12454;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    @Override
    public Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.d(b.r() ^ com.google.android.gms.iid.a_2.l())
                && f_2.i(c_2.y() ^ q_2.N())) {
            int value = p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.c(value);
            int check = b.w(value | 0xffffc6db) ? 1 : 0;
            int mixed = check & (b.C(check) ? 1 : 0);
            int other = p4.Q() >> p4.H();
            androidx.browser.a_2.I(other);
            int otherCheck = com.google.android.gms.measurement_base.a_2.B(other | 0xffffe92c) ? 1 : 0;
            int otherMixed = otherCheck & (p4.i(otherCheck) ? 1 : 0);
        }
        // The return sits inside the loop, so the method returns only on an iteration whose flag
        // is 0. Any other iteration recomputes the flag and tests it again.
        while (true) {
            int flag = q_2.C(com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                return NHBaseActivity.applyCommonModel((AuthTokenNdTxId) obj);
            }
            int check = c_2.r(flag | 0xffffca45) ? 1 : 0;
            int mixed = check ^ (c_2.w(check) ? 1 : 0);
        }
    }
}
