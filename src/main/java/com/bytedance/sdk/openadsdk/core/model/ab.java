/*
 * Collects a set of float, long, int, String, boolean and JSONObject values plus a SparseArray
 * into an ab object through the nested builder uef. A caller chains the builder's setters, each of
 * which stores one value and returns the same builder, then calls uef() to get an ab. The ab
 * constructor pulls each value back out through the builder's static accessors. Builder field
 * names and ab field names do not match: for example the float given to moa(float) lands in
 * builder.xs and then in ab.uef_3. Values that are never set reach ab as Java defaults (0, 0L, 0f,
 * false, null), except the SparseArray, which starts empty.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.yo_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * The builder's uef() makes instances through the public two-argument constructor, and the
 * one-argument constructor is private; fields without final can be reassigned on the object after
 * it is built.
 */
public class ab implements yo_2 {

    /**
     * Comes from the builder's xs field, which moa(float) sets; it is 0f if that setter was never
     * called.
     */
    public final float uef_3;

    /**
     * Comes from the builder's ivm field, set by yo(float); 0f by default.
     */
    public final float oa;

    /**
     * Comes from the builder's lw field, set by oa(float); 0f by default.
     */
    public final float yo;

    /**
     * Comes from the builder's moa field, set by uef(float); 0f by default.
     */
    public final float moa;

    /**
     * Comes from the builder's yo field, set by oa(long); 0L by default.
     */
    public final long lw;

    /**
     * Comes from the builder's oa field, set by uef(long); 0L by default.
     */
    public final long ivm;

    /**
     * Comes from the builder's cz field, set by uef(String); null if never set.
     */
    public final String xs;

    /**
     * Holds the same SparseArray object as the builder, because a reference is assigned and no
     * copy is made, so later puts through the builder's array show up here too. It is empty if
     * uef(SparseArray) was never called, and null if that call passed null.
     */
    public SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> zjm;

    /**
     * Comes from the builder's bs field, set by uef(boolean); false by default.
     */
    public final boolean dj;

    /**
     * Comes from the builder's wk field, set by oa(String); null if never set.
     */
    public String ab_2;

    /**
     * Comes from the builder's dj field, set by uef(JSONObject); the JSONObject reference is
     * shared with whoever passed it in.
     */
    public JSONObject cz;

    /**
     * Comes from the builder's zjm field, set by oa(int); 0 by default.
     */
    public int bcc;

    /**
     * Comes from the builder's ab field, set by moa(int); 0 by default.
     */
    public int bs;

    /**
     * Comes from the builder's cq field, set by oa(JSONObject); the reference is shared, not
     * copied.
     */
    public JSONObject cq;

    /**
     * Comes from the builder's wrv field, set by uef(int); 0 by default.
     */
    public int wrv;

    /**
     * Comes from the builder's dz field, set by oa(boolean); false unless that setter passed true.
     */
    public boolean dz;

    /**
     * Comes from the builder's bcc field, set by yo(int); 0 by default.
     */
    public int wk;

    /**
     * Copies each builder value into this object. The order of the assignments carries no meaning,
     * because each one reads a separate builder field and none of them writes to the builder.
     */
    private ab(@NonNull uef builder) {
        a_2.a();
        // This value is overwritten a few lines below by the builder's dz value, so what ends up
        // in the field is always the builder's flag.
        this.dz = false;
        this.uef_3 = uef.uef(builder);
        this.oa = uef.oa(builder);
        this.yo = uef.yo(builder);
        this.moa = uef.moa(builder);
        this.lw = uef.lw(builder);
        this.ivm = uef.ivm(builder);
        this.xs = uef.xs(builder);
        // Reads the protected field directly rather than through an accessor, so this object and
        // the builder share one SparseArray.
        this.zjm = builder.uef;
        this.dj = uef.bcc(builder);
        this.bcc = uef.cz(builder);
        this.cz = uef.zjm(builder);
        this.wrv = uef.dj(builder);
        this.cq = uef.wrv(builder);
        this.dz = uef.cq(builder);
        this.wk = uef.dz(builder);
        this.ab_2 = uef.wk(builder);
        this.bs = uef.ab(builder);
    }

    /**
     * Runs the private constructor first, so every field is already set before the checks below
     * start; those checks work only on the local i and write no field.
     */
    public ab(uef builder, Object marker) {
        this(builder);
        a_2.a();
        int i;
        // Guard on helper results. When it passes, the block recomputes i several times, and each
        // new value replaces the one before it.
        if (p4.j(c_2.s() ^ androidx.browser.a_2.Z())) {
            i = com.google.android.gms.iid.a_2.E() >> q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            i = androidx.localbroadcastmanager.a_2.q(i & 0x3642) ? 1 : 0;
            i = i - (q_2.c(i) ? 1 : 0);
            i = p4.L() >> c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            i = c_2.W(i & 0x20b5) ? 1 : 0;
            i = i - (q_2.c(i) ? 1 : 0);
        }
        // The loop ends as soon as c_2.w returns false. Each pass only recomputes i, so the fields
        // stay as the private constructor left them.
        while (true) {
            i = c_2.w(f_2.Q() | c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffff8c2e) ? 1 : 0;
            i = i & (q_2.v(i) ? 1 : 0);
        }
    }

