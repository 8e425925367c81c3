/*
 * Defines the base type for cache strategies: a subclass implements run(), and callers give it a
 * GeckoCache, a directory and a list of keys through setup() before running it. Two shared
 * instances are built once, when the class initializes: DEFAULT as a DefaultCacheStrategy and
 * NO_OP as a KeepLatestCleaner. The values that setup() stores live in protected fields, so
 * subclasses can read them inside run().
 */
package com.bykv.vk.openvk.preload.geckox.cache;

import android.annotation.SuppressLint;

import j$.util.stream.p4;

import java.io.File;
import java.util.List;

import kotlin.sequences.q_2;

@SuppressLint({"CI_StaticFieldLeak"})
public abstract class CacheStrategy {
    // Shared instance that GeckoCache.Builder uses as its starting strategy and as the fallback
    // when setStrategy receives null. It is assigned near the end of the static block, after the
    // guard and loop above it finish.
    public static final CacheStrategy DEFAULT;
    // Holds a KeepLatestCleaner instance, so calling run() on it runs that class's logic.
    public static final CacheStrategy NO_OP;
    // Set only by setup() and null until then, so a run() that reads it must come after setup().
    protected GeckoCache config;
    protected File directory;
    // Holds the same list reference the caller passed, so later changes to the caller's list show
    // up here.
    protected List<String> keys;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            if (androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                    | com.google.android.gms.measurement_base.a_2.L())) {
                if (com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                    int value = p4.K() + net.sylelin.facial_recognition.liveness.camera.b.m();
                    com.google.android.gms.iid.a_2.G(value);
                    int if_row_1 = com.google.android.gms.iid.a_2.C(value | 10397) ? 1 : 0;
                    if_row_1 -= p4.i(if_row_1) ? 1 : 0;
                }
            }
        }
        // The loop exits only when the check at its top yields false. DEFAULT and NO_OP are
        // assigned after it, so neither is set until it ends.
        while (true) {
            int if_row_1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.z()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (if_row_1 == 0) {
                break;
            }
            if_row_1 -= 4630;
            if_row_1 = net.sylelin.facial_recognition.liveness.camera.b.S(if_row_1) ? 1 : 0;
            if_row_1 -= q_2.Z(if_row_1) ? 1 : 0;
        }
        // DEFAULT is created before NO_OP, and each is a separate object created once per class
        // load.
        DEFAULT = new DefaultCacheStrategy();
        new ExpiredFileCleaner();
        NO_OP = new KeepLatestCleaner();
    }

    // Implementations may read config, directory and keys, which stay null unless setup() ran
    // first.
    public abstract void run();

    public CacheStrategy() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.m())) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.m()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.t();
                androidx.browser.a_2.L(value);
                int if_row_1 = androidx.browser.a_2.w(value + 19881) ? 1 : 0;
                if_row_1 ^= com.bugfender.sdk.a.a.d.b.c_2.W(if_row_1) ? 1 : 0;
            }
        }
        int if_row_1 = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.x() & androidx.browser.a_2.y()) ? 1 : 0;
        if (if_row_1 != 0) {
            if_row_1 = androidx.localbroadcastmanager.a_2.D(if_row_1 & ~30654) ? 1 : 0;
            if_row_1 >>= q_2.c(if_row_1) ? 1 : 0;
        }
    }

    // Stores the three arguments without checking them; a null argument leaves the matching field
    // null.
    public void setup(GeckoCache config, File directory, List<String> keys) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.Z())) {
            if (com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.B()
                    & androidx.localbroadcastmanager.a_2.L())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.i() & androidx.browser.a_2.u())) {
                    int value = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.L();
                    com.google.android.gms.iid.a_2.C(value);
                    int if_row_1 = androidx.localbroadcastmanager.a_2.F(value & 4437) ? 1 : 0;
                    if_row_1 ^= com.google.android.gms.iid.a_2.T(if_row_1) ? 1 : 0;
                }
            }
        }
        // The fields are assigned only once this loop's top check yields false. The guard work
        // above writes only locals, so it never changes which values get stored.
        while (true) {
            int if_row_1 = androidx.browser.a_2.L(p4.u() & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (if_row_1 == 0) {
                break;
            }
            int value = androidx.localbroadcastmanager.a_2.e(if_row_1 | 21617) ? 1 : 0;
            value += q_2.I(value) ? 1 : 0;
        }
        this.config = config;
        this.directory = directory;
        this.keys = keys;
    }
}
