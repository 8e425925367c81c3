/*
 * Connects an IntentFactory to the androidx Activity Result API. When launching, createIntent
 * casts its input to IntentFactory and calls buildIntent, which returns whatever Intent that
 * factory creates for the given Context. When a result comes back, parseResult passes the result
 * code and the Intent that may be null to decodeResult, which turns them into an IntentData
 * through IntentData.fromResult. The contract holds no state of its own, so one instance can be
 * reused across launches. Every method first calls io.velrerel.appview.a_2.a() and runs some
 * condition checks before its real work.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import j$.util.stream.p4;

/**
 * Extends the raw ActivityResultContract, so launch input and parsed output are typed as Object,
 * and the IntentFactory input type is checked only by the cast in createIntent.
 */
public class IntentContract extends ActivityResultContract {
    /**
     * Called by the Activity Result API when a launch is requested, with the Context and the
     * launch input; it returns the Intent produced by buildIntent.
     */
    @androidx.annotation.NonNull
    @Override
    public Intent createIntent(@androidx.annotation.NonNull Context context, Object o) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x604d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The only way out of this loop is the return, which runs once the check on the next line
        // gives false.
        while (true) {
            int flag = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                // Input that is not an IntentFactory fails here with ClassCastException; null
                // passes the cast and then fails with NullPointerException when buildIntent calls
                // create on it.
                return buildIntent(context, (IntentFactory) o);
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x583f) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    /**
     * Neither this constructor nor anything else in the class stores state, so construction does
     * only the checks below and leaves nothing to set up.
     */
    public IntentContract() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = kotlin.sequences.q_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x26b2) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0xdf3) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        // The loop ends through the break once its check gives false; its other steps store
        // nothing on the instance.
        while (true) {
            int flag = p4.i(androidx.browser.a_2.n() + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.T(flag | 0xffffca57) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    /**
     * A typed entry point that skips the cast in createIntent, for callers that already hold an
     * IntentFactory; the Context is passed through unchanged.
     */
    @NonNull
    public Intent buildIntent(@NonNull Context context, IntentFactory intentFactory) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.V() >> androidx.localbroadcastmanager.a_2.r())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.X()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffa653) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x5358) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.s(flag & ~0x590c) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // Intent building is left entirely to the factory; no extras or flags are added, so the
        // caller receives the factory's Intent as is.
        return intentFactory.create(context);
    }

    /**
     * Typed counterpart of parseResult. Both arguments go straight to IntentData.fromResult, which
     * must handle any result code and a null intent, for example when the launched screen returns
     * no data.
     */
    public IntentData decodeResult(int resultCode, @Nullable Intent intent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K() - p4.t())) {
            int seed = kotlin.sequences.q_2.N() & com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 2660) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> p4.K()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(flag & 0x548a) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // No result code is filtered here, so cancelled and successful results alike reach
        // IntentData.fromResult.
        return IntentData.fromResult(resultCode, intent);
    }

    /**
     * Called by the Activity Result API when the launched activity finishes; its return value is
     * delivered to the registered callback as an Object and is always the IntentData built by
     * decodeResult.
     */
    @Override
    public Object parseResult(int resultCode, @Nullable Intent intent) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                >> kotlin.sequences.q_2.d()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.Z()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.i(seed);
            int flag = kotlin.sequences.q_2.v(seed + 32135) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // This loop returns only once the check on the next line gives false; until then it
        // repeats that check.
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                // Both arguments are forwarded unchanged, so an intent of null from the API
                // reaches decodeResult as null.
                return decodeResult(resultCode, intent);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x139a) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }
}