    // Builder; the guard blocks in its methods only run helper checks whose results are discarded.
    public static class uef {
        /**
         * Allocated empty in the builder's constructor and replaced by uef(SparseArray). It is
         * protected, and the ab constructor reads it directly.
         */
        protected SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> uef;
        /**
         * Set by moa(int) and copied to ab.bs.
         */
        private int ab;
        /**
         * Set by yo(int) and copied to ab.wk.
         */
        private int bcc;
        /**
         * Set by uef(boolean) and copied to ab.dj.
         */
        private boolean bs;
        /**
         * Set by oa(JSONObject) and copied to ab.cq.
         */
        private JSONObject cq;
        /**
         * Set by uef(String) and copied to ab.xs.
         */
        private String cz;
        /**
         * Set by uef(JSONObject) and copied to ab.cz.
         */
        private JSONObject dj;
        /**
         * Set by yo(float) and copied to ab.oa.
         */
        private float ivm;
        /**
         * Set by oa(float) and copied to ab.yo.
         */
        private float lw;
        /**
         * Set by uef(float) and copied to ab.moa.
         */
        private float moa;
        /**
         * Set by uef(long) and copied to ab.ivm.
         */
        private long oa;
        /**
         * Set by oa(String) and copied to ab.ab_2.
         */
        private String wk;
        /**
         * Set by uef(int) and copied to ab.wrv.
         */
        private int wrv;
        /**
         * Set by moa(float) and copied to ab.uef_3.
         */
        private float xs;
        /**
         * Set by oa(long) and copied to ab.lw.
         */
        private long yo;
        /**
         * Set by oa(int) and copied to ab.bcc.
         */
        private int zjm;
        /**
         * Set by oa(boolean) and copied to ab.dz.
         */
        private boolean dz;

