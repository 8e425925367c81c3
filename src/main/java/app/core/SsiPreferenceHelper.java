/*
 * Single shared BasePreferenceHelper that supplies a preference file name and an encryption key
 * alias. The static initializer builds INSTANCE, then reads the file name once from
 * SsiKeyHolder.primaryLazy and caches it in preferenceFileName. getPreferenceFileName returns that
 * cached value on every call. getEncryptionKeyAlias instead asks SsiConstants for the alias on
 * each call, so the alias is not cached here. Each constructor, initializer and method also runs
 * guard calls whose results are not used.
 */
package app.core;

import com.draravo.manager.ssi.SsiConstants;

import j$.util.stream.p4;

import org.ralvarix.did.sdk.ssi.data.local.BasePreferenceHelper;

public final class SsiPreferenceHelper extends BasePreferenceHelper {
    /**
     * Assigned before preferenceFileName in the static initializer, so preferenceFileName is still
     * null while this instance is being constructed.
     */
    public static final SsiPreferenceHelper INSTANCE;
    /**
     * Read once during class initialization from SsiKeyHolder.primaryLazy; being final, it is
     * never reassigned afterwards.
     */
    public static final String preferenceFileName;

    public SsiPreferenceHelper() {
        super();
        // Guard calls; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.y())
                && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x4420) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.I(flag);
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 20989;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            kotlin.sequences.q_2.v(check);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x2314) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag);
        }
        // Loops while the helper returns true; the static fields are assigned only after it
        // breaks.
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.B()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0x31b0) ? 1 : 0;
            com.google.android.gms.iid.a_2.N(check);
        }
        INSTANCE = new SsiPreferenceHelper();
        // Touching SsiKeyHolder.INSTANCE makes sure SsiKeyHolder is initialized before primaryLazy
        // is read.
        SsiKeyHolder.INSTANCE.getClass();
        // The cast throws ClassCastException if primaryLazy yields a non-String value, which makes
        // class initialization fail with ExceptionInInitializerError.
        preferenceFileName = (String) SsiKeyHolder.primaryLazy.getValue();
    }

    @Override
    public final String getPreferenceFileName() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.M() + p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 21085) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.B(flag);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.d()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                // Returns the cached static value without reading SsiKeyHolder again.
                return preferenceFileName;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xffff9487) ? 1 : 0;
            com.google.android.gms.iid.a_2.G(check);
        }
    }

    @Override
    public final String getEncryptionKeyAlias() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.bugfender.sdk.a.a.d.b.c_2.y()) && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x4861) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed | 0x2cea) ? 1 : 0;
            net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag);
        }
        // Repeats the helper check until it returns false; only then is the alias read.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 31751;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.c(check);
        }
        // getClass throws NullPointerException if SsiConstants.INSTANCE is null, so a missing
        // instance fails here before the alias read.
        SsiConstants.INSTANCE.getClass();
        // Unlike the file name, the alias is read anew on each call, so its value follows whatever
        // SsiConstants returns at that moment.
        return SsiConstants.readPreferenceKeyAlias(SsiConstants.INSTANCE);
    }
}
