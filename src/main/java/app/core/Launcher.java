/*
 * Builds a BaseConfig from an endpoint and a source string through three constructors that
 * delegate inward. The two-argument constructor supplies a new Callback2. The Callback2
 * constructor wraps a new TextProvider and that callback in a ConfiguredProvider. The
 * CognitoIdentityApi constructor hands all three values to the superclass. Every constructor and
 * both overrides call Bootstrap.init() first and then run guarded helper-call blocks. source()
 * passes null to setCachedValue before returning the superclass result, while getEndpoint()
 * returns a string built by kotlin.io.c_2.d instead of asking the superclass.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

public class Launcher extends BaseConfig {
    public Launcher(final String endpoint, final String source) {
        // Delegation finishes first, so when the next statement runs, Bootstrap.init() has already
        // been called by both inner constructors, and this one calls it a third time.
        this(endpoint, source, new Callback2());
        Bootstrap.init();
        // The block runs only when all three helper tests pass; the && chain stops at the first
        // false result, so the later helpers are not called in that case.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.P()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.x()
                + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() + com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.E() + kotlin.sequences.q_2.k();
            androidx.browser.a_2.w(seed);
            // OR with 0xffffdce8 sets the sign bit, so the value tested is always negative
            // whatever seed holds.
            int flag = kotlin.sequences.q_2.C(seed | 0xffffdce8) ? 1 : 0;
            int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            // check can only be 1 here, so it becomes 24819 before p4.i tests it.
            check += 24818;
            int flag = p4.i(check) ? 1 : 0;
            int combined = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Innermost constructor: endpoint, source and api go straight to BaseConfig, and both other
     * constructors end up here.
     */
    public Launcher(final String endpoint, final String source, final CognitoIdentityApi api) {
        super(endpoint, source, api);
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffcaa6) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = p4.Q() | com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.C(nextSeed);
            int nextFlag = kotlin.sequences.q_2.I(nextSeed | 0x12f8) ? 1 : 0;
            int nextCombined = nextFlag + (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }

        // Each pass recomputes the operand, and the loop exits only when kotlin.sequences.q_2.I
        // returns false for it; if that test kept returning true, the constructor would never
        // return.
        while (true) {
            int check = kotlin.sequences.q_2.I(kotlin.sequences.q_2.d() & androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x5803) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * For this call to resolve to the CognitoIdentityApi constructor rather than to itself,
     * ConfiguredProvider must be a CognitoIdentityApi.
     */
    public Launcher(final String endpoint, final String source, final Callback2 callback) {
        this(endpoint, source, new ConfiguredProvider(new TextProvider(), callback));

        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = p4.V() ^ androidx.browser.a_2.Z();
            p4.j(seed);
            int flag = androidx.browser.a_2.S(seed & 0x510e) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & ~0x604) ? 1 : 0;
            int nextCombined = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x7b90) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }

        // 결과가 쓰이지 않는 상수 연산
        int mask = ~0x6d40 & ~0x34a9;
        int masked = mask & 0x26fe;
        // mask works out to 0xffff8216, so mask | 0x7590 is nonzero and this branch is never
        // entered; masked is 0x216 (534).
        if ((mask | 0x7590) == 0) {
            int low = 0x388f & ~0xbe4;
            int lowSum = low + 27135;
            int offset = low - -8927 + 13759;
            int offsetBits = offset | 2;
            int andMask = offset & 0x69ae & 0x7b83;
            int andLow = andMask - 26746;
            int andHigh = andMask - -1176;
            int constant = 442 + 5866;
            int constantLow = constant - 15547;
            int cleared = (constant | 0x7933) & 0;
        }
        int bits = 0x2496 & 0x15fc;
        int bitsLow = bits - 4762;
        // Java uses only the low five bits of an int shift distance, so >> 28522 shifts by 10.
        // bits is 0x494 (1172), which gives 1, so shifted is 0x3db (987) and total is 45780.
        int shifted = bits >> 28522 | 0x3db;
        int shiftedMask = shifted & 0x65c;
        int total = shifted + 29495 + 15298;
        int totalMask = total & 0x1c1e;
        int totalLow = total - 31144;
    }

    @Override
    public String source() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.W() + kotlin.sequences.q_2.P())
                && p4.i(kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t()
                + androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0xcc1) ? 1 : 0;
            int combined = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed & 0x51ae) ? 1 : 0;
            int nextCombined = nextFlag >> (p4.m(nextFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.V()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x1bc8) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Runs after the guarded blocks and just before delegation, so setCachedValue always
        // receives null before super.source() is called.
        setCachedValue(null);

        return super.source();
    }

    /**
     * The superclass endpoint is never consulted; the only exit is the return inside the loop,
     * which is taken once the f_2.R check comes back false.
     */
    @Override
    public String getEndpoint() {
        Bootstrap.init();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.K() & androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 5388) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.g();
            p4.m(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed + 20544) ? 1 : 0;
            int nextCombined = nextFlag ^ (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                // The result of kotlin.io.c_2.d on this literal is computed again on each call,
                // and nothing here stores it.
                return kotlin.io.c_2.d("\u102cHe00He00#600#)00#g00#P00)H00#6");
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x6d11) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }
}
