/*
 * Provides the static create() factory, which returns a fresh Builder that is configured through
 * the inherited PermissionBuilder methods and finished with check(), which hands control to the
 * inherited checkPermissions(). The TAG constant is set once, when the class loads, from the
 * result of kotlin.io.c_2.d. Every constructor, method and the static block first calls a_2.a()
 * and then runs conditional blocks and loops on values returned by other classes before doing its
 * own work. None of those blocks changes what a method returns: create() returns a new Builder no
 * matter how they turn out.
 */
package com.gun0912.tedpermission.normal;

import com.bugfender.sdk.parser.regex.c_2;
import com.gun0912.tedpermission.PermissionBuilder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TedPermission {
    /**
     * Assigned only in the static initializer below, so its value is fixed from class load onward
     * and nothing else can reassign it.
     */
    public static final String TAG;

    /**
     * Builder passes itself as PermissionBuilder's type argument, so inherited members typed on
     * that parameter can hand back a Builder rather than the base type, and a chain of calls can
     * end with check().
     */
    public static class Builder extends PermissionBuilder<Builder> {
        public Builder() {
            // super() runs first, so PermissionBuilder's own state exists before any of this
            // constructor's steps run.
            super();
            a_2.a();
            if (f_2.s(f_2.c() & androidx.browser.a_2.X())) {
                int seed = c_2.d() ^ f_2.b();
                b.s(seed);
                int flag = b.C(seed + 20648) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.e(seed2);
                int flag2 = p4.G(seed2 + 27816) ? 1 : 0;
                int mixed2 = flag2 ^ (c_2.W(flag2) ? 1 : 0);
            }
            // The loop repeats for as long as the check call returns true and leaves at the first
            // false result; nothing in the body breaks out, so how long it runs depends only on
            // what those calls return.
            while (true) {
                int check = androidx.browser.a_2.e(c_2.N() ^ f_2.g()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = p4.m(check | 0xffffdbb0) ? 1 : 0;
                int mixed = flag + (p4.m(flag) ? 1 : 0);
            }
        }

        /**
         * Ends a configuration chain: whatever settings were applied to this Builder before the
         * call are the ones in effect when checkPermissions() runs.
         */
        public void check() {
            a_2.a();
            if (p4.G(f_2.U() - com.google.android.gms.measurement_base.a_2.W())
                    && com.google.android.gms.measurement_base.a_2.q(f_2.b() - com.google.android.gms.iid.a_2.B())) {
                int seed = p4.V() >> q_2.z();
                p4.j(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x6310) ? 1 : 0;
                int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
            }
            while (true) {
                int state = q_2.I(androidx.localbroadcastmanager.a_2.c() | c_2.K()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.e(state | 0xffffcace) ? 1 : 0;
                int mixed = flag >> (c_2.W(flag) ? 1 : 0);
            }
            // This hand-off happens only after the loop above has exited, and it is the last step
            // of check().
            checkPermissions();
        }
    }

    static {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.v() - f_2.g())) {
            int seed = q_2.h() & q_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.v(seed & ~0x22f6) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() - c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffda4c) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The literal is passed to kotlin.io.c_2.d only after both conditional blocks above have
        // run, so TAG is not readable until the whole static block completes.
        TAG = kotlin.io.c_2.d("\u1014?F>>r?>>_r>>_?>>r>>>_r>>1E>>_w>>_R>>1F>>1F>>_R>>_5>>_p");
    }

    public TedPermission() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.T() + com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.H() + b.r())) {
            int seed = c_2.q() - c_2.q();
            c_2.P(seed);
            int flag = f_2.C(seed - 26732) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(f_2.d() ^ c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x238e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Each call constructs and returns a separate Builder, so no configuration carries over from
     * one create() call to the next.
     */
    public static Builder create() {
        a_2.a();
        if (androidx.browser.a_2.L(p4.e() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & b.W();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x3102) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = p4.G(b.t() - p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x5fb) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        return new Builder();
    }

}
