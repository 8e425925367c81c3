/*
 * Holds one immutable on/off flag, built through a nested builder. The builder starts with the
 * flag false, enable switches it to true and returns the same builder for chaining, and build
 * passes the builder to the constructor, which copies the flag into a final field. Because the
 * value is copied, later changes to a builder do not affect dispatchers it already built, and one
 * builder can build several. Each constructor and method also runs checks whose values are
 * discarded.
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class ImageLoadDispatcher {
    /**
     * Fixed at construction from the builder; it is false unless enable was called before build.
     */
    public final boolean enabled;

    public ImageLoadDispatcher(ConfigBuilder builder) {
        a_2.a();
        // The results of these checks are not used.
        if (f_2.l(com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() | com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.d(androidx.browser.a_2.m() | androidx.browser.a_2.n())) {
            int mask = q_2.z() & c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask);
            int check = androidx.browser.a_2.I(mask | 0x41bc) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.f() & q_2.m();
            com.google.android.gms.measurement_base.a_2.V(otherMask);
            int otherCheck = f_2.l(otherMask | 0xe27) ? 1 : 0;
            int otherResult = otherCheck & (com.google.android.gms.measurement.sdk.api.a_2.z(otherCheck) ? 1 : 0);
        }
        // 0 or 1 from the check; only when it is 1 is it offset by 16663 and passed on, and the
        // result is dropped.
        int state = c_2.P(p4.V() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (state != 0) {
            state += 16663;
            int check = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Read last, after the checks, so the flag comes from the builder as it stands when build
        // runs.
        this.enabled = builder.enabled;
    }

    public static final class ConfigBuilder {
        /**
         * Package-private and left at Java's default false until enable runs; the outer
         * constructor reads it directly.
         */
        boolean enabled;

        public ConfigBuilder() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() + q_2.h())
                    && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P()
                    + com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int mask = p4.K() - b.m();
                com.google.android.gms.measurement.sdk.api.a_2.z(mask);
                int check = c_2.r(mask - 21189) ? 1 : 0;
                int result = check + (androidx.browser.a_2.I(check) ? 1 : 0);
            }
            // Loops until the check gives false and then breaks; nothing inside assigns enabled,
            // so a new builder always starts disabled.
            while (true) {
                int state = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B()
                        - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int check = androidx.browser.a_2.w(state | 0x4e51) ? 1 : 0;
                int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            }
        }

        public ImageLoadDispatcher build() {
            a_2.a();
            if (b.w(c_2.s() | b.i())
                    && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.m())) {
                int mask = c_2.g() - q_2.k();
                p4.G(mask);
                int check = c_2.W(mask & 0x15d) ? 1 : 0;
                int result = check ^ (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            }
            int state = q_2.v(androidx.browser.a_2.X() >> p4.L()) ? 1 : 0;
            if (state != 0) {
                int check = b.Q(state & 0x173d) ? 1 : 0;
                int result = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            }
            // Passes this builder itself; the constructor copies only enabled, so the new object
            // keeps no reference to the builder.
            return new ImageLoadDispatcher(this);
        }

        public ConfigBuilder enable() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(b.W() ^ p4.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(b.r() ^ com.google.android.gms.iid.a_2.l())) {
                int mask = androidx.browser.a_2.m() ^ p4.V();
                p4.i(mask);
                int check = c_2.I(mask & 0x616b) ? 1 : 0;
                int result = check ^ (f_2.R(check) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.N() ^ androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (state != 0) {
                int check = androidx.localbroadcastmanager.a_2.F(state | 0xffffa87b) ? 1 : 0;
                int result = check & (c_2.P(check) ? 1 : 0);
            }
            // Nothing sets it back to false, so a builder that has been enabled builds only
            // enabled dispatchers.
            this.enabled = true;
            // Returning the same builder allows new ConfigBuilder().enable().build().
            return this;
        }
    }
}
