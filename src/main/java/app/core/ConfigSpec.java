package app.core;

import com.google.auto.value.AutoValue;

import j5$.util.Objects;
import j$.util.stream.p4;

/**
 * AutoValue value type implemented by the generated AutoValue_ConfigSpec. key and options must be
 * non-null; value and label may be null.
 */
@ApiMarker
@AutoValue
public abstract class ConfigSpec {
    /**
     * One shared instance with the empty string as key, null value and label, and empty options.
     * It is assigned in the static initializer.
     */
    public static final ConfigSpec EMPTY;

    /**
     * Only subclasses can call this, since the class is abstract.
     */
    public ConfigSpec() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q() | kotlin.sequences.q_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x1d68) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = p4.G(otherSeed & ~0x39bb) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x50dd) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a new builder on every call. The key is not checked here.
     */
    public static ConfigSpecBuilder fromKey(String key) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.m(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 24792) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() - p4.D();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 2854) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.P() | androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                return new ConfigSpecBuilder(key);
            }

            check -= 10095;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Never null for instances made through create, which rejects a null key.
     */
    public abstract String getKey();

    @MaybeNull
    public abstract String getValue();

    @MaybeNull
    public abstract String getLabel();

    /**
     * Never null for instances made through create, which rejects null options.
     */
    public abstract TypedKeyMap getOptions();

    /**
     * Value and label are null and options are empty. A null key is not rejected here; create
     * throws for it.
     */
    public static ConfigSpec createDefault(String key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.I(seed);
            int flag = p4.F(seed & 0x7f) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed & ~0x5466) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.k())
                    ? 1 : 0;
            if (check == 0) {
                // Goes through create, so the same null checks apply as for every other factory.
                return ConfigSpec.create(key, null, null, ImmutableMaps.emptyMap());
            }

            int flag = kotlin.sequences.q_2.c(check | 0x7a0a) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Throws NullPointerException for a null key or null options before anything is constructed.
     * value and label are passed through unchecked, and null is kept as null.
     */
    public static ConfigSpec create(String key, @MaybeNull String value, @MaybeNull String label, TypedKeyMap options) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.e() & com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() & kotlin.sequences.q_2.h())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.Q()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 25926) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.A()
                    | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = kotlin.sequences.q_2.v(check | 0x1865) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // Checked before options, so when both are null the error reported is for the key.
        Objects.requireNonNull(key, kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
        Objects.requireNonNull(options, kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
        return new AutoValue_ConfigSpec(key, value, label, options);
    }

    /**
     * Same as create with an empty options map.
     */
    @Deprecated
    public static ConfigSpec createLegacy(String key, @MaybeNull String value, @MaybeNull String label) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffa703) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffd7de) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        return ConfigSpec.create(key, value, label, ImmutableMaps.emptyMap());
    }

    /**
     * Returns the one shared EMPTY instance, not a new one, on every call.
     */
    public static ConfigSpec empty() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B() | p4.D())) {
            int seed = kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x7455) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() | p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffc81a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        return EMPTY;
    }

    static {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.X()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 11521) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T()
                    - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            check += 22779;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }

        // Assigned last in the static initializer. The empty key passes create because create
        // rejects only null.
        EMPTY = ConfigSpec.createDefault("");
    }
}
