/*
 * Adapts a generic request to a custom key store connect call. apply casts its argument to
 * JsonInput and hands it to connectCustomKeyStore, which returns a newly built
 * ConnectCustomKeyStoreResult. getInstance creates one shared handler on first use and hands back
 * that same object afterwards. No method here reads or writes instance fields, so the shared
 * handler and any separately constructed one behave alike.
 */
package app.core;

import com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class ConnectKeyStoreHandler implements ThrowingFunction2 {

    // Lazily created shared instance.
    public static ConnectKeyStoreHandler instance;

    /**
     * Sets no fields. The calls and locals in this constructor leave no state on the object, so
     * constructing a handler directly gives the same apply behaviour as using getInstance.
     */
    public ConnectKeyStoreHandler() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.M() | p4.V())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.J();
            p4.F(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0x4a59) ? 1 : 0;
            int mask = (flag - (q_2.v(flag) ? 1 : 0));
        }

        int value3 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.Q()) ? 1 : 0;
        if (value3 != 0) {
            value3 += 11636;
            int flag3 = com.google.android.gms.measurement_base.a_2.T(value3) ? 1 : 0;
            int mask3 = (flag3 & (androidx.browser.a_2.L(flag3) ? 1 : 0));
        }
    }

    /**
     * Returns the handler held in the static field. The checks before the null test run on every
     * call, even after the handler exists; only the null test decides whether the constructor
     * runs.
     */
    public static ConnectKeyStoreHandler getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(b.r() & androidx.browser.a_2.m())) {
            if (b.Q(q_2.x() & p4.B())) {
                if (androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.l() & p4.K())) {
                    int value = b.Z() | p4.D();
                    p4.m(value);
                    int flag = f_2.s(value | 0xffff82a0) ? 1 : 0;
                    int mask = (flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0));
                }
            }
        }

        int value3 = f_2.s(b.W() & p4.Q()) ? 1 : 0;
        if (value3 != 0) {
            value3 += 3740;
            int flag3 = com.google.android.gms.measurement_base.a_2.B(value3) ? 1 : 0;
            int mask3 = (flag3 & (com.google.android.gms.measurement_base.a_2.T(flag3) ? 1 : 0));
        }

        // Construction happens only when the field is null: on the first call, or again after
        // something has set the field back to null.
        if (instance == null) {
            instance = new ConnectKeyStoreHandler();
        }
        return instance;
    }

    @Override
    public Object apply(Object request) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r() ^ p4.B())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g() ^ androidx.browser.a_2.X())) {
                int value = com.google.android.gms.iid.a_2.X() | p4.e();
                androidx.localbroadcastmanager.a_2.e(value);
                int flag = f_2.C(value & ~0xeda) ? 1 : 0;
                int mask = (flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0));
            }
        }

        int value3 = com.google.android.gms.measurement_base.a_2.T(b.Z() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (value3 != 0) {
            value3 += 30495;
            int flag3 = q_2.c(value3) ? 1 : 0;
            int mask3 = (flag3 - (com.google.android.gms.measurement_base.a_2.B(flag3) ? 1 : 0));
        }

        // The cast requires a JsonInput argument. Any other type fails with ClassCastException
        // before connectCustomKeyStore runs.
        return connectCustomKeyStore((JsonInput) request);
    }

    /**
     * Typed entry point that callers holding a JsonInput can use without going through apply.
     */
    public ConnectCustomKeyStoreResult connectCustomKeyStore(JsonInput request) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.E())) {
                int value = com.google.android.gms.measurement_base.a_2.Q() ^ p4.t();
                com.bugfender.sdk.a.a.d.b.c_2.I(value);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value | 0x74af) ? 1 : 0;
                int mask = (flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0));

                int value2 = q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                q_2.I(value2);
                int flag2 = f_2.C(value2 | 0x6cbf) ? 1 : 0;
                int mask2 = (flag2 | (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0));
            }
        }

        int value3 = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (value3 != 0) {
            int flag3 = com.google.android.gms.iid.a_2.s(value3 & ~0x5328) ? 1 : 0;
            int mask3 = (flag3 >> (androidx.localbroadcastmanager.a_2.V(flag3) ? 1 : 0));
        }

        // Every call builds a distinct result with the no-argument constructor and calls no
        // setters, so the object comes back with its default field values.
        return new ConnectCustomKeyStoreResult();
    }
}
