/*
 * Registers Threefish block cipher services with a configurable provider and defines the classes
 * those registrations name: ECB ciphers, CMAC MACs, key generators and IV parameter holders for
 * 256-, 512- and 1024-bit blocks. Mappings.configure builds each class name from PREFIX plus a
 * string returned by kotlin.io.c_2.d, and passes it with a key from the same call to
 * provider.addAlgorithm. Each cipher and MAC constructor hands a newly built ThreefishEngine of
 * its size to its base class, so instances share no engine. Every constructor and overridden
 * method calls Bootstrap.init() before its guarded static calls.
 */
package org.spongycastle.jcajce.provider.symmetric;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.engines.ThreefishEngine;
import org.spongycastle.crypto.macs.CMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;
import org.spongycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.spongycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Serves only as an enclosing scope for the nested service classes, and nothing in this file
 * creates an instance of it.
 */
public final class Threefish
{
    /**
     * Private, so no code outside Threefish can construct it.
     */
    private Threefish()
    {
        // Runs before the guard calls below, in the same position it holds in every constructor
        // (after super) and every overridden method in this file.
        Bootstrap.init();
        // The inner block runs only when both guard calls return true, and the second guard's
        // argument is evaluated only after the first passes.
        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.u())) {
            if (CameraHelper.allowFlagE(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.A())) {
                int seed = p4.B() & com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int probe = com.google.android.gms.iid.a_2.N(seed | 0x54bb) ? 1 : 0;
                // probe and the ternary are each 0 or 1, so mixed lies in -1..1: probe 1 with
                // f_2.C true gives 0, and probe 0 with it true gives -1.
                int mixed = probe - (f_2.C(probe) ? 1 : 0);
                int nextSeed = q_2.h() & com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement_base.a_2.T(nextSeed);
                int nextProbe = q_2.v(nextSeed | 0xffffabd1) ? 1 : 0;
                int nextMixed = nextProbe - (c_2.r(nextProbe) ? 1 : 0);
            }
        }
        // gate turns the boolean into 1 or 0, so whenever the block below runs, gate is exactly 1.
        int gate = f_2.C(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            // Because gate is 1 here and the lowest bit of 0x7edc is clear, gate & 0x7edc is 0, so
            // p4.j always receives 0.
            int check = p4.j(gate & 0x7edc) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Maps algorithm keys to class names. Each target is registered as a name string rather than
     * as an instance, so this class never constructs a cipher, MAC or key generator itself.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Fully qualified name of the outer Threefish class. It is assigned once in the static
         * initializer and is the base of every class name that configure registers.
         */
        private static final String PREFIX;

        static {
            // Runs once, when Mappings is first initialized and before PREFIX is assigned. No
            // instance method can run before initialization finishes.
            Bootstrap.init();
            if (q_2.Z(f_2.d() - com.google.android.gms.measurement_base.a_2.Q())) {
                if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() - q_2.k())) {
                    int seed = f_2.U() | q_2.h();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                    int probe = androidx.browser.a_2.w(seed & 0x46ab) ? 1 : 0;
                    int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                    int nextSeed = f_2.n() | c_2.N();
                    q_2.c(nextSeed);
                    int nextProbe = c_2.I(nextSeed & 0x1c01) ? 1 : 0;
                    int nextMixed = nextProbe ^ (c_2.I(nextProbe) ? 1 : 0);
                }
            }
            // gate is recomputed from fresh calls on every pass, so the loop ends only when that
            // call returns false. The body has no exit of its own.
            while (true) {
                int gate = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x()
                        + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // gate is 1 here, and ~0x71a2 has its lowest bit set because 0x71a2's is clear, so
                // gate & ~0x71a2 is 1.
                int check = androidx.browser.a_2.L(gate & ~0x71a2) ? 1 : 0;
                int combined = check - (androidx.browser.a_2.e(check) ? 1 : 0);
            }
            // getName gives the binary name org.spongycastle.jcajce.provider.symmetric.Threefish.
            // It is assigned only after the loop above exits.
            PREFIX = Threefish.class.getName();
        }

        public Mappings()
        {
            // Java requires super() first, so AlgorithmProvider is initialized before
            // Bootstrap.init runs.
            super();
            Bootstrap.init();
            if (p4.m(q_2.d() >> androidx.localbroadcastmanager.a_2.O())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() | CameraHelper.constantW();
                f_2.R(seed);
                int probe = CameraHelper.denyFlagW(seed | 0xff9) ? 1 : 0;
                // probe plus a 0/1 ternary lies in 0..2. For example, probe 1 with q_2.c true
                // gives 2.
                int mixed = probe + (q_2.c(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
                        | com.google.android.gms.measurement.sdk.api.a_2.Y();
                c_2.I(nextSeed);
                int nextProbe = f_2.M(nextSeed | 0x82f) ? 1 : 0;
                int nextMixed = nextProbe + (f_2.M(nextProbe) ? 1 : 0);
            }
            while (true) {
                // The loop repeats for as long as iid.a_2.s returns true on freshly computed
                // arguments.
                int gate = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() + q_2.x()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // gate is 1 and 0x3de4's lowest bit is clear, so c_2.w receives 0.
                int check = c_2.w(gate & 0x3de4) ? 1 : 0;
                int combined = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            }
        }

        /**
         * Adds twelve addAlgorithm entries to the given provider. Before each call, className is
         * reassigned from PREFIX plus a c_2.d result, so each call uses the name built immediately
         * before it. The key is another c_2.d result. The first addAlgorithm call dereferences
         * provider, so it must be non-null.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            Bootstrap.init();
            if (CameraHelper.denyFlagW(com.google.android.gms.measurement.sdk.api.a_2.o() & p4.B())) {
                int seed = androidx.browser.a_2.Z() + q_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int probe = com.google.android.gms.measurement_base.a_2.t(seed - 27445) ? 1 : 0;
                // Shifting by the ternary either keeps probe or halves it. For example, 1 >> 1 is
                // 0 and 1 >> 0 is 1.
                int mixed = probe >> (p4.i(probe) ? 1 : 0);
                int nextSeed = p4.Q() + p4.u();
                com.google.android.gms.iid.a_2.G(nextSeed);
                int nextProbe = androidx.localbroadcastmanager.a_2.V(nextSeed - 15221) ? 1 : 0;
                int nextMixed = nextProbe >> (androidx.localbroadcastmanager.a_2.q(nextProbe) ? 1 : 0);
            }
            int gate = f_2.C(c_2.u() + p4.B()) ? 1 : 0;
            if (gate != 0) {
                // gate enters as 1, so after this line it is 1 − 23510 = −23509, the value
                // iid.a_2.T receives.
                gate -= 23510;
                int check = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
                int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
            // PREFIX is copied once into a local, and every className below starts with it.
            String prefix = PREFIX;
            // The suffix is produced by kotlin.io.c_2.d at run time, so the registered class is
            // determined by what that call returns for this literal.
            String className = prefix + kotlin.io.c_2.d("\u1059)|BBQ)BB)|BB)6BB)(BB)|BB}bBB|QBB|}BB|?");
            provider.addAlgorithm(kotlin.io.c_2.d("\u102enE,,nY,,S:,,SE,,_c,,Vn,,S#,,j_,,SV,,SV,,SS,,Si,,jE,,S#,,_Y,,E_,,EV,,ES,,nE,,nY,,n:,,nE"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u1043}!jjU}jj}!jj}Zjj}bjj}!jjC.jj!Cjj!bjj!U");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1046B#OOBhOOrROOr#OO>dOO*BOOrEOO0>OOr*OOr*OOrrOOr[OO0#OOrEOO>hOO#*OO#ROO#>OOB#OOBhOOBROOB#"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u1024|P<<;|<<|P<<|/<<|i<<|P<<FY<<Pi<<P<<<P;<<P|");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1030B}hhBthhYdhhY}hh=<hhyBhhYohh!=hhYyhhYyhhYYhhY~hh!}hhYohh=thh}dhh}hhh}=hh}BhhB}hhBthhBdhhB}"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u1020_B==j_==_i==_B==_j==iD==Bj==Bi==BU");
            provider.addAlgorithm(kotlin.io.c_2.d("\u101c;?WW;?WWr(WWoWWWrhWWruWWoNWWN.WWu;WWrhWWoNWWruWWruWWrrWWr(WWo?WWrhWWNxWW?NWW?uWW?r"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u103d1<qq-1qq1zqq1<qq1-qqzfqq<zqq<^qq<-");
            provider.addAlgorithm(kotlin.io.c_2.d("\u100c/Ozz/OzzHezzGzzzH?zzH9zzGUzzUZzz9/zzH?zzGUzzH9zzH9zzHHzzHezzGOzzH?zzUqzzO9zzOQzzOU"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u103a31yyK3yy3Hyy31yy3KyyHxyy1Lyy1yyy1Kyy13");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1057C}VVC}VVMRVVEVVVMPVVM|VVElVVl[VV|CVVMPVVElVVM|VVM|VVMMVVMRVVE}VVMPVVlvVV}0VV}VVV}lVV}C"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u102cHe00vH00H700#[00)P00H)00#[00#g00[600ev00e[00e#");
            provider.addAlgorithm(kotlin.io.c_2.d("\u10172[zz2!zz?uzzJ7zz2Jzz?uzz?Nzz?uzzJAzz?%zzJ2zz?LzzJAzzANzzu2zz?1zzJAzz?uzz?uzz??zz?7zzJ[zz?1zzAczz[Azz[uzz[?"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u103c71llR7ll7@llZoll0cll70llZollZplloull1oll1Ill1R");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1033c$@@cy@@OA@@}:@@c}@@OA@@O<@@OA@@}Y@@O5@@}c@@Oo@@}Y@@Y<@@Ac@@O%@@}Y@@OA@@OA@@OO@@O:@@}$@@O%@@YF@@$A@@$5@@$Y"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u1026v=yywvyyvzyyCOyy9#yyv9yyCOyyCjyyOqyy=Lyy=yyy=wyy=v");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1003TL11T211)Q11~!11T~11)Q11)E11)Q11~m11)t11~T11)f11~m11mE11QT11)811~m11)Q11)Q11))11)!11~L11)811m<11Lt11L111Lm11LT"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u102a]ehh^]hh]2hh,$hh,AhhYhhh,2hhA^hh,2hh,.hhAehhYGhhe^hheYhhe,");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1013x699xI99F]99Fz99F@99z{99FS99zx99Fc99Fu99A999FI99z{99FI99Fu99FA99zx99FA99z{99z699{m99Ax99Fc99z{99FA99FA99FF99FS99z699Fc99{u996{996A996F"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u1042Q^LL_QLLQ0LLFrLLF7LL+LLLF0LL7_LLF0LLF?LL7^LL+>LL^+LL^0LL^_");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1038x/55x%55pr55pR55pm55R#55pY55Rx55p!55pH55*555p%55R#55p%55pH55p*55Rx55p*55R#55R/55#e55*x55p!55R#55p*55p*55pp55pY55R/55p!55#H55/*55/%55/#"),
                    className);
            className = prefix + kotlin.io.c_2.d("\u1042Q^LL_QLLQ0LLFrLLF7LL+LLLF0LL7_LLF0LLF?LL7^LL+>LL^0LL^LLL^_LL^Q");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1051m1>>m3>>?_>>?x>>?l>>xS>>?Z>>xm>>?g>>?v>>t>>>?3>>xS>>?3>>?v>>?t>>xm>>?t>>xS>>x1>>S/>>tm>>?g>>xS>>?t>>?t>>??>>?Z>>x1>>?g>>Sv>>13>>1>>>1S>>1m"),
                    className);
        }
    }

    /**
     * Threefish-512 in ECB mode. BaseBlockCipher receives its own 512-bit-block engine, and
     * Threefish keys are as long as the block, here 64 bytes.
     */
    public static class ECB_512
        extends BaseBlockCipher
    {
        public ECB_512()
        {
            // super must come first, so the engine exists before Bootstrap.init runs.
            super(new ThreefishEngine(ThreefishEngine.BLOCKSIZE_512));
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.T(p4.Q() - androidx.localbroadcastmanager.a_2.r())) {
                if (androidx.localbroadcastmanager.a_2.V(CameraHelper.constantX() - com.google.android.gms.measurement_base.a_2.x())) {
                    int seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.i();
                    androidx.browser.a_2.e(seed);
                    int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x74a9) ? 1 : 0;
                    // probe is 0 or 1, so shifting it right by the 0/1 ternary gives 0 whenever
                    // both are 1.
                    int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
                    int nextSeed = f_2.Q() - com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
                    int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed | 0xa45) ? 1 : 0;
                    int nextMixed = nextProbe >> (f_2.l(nextProbe) ? 1 : 0);
                }
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A() - CameraHelper.constantM()) ? 1 : 0;
            if (gate != 0) {
                // gate is 1 and 0x597c's lowest bit is clear, so
                // androidx.localbroadcastmanager.a_2.q receives 0.
                int check = androidx.localbroadcastmanager.a_2.q(gate & 0x597c) ? 1 : 0;
                int combined = check + (p4.F(check) ? 1 : 0);
            }
        }
    }

    /**
     * Key generator for Threefish-256. BaseKeyGenerator receives 256 as the default key size in
     * bits, which is 32 bytes and matches the 256-bit block. The name comes from c_2.d, and
     * CipherKeyGenerator produces the random key bytes.
     */
    public static class KeyGen_256
        extends BaseKeyGenerator
    {
        public KeyGen_256()
        {
            super(kotlin.io.c_2.d("\u1045&9OOB&OOR!OOL/OORBOORBOORROORDOOL9OOR!OO/^OO9/OO9BOO9R"), 256, new CipherKeyGenerator());
            Bootstrap.init();
            if (p4.j(f_2.T() - androidx.browser.a_2.m())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.y();
                CameraHelper.denyFlagQ(seed);
                // seed & 0x2455 keeps only the bits that the mask sets, so the argument is
                // confined to those bits whatever seed holds.
                int probe = com.google.android.gms.iid.a_2.s(seed & 0x2455) ? 1 : 0;
                int mixed = probe - (q_2.I(probe) ? 1 : 0);
            }
            int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (gate != 0) {
                // 0x6eb7 already has its lowest bit set, so 1 | 0x6eb7 leaves it as 0x6eb7.
                int check = com.google.android.gms.iid.a_2.T(gate | 0x6eb7) ? 1 : 0;
                int combined = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
            }
        }
    }

    /**
     * Key generator for Threefish-512, with a default size of 512 bits (64 bytes), passed in the
     * same way as in the 256-bit generator.
     */
    public static class KeyGen_512
        extends BaseKeyGenerator
    {
        public KeyGen_512()
        {
            super(kotlin.io.c_2.d("\u103flD..[l..H6..Lb..H[..H[..HH..H8..LD..H6..bg..D[..Dk..Db"), 512, new CipherKeyGenerator());
            Bootstrap.init();
            // && short-circuits, so the second guard and its arguments are evaluated only when the
            // first guard returns true.
            if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.z())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() | c_2.g())) {
                int seed = p4.K() + CameraHelper.readOffset();
                q_2.c(seed);
                int probe = androidx.browser.a_2.I(seed & 0x679a) ? 1 : 0;
                int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            }
            while (true) {
                int gate = c_2.r(androidx.localbroadcastmanager.a_2.l()
                        - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // denyFlagQ receives 1 + 13357 = 13358. Each pass reassigns gate from scratch, so
                // the addition never accumulates across passes.
                gate += 13357;
                int check = CameraHelper.denyFlagQ(gate) ? 1 : 0;
                int combined = check + (CameraHelper.denyFlagQ(check) ? 1 : 0);
            }
        }
    }

    /**
     * Threefish-256
     */
    public static class ECB_256
        extends BaseBlockCipher
    {
        /**
         * Builds an engine with a 256-bit block, giving 32-byte blocks and 32-byte keys.
         */
        public ECB_256()
        {
            super(new ThreefishEngine(ThreefishEngine.BLOCKSIZE_256));
            Bootstrap.init();
            if (f_2.C(c_2.u() ^ CameraHelper.constantM())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.g();
                androidx.browser.a_2.L(seed);
                // 0xffffacd9 has its top bit set, so seed | 0xffffacd9 is a negative int whatever
                // seed holds.
                int probe = CameraHelper.denyFlagW(seed | 0xffffacd9) ? 1 : 0;
                int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
                int nextSeed = q_2.h() - com.google.android.gms.iid.a_2.B();
                CameraHelper.denyFlagSmall(nextSeed);
                int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x62fa) ? 1 : 0;
                int nextMixed = nextProbe & (androidx.localbroadcastmanager.a_2.D(nextProbe) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement_base.a_2.V(f_2.a() | androidx.browser.a_2.u()) ? 1 : 0;
            if (gate != 0) {
                // gate is 1 here, so p4.m receives 1 + 13118 = 13119.
                gate += 13118;
                int check = p4.m(gate) ? 1 : 0;
                int combined = check - (q_2.c(check) ? 1 : 0);
            }
        }
    }

    /**
     * Threefish-1024 in ECB mode: 128-byte blocks and 128-byte keys, with the engine owned by this
     * instance.
     */
    public static class ECB_1024
        extends BaseBlockCipher
    {
        public ECB_1024()
        {
            super(new ThreefishEngine(ThreefishEngine.BLOCKSIZE_1024));
            Bootstrap.init();
            // The XOR of the two constantW results is 0 whenever both calls return the same value.
            if (com.google.android.gms.measurement_base.a_2.T(CameraHelper.constantW() ^ CameraHelper.constantW())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.B();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 15253) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
            while (true) {
                // The loop keeps running for as long as androidx.browser.a_2.L returns true.
                int gate = androidx.browser.a_2.L(f_2.g() - q_2.z()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // 0xa46's lowest bit is clear, so 1 & 0xa46 is 0.
                int check = androidx.browser.a_2.w(gate & 0xa46) ? 1 : 0;
                int combined = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            }
        }
    }

    /**
     * Parameter holder for the 256-bit variants, relying on IvAlgorithmParameters for its IV
     * handling. Its engineToString result comes from c_2.d for a fixed literal, so it is the same
     * for every instance.
     */
    public static class AlgParams_256
        extends IvAlgorithmParameters
    {
        public AlgParams_256()
        {
            super();
            Bootstrap.init();
            if (c_2.r(androidx.browser.a_2.y() & f_2.T())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                        | com.google.android.gms.measurement_base.a_2.J();
                androidx.localbroadcastmanager.a_2.e(seed);
                int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffffa980) ? 1 : 0;
                int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement_base.a_2.V(nextSeed);
                int nextProbe = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0x111d) ? 1 : 0;
                int nextMixed = nextProbe - (androidx.localbroadcastmanager.a_2.q(nextProbe) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.constantX()
                    + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (gate != 0) {
                // 1 − 1615 = −1614 is what androidx.localbroadcastmanager.a_2.e receives.
                gate -= 1615;
                int check = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
                int combined = check - (CameraHelper.checkFlag(check) ? 1 : 0);
            }
        }

        /**
         * Reads no instance state. It runs the guard calls and then returns the c_2.d result.
         */
        @Override
        public String engineToString()
        {
            Bootstrap.init();
            if (p4.G(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.l())) {
                int seed = q_2.N() - CameraHelper.constantI();
                com.google.android.gms.iid.a_2.T(seed);
                int probe = androidx.localbroadcastmanager.a_2.q(seed | 0x4cbb) ? 1 : 0;
                int mixed = probe + (CameraHelper.denyFlagQ(probe) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (gate != 0) {
                // gate becomes 1 − 3661 = −3660 before f_2.C receives it.
                gate -= 3661;
                int check = f_2.C(gate) ? 1 : 0;
                int combined = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
            return kotlin.io.c_2.d("\u1014?F>>r?>>_}>>1E>>_r>>_r>>__>>_R>>1F>>_}>>Ew>>FE>>Fr>>F_>>E>>>?R>>r_");
        }
    }

    /**
     * Parameter holder for the 512-bit variants. Apart from its guard calls and label, it has the
     * same structure as AlgParams_256.
     */
    public static class AlgParams_512
        extends IvAlgorithmParameters
    {
        public AlgParams_512()
        {
            super();
            Bootstrap.init();
            if (c_2.w(f_2.n() + c_2.y())) {
                int seed = p4.D() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                c_2.I(seed);
                int probe = f_2.C(seed + 9499) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m() >> f_2.c()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // 0x6bd0's lowest bit is clear, so 1 | 0x6bd0 is 0x6bd1.
                int check = c_2.r(gate | 0x6bd0) ? 1 : 0;
                int combined = check >> (c_2.W(check) ? 1 : 0);
            }
        }

        /**
         * Returns only from inside the loop, on the first pass where q_2.I returns false. While it
         * returns true, the loop body runs and the check repeats.
         */
        @Override
        public String engineToString()
        {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.T(p4.B() | androidx.browser.a_2.m())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.i();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int probe = c_2.W(seed & ~0x907) ? 1 : 0;
                // probe >> (0 or 1) is at most probe, so mixed is 0 or 1.
                int mixed = probe >> (f_2.C(probe) ? 1 : 0);
                int nextSeed = f_2.n() - p4.B();
                p4.j(nextSeed);
                int nextProbe = com.google.android.gms.iid.a_2.N(nextSeed & 0xebb) ? 1 : 0;
                int nextMixed = nextProbe >> (com.google.android.gms.measurement.sdk.api.a_2.H(nextProbe) ? 1 : 0);
            }
            while (true) {
                int gate = q_2.I(p4.Q() + c_2.e()) ? 1 : 0;
                if (gate == 0) {
                    return kotlin.io.c_2.d("\u1036MJ77|M77?177;N77?|77?|77??77?077;J77?177N277J|77JR77JN77N777M077|?");
                }
                // 0x48a3's lowest bit is already set, so CameraHelper.checkFlag receives 0x48a3.
                int check = CameraHelper.checkFlag(gate | 0x48a3) ? 1 : 0;
                int combined = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            }
        }
    }

    /**
     * Parameter holder for the 1024-bit variants. Its label is another fixed c_2.d result.
     */
    public static class AlgParams_1024
        extends IvAlgorithmParameters
    {
        public AlgParams_1024()
        {
            super();
            Bootstrap.init();
            if (f_2.M(com.google.android.gms.iid.a_2.v() & q_2.b())) {
                int seed = CameraHelper.constantW() + f_2.c();
                CameraHelper.denyFlagQ(seed);
                int probe = p4.F(seed | 0x6b62) ? 1 : 0;
                int mixed = probe & (CameraHelper.denyFlagC(probe) ? 1 : 0);
            }
            while (true) {
                int gate = c_2.w(com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.X()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // Each pass starts from gate = 1, so the call always receives 1 − 22079 = −22078.
                gate -= 22079;
                int check = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
                int combined = check | (q_2.I(check) ? 1 : 0);
            }
        }

        @Override
        public String engineToString()
        {
            Bootstrap.init();
            // The second condition is evaluated only after the first returns true, because &&
            // short-circuits.
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.iid.a_2.B())
                    && CameraHelper.denyFlagQ(androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = c_2.g() + CameraHelper.readCounter();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0x30dc) ? 1 : 0;
                int mixed = probe + (c_2.r(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.v() + q_2.T();
                com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
                int nextProbe = p4.j(nextSeed & ~0x3496) ? 1 : 0;
                int nextMixed = nextProbe + (c_2.w(nextProbe) ? 1 : 0);
            }
            int gate = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (gate != 0) {
                // 0x11a4's lowest bit is clear, so its complement keeps bit 0 and 1 & ~0x11a4 is
                // 1.
                int check = f_2.R(gate & ~0x11a4) ? 1 : 0;
                int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
            return kotlin.io.c_2.d("\u1006d3::+d::sb::cH::s+::s+::ss::s~::c3::sb::H/::3Y::3:::3H::3d::H:::d~::+s");
        }
    }

    /**
     * Key generator for Threefish-1024, with a default size of 1024 bits (128 bytes).
     */
    public static class KeyGen_1024
        extends BaseKeyGenerator
    {
        public KeyGen_1024()
        {
            super(kotlin.io.c_2.d("\u1058K*RR@KRR/%RRtURR/@RR/@RR//RR/nRRt*RR/%RRUHRR*pRR*RRR*URR*K"),
                    1024, new CipherKeyGenerator());
            Bootstrap.init();
            // Three nested guards are evaluated in order. The innermost block runs only when all
            // three return true.
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.s())) {
                if (p4.G(p4.t() | androidx.localbroadcastmanager.a_2.A())) {
                    if (com.google.android.gms.iid.a_2.g(CameraHelper.constantD() | androidx.localbroadcastmanager.a_2.r())) {
                        int seed = q_2.h() | CameraHelper.constantM();
                        com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                        int probe = c_2.r(seed | 0x7368) ? 1 : 0;
                        int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
                    }
                }
            }
            while (true) {
                int gate = androidx.localbroadcastmanager.a_2.q(f_2.b() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // f_2.l receives 1 + 16354 = 16355 on every pass, because gate is recomputed at
                // the top of the loop.
                gate += 16354;
                int check = f_2.l(gate) ? 1 : 0;
                int combined = check & (androidx.browser.a_2.w(check) ? 1 : 0);
            }
        }
    }

    /**
     * CMAC over Threefish-256. CMac built with only a cipher uses the full block as the tag
     * length, so each MAC is 32 bytes. BaseMac exposes the result through the JCA Mac interface.
     */
    public static class CMAC_256
        extends BaseMac
    {
        public CMAC_256()
        {
            // The engine is created inside the CMac and held only by it, so this MAC shares no
            // cipher state with other objects.
            super(new CMac(new ThreefishEngine(ThreefishEngine.BLOCKSIZE_256)));
            Bootstrap.init();
            if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.m();
                androidx.localbroadcastmanager.a_2.F(seed);
                int probe = c_2.W(seed & 0x28a3) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
                int nextSeed = q_2.x() ^ f_2.g();
                c_2.w(nextSeed);
                int nextProbe = c_2.w(nextSeed & 0x3aac) ? 1 : 0;
                // nextProbe & (0 or 1) is 1 only when both are 1, and 0 otherwise.
                int nextMixed = nextProbe & (p4.i(nextProbe) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.constantM() + CameraHelper.constantI()) ? 1 : 0;
            if (gate != 0) {
                // 0x7b51's lowest bit is set, so its complement clears bit 0 and 1 & ~0x7b51 is 0.
                int check = com.google.android.gms.iid.a_2.T(gate & ~0x7b51) ? 1 : 0;
                int combined = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            }
        }
    }

    /**
     * CMAC over Threefish-512, producing 64-byte tags for the same reason as the 256-bit version.
     */
    public static class CMAC_512
        extends BaseMac
    {
        public CMAC_512()
        {
            super(new CMac(new ThreefishEngine(ThreefishEngine.BLOCKSIZE_512)));
            Bootstrap.init();
            // All three guards must return true, in order, before the innermost block runs.
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.n())) {
                if (f_2.V(com.google.android.gms.measurement_base.a_2.X() | f_2.c())) {
                    if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.x())) {
                        int seed = com.google.android.gms.iid.a_2.l() | p4.H();
                        p4.i(seed);
                        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 3217) ? 1 : 0;
                        int mixed = probe - (c_2.P(probe) ? 1 : 0);
                        int nextSeed = androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.f();
                        androidx.browser.a_2.S(nextSeed);
                        int nextProbe = c_2.W(nextSeed - 27024) ? 1 : 0;
                        int nextMixed = nextProbe - (com.google.android.gms.iid.a_2.N(nextProbe) ? 1 : 0);
                    }
                }
            }
            int gate = q_2.v(com.google.android.gms.measurement_base.a_2.J() - c_2.i()) ? 1 : 0;
            if (gate != 0) {
                // 0xffff8fcb already has its lowest bit set and its top bit set, so the result is
                // 0xffff8fcb, a negative int.
                int check = c_2.W(gate | 0xffff8fcb) ? 1 : 0;
                int combined = check - (p4.j(check) ? 1 : 0);
            }
        }
    }

    /**
     * CMAC over Threefish-1024, producing 128-byte tags.
     */
    public static class CMAC_1024
        extends BaseMac
    {
        public CMAC_1024()
        {
            super(new CMac(new ThreefishEngine(ThreefishEngine.BLOCKSIZE_1024)));
            Bootstrap.init();
            if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.A() ^ c_2.K())) {
                int seed = f_2.Q() + p4.D();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int probe = q_2.I(seed | 0xd65) ? 1 : 0;
                int mixed = probe >> (c_2.P(probe) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement_base.a_2.T(CameraHelper.constantI() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (gate != 0) {
                // 0x48ad's lowest bit is set, so 1 & ~0x48ad is 0 and c_2.P receives 0.
                int check = c_2.P(gate & ~0x48ad) ? 1 : 0;
                int combined = check - (p4.G(check) ? 1 : 0);
            }
        }
    }
}
