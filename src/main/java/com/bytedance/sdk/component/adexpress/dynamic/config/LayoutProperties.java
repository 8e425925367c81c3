/*
 * Stores layout values for a view, such as sizes, positions, style codes, opacity, scale and
 * several strings, in private fields, each reached through a getter or setter that neither checks
 * nor converts it. Every constructor and method first calls a_2.a(). Most then run a block of
 * static calls guarded by a condition, followed by either a loop that repeats until a check
 * returns false or a single conditional step, and only then touch the field. Those steps work on
 * local variables only and never read or write a field of the object, so a getter returns whatever
 * the last matching setter stored, or the Java default if none ran. The object keeps no other
 * state, and its methods need no particular call order.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Plain value holder for layout properties. Most accessors also run opaque
 * predicate checks whose results are discarded.
 */
public class LayoutProperties {
    /**
     * Each field starts at the Java default (0, 0.0, 0L or null) and changes only through its
     * matching setter. No setter checks its argument, so negative sizes, NaN or infinite doubles
     * and null strings are stored exactly as passed.
     */
    private int width;
    /**
     * The double fields yPosition, scaleX, opacity, offset and interval have plain accessors with
     * no guarded block or loop, so each read or write costs only the a_2.a() call.
     */
    private double yPosition;
    private double scaleX;
    private int style;
    private int xStart;
    /**
     * The String fields hold references as given. A getter hands back the same reference its
     * setter received, so callers see null when null was set or nothing was set.
     */
    private String layoutName;
    private String description;
    private String webKey;
    private int displayType;
    private double opacity;
    private int clickArea;
    /**
     * Held as a long, so setTimestamp keeps the whole 64-bit range without narrowing.
     */
    private long timestamp;
    private int duration;
    private int borderStyle;
    private int topPadding;
    private String appName;
    private int zIndex;
    private String url;
    private String backgroundColor;
    private double offset;
    private String orientation;
    private double interval;

