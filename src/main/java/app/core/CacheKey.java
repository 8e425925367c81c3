/*
 * Holds an immutable width and height pair and derives new pairs from it. The three-argument
 * constructor swaps the two values when the rotation is not a multiple of 180, scale multiplies
 * both by a float, and divide splits both by an int, each returning a new CacheKey. toString joins
 * width, a separator string and height. Each constructor, method and the static initializer first
 * calls a_2.a() and then runs conditional blocks whose local values are never read by the code
 * that produces the result.
 */
package app.core;

import j$.util.stream.p4;

public class CacheKey {
    /**
     * Equals the literal initial capacity given to the StringBuilder in toString. That capacity
     * only pre-sizes the buffer, so longer output still fits because the builder grows.
     */
    public static final int BUILDER_CAPACITY = 9;
    /**
     * Assigned once, at the end of the static initializer, from c_2.d on a fixed literal. toString
     * repeats that same call and literal instead of reading this field.
     */
    public static final String SEPARATOR;
    /**
     * Final and set once per constructor, with no range check, so zero or negative values are kept
     * as given.
     */
    public final int width;
    public final int height;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask | 0x4069) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherMask);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherMask | 0xffffdd69) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.m()
                | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x27ca) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // This assignment comes after every other statement in the block, so if any earlier call
        // throws, class initialization fails and CacheKey cannot be used at all.
        SEPARATOR = kotlin.io.c_2.d("\u1002P7ii4H");
    }

    /**
     * Keeps width and height exactly as passed, with no swap.
     */
    public CacheKey(int width, int height) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.T()
                ^ com.google.android.gms.iid.a_2.v()) && p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.I(androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.O() | p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mask - 6775) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherMask = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherMask);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherMask + 23540) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xfffff66c) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Both final fields are assigned here, once, after the preceding blocks, as Java requires
        // on every path that completes the constructor.
        this.width = width;
        this.height = height;
    }

    /**
     * The rotation is taken in degrees; only its remainder modulo 180 decides the result.
     */
    public CacheKey(int width, int height, int rotation) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> androidx.browser.a_2.v())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & ~0x3c1b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherMask);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherMask & ~0x31f9) ? 1 : 0;
            int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x50f) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Dimensions swap unless the rotation is a multiple of 180 degrees
        if ((rotation % 180) == 0) {
            // Example: new CacheKey(640, 480, 180) gives 180 % 180 = 0, so width stays 640 and
            // height 480. Rotation 0 and -180 also land here.
            this.width = width;
            this.height = height;
        } else {
            // Example: new CacheKey(640, 480, 90) gives 90 % 180 = 90, so width becomes 480 and
            // height 640. Because Java's % keeps the sign, -90 gives -90 and also swaps, as does
            // any value that is not a multiple of 180, such as 45.
            this.width = height;
            this.height = width;
        }
    }

    public int getHeight() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.I(mask);
            int flag = com.google.android.gms.measurement_base.a_2.B(mask & 0x194a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x4b30) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Returns the stored field, which is already swapped if the rotating constructor swapped
        // it.
        return this.height;
    }

    public int getWidth() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int mask = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.S(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mask - 27084) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherMask = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.N(otherMask);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherMask - 4939) ? 1 : 0;
            int otherMixed = otherFlag + (p4.i(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0xc62) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        return this.width;
    }

    /**
     * Returns a new key and leaves this one unchanged.
     */
    public CacheKey scale(float f) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.localbroadcastmanager.a_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.C(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask | 0xffff8127) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The loop is left only through the return below, on the first pass where N(...) reports
        // false. Any other result repeats the check.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                    ? 1 : 0;
            if (check == 0) {
                // The (int) cast truncates toward zero. For example, with f = 0.5 a 641x481 key
                // becomes 320x240, from 320.5 and 240.5. NaN becomes 0, out-of-range products
                // clamp to Integer.MAX_VALUE or MIN_VALUE, and widths above 2^24 lose precision
                // when converted to float.
                return new CacheKey((int) (f * width), (int) (f * height));
            }
            int flag = kotlin.sequences.q_2.C(check & ~0x537e) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * A divisor of 0 throws ArithmeticException at the return. A negative divisor flips the sign
     * of both values.
     */
    public CacheKey divide(int divisor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.W()
                + kotlin.sequences.q_2.P())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask + 20922) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.I(otherMask);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherMask - 23890) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffff6c6) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Integer division truncates toward zero. For example, 1001x751 divided by 2 gives
        // 500x375.
        return new CacheKey(width / divisor, height / divisor);
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.g() & com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.I(mask);
            int flag = p4.F(mask - 27666) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 18667;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Nine characters are pre-allocated; for example, 1920 and 1080 give "1920", then the
        // separator, then "1080".
        StringBuilder builder = new StringBuilder(9);
        builder.append(width);
        // Calls c_2.d on the same literal as SEPARATOR on every call, instead of reading the
        // field.
        builder.append(kotlin.io.c_2.d("\u1002P7ii4H"));
        builder.append(height);
        return builder.toString();
    }
}
