/*
 * Defines an abstract value type built from a required baseUrl, an optional authKey and an
 * optional suffix. Its concrete form is NamedReference. Both static factories run helper checks,
 * pass baseUrl through Objects.requireNonNull and build a new NamedReference with the arguments in
 * order. EMPTY is created once, at class initialization, from an empty baseUrl and a null authKey,
 * and getEmpty() returns it. The accessors getName, getVersion and getLabel are left to
 * subclasses, and the last two are marked nullable.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j5$.util.Objects;
import j$.util.stream.p4;

@Deprecated
@AutoValue.CopyAnnotations
@AutoValue
@ApiMarker
public abstract class Endpoint {
    /**
     * Shared instance built in the static block. create returns a new object on every call, so
     * only getEmpty() hands back this same reference.
     */
    public static final Endpoint EMPTY;

    static {
        // The values computed in these checks are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                + androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 25066) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int bit2 = androidx.browser.a_2.w(seed2 - 27694) ? 1 : 0;
            int mixed2 = bit2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(bit2) ? 1 : 0);
        }
        int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int bit = p4.F(flag & 0x469b) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        // Built after the checks. The empty string satisfies the non-null check in create, and
        // because create passes null for the third argument, EMPTY has a null suffix as well as a
        // null authKey.
        EMPTY = create("", null);
    }

    /**
     * Public no-argument constructor for subclasses. It sets nothing and only runs helper checks.
     */
    public Endpoint() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() ^ com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.k() ^ kotlin.sequences.q_2.x())) {
            int seed = androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed | 0xffffb09a) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int bit = androidx.localbroadcastmanager.a_2.F(flag | 0xffffa13e) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
    }

    /**
     * For example, create("x", null) builds NamedReference("x", null, null). The baseUrl check
     * runs only after the helper checks and the loop below.
     */
    public static Endpoint create(String baseUrl, @Nullable3 String authKey) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                - com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.T(p4.V() - com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.P();
            p4.i(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 2659) ? 1 : 0;
            int mixed = bit + (kotlin.sequences.q_2.C(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.X();
            p4.F(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 30664) ? 1 : 0;
            int mixed2 = bit2 + (androidx.localbroadcastmanager.a_2.q(bit2) ? 1 : 0);
        }
        // Loops while the check returns true and exits only through the break. Subtracting 10692
        // from flag only changes a local.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 10692;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = bit - (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        // The third argument is always null here, so an endpoint made by create has no suffix.
        // createWithSuffix is the only factory that sets one.
        return new NamedReference(Objects.requireNonNull(baseUrl,
                kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo")), authKey, null);
    }

    /**
     * Same as create, except that suffix is passed through. createWithSuffix(b, k, null) builds a
     * NamedReference with the same arguments as create(b, k).
     */
    public static Endpoint createWithSuffix(String baseUrl, @Nullable3 String authKey, @Nullable3 String suffix) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.C(seed);
            int bit = com.google.android.gms.measurement_base.a_2.t(seed & ~0x57ee) ? 1 : 0;
            int mixed = bit ^ (p4.F(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.S(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x305e) ? 1 : 0;
            int mixed2 = bit2 ^ (androidx.browser.a_2.I(bit2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.s())
                ? 1 : 0;
        if (flag != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & 0x3097) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        return new NamedReference(Objects.requireNonNull(baseUrl,
                kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo")), authKey, suffix);
    }

    /**
     * Returns the shared instance instead of building a new one, so repeated calls give the
     * identical object.
     */
    public static Endpoint getEmpty() {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.s(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 12956) ? 1 : 0;
            int mixed = bit | (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
        int flag = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.iid.a_2.s(flag & ~0x6d18) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        // The value was fixed during class initialization, so this never reflects later calls to
        // create.
        return EMPTY;
    }

    /**
     * No accessor is implemented here, so what each one returns depends entirely on the concrete
     * subclass.
     */
    public abstract String getName();

    public abstract @Nullable3
    String getVersion();

    public abstract @Nullable3
    String getLabel();
}