    /**
     * The constructor assigns no field, so a new instance reports defaults from every getter until
     * setters run. Its steps compute local values only.
     */
    public LayoutProperties() {
        a_2.a();
        // The block runs only when c_2.w accepts the sum of two call results. Int addition wraps
        // on overflow, so the sum is defined for any inputs.
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() + b.i())) {
            int seed = q_2.m() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            // Masking with 0x3d53 keeps only bits present in that constant, so f_2.C always gets a
            // value from 0 to 0x3d53, whatever seed holds.
            int probe = f_2.C(seed & 0x3d53) ? 1 : 0;
            // probe is 0 or 1, and so is the other operand, so the XOR leaves mixed at 0 or 1. The
            // same boolean-to-0-or-1 conversion appears in every guarded method below.
            int mixed = probe ^ (c_2.w(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextProbe = p4.G(nextSeed & 0x5d86) ? 1 : 0;
            int nextMixed = nextProbe ^ (q_2.c(nextProbe) ? 1 : 0);
        }
        // The loop ends only when the check returns false. Its condition is rebuilt from fresh
        // static calls on each pass, not from any local set in the body.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() + androidx.localbroadcastmanager.a_2.U())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            // In the body state is always 1. Because 0x4ab0 has its lowest bit clear, state &
            // 0x4ab0 is 0, so q_2.I always receives 0 here.
            int probe = q_2.I(state & 0x4ab0) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the stored color string only once its loop ends. Nothing in the method changes the
     * field, so the result is whatever setBackgroundColor last stored.
     */
    public String getBackgroundColor() {
        a_2.a();
        // && short-circuits, so the second check runs only when the first returns true.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.x() >> com.google.android.gms.measurement_base.a_2.X())
                && f_2.l(c_2.K() >> com.google.android.gms.measurement_base.a_2.W())) {
            // Java uses only the low five bits of an int shift count. A count of 33 from f_2.a()
            // therefore shifts by 1, and a count of -1 shifts by 31.
            int seed = c_2.g() >> f_2.a();
            androidx.browser.a_2.e(seed);
            int probe = q_2.Z(seed | 0x3d10) ? 1 : 0;
            // With probe at 0 or 1 and a shift of 0 or 1, mixed is 1 only when probe is 1 and the
            // shift is 0; otherwise it is 0.
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        while (true) {
            int state = f_2.C(f_2.c() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                return backgroundColor;
            }
            // state enters the body as 1, so this makes it 2049 before the next call.
            state += 2048;
            int probe = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }

    /**
     * Returns webKey once the loop's check yields false, after the same guarded-block-then-loop
     * shape as the other loop getters.
     */
    public String getWebKey() {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.b() ^ androidx.browser.a_2.i())) {
            // The sum wraps on overflow, so seed + 19846 two lines below is also defined for any
            // call output.
            int seed = com.google.android.gms.iid.a_2.X() + q_2.z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = f_2.l(seed + 19846) ? 1 : 0;
            int mixed = probe >> (q_2.C(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.B() + c_2.s();
            c_2.I(nextSeed);
            int nextProbe = c_2.P(nextSeed + 23340) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.iid.a_2.C(nextProbe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(q_2.h() + b.O()) ? 1 : 0;
            if (state == 0) {
                return webKey;
            }
            // With state 1, OR with 0xffffec4d leaves the constant unchanged because its low bit
            // is already set. The argument is 0xffffec4d, which as an int is -5043.
            int probe = f_2.C(state | 0xffffec4d) ? 1 : 0;
            // Adding two 0-or-1 values leaves mixed between 0 and 2.
            int mixed = probe + (q_2.v(probe) ? 1 : 0);
        }
    }

    /**
     * Writes style only after the loop exits. If any earlier call throws, the field keeps its
     * previous value because the assignment is the last statement.
     */
    public void setStyle(int style) {
        a_2.a();
        // All three checks must return true for the block to run, and each later check is skipped
        // once one returns false.
        if (b.w(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && c_2.U(p4.V() ^ com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.A() ^ p4.D())) {
            int seed = b.m() >> com.google.android.gms.iid.a_2.H();
            c_2.w(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 17073) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int state = q_2.Z(c_2.q() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1, so the OR gives 0xffffa429, which is the int -23511. Any value OR-ed
            // with a constant whose top bit is set comes out negative.
            int probe = p4.F(state | 0xffffa428) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        this.style = style;
    }

    /**
     * Returns the field straight after a_2.a(), with no guarded block or loop.
     */
    public double getScaleX() {
        a_2.a();
        return scaleX;
    }

    /**
     * Returns layoutName after the loop ends. The two seed rounds in the block run in order, and
     * neither feeds a value into the loop condition.
     */
    public String getLayoutName() {
        a_2.a();
        if (q_2.v(p4.H() ^ c_2.K())) {
            // OR can only add bits, so seed has every bit that is set in either operand.
            int seed = c_2.u() | q_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 4518) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.x();
            q_2.I(nextSeed);
            int nextProbe = androidx.browser.a_2.L(nextSeed - 19490) ? 1 : 0;
            int nextMixed = nextProbe >> (c_2.P(nextProbe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() ^ p4.L()) ? 1 : 0;
            if (state == 0) {
                return layoutName;
            }
            // state is 1 and 0x3980 has its low bit clear, so the OR gives 0x3981, which is 14721.
            int probe = androidx.localbroadcastmanager.a_2.V(state | 0x3980) ? 1 : 0;
            int mixed = probe >> (c_2.I(probe) ? 1 : 0);
        }
    }

    /**
     * Uses one if instead of a loop, so after the guarded block at most one extra probe runs, and
     * url is returned on every path that does not throw.
     */
    public String getUrl() {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.z() >> p4.u())
                && com.google.android.gms.measurement_base.a_2.n(c_2.d() >> f_2.j())) {
            int seed = p4.H() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffffad30) ? 1 : 0;
            int mixed = probe + (b.s(probe) ? 1 : 0);
        }
        int state = androidx.browser.a_2.I(f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here and 0x5cea has its low bit clear, so state & 0x5cea is 0.
            int probe = androidx.browser.a_2.I(state & 0x5cea) ? 1 : 0;
            // & of two 0-or-1 values is 1 only when both are 1.
            int mixed = probe & (b.S(probe) ? 1 : 0);
        }
        return url;
    }

    /**
     * Stores topPadding after two single-pass checks. With no loop, the method makes a bounded
     * number of static calls before the write.
     */
    public void setTopPadding(int topPadding) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.h() + androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.H() + b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - q_2.x();
            p4.j(seed);
            // OR with 0xffffb8c4 sets the sign bit, so b.s receives a negative argument for any
            // seed.
            int probe = b.s(seed | 0xffffb8c4) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        int state = androidx.browser.a_2.I(c_2.s() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (state != 0) {
            // 0x6d38 has its low bit clear, so 1 | 0x6d38 is 0x6d39.
            int probe = q_2.v(state | 0x6d38) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        this.topPadding = topPadding;
    }

    /**
     * Returns topPadding once the loop's check yields false. The guarded block before it runs only
     * when all three checks are true.
     */
    public int getTopPadding() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() >> q_2.m())
                && androidx.localbroadcastmanager.a_2.b(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.C(androidx.browser.a_2.i() >> q_2.h())) {
            int seed = f_2.g() >> com.google.android.gms.iid.a_2.E();
            q_2.v(seed);
            int probe = p4.i(seed & 0x104f) ? 1 : 0;
            int mixed = probe + (q_2.v(probe) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(c_2.N() ^ b.O()) ? 1 : 0;
            if (state == 0) {
                return topPadding;
            }
            // state goes from 1 to 10344 before b.S is called.
            state += 10343;
            int probe = b.S(state) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the stored double with no further step.
     */
    public double getYPosition() {
        a_2.a();
        return yPosition;
    }

    /**
     * Returns interval as last stored, or 0.0 before any call to setInterval.
     */
    public double getInterval() {
        a_2.a();
        return interval;
    }

    /**
     * Returns clickArea after the loop. A stored 0 cannot be told apart from a value that was
     * never set.
     */
    public int getClickArea() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = f_2.g() | f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            // seed | 0x3245 always carries the constant's bits, so the argument is never 0.
            int probe = androidx.browser.a_2.L(seed | 0x3245) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                    + androidx.browser.a_2.v()) ? 1 : 0;
            if (state == 0) {
                return clickArea;
            }
            // 1 | 0xffffb09a is 0xffffb09b. The constant's low bit is clear and its top bit is
            // set, so the result is a negative int.
            int probe = f_2.l(state | 0xffffb09a) ? 1 : 0;
            // XOR of two 0-or-1 values is 1 only when they differ.
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * Stores xStart after a three-way guarded block and one conditional probe. Any int, negative
     * ones included, is accepted.
     */
    public void setXStart(int xStart) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.X() + p4.u())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.c()
                + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.U(q_2.h() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = b.O() & androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0x66f4) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        int state = androidx.browser.a_2.S(p4.t() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (state != 0) {
            // state enters as 1, so it becomes -21496 before it is passed on.
            state -= 21497;
            int probe = androidx.browser.a_2.S(state) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        this.xStart = xStart;
    }

    /**
     * Stores the orientation reference as given, null included, after the guarded rounds.
     */
    public void setOrientation(String orientation) {
        a_2.a();
        // Both OR-ed values must pass their checks, and the second check is skipped when p4.G
        // returns false.
        if (p4.G(androidx.browser.a_2.Z() | c_2.y()) && androidx.localbroadcastmanager.a_2.w(f_2.U() | q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.a();
            f_2.R(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0x6dcf) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.Q();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextProbe = q_2.C(nextSeed | 0x3946) ? 1 : 0;
            int nextMixed = nextProbe ^ (c_2.r(nextProbe) ? 1 : 0);
        }
        int state = b.w(com.google.android.gms.measurement_base.a_2.J() + q_2.h()) ? 1 : 0;
        if (state != 0) {
            // 1 + 31123 gives 31124 as the argument to p4.i.
            state += 31123;
            int probe = p4.i(state) ? 1 : 0;
            // OR of two 0-or-1 values is 0 only when both are 0.
            int mixed = probe | (p4.j(probe) ? 1 : 0);
        }
        this.orientation = orientation;
    }

    /**
     * Returns width after a guarded block and a single-pass check. No loop runs here.
     */
    public int getWidth() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && f_2.J(f_2.a() - f_2.U()) && p4.h(androidx.localbroadcastmanager.a_2.A() - f_2.d())) {
            int seed = p4.e() & b.g();
            p4.i(seed);
            // & ~0x7ae2 clears exactly the bits set in 0x7ae2 and keeps every other bit of seed,
            // including the sign bit.
            int probe = p4.m(seed & ~0x7ae2) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() & b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.T(nextSeed & ~0x5cc1) ? 1 : 0;
            int nextMixed = nextProbe + (b.S(nextProbe) ? 1 : 0);
        }
        int state = q_2.Z(c_2.q() >> q_2.z()) ? 1 : 0;
        if (state != 0) {
            // 0xffffbc3d already has its low bit set, so OR with state 1 leaves it unchanged: a
            // negative int.
            int probe = com.google.android.gms.measurement_base.a_2.V(state | 0xffffbc3d) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        return width;
    }

    /**
     * Writes the color string once the loop exits. The string is stored unparsed, so its format is
     * not checked here.
     */
    public void setBackgroundColor(String backgroundColor) {
        a_2.a();
        if (p4.j(f_2.c() + com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.Z() + f_2.n())) {
            int seed = q_2.m() >> com.google.android.gms.measurement_base.a_2.k();
            b.w(seed);
            // seed & 0x378 lies between 0 and 888 whatever seed is.
            int probe = b.Q(seed & 0x378) ? 1 : 0;
            int mixed = probe + (f_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int state = f_2.R(c_2.e() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x689b has its low bit set, so ~0x689b has it clear, and state & ~0x689b is 0 for
            // state 1.
            int probe = androidx.localbroadcastmanager.a_2.D(state & ~0x689b) ? 1 : 0;
            // Subtracting one 0-or-1 value from another leaves mixed between -1 and 1.
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        this.backgroundColor = backgroundColor;
    }

    /**
     * Stores any double as passed, including NaN and negative values.
     */
    public void setScaleX(double scaleX) {
        a_2.a();
        this.scaleX = scaleX;
    }

    /**
     * Stores duration after two guarded seed rounds and one conditional probe. The second round
     * starts only after the first finishes.
     */
    public void setDuration(int duration) {
        a_2.a();
        if (c_2.P(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.s(f_2.c() + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.H() >> p4.V();
            f_2.C(seed);
            // seed - 28249 wraps on underflow, so a seed near Integer.MIN_VALUE becomes a large
            // positive value.
            int probe = b.C(seed - 28249) ? 1 : 0;
            int mixed = probe | (q_2.Z(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.e(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed - 22623) ? 1 : 0;
            int nextMixed = nextProbe | (q_2.C(nextProbe) ? 1 : 0);
        }
        int state = q_2.I(c_2.d() - androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            // 1 - 1160 leaves state at -1159.
            state -= 1160;
            int probe = androidx.browser.a_2.e(state) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        this.duration = duration;
    }

    /**
     * Returns displayType after a guarded block and one conditional probe.
     */
    public int getDisplayType() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v() | b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x354a) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.v();
            androidx.browser.a_2.e(nextSeed);
            // The OR with 0xffff91ac sets the top bit, so q_2.c always gets a negative argument.
            int nextProbe = q_2.c(nextSeed | 0xffff91ac) ? 1 : 0;
            int nextMixed = nextProbe + (p4.m(nextProbe) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(q_2.b() >> b.Z()) ? 1 : 0;
        if (state != 0) {
            // 1 | 0x3ff8 is 0x3ff9, which is 16377.
            int probe = f_2.s(state | 0x3ff8) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        return displayType;
    }

    /**
     * Stores the double as passed; no range applies.
     */
    public void setInterval(double interval) {
        a_2.a();
        this.interval = interval;
    }

    /**
     * Stores clickArea after the guarded rounds. An exception from any earlier call leaves the old
     * value in place because the write comes last.
     */
    public void setClickArea(int clickArea) {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.N() ^ b.x())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.E();
            c_2.I(seed);
            int probe = c_2.P(seed - 14490) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int nextSeed = b.d() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.e(nextSeed);
            int nextProbe = p4.G(nextSeed + 29481) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement.sdk.api.a_2.H(nextProbe) ? 1 : 0);
        }
        int state = q_2.Z(f_2.j() & b.W()) ? 1 : 0;
        if (state != 0) {
            // 1 | 0xffffab2a gives 0xffffab2b, a negative int.
            int probe = q_2.c(state | 0xffffab2a) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        this.clickArea = clickArea;
    }

    /**
     * Stores the layout name reference as passed once the single-pass check is done.
     */
    public void setLayoutName(String layoutName) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.X() + f_2.Q())) {
            int seed = f_2.a() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = p4.G(seed + 7195) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // Here too, only the low five bits of the shift count matter, so the shift moves between 0
        // and 31 places.
        int state = androidx.localbroadcastmanager.a_2.V(c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                : 0;
        if (state != 0) {
            // state becomes 2146 from 1.
            state += 2145;
            int probe = f_2.l(state) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        this.layoutName = layoutName;
    }

    /**
     * Returns appName. The guarded block runs only when both checks return true, and the second
     * check is skipped otherwise.
     */
    public String getAppName() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.a() | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.d(q_2.m() | c_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0x382e) ? 1 : 0;
            int mixed = probe | (q_2.C(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.Q();
            b.Q(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.q(nextSeed | 0xffffc389) ? 1 : 0;
            int nextMixed = nextProbe | (b.w(nextProbe) ? 1 : 0);
        }
        int state = p4.j(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (state != 0) {
            // state goes from 1 to 4860.
            state += 4859;
            int probe = com.google.android.gms.measurement_base.a_2.T(state) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        return appName;
    }

    /**
     * Stores any double, with no guarded block.
     */
    public void setYPosition(double yPosition) {
        a_2.a();
        this.yPosition = yPosition;
    }

    /**
     * Stores displayType as any int. No set of allowed codes is enforced here.
     */
    public void setDisplayType(int displayType) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.x() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.m();
            p4.i(seed);
            // seed | 0x820 always has bits 5 and 11 set.
            int probe = p4.F(seed | 0x820) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() & q_2.k();
            b.C(nextSeed);
            int nextProbe = b.Q(nextSeed | 0xffff9e04) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement.sdk.api.a_2.c(nextProbe) ? 1 : 0);
        }
        int state = f_2.l(b.g() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (state != 0) {
            // The constant's low bit is set, so 1 | 0xffffe86d equals 0xffffe86d, which is
            // negative.
            int probe = com.google.android.gms.measurement_base.a_2.t(state | 0xffffe86d) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        this.displayType = displayType;
    }

    /**
     * Writes webKey only after the loop exits, so a call that throws earlier leaves the previous
     * key.
     */
    public void setWebKey(String webKey) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.M() + f_2.a()) && b.S(b.Z() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - f_2.Q();
            p4.G(seed);
            // & ~0x7707 clears only those constant bits and keeps seed's sign bit.
            int probe = com.google.android.gms.iid.a_2.G(seed & ~0x7707) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int nextSeed = p4.u() - com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.i(nextSeed);
            int nextProbe = c_2.W(nextSeed & ~0x21e3) ? 1 : 0;
            int nextMixed = nextProbe + (b.S(nextProbe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() - c_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x2308 has its low bit clear, so state & 0x2308 is 0 for state 1.
            int probe = q_2.Z(state & 0x2308) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        this.webKey = webKey;
    }

    /**
     * Returns style after the loop. The value is whatever setStyle last wrote, or 0 before that.
     */
    public int getStyle() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = c_2.K() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed | 0xf65) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int state = c_2.I(b.d() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (state == 0) {
                return style;
            }
            // 1 | 0x4034 is 0x4035, which is 16437.
            int probe = androidx.browser.a_2.w(state | 0x4034) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Returns borderStyle after a guarded block and one conditional probe.
     */
    public int getBorderStyle() {
        a_2.a();
        // All three shifted values must pass their checks before the block runs.
        if (com.google.android.gms.iid.a_2.T(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.I(androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.A())
                && p4.m(b.t() >> c_2.N())) {
            int seed = p4.u() >> androidx.browser.a_2.u();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x677b) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.K()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            // state goes from 1 to -16559.
            state -= 16560;
            int probe = q_2.c(state) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        return borderStyle;
    }

    /**
     * Returns the orientation reference after the loop, null if none was stored.
     */
    public String getOrientation() {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> q_2.P();
            b.w(seed);
            int probe = androidx.browser.a_2.S(seed + 1476) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
            int nextSeed = c_2.K() >> q_2.T();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed + 10814) ? 1 : 0;
            int nextMixed = nextProbe >> (b.S(nextProbe) ? 1 : 0);
        }
        while (true) {
            int state = p4.m(androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (state == 0) {
                return orientation;
            }
            // 0x12b5 has its low bit set, so ~0x12b5 has it clear, and state & ~0x12b5 is 0.
            int probe = q_2.C(state & ~0x12b5) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * Returns description after the loop, with the same shape as the other loop-based getters.
     */
    public String getDescription() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l() + q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - q_2.d();
            c_2.r(seed);
            int probe = p4.G(seed & 0x186e) ? 1 : 0;
            int mixed = probe & (b.w(probe) ? 1 : 0);
        }
        while (true) {
            int state = b.w(b.Z() - q_2.T()) ? 1 : 0;
            if (state == 0) {
                return description;
            }
            // state goes from 1 to -15721.
            state -= 15722;
            int probe = p4.G(state) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
    }

    /**
     * Stores the double with no guarded block.
     */
    public void setOffset(double offset) {
        a_2.a();
        this.offset = offset;
    }

    /**
     * Stores any int, including negative values, once the loop exits.
     */
    public void setZIndex(int zIndex) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.r() >> p4.K())
                && androidx.browser.a_2.s(q_2.k() >> androidx.browser.a_2.g())) {
            int seed = p4.e() & b.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = q_2.Z(seed | 0xffffe334) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        while (true) {
            int state = p4.F(com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to -4731 before b.Q is called.
            state -= 4732;
            int probe = b.Q(state) ? 1 : 0;
            int mixed = probe - (b.S(probe) ? 1 : 0);
        }
        this.zIndex = zIndex;
    }

    /**
     * Stores the long unchanged, with no guarded block.
     */
    public void setTimestamp(long timestamp) {
        a_2.a();
        this.timestamp = timestamp;
    }

    /**
     * Stores the app name reference once the loop exits.
     */
    public void setAppName(String appName) {
        a_2.a();
        if (f_2.s(q_2.N() >> c_2.g())) {
            int seed = f_2.c() | c_2.q();
            androidx.browser.a_2.w(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 24148) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int nextSeed = c_2.g() | androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextProbe = p4.F(nextSeed - 2637) ? 1 : 0;
            int nextMixed = nextProbe + (q_2.v(nextProbe) ? 1 : 0);
        }
        while (true) {
            int state = p4.m(c_2.K() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to -10697.
            state -= 10698;
            int probe = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        this.appName = appName;
    }

    /**
     * Returns xStart after the loop ends.
     */
    public int getXStart() {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.A() >> b.t())) {
            int seed = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.v(seed);
            int probe = f_2.C(seed & ~0x2eaf) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        while (true) {
            int state = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.s()) ? 1 : 0;
            if (state == 0) {
                return xStart;
            }
            // state goes from 1 to -7203.
            state -= 7204;
            int probe = com.google.android.gms.iid.a_2.G(state) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the stored double as it is, whatever range it was set in.
     */
    public double getOpacity() {
        a_2.a();
        return opacity;
    }

    /**
     * Returns duration after a guarded block and one conditional probe.
     */
    public int getDuration() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            f_2.M(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x2162) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.V(p4.Q() ^ com.google.android.gms.measurement_base.a_2.A())
                ? 1 : 0;
        if (state != 0) {
            // 0x530c has its low bit clear, so ~0x530c has it set, and state & ~0x530c stays 1.
            int probe = q_2.Z(state & ~0x530c) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        return duration;
    }

    /**
     * Stores borderStyle once the loop exits.
     */
    public void setBorderStyle(int borderStyle) {
        a_2.a();
        if (p4.F(f_2.a() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = f_2.n() >> f_2.b();
            b.Q(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x56a8) ? 1 : 0;
            // The shift count here is 0 or 1, so mixed is probe or 0.
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.v(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed & 0x37e6) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement_base.a_2.T(nextProbe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(f_2.Q() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x4ea5 has its low bit set, so state & 0x4ea5 stays 1.
            int probe = com.google.android.gms.iid.a_2.T(state & 0x4ea5) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        this.borderStyle = borderStyle;
    }

    /**
     * Returns zIndex after a guarded block and one conditional probe.
     */
    public int getZIndex() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.A() ^ p4.K())) {
            int seed = f_2.d() + com.google.android.gms.iid.a_2.Z();
            c_2.W(seed);
            // OR with 0xffffab35 sets the top bit, so the argument is negative for any seed.
            int probe = androidx.browser.a_2.L(seed | 0xffffab35) ? 1 : 0;
            int mixed = probe - (f_2.s(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.L() + p4.e();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextProbe = f_2.C(nextSeed | 0x27e9) ? 1 : 0;
            int nextMixed = nextProbe - (com.google.android.gms.iid.a_2.s(nextProbe) ? 1 : 0);
        }
        int state = p4.i(b.d() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (state != 0) {
            // state goes from 1 to 31997.
            state += 31996;
            int probe = p4.m(state) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        return zIndex;
    }

    /**
     * Stores the double as passed.
     */
    public void setOpacity(double opacity) {
        a_2.a();
        this.opacity = opacity;
    }

    /**
     * Stores width once the loop exits.
     */
    public void setWidth(int width) {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.u() & q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.W();
            q_2.I(seed);
            // seed + 29650 wraps on overflow instead of failing.
            int probe = p4.F(seed + 29650) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.q() | androidx.localbroadcastmanager.a_2.U())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 | 0x51c8 is 0x51c9, which is 20937.
            int probe = q_2.C(state | 0x51c8) ? 1 : 0;
            int mixed = probe + (p4.G(probe) ? 1 : 0);
        }
        this.width = width;
    }

    /**
     * Stores the url reference as passed once the loop exits.
     */
    public void setUrl(String url) {
        a_2.a();
        if (p4.m(c_2.y() >> b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed - 9011) ? 1 : 0;
            int mixed = probe | (b.s(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.k();
            f_2.C(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.e(nextSeed - 1339) ? 1 : 0;
            int nextMixed = nextProbe | (c_2.r(nextProbe) ? 1 : 0);
        }
        while (true) {
            int state = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 10392 before f_2.M is called.
            state += 10391;
            int probe = f_2.M(state) ? 1 : 0;
            int mixed = probe + (c_2.W(probe) ? 1 : 0);
        }
        this.url = url;
    }

    /**
     * Returns offset with no further step.
     */
    public double getOffset() {
        a_2.a();
        return offset;
    }
}
