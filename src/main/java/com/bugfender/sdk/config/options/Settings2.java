/*
 * Holds an immutable set of three options: an enabled flag, a batched flag and an integer level.
 * The nested Builder gathers these values through setters that each return the same builder, and
 * build() passes them to the private constructor. A shared DEFAULT is built once in the static
 * initializer, with both flags false and level 0. Builder(Settings2) copies an existing instance
 * and falls back to DEFAULT when given null. Every constructor, getter and builder method first
 * calls Bootstrap.init() and runs checks on other classes before touching its fields.
 */
package com.bugfender.sdk.config.options;

import com.bugfender.sdk.parser.regex.ParserConstants;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Settings2 {

    /**
     * Assigned at the end of the static block. Until then it is null, so Builder(null) would get a
     * null settings object if called during class initialization before this assignment.
     */
    public static final Settings2 DEFAULT;

    /**
     * The three fields are final and set only by the constructor, so an instance never changes
     * after build() returns it.
     */
    private final boolean enabled;
    private final boolean batched;
    private final int level;

    static {
        Bootstrap.init();
        if (ParserConstants.isMatch(ParserConstants.seed() + androidx.localbroadcastmanager.a_2.r())
                && q_2.M(com.google.android.gms.iid.a_2.Z() + CameraHelper.seed())
                && com.google.android.gms.iid.a_2.U(p4.t() + ParserConstants.seed())) {
            int mixed = com.google.android.gms.measurement_base.a_2.L() ^ ParserConstants.offset();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = p4.j(mixed + 16193) ? 1 : 0;
            int combined = flag >> (p4.G(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(q_2.P()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (gate != 0) {
            gate += 12838;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int combined = flag | (q_2.v(flag) ? 1 : 0);
        }
        // The three setters write independent fields, so their call order does not matter here.
        // The values match what the no-argument Builder already holds by Java defaults: false,
        // false and 0.
        DEFAULT = new Builder()
                .setBatched(false)
                .setEnabled(false)
                .setLevel(0)
                .build();
    }

    /**
     * Private, so outside this class the only way to get an instance is Builder.build() or
     * DEFAULT; the nested Builder may call it because it is a member of this class.
     */
    private Settings2(boolean enabled, boolean batched, int level) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(q_2.m()
                >> com.google.android.gms.measurement_base.a_2.x())
                && p4.G(CameraHelper.offset() >> com.google.android.gms.iid.a_2.Z())
                && CameraHelper.test(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.l())) {
            int mixed = androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.l();
            q_2.I(mixed);
            int flag = androidx.browser.a_2.S(mixed - 32427) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int second = ParserConstants.mask() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.F(second);
            int secondFlag = ParserConstants.isAccepted(second + 22171) ? 1 : 0;
            int secondCombined = secondFlag
                    ^ (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
        }
        for (; ; ) {
            int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (gate != 0) {
                int flag = androidx.localbroadcastmanager.a_2.D(gate & 0x7100) ? 1 : 0;
                int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            } else break;
        }
        // No range check is made, so any int, including negative values, is accepted as the level.
        this.enabled = enabled;
        this.batched = batched;
        this.level = level;
    }

    public boolean getEnabled() {
        Bootstrap.init();
        if (CameraHelper.accepts(androidx.browser.a_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                >> p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> p4.t())) {
            int mixed = ParserConstants.offset() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
            int flag = CameraHelper.matches(mixed + 28598) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int second = CameraHelper.mask() ^ p4.e();
            androidx.browser.a_2.L(second);
            int secondFlag = androidx.browser.a_2.L(second - 27334) ? 1 : 0;
            int secondCombined = secondFlag - (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(q_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(gate | 0x7f2c) ? 1 : 0;
            int combined = flag - (q_2.C(flag) ? 1 : 0);
        }
        // Returns the flag exactly as it was passed to the constructor.
        return enabled;
    }

    public boolean getBatched() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & q_2.m()) && p4.G(p4.t() & com.google.android.gms.measurement_base.a_2.A())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W() | p4.e();
            p4.i(mixed);
            int flag = q_2.c(mixed & ~0x606) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c()
                + CameraHelper.count()) ? 1 : 0;
        if (gate != 0) {
            gate += 30738;
            int flag = p4.j(gate) ? 1 : 0;
            int combined = flag | (q_2.c(flag) ? 1 : 0);
        }
        return batched;
    }

    public int getLevel() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.y() - p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.O(CameraHelper.size()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.J(com.google.android.gms.iid.a_2.v() - CameraHelper.width())) {
            int mixed = com.google.android.gms.iid.a_2.z() & ParserConstants.seed();
            p4.m(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.B(mixed & 0x5299) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z()
                | CameraHelper.offset()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.L(gate | 0x571) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Returns the level unchanged; for DEFAULT this is 0.
        return level;
    }

    /**
     * A mutable accumulator that can be reused: each build() takes the builder's current values,
     * and later setter calls do not affect instances already built.
     */
    public static class Builder {

        /**
         * With no setter called, these hold the Java defaults, false, false and 0, the same values
         * as DEFAULT.
         */
        private boolean enabled;
        private boolean batched;
        private int level;

        public Builder() {
            Bootstrap.init();
            if (ParserConstants.isMatch(CameraHelper.base() | q_2.P())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.L() | q_2.N())) {
                int mixed = CameraHelper.code() + p4.Q();
                com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
                int flag = q_2.C(mixed | 0x400d) ? 1 : 0;
                int combined = flag | (p4.F(flag) ? 1 : 0);
            }
            int gate = q_2.Z(ParserConstants.count() ^ ParserConstants.seed()) ? 1 : 0;
            if (gate != 0) {
                int flag = p4.j(gate | 0xffff9223) ? 1 : 0;
                int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }

        /**
         * Copies all three values from an existing instance so a caller can change some of them
         * and build a new object, leaving the source untouched.
         */
        public Builder(Settings2 settings) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | q_2.N())
                    && CameraHelper.test(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.e())
                    && androidx.localbroadcastmanager.a_2.F(CameraHelper.mask() | q_2.P())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.p()
                        ^ com.google.android.gms.measurement_base.a_2.W();
                p4.F(mixed);
                int flag = com.google.android.gms.iid.a_2.C(mixed & 0xc04) ? 1 : 0;
                int combined = flag & (p4.j(flag) ? 1 : 0);
            }
            for (; ; ) {
                int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u() & androidx.browser.a_2.g()) ? 1 : 0;
                if (gate != 0) {
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate & ~0x54d0) ? 1 : 0;
                    int combined = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                } else break;
            }
            // Null falls back to DEFAULT, so new Builder(null).build() gives enabled false,
            // batched false and level 0.
            if (settings == null) {
                settings = Settings2.DEFAULT;
            }
            // The values are read through the getters, in the order enabled, level, batched, so
            // each read also runs that getter's Bootstrap.init() and checks.
            enabled = settings.getEnabled();
            level = settings.getLevel();
            batched = settings.getBatched();
        }

        public Builder setLevel(int level) {
            Bootstrap.init();
            if (ParserConstants.isBlocked(androidx.localbroadcastmanager.a_2.r() & q_2.T())
                    && CameraHelper.isValid(androidx.localbroadcastmanager.a_2.r() & p4.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                    & ParserConstants.offset())) {
                int mixed = CameraHelper.mask() - p4.V();
                com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
                int flag = com.google.android.gms.iid.a_2.C(mixed | 0xffffe83a) ? 1 : 0;
                int combined = flag | (q_2.Z(flag) ? 1 : 0);
            }
            for (; ; ) {
                int gate = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 18438;
                    int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
                    int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
                } else break;
            }
            // Returning this allows chaining. For example, new
            // Builder().setLevel(3).setEnabled(true).build() yields enabled true, batched false
            // and level 3.
            this.level = level;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            Bootstrap.init();
            if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.x())) {
                int mixed = ParserConstants.mask() | androidx.localbroadcastmanager.a_2.U();
                com.google.android.gms.iid.a_2.T(mixed);
                int flag = CameraHelper.matches(mixed | 0x4894) ? 1 : 0;
                int combined = flag + (CameraHelper.accepts(flag) ? 1 : 0);
            }
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.H()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (gate != 0) {
                int flag = ParserConstants.isMatch(gate & ~0xe88) ? 1 : 0;
                int combined = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            // Overwrites any value copied from a source settings object; the last call before
            // build() wins.
            this.enabled = enabled;
            return this;
        }

        public Settings2 build() {
            Bootstrap.init();
            if (androidx.browser.a_2.I(ParserConstants.size() - ParserConstants.width())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.v() - q_2.b())) {
                int mixed = com.google.android.gms.measurement_base.a_2.L()
                        | com.google.android.gms.measurement_base.a_2.L();
                androidx.browser.a_2.e(mixed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed - 2525) ? 1 : 0;
                int combined = flag | (p4.j(flag) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                    >> CameraHelper.shift()) ? 1 : 0;
            if (gate != 0) {
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate | 0x13a3) ? 1 : 0;
                int combined = flag - (q_2.Z(flag) ? 1 : 0);
            }
            // Creates a new object on every call, even when the values match DEFAULT. Settings2
            // does not override equals, so two such objects compare unequal both with == and with
            // equals.
            return new Settings2(enabled, batched, level);
        }

        public Builder setBatched(boolean batched) {
            Bootstrap.init();
            if (CameraHelper.matches(com.google.android.gms.measurement_base.a_2.x()
                    & androidx.browser.a_2.i()) && androidx.browser.a_2.I(ParserConstants.mask()
                    & androidx.localbroadcastmanager.a_2.A())
                    && CameraHelper.isSet(com.google.android.gms.iid.a_2.M()
                    & ParserConstants.base())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.o()
                        + com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.measurement_base.a_2.B(mixed);
                int flag = ParserConstants.isSkipped(mixed | 0xfffff7f9) ? 1 : 0;
                int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            }
            for (; ; ) {
                int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
                        & androidx.browser.a_2.E()) ? 1 : 0;
                if (gate != 0) {
                    int flag = CameraHelper.isSet(gate | 0xffffbf1b) ? 1 : 0;
                    int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                } else break;
            }
            // Like the other setters, it stores the argument as is and returns the same builder,
            // so repeated calls simply replace the earlier value.
            this.batched = batched;
            return this;
        }

    }

}