        /**
         * Leaves every scalar at its Java default and only allocates the SparseArray. An ab built
         * straight away therefore has zeros, nulls, false flags and an empty array.
         */
        public uef() {
            a_2.a();
            int i;
            // The && operators stop at the first false check, so the helper calls in the later
            // checks run only when the earlier checks pass.
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
                    ^ com.google.android.gms.iid.a_2.l())
                    && p4.j(androidx.browser.a_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && q_2.v(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
                i = q_2.T() - b.i();
                p4.i(i);
                i = c_2.P(i | 0xffffe774) ? 1 : 0;
                i = i - (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
                i = c_2.e() - androidx.browser.a_2.X();
                com.google.android.gms.measurement_base.a_2.T(i);
                i = q_2.c(i | 0x13fd) ? 1 : 0;
                i = i - (f_2.s(i) ? 1 : 0);
            }
            // The field setup below happens only after this loop exits.
            while (true) {
                i = c_2.r(androidx.localbroadcastmanager.a_2.x() - p4.Q()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i = f_2.R(i | 0x563f) ? 1 : 0;
                i = i >> (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
            }
            // Matches the field's default value of false and states it explicitly.
            this.dz = false;
            // A fresh array for each builder, so two builders never share a SparseArray unless a
            // caller passes the same one to both.
            this.uef = new SparseArray<>();
        }

        /**
         * Returns the int set by moa(int), which the ab constructor stores in ab.bs. The value is
         * returned from inside the loop, on the first pass where the loop check fails.
         */
        public static int ab(uef builder) {
            a_2.a();
            int i;
            if (androidx.browser.a_2.L(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.I())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.n() + b.t())
                    && com.google.android.gms.iid.a_2.C(p4.Q() + p4.K())) {
                i = c_2.q() | com.google.android.gms.measurement_base.a_2.x();
                b.s(i);
                i = q_2.Z(i | 0xffffb6dc) ? 1 : 0;
                i = i | (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
                i = com.google.android.gms.measurement_base.a_2.X() | androidx.localbroadcastmanager.a_2.r();
                q_2.I(i);
                i = androidx.localbroadcastmanager.a_2.e(i | 0xffffe1ff) ? 1 : 0;
                i = i | (f_2.M(i) ? 1 : 0);
            }
            // There is no break here: the builder's ab field is returned at the point where f_2.s
            // reports false.
            while (true) {
                i = f_2.s(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (i == 0) {
                    return builder.ab;
                }
                i = f_2.M(i & ~0x31a9) ? 1 : 0;
                i = i ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
            }
        }

        /**
         * Returns the flag set by uef(boolean), which becomes ab.dj. This method has no loop, so
         * it always reaches the return after the two guarded blocks.
         */
        public static boolean bcc(uef builder) {
            a_2.a();
            int i;
            if (q_2.v(p4.e() | f_2.d())) {
                i = p4.u() >> c_2.K();
                androidx.localbroadcastmanager.a_2.q(i);
                i = p4.i(i + 20256) ? 1 : 0;
                i = i | (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
                i = b.t() >> p4.B();
                com.google.android.gms.iid.a_2.G(i);
                i = c_2.r(i - 28383) ? 1 : 0;
                i = i | (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
            }
            // A second guarded block; whether it runs has no bearing on the flag that is returned.
            i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.d()) ? 1 : 0;
            if (i != 0) {
                i = c_2.W(i | 0x2b54) ? 1 : 0;
                i = i >> (f_2.l(i) ? 1 : 0);
            }
            return builder.bs;
        }

        /**
         * Returns the flag set by oa(boolean), which becomes ab.dz; it is false when that setter
         * was never called.
         */
        public static boolean cq(uef builder) {
            a_2.a();
            int i;
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - androidx.browser.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d()
                    - androidx.localbroadcastmanager.a_2.L())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.measurement_base.a_2.L())) {
                i = androidx.localbroadcastmanager.a_2.c() | b.Z();
                com.google.android.gms.measurement_base.a_2.T(i);
                i = f_2.R(i & 0x7d0b) ? 1 : 0;
                i = i >> (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
                i = c_2.y() | com.google.android.gms.iid.a_2.v();
                p4.G(i);
                i = p4.F(i & ~0x311b) ? 1 : 0;
                i = i >> (b.S(i) ? 1 : 0);
            }
            // The builder's dz value is returned once q_2.c reports false. Adding a constant to i
            // inside the loop affects only the next helper call.
            while (true) {
                i = q_2.c(com.google.android.gms.iid.a_2.M() + p4.B()) ? 1 : 0;
                if (i == 0) {
                    return builder.dz;
                }
                i += 25488;
                i = f_2.C(i) ? 1 : 0;
                i = i - (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            }
        }

        /**
         * Returns the int set by oa(int), which the ab constructor stores in ab.bcc.
         */
        public static int cz(uef builder) {
            a_2.a();
            int i;
            // Both checks must pass; when the first one fails, p4.V and p4.D are never called.
            if (b.S(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.J())
                    && q_2.M(p4.V() | p4.D())) {
                i = f_2.b() | b.r();
                com.google.android.gms.measurement_base.a_2.B(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.c(i - 23857) ? 1 : 0;
                i = i + (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
                i = com.google.android.gms.iid.a_2.E() | p4.H();
                b.C(i);
                i = b.Q(i - 806) ? 1 : 0;
                i = i + (c_2.P(i) ? 1 : 0);
            }
            i = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() ^ f_2.n()) ? 1 : 0;
            if (i != 0) {
                i = f_2.C(i | 0xffffd954) ? 1 : 0;
                i = i >> (c_2.W(i) ? 1 : 0);
            }
            return builder.zjm;
        }

        /**
         * Returns the int set by uef(int), which becomes ab.wrv.
         */
        public static int dj(uef builder) {
            a_2.a();
            int i;
            if (com.google.android.gms.measurement_base.a_2.T(p4.t() >> f_2.U())) {
                i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.n();
                c_2.I(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x315b) ? 1 : 0;
                i = i | (q_2.I(i) ? 1 : 0);
                i = q_2.d() >> q_2.b();
                com.google.android.gms.measurement_base.a_2.T(i);
                i = b.w(i & 0x7329) ? 1 : 0;
                i = i | (q_2.I(i) ? 1 : 0);
            }
            // Returns the builder's wrv value as soon as c_2.W reports false; the loop body
            // changes only the local i.
            while (true) {
                i = c_2.W(b.t() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                if (i == 0) {
                    return builder.wrv;
                }
                i = androidx.browser.a_2.w(i & 0x7336) ? 1 : 0;
                i = i | (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
            }
        }

        /**
         * Returns the int set by yo(int), which the ab constructor stores in ab.wk.
         */
        public static int dz(uef builder) {
            a_2.a();
            int i;
            if (b.C(p4.Q() >> com.google.android.gms.iid.a_2.H()) && q_2.J(androidx.browser.a_2.g() >> c_2.g())
                    && c_2.I(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                i = com.google.android.gms.iid.a_2.H() ^ p4.u();
                b.C(i);
                i = com.google.android.gms.iid.a_2.G(i + 25100) ? 1 : 0;
                i = i + (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
            }
            while (true) {
                i = c_2.r(b.O() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (i == 0) {
                    return builder.bcc;
                }
                i = androidx.browser.a_2.L(i & ~0x27a7) ? 1 : 0;
                i = i & (b.S(i) ? 1 : 0);
            }
        }

        /**
         * Returns the long set by uef(long), which becomes ab.ivm. Apart from a_2.a(), this
         * accessor runs no extra checks.
         */
        public static long ivm(uef builder) {
            a_2.a();
            return builder.oa;
        }

        /**
         * Returns the long set by oa(long), which becomes ab.lw. Like ivm, it has no guard code.
         */
        public static long lw(uef builder) {
            a_2.a();
            return builder.yo;
        }

        /**
         * Returns the float set by uef(float), which becomes ab.moa.
         */
        public static float moa(uef builder) {
            a_2.a();
            int i;
            if (b.Q(f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.o()) && p4.i(q_2.m() - p4.B())) {
                i = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.s();
                c_2.I(i);
                i = androidx.browser.a_2.w(i - 22627) ? 1 : 0;
                i = i | (b.w(i) ? 1 : 0);
                i = q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s();
                q_2.I(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.z(i - 13746) ? 1 : 0;
                i = i | (androidx.browser.a_2.e(i) ? 1 : 0);
            }
            i = androidx.browser.a_2.S(p4.V() & q_2.b()) ? 1 : 0;
            if (i != 0) {
                i = com.google.android.gms.measurement_base.a_2.V(i & 0x1364) ? 1 : 0;
                i = i | (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
            }
            return builder.moa;
        }

        /**
         * Returns the float set by yo(float), which the ab constructor stores in ab.oa.
         */
        public static float oa(uef builder) {
            a_2.a();
            int i;
            if (com.google.android.gms.measurement_base.a_2.V(c_2.y() - androidx.browser.a_2.i())
                    && c_2.O(b.r() - com.google.android.gms.measurement_base.a_2.L())) {
                i = p4.H() - com.google.android.gms.iid.a_2.B();
                c_2.I(i);
                i = f_2.s(i | 0x36fd) ? 1 : 0;
                i = i - (b.w(i) ? 1 : 0);
                i = com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.B();
                q_2.I(i);
                i = b.S(i | 0x61cf) ? 1 : 0;
                i = i - (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
            }
            i = p4.j(f_2.g() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i != 0) {
                i = f_2.R(i | 0xffffd150) ? 1 : 0;
                i = i - (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
            }
            return builder.ivm;
        }

        /**
         * Returns the float set by moa(float), which becomes ab.uef_3. The method name matches the
         * builder class name and the build method, but the static float return type and the
         * parameter tell the three apart.
         */
        public static float uef(uef builder) {
            a_2.a();
            int i;
            if (p4.j(androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.i())) {
                i = com.google.android.gms.measurement_base.a_2.Q() + f_2.a();
                com.google.android.gms.measurement_base.a_2.B(i);
                i = androidx.browser.a_2.w(i & ~0x660a) ? 1 : 0;
                i = i >> (b.C(i) ? 1 : 0);
            }
            i = p4.i(androidx.localbroadcastmanager.a_2.L() ^ c_2.K()) ? 1 : 0;
            if (i != 0) {
                i = com.google.android.gms.iid.a_2.N(i | 0x5bac) ? 1 : 0;
                i = i | (p4.G(i) ? 1 : 0);
            }
            return builder.xs;
        }

        /**
         * Returns the String set by oa(String), which becomes ab.ab_2; it returns null when that
         * setter was never called or was given null.
         */
        public static String wk(uef builder) {
            a_2.a();
            int i;
            if (p4.j(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.Z())) {
                i = com.google.android.gms.iid.a_2.H() | androidx.localbroadcastmanager.a_2.O();
                c_2.w(i);
                i = androidx.localbroadcastmanager.a_2.V(i | 0xffffff3b) ? 1 : 0;
                i = i | (androidx.browser.a_2.S(i) ? 1 : 0);
            }
            i = b.S(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i != 0) {
                i -= 8485;
                i = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
                i = i ^ (q_2.Z(i) ? 1 : 0);
            }
            return builder.wk;
        }

        /**
         * Returns the JSONObject set by oa(JSONObject), which becomes ab.cq.
         */
        public static JSONObject wrv(uef builder) {
            a_2.a();
            int i;
            if (androidx.browser.a_2.S(q_2.b() - p4.Q())
                    && f_2.s(f_2.j() - com.google.android.gms.measurement_base.a_2.m())) {
                i = c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.o();
                b.S(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x19e8) ? 1 : 0;
                i = i ^ (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
                i = p4.t() | q_2.P();
                com.google.android.gms.iid.a_2.s(i);
                i = androidx.browser.a_2.e(i & 0x1c1b) ? 1 : 0;
                i = i ^ (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
            }
            // Returns builder.cq once iid.a_2.T reports false; subtracting the constant from i
            // only feeds the next helper call.
            while (true) {
                i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                        + androidx.browser.a_2.g()) ? 1 : 0;
                if (i == 0) {
                    return builder.cq;
                }
                i -= 32640;
                i = c_2.W(i) ? 1 : 0;
                i = i | (q_2.I(i) ? 1 : 0);
            }
        }

        /**
         * Returns the String set by uef(String), which becomes ab.xs.
         */
        public static String xs(uef builder) {
            a_2.a();
            int i;
            if (c_2.w(com.google.android.gms.measurement_base.a_2.k() | p4.t())) {
                i = b.r() - com.google.android.gms.iid.a_2.h();
                p4.m(i);
                i = com.google.android.gms.iid.a_2.C(i & ~0x54cf) ? 1 : 0;
                i = i + (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
            }
            i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
                    >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i != 0) {
                i = p4.i(i | 0x1955) ? 1 : 0;
                i = i ^ (p4.G(i) ? 1 : 0);
            }
            return builder.cz;
        }

        /**
         * Returns the float set by oa(float), which becomes ab.yo.
         */
        public static float yo(uef builder) {
            a_2.a();
            int i;
            if (c_2.P(p4.B() | b.i())) {
                i = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.i();
                androidx.localbroadcastmanager.a_2.q(i);
                i = q_2.v(i & 0x2e29) ? 1 : 0;
                i = i + (androidx.browser.a_2.w(i) ? 1 : 0);
                i = b.r() + com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement.sdk.api.a_2.c(i);
                i = androidx.browser.a_2.S(i & 0x3443) ? 1 : 0;
                i = i + (f_2.C(i) ? 1 : 0);
            }
            while (true) {
                i = q_2.v(androidx.localbroadcastmanager.a_2.L() ^ c_2.N()) ? 1 : 0;
                if (i == 0) {
                    return builder.lw;
                }
                i = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x6251) ? 1 : 0;
                i = i >> (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
            }
        }

        /**
         * Returns the JSONObject set by uef(JSONObject), which the ab constructor stores in ab.cz.
         */
        public static JSONObject zjm(uef builder) {
            a_2.a();
            int i;
            if (q_2.I(q_2.P() | b.i())
                    && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() | c_2.u())
                    && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n()
                    | androidx.localbroadcastmanager.a_2.A())) {
                i = q_2.x() & f_2.U();
                com.google.android.gms.measurement_base.a_2.V(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x619) ? 1 : 0;
                i = i >> (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
                i = f_2.c() & f_2.c();
                androidx.browser.a_2.I(i);
                i = androidx.browser.a_2.L(i | 0xffffe86d) ? 1 : 0;
                i = i >> (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
            }
            i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (i != 0) {
                i = com.google.android.gms.iid.a_2.T(i & ~0x4918) ? 1 : 0;
                i = i + (androidx.browser.a_2.I(i) ? 1 : 0);
            }
            return builder.dj;
        }

        /**
         * Stores a float that ends up in ab.uef_3. Overload resolution picks this method only for
         * float arguments: moa(2) calls moa(int), while moa(2f) calls this method.
         */
        public uef moa(float scaleX) {
            a_2.a();
            int i;
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> androidx.browser.a_2.E()) && c_2.O(androidx.browser.a_2.i() >> c_2.y())
                    && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                i = androidx.localbroadcastmanager.a_2.l() + b.Z();
                q_2.c(i);
                i = com.google.android.gms.iid.a_2.C(i + 8647) ? 1 : 0;
                i = i + (c_2.W(i) ? 1 : 0);
            }
            i = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                    + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i != 0) {
                i = b.Q(i & 0x5ac3) ? 1 : 0;
                i = i & (f_2.R(i) ? 1 : 0);
            }
            // Assigned only after both guarded blocks, so the checks cannot see the new value.
            this.xs = scaleX;
            return this;
        }

        /**
         * Stores an int that ends up in ab.bs. The same method name with a float argument writes a
         * different field.
         */
        public uef moa(int mode) {
            a_2.a();
            int i;
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() ^ androidx.browser.a_2.g())) {
                i = androidx.localbroadcastmanager.a_2.U() ^ q_2.x();
                q_2.c(i);
                i = com.google.android.gms.iid.a_2.N(i - 22291) ? 1 : 0;
                i = i + (b.S(i) ? 1 : 0);
                i = q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
                q_2.Z(i);
                i = f_2.M(i + 1167) ? 1 : 0;
                i = i + (f_2.M(i) ? 1 : 0);
            }
            i = c_2.w(androidx.browser.a_2.Z() | f_2.c()) ? 1 : 0;
            if (i != 0) {
                i = com.google.android.gms.iid.a_2.T(i & 0x5b72) ? 1 : 0;
                i = i + (q_2.Z(i) ? 1 : 0);
            }
            this.ab = mode;
            return this;
        }

        /**
         * Stores a float that ends up in ab.yo. Among the oa overloads, a call such as oa(1.5f)
         * comes here, while oa(1.5) does not compile, because no oa overload accepts a double.
         */
        public uef oa(float pivotY) {
            a_2.a();
            int i;
            if (androidx.localbroadcastmanager.a_2.e(b.d() ^ com.google.android.gms.measurement_base.a_2.X())
                    && c_2.W(b.t() ^ c_2.K())) {
                i = q_2.b() ^ androidx.browser.a_2.u();
                com.google.android.gms.measurement.sdk.api.a_2.c(i);
                i = com.google.android.gms.measurement_base.a_2.B(i - 30387) ? 1 : 0;
                i = i + (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
                i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.h();
                p4.F(i);
                i = androidx.browser.a_2.S(i - 14058) ? 1 : 0;
                i = i + (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
            }
            // The field is assigned only after this loop exits.
            while (true) {
                i = c_2.r(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.X()) ? 1
                        : 0;
                if (i == 0) {
                    break;
                }
                i = androidx.browser.a_2.w(i | 0x473d) ? 1 : 0;
                i = i | (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
            }
            this.lw = pivotY;
            return this;
        }

        /**
         * Stores an int that ends up in ab.bcc. An int literal such as oa(7) resolves here, not to
         * oa(long).
         */
        public uef oa(int priority) {
            a_2.a();
            int i;
            if (p4.m(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.Q())
                    && f_2.C(b.r() & com.google.android.gms.measurement_base.a_2.Q())) {
                i = com.google.android.gms.iid.a_2.M() + c_2.d();
                c_2.r(i);
                i = b.Q(i + 29242) ? 1 : 0;
                i = i - (q_2.c(i) ? 1 : 0);
            }
            i = b.S(com.google.android.gms.measurement_base.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (i != 0) {
                i = q_2.C(i | 0xffff8d9c) ? 1 : 0;
                i = i ^ (p4.j(i) ? 1 : 0);
            }
            this.zjm = priority;
            return this;
        }

        /**
         * Stores a long that ends up in ab.lw. Only an argument typed as long, such as oa(7L),
         * reaches this overload; it runs no guard code.
         */
        public uef oa(long startTime) {
            a_2.a();
            this.yo = startTime;
            return this;
        }

        /**
         * Stores the text that ends up in ab.ab_2, and null is stored as given. A bare oa(null)
         * does not compile, because oa(String) and oa(JSONObject) both accept it and neither is
         * more specific; cast the null to pick one.
         */
        public uef oa(String label) {
            a_2.a();
            int i;
            if (q_2.I(androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.l())
                    && c_2.n(com.google.android.gms.iid.a_2.X() & q_2.k()) && p4.b(c_2.y() & f_2.n())) {
                i = q_2.N() - c_2.d();
                p4.G(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x496a) ? 1 : 0;
                i = i >> (f_2.l(i) ? 1 : 0);
            }
            i = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() | p4.Q()) ? 1
                    : 0;
            if (i != 0) {
                i += 22309;
                i = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
                i = i | (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
            }
            this.wk = label;
            return this;
        }

        /**
         * Stores the JSONObject that ends up in ab.cq. The builder keeps the caller's reference,
         * so edits made to that object before or after building are visible through ab.cq.
         */
        public uef oa(JSONObject payload) {
            a_2.a();
            int i;
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() ^ b.i())) {
                i = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.f();
                p4.j(i);
                i = f_2.R(i & 0x692b) ? 1 : 0;
                i = i & (b.C(i) ? 1 : 0);
                i = com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.X();
                q_2.v(i);
                i = f_2.C(i & 0x6259) ? 1 : 0;
                i = i & (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
            }
            i = com.google.android.gms.measurement_base.a_2.T(f_2.T() >> c_2.i()) ? 1 : 0;
            if (i != 0) {
                i = androidx.browser.a_2.e(i | 0x46d) ? 1 : 0;
                i = i - (c_2.W(i) ? 1 : 0);
            }
            this.cq = payload;
            return this;
        }

        /**
         * Stores the flag that ends up in ab.dz. Calling this again before building replaces the
         * earlier value, so the last call wins.
         */
        public uef oa(boolean enabled) {
            a_2.a();
            int i;
            if (b.w(com.google.android.gms.measurement_base.a_2.L() + q_2.d()) && q_2.Z(b.t() + c_2.e())) {
                i = b.m() & q_2.N();
                b.Q(i);
                i = com.google.android.gms.measurement_base.a_2.t(i | 0xffffeef4) ? 1 : 0;
                i = i + (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
            }
            i = b.C(p4.Q() | p4.H()) ? 1 : 0;
            if (i != 0) {
                i += 15170;
                i = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
                i = i + (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
            }
            this.dz = enabled;
            return this;
        }

        /**
         * Stores a float that ends up in ab.moa. The name uef is shared with the SparseArray,
         * String, JSONObject, int, long and boolean setters and with the no-argument build method.
         */
        public uef uef(float alpha) {
            a_2.a();
            int i;
            if (c_2.I(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && c_2.w(p4.L() ^ p4.Q())) {
                i = b.x() - p4.e();
                c_2.w(i);
                i = b.S(i | 0xffff9163) ? 1 : 0;
                i = i - (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
            }
            // The alpha value is stored only after this loop exits.
            while (true) {
                i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                        >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i = c_2.P(i & ~0x1fb4) ? 1 : 0;
                i = i & (f_2.C(i) ? 1 : 0);
            }
            this.moa = alpha;
            return this;
        }

        /**
         * Stores an int that ends up in ab.wrv; uef(3) resolves here, while uef(3L) goes to the
         * long overload.
         */
        public uef uef(int index) {
            a_2.a();
            int i;
            if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() >> b.t())
                    && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k() >> b.x())) {
                i = f_2.b() >> com.google.android.gms.iid.a_2.v();
                c_2.I(i);
                i = c_2.w(i & 0x9f5) ? 1 : 0;
                i = i | (f_2.M(i) ? 1 : 0);
            }
            while (true) {
                i = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i = c_2.P(i | 0x2b34) ? 1 : 0;
                i = i | (f_2.M(i) ? 1 : 0);
            }
            this.wrv = index;
            return this;
        }

        /**
         * Stores a long that ends up in ab.ivm, with no guard code. A plain int argument goes to
         * uef(int) instead, so passing 5000 without L leaves this field at 0.
         */
        public uef uef(long duration) {
            a_2.a();
            this.oa = duration;
            return this;
        }

        /**
         * Replaces the empty array allocated in the builder's constructor; passing null makes
         * ab.zjm null. The caller's array is kept by reference.
         */
        public uef uef(SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> views) {
            a_2.a();
            int i;
            if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.y())
                    && c_2.O(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement_base.a_2.x())) {
                i = c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.H(i + 14057) ? 1 : 0;
                i = i & (p4.j(i) ? 1 : 0);
                i = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.browser.a_2.i();
                q_2.I(i);
                i = q_2.v(i + 14761) ? 1 : 0;
                i = i & (q_2.I(i) ? 1 : 0);
            }
            i = androidx.browser.a_2.e(c_2.e() >> c_2.N()) ? 1 : 0;
            if (i != 0) {
                i = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffa3e4) ? 1 : 0;
                i = i | (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            }
            this.uef = views;
            return this;
        }

        /**
         * Stores the text that ends up in ab.xs. A bare uef(null) does not compile, because the
         * SparseArray, String and JSONObject overloads all accept null.
         */
        public uef uef(String title) {
            a_2.a();
            int i;
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X()
                    ^ androidx.localbroadcastmanager.a_2.P())
                    && f_2.R(f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement_base.a_2.B(f_2.T() ^ q_2.N())) {
                i = f_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.measurement_base.a_2.n(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x1816) ? 1 : 0;
                i = i >> (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
            }
            // The title is stored only after this loop exits.
            while (true) {
                i = com.google.android.gms.iid.a_2.N(q_2.z() + f_2.d()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i += 14381;
                i = q_2.Z(i) ? 1 : 0;
                i = i & (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
            }
            this.cz = title;
            return this;
        }

        /**
         * Stores the JSONObject that ends up in ab.cz, by reference.
         */
        public uef uef(JSONObject extras) {
            a_2.a();
            int i;
            if (com.google.android.gms.iid.a_2.C(q_2.P() >> p4.u())) {
                i = f_2.U() >> com.google.android.gms.measurement_base.a_2.Q();
                androidx.localbroadcastmanager.a_2.D(i);
                i = q_2.v(i - 18057) ? 1 : 0;
                i = i & (q_2.c(i) ? 1 : 0);
            }
            while (true) {
                i = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() ^ q_2.m()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i -= 19094;
                i = p4.i(i) ? 1 : 0;
                i = i | (c_2.P(i) ? 1 : 0);
            }
            this.dj = extras;
            return this;
        }

        /**
         * Stores the flag that ends up in ab.dj. This is separate from oa(boolean), which feeds
         * ab.dz.
         */
        public uef uef(boolean visible) {
            a_2.a();
            int i;
            if (q_2.c(c_2.K() ^ f_2.j()) && c_2.n(p4.H() ^ q_2.N())
                    && p4.h(com.google.android.gms.measurement_base.a_2.L() ^ q_2.h())) {
                i = b.O() | com.google.android.gms.measurement.sdk.api.a_2.N();
                q_2.C(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x74af) ? 1 : 0;
                i = i & (androidx.browser.a_2.e(i) ? 1 : 0);
            }
            i = q_2.I(p4.V() & q_2.N()) ? 1 : 0;
            if (i != 0) {
                i = com.google.android.gms.iid.a_2.G(i | 0xffffb286) ? 1 : 0;
                i = i - (c_2.w(i) ? 1 : 0);
            }
            this.bs = visible;
            return this;
        }

        /**
         * Builds the ab and leaves the builder unchanged, so a second call yields another ab with
         * the same values and the same SparseArray object. Setter order before this call is free;
         * only the last value for each field counts.
         */
        public ab uef() {
            a_2.a();
            int i;
            if (b.s(q_2.b() | c_2.g())) {
                i = b.t() + q_2.N();
                c_2.r(i);
                i = b.s(i & 0x74b8) ? 1 : 0;
                i = i & (c_2.r(i) ? 1 : 0);
                i = androidx.localbroadcastmanager.a_2.l() + c_2.s();
                b.S(i);
                i = com.google.android.gms.iid.a_2.C(i & ~0x4453) ? 1 : 0;
                i = i & (c_2.W(i) ? 1 : 0);
            }
            i = com.google.android.gms.iid.a_2.G(c_2.s() | p4.L()) ? 1 : 0;
            if (i != 0) {
                i -= 18479;
                i = c_2.P(i) ? 1 : 0;
                i = i ^ (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
            }
            // OR-ing the two constants gives 0xfffffbd7 (-1065), and j then holds -1065 + 7662 =
            // 6597.
            i = 0xfffff343 | 0xffffaa97;
            int j = i + 7662;
            // With i = 0xfffffbd7, its upper bits are set, so i | 0xffffe275 is nonzero and the
            // block is skipped.
            if ((i | 0xffffe275) == 0) {
                j = 9246 + 1435;
                int k = j | 0xffffa1bc;
                k = j + 13427;
                j = ~0x5db0 & ~0x610a;
                k = j | 0xffffdb4a;
                j = j - 31753 + 23572;
                k = j | 0x5640;
                k = j & ~0x5eda & 0;
            }
            // The OR gives 0xfffffbff (-1025).
            i = 0xffffeaed | 0x5196;
            j = i + 266;
            // Java uses only the low five bits of an int shift count, so >> -26070 shifts by 10.
            // Then -1025 >> 10 is -2, and OR-ing with 0xffff90da leaves -2.
            j = i >> -26070 | 0xffff90da;
            int k = j - 13304;
            k = j - 23225;
            // Passing null as the second argument selects the public two-argument constructor,
            // which copies every builder value through the private one.
            return new ab(this, null);
        }

        /**
         * Stores a float that ends up in ab.oa.
         */
        public uef yo(float scaleY) {
            a_2.a();
            int i;
            if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.A())
                    && com.google.android.gms.measurement_base.a_2.V(q_2.d() & com.google.android.gms.iid.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.t(f_2.T()
                    & com.google.android.gms.measurement_base.a_2.Q())) {
                i = q_2.z() | com.google.android.gms.measurement_base.a_2.X();
                q_2.Z(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.H(i - 10398) ? 1 : 0;
                i = i ^ (b.Q(i) ? 1 : 0);
                i = c_2.K() | c_2.y();
                c_2.w(i);
                i = androidx.browser.a_2.I(i + 32287) ? 1 : 0;
                i = i ^ (f_2.C(i) ? 1 : 0);
            }
            // A guarded block that runs before the assignment; it does not read or write the
            // builder.
            i = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() ^ b.x()) ? 1 : 0;
            if (i != 0) {
                i += 6507;
                i = androidx.browser.a_2.e(i) ? 1 : 0;
                i = i ^ (p4.m(i) ? 1 : 0);
            }
            this.ivm = scaleY;
            return this;
        }

        /**
         * Stores an int that ends up in ab.wk; yo(4) resolves here, while yo(4f) goes to
         * yo(float).
         */
        public uef yo(int layer) {
            a_2.a();
            int i;
            if (androidx.localbroadcastmanager.a_2.q(q_2.P() - f_2.g())) {
                i = f_2.j() | com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.z(i);
                i = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x38c2) ? 1 : 0;
                i = i & (p4.j(i) ? 1 : 0);
            }
            i = c_2.P(f_2.j() >> p4.L()) ? 1 : 0;
            if (i != 0) {
                i = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x34c8) ? 1 : 0;
                i = i | (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
            }
            // Assigned after both guarded blocks, and the same builder is returned so calls can be
            // chained.
            this.bcc = layer;
            return this;
        }
    }
}
