/*
 * Wraps a native cryptography library reached through NSaferJNI and keeps the key state that its
 * calls share. derivedKey comes from deriveKey, initWithKeys or setKey. cachedInput is a copy of
 * it that the counter methods nudge byte by byte, and sessionKey is a native signature over seed
 * and cachedInput. The mode chosen at construction picks the native family: 11 routes to the NS_
 * entry points, and in encryptWithKey and decryptWithKey it adds the 16-byte iv, while 5 and every
 * other value route to the N_ ones. A workable order is: construct, optionally start(), install a
 * key, then call the operations; refreshCache undoes counter changes and close drops the native
 * handle.
 */
package com.melvivio.nfilter;

import com.melvivio.NSaferJNI;
import com.melvivio.nfilter.util.NFilterLOG;

import j$.util.stream.p4;

/**
 * Each instance owns its own NSaferJNI handle, seed and key fields, so two instances built with
 * different modes keep fully separate state.
 */
public class SaferCrypto {

    // 로그 레벨
    public final int levelMax = 50000;
    /**
     * Higher values are stricter thresholds. logMessage acts only when the level it is given is at
     * or above logLevel, so with logLevel at 30000 a levelHigh call (40000) passes and a levelLow
     * call (20000) does not.
     */
    public final int levelHigh = 40000;
    public final int levelMid  = 30000;
    public final int levelLow  = 20000;
    public final int levelMin  = 10000;

    /**
     * Holds the result of deriveKey or the array handed to setKey. encryptWithStoredKey, decrypt,
     * encryptWithDerivedKey, decryptWithDerivedKey and permutationFromDerivedKey use it directly,
     * and refreshCache and initWithKeys copy it into cachedInput. setKey stores the caller's array
     * itself, so later edits to that array by the caller show up here.
     */
    private byte[] derivedKey;

    /**
     * Starts at levelLow (20000), so messages sent at levelMin (10000), such as verify's result,
     * do not get past the gate in logMessage until setLogLevel lowers this value.
     */
    private int logLevel = levelLow;

    /**
     * Set by both constructors and cleared by close. Once it is null, every method that reaches a
     * native call throws NullPointerException, and no method other than the constructors assigns
     * it again.
     */
    private NSaferJNI jni = null;

    /**
     * A copy of derivedKey, never the same array. incrementCounter and decrementCounter change one
     * of its first seven bytes in place. It is the input to deriveDerivedKeyBytes (through setKey,
     * initWithKeys, refreshCache and permutation), randomFromSeed and genPadString. It stays null
     * until setKey, initWithKeys or refreshCache fills it.
     */
    private byte[] cachedInput = null;
    /**
     * The signature of seed and cachedInput made by deriveDerivedKeyBytes. genKeyGapString
     * replaces it with a signature of itself, and permutation rebuilds it from seed and
     * cachedInput, which discards that chain.
     */
    private byte[] sessionKey = null;
    // key 생성을 위한 seed
    private byte[] seed;

    /**
     * The no-arg constructor keeps 5. Only the value 11 switches the native family; any other
     * value takes the same N_ calls as 5 everywhere in this class.
     */
    private int mode = 5;

    /**
     * Public and mutable. It is passed only in mode 11, by encryptWithKey and decryptWithKey, and
     * the same array serves both directions, so a caller who replaces its contents must do so
     * before both the encrypting and the decrypting call.
     */
    public byte[] iv = new byte[] {0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00};

    /**
     * Leaves mode at 5 and builds the seed from the same literal and decoding calls that the int
     * constructor uses for defaultSeed, so this matches constructing with mode 5 apart from
     * logging.
     */
    public SaferCrypto ()
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.x())) {
            int probe = com.google.android.gms.measurement_base.a_2.W()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.c(probe);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0xffffb912) ? 1 : 0;
            int flag = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
            int folded = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.i(folded);
            int hit = com.google.android.gms.measurement_base.a_2.n(folded | 0xffffd117) ? 1 : 0;
            int masked = hit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(hit) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.h()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            probe -= 8540;
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0;
            int flag = result - (androidx.localbroadcastmanager.a_2.F(result) ? 1 : 0);
        }
        // getBytes() with no charset uses the platform default, so the seed bytes follow that
        // charset if the decoded text holds non-ASCII characters.
        seed = StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1027,:GGSGGG*SGGSSGG*GGGS,GG**GGS*GG*,GGS}GG*^GG-UGG:UGG-:GG:-GG-rGG:r"))
                .getBytes();
        /** 인스턴스 및 변수 초기화 */
        jni = new NSaferJNI();
    }

    /**
     * Takes the mode that decides, for the instance's lifetime, which native family each operation
     * calls. Whatever seed is assigned early on, the value that remains when construction ends is
     * set by the three branches at the end: 11 gets its own literal, and every other mode gets
     * defaultSeed.
     */
    public SaferCrypto (int mode) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.n(probe);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & 0x1d97) ? 1 : 0;
            int folded = flag | (p4.j(flag) ? 1 : 0);
            int mixed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            int state = com.google.android.gms.measurement_base.a_2.t(mixed & ~0x2198) ? 1 : 0;
            int masked = state | (com.bugfender.sdk.a.a.d.b.c_2.W(state) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 309;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
            int folded = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        seed = unscramble(kotlin.io.c_2.d("\u103ej#$$m-$$-j$$ms$$-&$$m#$$-$$$mm$$-l$$m!$$-9$$j&$$l-$$jj$$lm$$jl$$l#"))
                .getBytes();
        /** 인스턴스 및 변수 초기화 */
        jni = new NSaferJNI();
        // The value is stored exactly as given, with no range check. A mode such as 3 is kept, and
        // every method later treats it the same as 5.
        this.mode = mode;
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.K())) {
            int state = kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
                    : 0;
            if (state != 0) {
                state += 7541;
                int probe = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
                int flag = probe >> (androidx.localbroadcastmanager.a_2.w(probe) ? 1 : 0);
                com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.J()
                        + com.google.android.gms.measurement_base.a_2.A());
                int folded = p4.t() | androidx.browser.a_2.Z();
                com.google.android.gms.iid.a_2.C(folded);
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.H(folded | 0xfffff152) ? 1 : 0;
                int masked = mixed >> (androidx.localbroadcastmanager.a_2.V(mixed) ? 1 : 0);
            }
        }
        int test = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (test != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(test & 0x3434) ? 1 : 0;
            int flag = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        String str_log_tag = kotlin.io.c_2.d("\u103b5_CC/DCCK/CC5/CCS_CC5SCC_x");
        // The same literal the no-arg constructor decodes, passed through the same
        // StringDecryptor.charsFromObject call, so any mode other than 11 gets the seed that
        // constructor builds.
        String defaultSeed = kotlin.io.c_2.d("\u1027,:GGSGGG*SGGSSGG*GGGS,GG**GGS*GG*,GGS}GG*^GG-UGG:UGG-:GG:-GG-rGG:r");
        // Two nested tests produce three outcomes. Mode 3 passes both tests and takes the inner
        // block at 118. Mode 11 passes the first, fails the second and takes 123. Mode 5 skips the
        // whole block and runs 129.
        if (mode != 5) {
            if (mode != 11) {
                // Modes other than 5 and 11 end with the same seed as mode 5; only the message
                // logged next differs.
                seed = StringDecryptor.charsFromObject(defaultSeed).getBytes();
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1010}:ss/@ssssssN#ss:/ssN/ss=#ss:sss#;ssN@ss:;ss%}ss%Lss:sss:NssN/ss:/ss%/ss:=ssN<ss=N")));
                // Returning here keeps the mode-5 assignment and log at the end from also running
                // for this mode.
                return;
            }
            // Mode 11 is the only mode whose seed comes from a different literal, decoded through
            // unscramble rather than StringDecryptor.
            seed = unscramble(kotlin.io.c_2.d("\u1012|8RRWwRRw|RRWNRRw,RRW8RRwRRRWWRRwxRRWVRRw$RR|,RRxwRR||RRxWRR|xRRx8RRWwRRw|RRWNRRw,RRW8RRwRRRWWRRwxRRWVRRw$RR|,RRxwRR||RRxWRR|xRRx8"))
                    .getBytes();
            NFilterLOG.i(StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1058K*RR@~RRRRRRtpRR*@RRt@RRUp")),
                    unscramble(kotlin.io.c_2.d("\u1035PX+++&++UP++DP++P5++D+++cc++~c++~T++D&++PT++X5++5.++~c++~m++5~++U@++++++~P++5v++UU++UU++5D++UX")));
            // Returns before the mode-5 path so the mode-11 seed is not replaced by defaultSeed.
            return;
        }
        // Reached only when mode is exactly 5.
        seed = StringDecryptor.charsFromObject(defaultSeed).getBytes();
        NFilterLOG.i(unscramble(str_log_tag),
                StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u103flD..kg..lD..Db..LH..DH..Hb..LD..[8..Dg..L8..bL..bx..LD..[<......lX...l..ll..kX..lD...:..[[..k...lX..HH")));
    }

    /**
     * 문자열 복원 함수 (뒤에서부터 0x45, 0x27 교대로 XOR)
     */
    public static String unscramble(Object obfuscatedString) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int probe = kotlin.sequences.q_2.z() + com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.P(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe | 0xffffbb73) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int mixed = com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int masked = com.google.android.gms.iid.a_2.N(mixed | 0xfffff910) ? 1 : 0;
            int shifted = masked - (androidx.localbroadcastmanager.a_2.F(masked) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(p4.H() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (probe != 0) {
            int match = p4.m(probe | 0xffffdcb4) ? 1 : 0;
            int flag = match ^ (kotlin.sequences.q_2.C(match) ? 1 : 0);
        }

        // The argument must really be a String: any other type throws ClassCastException here, and
        // null throws NullPointerException at toCharArray. The array is a new copy, so the
        // caller's string is not touched.
        char[] pwdCharArr = ((String) obfuscatedString).toCharArray();
        // Masks are assigned by distance from the end, not from the start. The last character
        // always gets 0x45 and the one before it gets 0x27, alternating from there. For a
        // 4-character input, indices 3 and 1 get 0x45 and indices 2 and 0 get 0x27. For a
        // 3-character input, indices 2 and 0 get 0x45. A last character 'a' (0x61) becomes '$'
        // (0x24).
        for (int idx = pwdCharArr.length - 1; idx >= 0; idx--) {
            pwdCharArr[idx] = ((char) (pwdCharArr[idx] ^ 0x45));
            // The pre-decrement moves to the partner character, and the loop's own idx-- then
            // steps past it, so each pass handles two characters. With an odd length, index 0
            // takes 0x45 and this check ends the loop before a negative index is read.
            if (--idx < 0) {
                break;
            }
            // A next-to-last 'a' (0x61) becomes 'F' (0x46). Because XOR is its own inverse,
            // running the output through unscramble again restores the input.
            pwdCharArr[idx] = ((char) (pwdCharArr[idx] ^ 0x27));
        }
        // Both masks are below 0x80, so only the low seven bits of each char can change, and the
        // upper bits pass through as they were.
        return new String(pwdCharArr);
    }

    /**
     * 함수명: 암호모듈 인스턴스 해제 함수
     */
    public void close()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() | androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe);
            int state = com.google.android.gms.measurement_base.a_2.t(probe | 0x5051) ? 1 : 0;
            int flag = state | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(state) ? 1 : 0);
        }
        int zone = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (zone != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(zone | 0xffff9156) ? 1 : 0;
            int flag = probe ^ (p4.j(probe) ? 1 : 0);
        }
        // Only the native handle is dropped; derivedKey, cachedInput and sessionKey keep their
        // values. Any later call that reaches jni throws NullPointerException, so a new instance
        // is needed to continue.
        jni = null;
    }

    /**
     * 함수명: Counter 증가 함수
     */
    public void incrementCounter(int value)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int flag = androidx.browser.a_2.u() | kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag);
            int folded = com.google.android.gms.iid.a_2.G(flag | 0xffffdae4) ? 1 : 0;
            int mixed = folded + (androidx.localbroadcastmanager.a_2.V(folded) ? 1 : 0);
            int masked = kotlin.sequences.q_2.k() | kotlin.sequences.q_2.P();
            p4.j(masked);
            int shifted = p4.i(masked | 0x610a) ? 1 : 0;
            int offset = shifted + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(shifted) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int test = androidx.browser.a_2.e(check & 0xf76) ? 1 : 0;
            int flag = test >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(test) ? 1 : 0);
        }

        // Works on the shared cachedInput array itself. sessionKey is not rebuilt here, so only
        // later readers of cachedInput see the change: randomFromSeed, genPadString, and
        // permutation through deriveDerivedKeyBytes.
        byte[] temp_data = this.cachedInput;

        // cachedInput is null before any key is installed and after a failed initWithKeys; in
        // those cases the call does nothing.
        if (temp_data != null) {
            // The index is value % 7: 17 gives 3 and 7 gives 0. Java's % keeps the sign, so -1
            // gives -1 and throws ArrayIndexOutOfBoundsException, as does an index past a short
            // array. The byte wraps, so 127 + 1 becomes -128.
            temp_data[value % 7] = (byte) (temp_data[value % 7] + 1);
        }
    }


    /**
     * 함수명: 파라미터를 기반으로 하는 암호모듈 키 생성 함수
     */
    public void deriveKey(byte[] password, byte[] salt)
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.b()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int probe = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.G(probe);
            int flag = com.google.android.gms.measurement_base.a_2.V(probe - 29062) ? 1 : 0;
            int folded = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + androidx.browser.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 22821;
            int flag = p4.F(probe) ? 1 : 0;
            int folded = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The mode is read once into a local so the branch below and its native call agree.
        int currentMode = this.mode;
        int probe = 29547 + 21183;
        int flag = probe - 28196;
        if (probe - 19765 == 0) {
            int folded = ~0x8b & 0x1708;
            int mixed = folded & 0xee3;
            int masked = (folded >> 25987) + 10601;
            int shifted = masked & ~0x305a;
            int offset = (masked >> -656) - 27846;
            int merged = offset | 0x18c6;
            int cleared = offset | 0xffffd2ce;
            int sum = -19278 - 7992;
            int diff = sum & ~0x25f5;
            int toggled = (sum ^ 0x2cf1) & 0;
        }
        int folded = 0xffffdd38 | 0xffffb227;
        int mixed = folded & ~0x5317;
        int masked = folded - 20714;
        String str_log_tag = kotlin.io.c_2.d("\u1058K*RR@~RRRRRRtpRR*@RRt@RRUp");
        // Mode 11 calls NS_DeriveKey with 11 and 4. Mode 5 and every other mode call N_DeriveKey
        // with 5 and 2, whatever value mode actually holds.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u1012|8RRR2RRw|RRx|RR|WRRxRRRNNRR,NRR,8RRxRRRNNRRx$RRNWRRxRRR,$RRxRRRN_RRwVRRRwRRxWRR|xRRx8RR|,RR8RRR|2RR8W")));
                // derivedKey is overwritten even when the native call returns null, and
                // cachedInput and sessionKey are left alone. initWithKeys is the caller that
                // refreshes them after derivation.
                derivedKey = jni.N_DeriveKey(5, 2, password, salt);
            } else {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u104eKU66jg66qj66Kj66<U66K<66US666S666q66K<66US66KH66UU66K<666H66K<66U!66qL66j)66jg66qj66S1666666jK66q966SS66SS66q<66SU")));
                // Same arguments as the other branches apart from the entry point and the two
                // leading numbers.
                derivedKey = jni.NS_DeriveKey(11, 4, password, salt);
            }
        } else {
            NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                    unscramble(kotlin.io.c_2.d("\u1040@epp+Pppu+pp@+pp;epp@;ppe&ppp&pppupp@;ppe&pp@dppeepp@;pppdpp@;ppenppuhpp+xpp+Pppu+pp&4ppu;pp&epppPpp&@ppuUpp+;ppp+pp&4pp&p")));
            // Mode 5 path, identical in effect to the branch for unknown modes.
            derivedKey = jni.N_DeriveKey(5, 2, password, salt);
        }

        // On failure the native status code is appended to the message; N_GetStatusCode is queried
        // even in mode 11. levelHigh (40000) passes the default logLevel of 20000. The method
        // still returns normally, leaving derivedKey null.
        if (derivedKey == null) {
            logMessage(levelHigh,
                    StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1018X7337}33y&337h33y~33y733-X337~337333&T33X_33&y33y}33J&33yb33J}33y}33&Q33y}33Jh337333yI3373333333-X337J33-X33J-33-733y733y7337~33yX337-33Jh33y7"))
                            + jni.N_GetStatusCode());
        }
    }


    /**
     * 함수명: 인덱스 테이블 생성 함수
     */
    public byte[] permutation(int tableSize)
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                & androidx.browser.a_2.i()) && p4.Z(p4.D() & p4.H())) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.d() - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.I(flag);
            int folded = androidx.browser.a_2.I(flag + 18791) ? 1 : 0;
            int mixed = folded + (com.bugfender.sdk.a.a.d.b.c_2.w(folded) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int folded = androidx.browser.a_2.S(flag & 0x1b7b) ? 1 : 0;
            int mixed = folded >> (kotlin.sequences.q_2.c(folded) ? 1 : 0);
        }
        // sessionKey is rebuilt from seed and the current cachedInput on every call. This folds in
        // any counter changes and drops whatever signature chain genKeyGapString built. With
        // cachedInput null, null goes to the native signer.
        sessionKey = deriveDerivedKeyBytes(seed, cachedInput);
        int currentMode = this.mode;
        int flag = -30621 - 31413;
        int folded = flag - 3953;
        int mixed = flag & 0x48a9 & ~0x30d6;
        int masked = mixed | 0xffffb8c4;
        int shifted = (mixed >> 495) - 19847;
        int offset = shifted + 11312;
        if ((shifted ^ 0xfffffd57) == 0) {
            int merged = 16181 + 13485;
            int cleared = merged | 0x1ffb;
            int sum = merged | 0xfffff9d6 | 0xffffcf42;
            int diff = sum & 0x4ae2;
            int toggled = sum + 2050;
            int packed = 0x1f31 | 0xffffa238;
            int spread = packed & ~0x7adc;
            int trimmed = packed - 342 & 0;
        }
        int merged = 0x27c7 & 0x69f0;
        int cleared = merged - 27977;
        int sum = merged ^ 0xffffa3c2 | 0xfffff9d9;
        int diff = sum | 0x4604;
        int toggled = sum >> 15503 & ~0x1264;
        int packed = toggled & 0x7597;
        int spread = toggled - 23242;
        String str_log_tag = kotlin.io.c_2.d("\u1058K*RR@~RRRRRRtpRR*@RRt@RRUp");
        // Three outcomes as elsewhere: mode 11 takes NS_GenPermutation, and every other mode takes
        // N_GenPermutation.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u1013x699FS99IF99xF99{699x{996z999z999{99x{99{~99zz99{999AA99{c99A{996I99xF996I99xm99{_99xS999F99x@99{x99AA99z@999z99{I99x{99{699xF996999x~996I")));
                // Modes other than 5 and 11 reach the same native call as mode 5 at the end.
                return jni.N_GenPermutation(sessionKey, tableSize);
            }
            NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                    unscramble(kotlin.io.c_2.d("\u1050eHUUUqUU=eUUheUUe<UUhUUUGGUUJGUUJUUUhUUUe_UU<GUUehUUH=UUe?UUHUUUGHUUheUUGHUUh@UUedUUhqUUJeUUhVUUeJUUH=UU<VUUJGUUJ_UU<JUU=dUUUUUUJeUU<?UU==UU==UU<hUU=H")));
            // The fresh sessionKey and the caller's tableSize go to the native routine unchanged;
            // no bounds are checked on the Java side.
            return jni.NS_GenPermutation(sessionKey, tableSize);
        }
        NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                unscramble(kotlin.io.c_2.d("\u1031h3YYYkYYThYY2hYYhDYY2YYY@@YYu@YYuYYY2YYYh[YYD@YYh2YY3TYYhNYY3YYY@3YY2hYY@3YY2WYYhmYY2kYYuhYY2OYYhuYY3TYYDOYYu@YYu[YYDuYYTmYYD2YYT3YYY[YYThYYDNYYu2YYYuYYTmYYTY")));
        // Mode 5 path; the result, which may be null, is returned as the native layer gives it.
        return jni.N_GenPermutation(sessionKey, tableSize);
    }

    /**
     * 함수명: 세션키 서명 후 키 간격 문자열 생성 함수
     */
    public byte[] genKeyGapString(int gapStart, int gapLength)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int folded = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.P();
            p4.F(folded);
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.C(folded & ~0x2086) ? 1 : 0;
            int masked = mixed - (androidx.browser.a_2.I(mixed) ? 1 : 0);
        }
        while (true) {
            int folded = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W()
                    | p4.u()) ? 1 : 0;
            if (folded == 0) {
                break;
            }
            folded -= 21203;
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.P(folded) ? 1 : 0;
            int masked = mixed & (com.google.android.gms.measurement.sdk.api.a_2.z(mixed) ? 1 : 0);
        }
        // The mode is read once into a local for the branch below.
        int currentMode = this.mode;
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.e()
                - kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int folded = -17065 - 22032;
            int mixed = folded + 31788;
            int masked = folded >> -22103 | 0xffffffc4;
            int shifted = masked | 0xffffd0ea;
            int offset = masked >> 10928 | 0xcb3;
            int merged = offset | 0x6532;
            if ((offset & 0x3675) == 0) {
                int cleared = ~0x7ced & 0x3877;
                int sum = cleared | 0xffffeb36;
                int diff = (cleared >> 3487) + 2661;
                int toggled = diff - 12805;
                int packed = diff - 19607;
                int spread = ~0x5334 & ~0x2116;
                int trimmed = spread - 7710;
                int carry = (spread | 0xfffff63e) - 17889;
                int bits = carry + 10590;
                int tail = (carry ^ 0x505f) & 0;
            }
            int cleared = 0xffffb78e | 0x3c3a;
            int sum = cleared & 0x3dd2;
            int diff = cleared & 0x507f | 0x788e;
            int toggled = diff + 24541;
            int packed = diff ^ 0xffffe483;
            int spread = com.bugfender.sdk.a.a.d.b.c_2.s() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.V(spread);
            int trimmed = com.google.android.gms.measurement_base.a_2.B(spread | 0x16a1) ? 1 : 0;
            int carry = trimmed >> (kotlin.sequences.q_2.c(trimmed) ? 1 : 0);
        }
        String str_log_tag = kotlin.io.c_2.d("\u1058K*RR@~RRRRRRtpRR*@RRt@RRUp");
        byte[] gap;
        // In every branch, sessionKey is first replaced by its own signature and the gap string is
        // then built from that signature. Only the gap routine changes with the mode.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u1012|8RRR2RRw|RRx|RR|WRRxRRRNNRR,NRR,RRRxRRR|(RRR_RR|xRR8$RR,RRRx|RRNwRRW,RRN8RR8wRR|_RRx2RR|RRRwVRRRwRRxWRR|xRRx8RR|,RR8RRR|2RR8W")));
                // The chained assignment stores the new signature in sessionKey and also keeps it
                // in signed. A second call in a row therefore signs the first call's output.
                // permutation, setKey, initWithKeys and refreshCache rebuild sessionKey from seed
                // and cachedInput.
                byte[] signed = sessionKey = jni.N_Sign(7, seed, sessionKey);
                gap = jni.N_GenKeyGapString(signed, gapStart, gapLength);
            } else {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u1033c$@@O:@@5O@@cO@@Y$@@cY@@$}@@@}@@@Y@@cY@@Yy@@ON@@Y@@@A<@@@Y@@cO@@$A@@}c@@$5@@AA@@YN@@c:@@YY@@5F@@OA@@O:@@5O@@}%@@@@@@Oc@@5w@@}}@@}}@@5Y@@}$")));
                // Mode 11 still signs through N_Sign with 7; only the following gap call uses the
                // NS_ family.
                byte[] signed = sessionKey = jni.N_Sign(7, seed, sessionKey);
                gap = jni.NS_GenKeyGapString(signed, gapStart, gapLength);
            }
        } else {
            NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                    unscramble(kotlin.io.c_2.d("\u104cg#CCG5CC{GCCgGCC(#CCg(CC#ZCCCZCCC(CCg(CC(LCCG}CC(CCCA/CCC(CCgGCC#ACCZgCC#{CCAACC(}CCg5CC((CC{~CCGACCG5CC{GCCZyCC{(CCZ#CCC5CCZgCC{1CCG(CCCGCCZyCCZC")));
            // Mode 5 path, the same sequence as the branch for unknown modes.
            byte[] signed = sessionKey = jni.N_Sign(7, seed, sessionKey);
            gap = jni.N_GenKeyGapString(signed, gapStart, gapLength);
        }
        // A null gap is logged with the native status code at levelHigh, and null is still
        // returned. sessionKey has already been replaced by then.
        if (gap == null) {
            logMessage(levelHigh,
                    StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1025qE;;:{;;q8;;:q;;(+;;U(;;qE;;U(;;(:;;U(;;B+;;U;;;+E;;E<;;(q;;EB;;UC;;(E"))
                            + jni.N_GetStatusCode());
        }
        // The caller gets the native array directly, or null on failure.
        return gap;
    }

    /**
     * 함수명: 저장된 키로 복호화 함수
     */
    public byte[] decrypt(byte[] data)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.r())) {
            int probe = com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(probe);
            int flag = com.google.android.gms.measurement_base.a_2.T(probe + 1795) ? 1 : 0;
            int folded = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - androidx.browser.a_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(probe & 0x3f80) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The mode is read once into a local for the branch below.
        int currentMode = this.mode;
        int probe = 0x4f94 & ~0x7975;
        int flag = probe & 0x41d;
        int folded = probe + 27912 + 24236;
        int mixed = folded | 0x277f;
        int masked = folded - -31657 - 6802;
        int shifted = masked | 0xffff90b6;
        if ((masked ^ 0xffffbf7b) == 0) {
            int offset = 0xffffef82 | 0x214b;
            int merged = offset + 3393;
            int cleared = (offset | 0xffffa308) + 27543;
            int sum = cleared & 0x2e72;
            int diff = cleared - 16874 - 7347;
            int toggled = diff | 0x379f;
            int packed = diff - 3550;
            int spread = -4124 + 12817;
            int trimmed = spread & 0xbd8;
            int carry = spread + 675 & 0;
        }
        int offset = 0xffff8009 | 0xffffff98;
        int merged = offset | 0xffffbf9b;
        int cleared = offset - -26337 & 0x382e;
        int sum = cleared & ~0x60af;
        int diff = cleared + 28458;
        String str_log_tag = kotlin.io.c_2.d("\u103b5_CC/DCCK/CC5/CCS_CC5SCC_x");
        // Uses algorithm number 4 with derivedKey, the same number and key that
        // encryptWithStoredKey uses. Mode 11 switches to NS_Decrypt but adds no iv, unlike
        // decryptWithKey.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u103ej#$$mG$$j#$$#l$$-&$$#&$$&l$$-#$$-j$$#&$$-#$$lm$$&I$$l#$$&j$$me$$-p$$l-$$-s$$lm$$-p$$#l$$-9$$&I$$#$$$#-$$-s$$#s$$-m$$l&$$-9$$l-")));
                // Modes other than 5 and 11 reach the same call as mode 5.
                return jni.N_Decrypt(4, derivedKey, data);
            }
            NFilterLOG.i(unscramble(str_log_tag),
                    StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1011=OnnYZnnnnnn64nnOYnn6Ynn@4nnOnnnO6nn6YnnOnnnV@nn@UnnVnnn@6nnYDnnO1nnV=nnOVnnV@nnO1nn64nnO:nn@Unn6OnnYZnnnnnn=:nn4VnnYOnnnwnn=nnnV4nn@YnnVY")));
            // Mode 11 path. With derivedKey null (no key installed), null is passed to the native
            // layer.
            return jni.NS_Decrypt(4, derivedKey, data);
        }
        NFilterLOG.i(unscramble(str_log_tag),
                StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1026v=yyOjyyyyyy9Lyy=Oyy9OyywLyy=yyy=9yy9Oyy=yyyCwyywFyyCyyyw9yyO#yy=dyyCvyy=CyyCwyy=dyy9Lyy=qyywFyy9=yyOjyyyyyyvqyyyvyyvvyyLqyyv=yyy4yyOOyyLyyyvqyyCC")));
        // Mode 5 path; the native result is returned unchanged.
        return jni.N_Decrypt(4, derivedKey, data);
    }

    /**
     * 함수명: 전달된 키로 암호화 함수
     */
    public byte[] encryptWithKey(byte[] key, byte[] data)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.google.android.gms.iid.a_2.h())) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.iid.a_2.M();
            p4.G(probe);
            int test = androidx.browser.a_2.e(probe | 0xffffcb64) ? 1 : 0;
            int flag = test | (com.google.android.gms.iid.a_2.T(test) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                    >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int test = androidx.localbroadcastmanager.a_2.e(probe | 0xffffac63) ? 1 : 0;
            int flag = test >> (com.google.android.gms.measurement_base.a_2.V(test) ? 1 : 0);
        }
        // The mode is read once into a local for the branch below.
        int currentMode = this.mode;
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> p4.B())) {
            int probe = 30587 + 30617;
            int flag = probe | 0x76ad;
            int folded = (probe | 0x205b) & ~0x40ad;
            int mixed = folded + 32723;
            if (folded - 17131 == 0) {
                int masked = 0x6ec5 & 0x6506;
                int shifted = masked & ~0x62ad;
                int offset = (masked | 0x5258) & ~0x706c;
                int merged = offset - 29093;
                int cleared = (offset ^ 0xffffbd65) & 0x40f6;
                int sum = cleared & ~0x4133;
                int diff = cleared >> -9844;
                int toggled = 0x72e | 0xffffcb59;
                int packed = toggled - 27890;
                int spread = toggled & ~0x1be7 & 0x2b5a;
                int trimmed = spread & ~0x65ee;
                int carry = spread >> -1168 & 0x2156;
                int bits = carry | 0x729f;
                int tail = (carry ^ 0xffffac03) & 0;
            }
            int masked = 0xffff8acf | 0xe9;
            int shifted = masked - 16177;
            int offset = (masked ^ 0xffffb6c6) & ~0x227f;
            int merged = offset - 23449;
            int cleared = offset >> -10865 | 0xffff90d4;
            int sum = cleared & 0x6dc5;
            int diff = cleared - -29563;
            int toggled = com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.G(toggled);
            int packed = com.bugfender.sdk.a.a.d.b.c_2.P(toggled & ~0x63bc) ? 1 : 0;
            int spread = packed | (com.google.android.gms.iid.a_2.s(packed) ? 1 : 0);
            int trimmed = androidx.browser.a_2.n() & androidx.browser.a_2.y();
            androidx.browser.a_2.L(trimmed);
            int carry = com.iab.omid.library.bytedance2.devicevolume.f_2.R(trimmed & 0x2e30) ? 1 : 0;
            int bits = carry | (kotlin.sequences.q_2.c(carry) ? 1 : 0);
        }
        String str_log_tag = kotlin.io.c_2.d("\u103b5_CC/DCCK/CC5/CCS_CC5SCC_x");
        // The caller supplies the key, so no stored field is read or written. Algorithm number 5
        // is used in every mode, and only mode 11 adds the iv field, which matches how
        // decryptWithKey decrypts.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1021Nl11:|11Nl11l/11#u11lu11u/11#l11#d11l|11#l11/:11u>11/l11uN11u>11l111l#11#d11ld11#:11/u11#(11/#")));
                // Modes other than 5 and 11 take the same call as mode 5.
                return jni.N_Encrypt(5, key, data);
            }
            NFilterLOG.i(unscramble(str_log_tag),
                    StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u100dh+HH*mHHHHHHX~HH+*HHX*HHd~HH+HHH+oHHXmHH+HHHodHHdVHHoHHHdXHHdVHHX+HH*mHHHHHHheHH~oHH*+HHH$HHhHHHo~HHd*HHo*")));
            // Passes the shared iv array at the moment of the call, so whatever contents it holds
            // then are used.
            return jni.NS_Encrypt_IV(5, key, data, iv);
        }
        NFilterLOG.i(unscramble(str_log_tag),
                StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u104eKU66)H666666Sq66U)66S)66<q66U666Uj66SH66U666j<66<966j666<S66<966SU66)H666666K|666K66KK66q|66KU666!66))66q666K|66jj")));
        // Mode 5 path; encryptWithDerivedKey reaches this method with derivedKey as the key.
        return jni.N_Encrypt(5, key, data);
    }

    /**
     * 함수명: 서명 검증 함수
     */
    public int verify(byte[] keyBytes, byte[] data, byte[] signature)
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.O()
                | androidx.localbroadcastmanager.a_2.c())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(probe);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe + 10971) ? 1 : 0;
            int folded = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int test = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (test != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(test | 0x38b4) ? 1 : 0;
            int flag = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The mode is read once into a local for the branch below.
        int currentMode = this.mode;
        int probe = 11916 + 12594;
        int flag = probe & 0x23df;
        int folded = (probe | 0xffffc52b) & ~0x4bf5;
        int mixed = folded | 0x39d1;
        int masked = folded - 25531 + 8631;
        int shifted = masked | 0x615c;
        if (masked - -19643 == 0) {
            int offset = 0x7f36 | 0xffffb20e;
            int merged = offset & 0x1bb1;
            int cleared = offset & ~0x293;
            int sum = 23769 - 32695;
            int diff = sum & 0x2605;
            int toggled = sum >> -30514 & ~0x3841;
            int packed = toggled + 10972;
            int spread = toggled ^ 0xffffbd06 | 0xffffb4fc;
            int trimmed = spread & 0x7c4b;
            int carry = spread & ~0x5551 & 0;
        }
        int offset = 0x596b | 0xffffcfec;
        int merged = offset & ~0x2bad;
        int cleared = offset ^ 0x39b8;
        String str_log_tag = kotlin.io.c_2.d("\u1058K*RR@~RRRRRRtpRR*@RRt@RRUp");
        int verifyResult;
        // N_Verify takes 7 and NS_Verify takes 72 as their first argument. The key, data and
        // signature arrays are passed through untouched.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u1025qE;;B#;;:B;;qB;;UE;;qU;;E(;;;(;;:E;;qU;;E(;;qK;;UE;;+K;;(8;;;(;;U:;;qU;;UE;;qB;;E;;;qs;;E:")));
                // Modes other than 5 and 11 verify exactly as mode 5 does.
                verifyResult = jni.N_Verify(7, keyBytes, data, signature);
            } else {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u1014?F>>>d>>1?>>E?>>?v>>E>>>rr>>_r>>1v>>E>>>rr>>Eg>>?v>>Fg>>vw>>_r>>_R>>v_>>1}>>>>>>_?>>v<>>11>>11>>vE>>1F")));
                // Mode 11 path; the number passed differs from the other branches.
                verifyResult = jni.NS_Verify(72, keyBytes, data, signature);
            }
        } else {
            NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                    unscramble(kotlin.io.c_2.d("\u1032f[|||K||jf||If||fd||I|||JJ||{J||jd||I|||JJ||In||fd||[n||d.||{J||{}||d{||jz||dI||j[|||}||jf||d#||{I|||{||jz||j|")));
            // Mode 5 path.
            verifyResult = jni.N_Verify(7, keyBytes, data, signature);
        }
        // Logged at levelMin (10000), which passes the gate only when logLevel is 10000 or lower.
        // With the default of 20000 this is skipped.
        logMessage(levelMin,
                StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1015$ZAAAAAA:QAAbSAA00AAZ0AA0bAA:$AA0ZAA:ZAA0AAAb0AA:bAAZDAA:GAAZAAA:VAAZ0AA0GAA:ZAA:SAAb0AA0$AAZVAA:QAAZKAA0$AAZuAA:ZAAZbAA0$AAZuAA:DAAZKAAZAAAbSAA:QAAbAAA0QAAZDAA0$AA0G"))
                        + verifyResult);
        // The native int is returned unchanged; its meaning is decided by the native layer, and
        // nothing here interprets it.
        return verifyResult;
    }

    /**
     * 함수명: base64 인코딩 함수
     */
    public String base64Encode(byte[] data)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.B(probe);
            int flag = androidx.localbroadcastmanager.a_2.D(probe + 27822) ? 1 : 0;
            int folded = flag - (p4.j(flag) ? 1 : 0);
        }
        int test = androidx.localbroadcastmanager.a_2.e(p4.D() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (test != 0) {
            test -= 7433;
            int chance = kotlin.sequences.q_2.c(test) ? 1 : 0;
            int probe = chance >> (com.google.android.gms.iid.a_2.s(chance) ? 1 : 0);
        }
        // No mode dispatch: the same native encoder is used in every mode, and no field is read or
        // changed.
        return jni.N_Base64Encode(data);
    }

    /**
     * 함수명: Safer Library 구동 함수
     */
    public void start()
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.m()
                - androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                - androidx.localbroadcastmanager.a_2.r())) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.S(probe);
            int flag = androidx.localbroadcastmanager.a_2.D(probe - 23226) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int masked = com.google.android.gms.measurement.sdk.api.a_2.C(mixed + 2884) ? 1 : 0;
            int shifted = masked & (com.google.android.gms.measurement.sdk.api.a_2.C(masked) ? 1 : 0);
        }
        while (true) {
            int query = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (query == 0) {
                break;
            }
            int test = androidx.browser.a_2.e(query | 0x2648) ? 1 : 0;
            int probe = test ^ (p4.G(test) ? 1 : 0);
        }
        // Has no Java-side effect beyond the native call. It uses the same entry point in every
        // mode and changes no field of this class.
        jni.N_SaferStart();
    }

    /**
     * 함수명: Counter 감소 함수
     */
    public void decrementCounter(int value)
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i() | p4.t())) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.T(flag);
            int match = p4.m(flag + 6082) ? 1 : 0;
            int folded = match ^ (androidx.browser.a_2.e(match) ? 1 : 0);
            int mixed = androidx.browser.a_2.g() + kotlin.sequences.q_2.x();
            p4.j(mixed);
            int masked = com.google.android.gms.measurement.sdk.api.a_2.C(mixed + 14551) ? 1 : 0;
            int shifted = masked ^ (androidx.browser.a_2.L(masked) ? 1 : 0);
        }
        while (true) {
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.k())
                    ? 1 : 0;
            if (result == 0) {
                break;
            }
            int sample = com.iab.omid.library.bytedance2.devicevolume.f_2.s(result | 0x315a) ? 1 : 0;
            int flag = sample + (com.google.android.gms.measurement_base.a_2.T(sample) ? 1 : 0);
        }

        // Mirror of incrementCounter: it subtracts one from the same slot that incrementCounter
        // with the same value adds to, so the two calls cancel each other.
        byte[] temp_data = this.cachedInput;

        // A null cachedInput, before a key is installed or after a failed initWithKeys, makes the
        // call a no-op.
        if(temp_data != null){
            // Same index rule as incrementCounter (17 gives 3, negative values throw), and the
            // byte wraps, so -128 - 1 becomes 127.
            temp_data[value % 7] = (byte)(temp_data[value % 7] - 1);
        }
    }

    /**
     * 함수명: 로그 레벨에 따른 로그 태그 처리 함수
     */
    public void logMessage(int level, String message) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int flag = kotlin.sequences.q_2.d() & com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.s(flag);
            int folded = kotlin.sequences.q_2.I(flag - 29137) ? 1 : 0;
            int mixed = folded | (p4.G(folded) ? 1 : 0);
            int masked = com.google.android.gms.measurement.sdk.api.a_2.N() & kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(masked);
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.C(masked - 27874) ? 1 : 0;
            int offset = shifted | (com.google.android.gms.iid.a_2.T(shifted) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 3378;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Snapshots logLevel, which setLogLevel may change, so the gate and the branch below test
        // the same value.
        int currentLevel = logLevel;
        // A message passes only if its level is at or above logLevel. With the default 20000,
        // levelHigh (40000) and levelLow pass while levelMin (10000) does not.
        if (level >= currentLevel) {
            String str_log_tag = kotlin.io.c_2.d("\u1059)|BBB+BB?(BBQ8BB)+BB|(BB)QBB|K");
            // A logLevel equal to levelMin takes the else branch, which builds the tag through
            // unscramble. Every other logLevel goes through the equality checks below.
            if (currentLevel != levelMin) {
                String alt_log_tag = kotlin.io.c_2.d("\u101d+]QQ0#QQzNQQ]=QQ(qQQa(QQ(zQQa0");
                // levelLow and levelHigh decode alt_log_tag through StringDecryptor, while
                // levelMid and levelMax decode str_log_tag through unscramble. Each matching
                // branch returns at once.
                if (currentLevel == levelLow) {
                    StringDecryptor.charsFromObject(alt_log_tag);
                    return;
                }
                if (currentLevel == levelMid) {
                    unscramble(str_log_tag);
                    return;
                }
                if (currentLevel == levelHigh) {
                    StringDecryptor.charsFromObject(alt_log_tag);
                    return;
                }
                // A logLevel that equals none of the five constants, such as 25000 set through
                // setLogLevel, passes the gate yet matches no branch and simply falls out of the
                // method.
                if (currentLevel == levelMax) {
                    unscramble(str_log_tag);
                    return;
                }
            } else {
                unscramble(str_log_tag);
            }
        }
    }

    /**
     * 함수명: 키 설정 및 세션키 생성 함수
     */
    public void setKey(byte[] key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.t() | androidx.localbroadcastmanager.a_2.L())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.V(probe);
            int flag = p4.G(probe & 0x7aa5) ? 1 : 0;
            int folded = flag ^ (p4.m(flag) ? 1 : 0);
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.u();
            kotlin.sequences.q_2.Z(mixed);
            int masked = p4.F(mixed & ~0x120) ? 1 : 0;
            int shifted = masked ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(masked) ? 1 : 0);
        }
        int test = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (test != 0) {
            int latch = com.iab.omid.library.bytedance2.devicevolume.f_2.l(test & 0x1552) ? 1 : 0;
            int probe = latch >> (com.google.android.gms.iid.a_2.s(latch) ? 1 : 0);
        }
        // The caller's array is stored as is, not copied, so later changes to it by the caller
        // reach every derivedKey user. With a null key this field becomes null before the next
        // line throws NullPointerException, and cachedInput and sessionKey keep their old values.
        this.derivedKey = key;
        // The clone gives cachedInput its own copy, so counter changes never reach derivedKey or
        // the caller's array.
        cachedInput = key.clone();
        // sessionKey is rebuilt from seed and the fresh copy. If signing fails, null is stored and
        // a levelHigh message is logged by deriveDerivedKeyBytes.
        sessionKey = deriveDerivedKeyBytes(seed, cachedInput);
    }

    /**
     * 함수명: 16진수 덤프 함수
     */
    public void hexDump(byte[] data, String text, String suffix)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.g()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.t(probe);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe | 0xffffc846) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x22f1) ? 1 : 0;
            int probe = result + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(result) ? 1 : 0);
        }
        // Forwards all three arguments unchanged in every mode; no field is read or changed.
        jni.N_FHexDump(data, text, suffix);
    }

    /**
     * 함수명: 키 생성 후 캐시 및 세션키 갱신 함수
     */
    public void initWithKeys(byte[] key, byte[] salt)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.y() + kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.T(probe);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe - 7705) ? 1 : 0;
            int folded = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mixed = com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.h();
            p4.F(mixed);
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(mixed + 10564) ? 1 : 0;
            int masked = result ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(result) ? 1 : 0);
        }
        int sample = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> p4.L()) ? 1 : 0;
        if (sample != 0) {
            sample += 15835;
            int probe = p4.i(sample) ? 1 : 0;
            int flag = probe | (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }

        // KeyData, ns_SessionID 초기화
        cachedInput = null;
        // Both cache fields are cleared before derivation, so a failed derivation leaves no cache
        // or session value from an older key.
        sessionKey = null;

        // The key argument is passed as the password. derivedKey is always overwritten, so after a
        // failed derivation it is null as well.
        deriveKey(key, salt);
        // Returning here leaves cachedInput and sessionKey null. Later calls to permutation,
        // randomFromSeed or genPadString then pass null to the native layer, and refreshCache
        // would throw NullPointerException.
        if (derivedKey == null) {
            return;
        }

        // A copy, so incrementCounter and decrementCounter change cachedInput without touching
        // derivedKey.
        cachedInput = derivedKey.clone();
        // Same final step as setKey and refreshCache: the session value is the signature of seed
        // and the new cachedInput.
        sessionKey = deriveDerivedKeyBytes(seed, cachedInput);
    }

    public byte[] getDerivedKey(){
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.d()
                & p4.e()) && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.u() & p4.B())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.q(probe);
            int flag = androidx.browser.a_2.I(probe + 8693) ? 1 : 0;
            int folded = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int mixed = p4.t() | com.google.android.gms.iid.a_2.E();
            p4.m(mixed);
            int test = androidx.browser.a_2.e(mixed - 19639) ? 1 : 0;
            int masked = test | (androidx.localbroadcastmanager.a_2.D(test) ? 1 : 0);
        }
        int latch = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (latch != 0) {
            latch += 25883;
            int probe = com.google.android.gms.measurement_base.a_2.T(latch) ? 1 : 0;
            int flag = probe | (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // Returns the field itself, not a copy, so changes made by the caller affect every later
        // user of derivedKey. The value is null before any key is set and after a failed
        // derivation.
        return derivedKey;
    }

    // 시드 기반 난수 생성
    public byte[] randomFromSeed(int size){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int flag = kotlin.sequences.q_2.P() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.e(flag);
            int zone = com.google.android.gms.measurement.sdk.api.a_2.z(flag - 6957) ? 1 : 0;
            int folded = zone >> (p4.m(zone) ? 1 : 0);
        }
        while (true) {
            int match = p4.m(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (match == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(match & ~0x6037) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The mode is read once into a local for the branch below.
        int currentMode = this.mode;
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int flag = 0x44cf | 0x6b53;
            int folded = flag & ~0x43e5;
            int mixed = (flag & 0x46d7) + 20335;
            int masked = mixed - 17053;
            int shifted = mixed >> 8491 & ~0x388f;
            int offset = shifted - 24908;
            if (shifted + 10861 == 0) {
                int merged = 0x1c02 | 0x11fa;
                int cleared = merged & ~0x1361;
                int sum = (merged | 0xffff8285) & 0x6186;
                int diff = sum | 0x2d0c;
                int toggled = (sum | 0x710b) & ~0x1420;
                int packed = toggled & 0x10c6;
                int spread = toggled - 27911;
                int trimmed = 5199 - 15787;
                int carry = trimmed | 0xffffcc73;
                int bits = trimmed + 7822 & ~0x4f73;
                int tail = bits + 1051;
                int rest = (bits ^ 0x2fca) & 0;
            }
            int merged = 0x6e76 | 0x442f;
            int cleared = merged | 0x6f56;
            int sum = (merged ^ 0xffffd26b) - 31680;
            int diff = sum + 176;
            int toggled = sum - 4548;
            int packed = com.bugfender.sdk.a.a.d.b.c_2.e() >> kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.F(packed);
            int zoneFlag = com.google.android.gms.measurement.sdk.api.a_2.z(packed - 15471) ? 1 : 0;
            int spread = zoneFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(zoneFlag) ? 1 : 0);
            int trimmed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(trimmed);
            int carry = com.google.android.gms.measurement.sdk.api.a_2.C(trimmed - 19450) ? 1 : 0;
            int bits = carry >> (com.google.android.gms.measurement.sdk.api.a_2.C(carry) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int zone = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x5642) ? 1 : 0;
            int folded = zone & (com.google.android.gms.measurement.sdk.api.a_2.d(zone) ? 1 : 0);
        }
        String str_log_tag = kotlin.io.c_2.d("\u1058K*RR@~RRRRRRtpRR*@RRt@RRUp");
        // cachedInput is passed as it stands, including any changes made by the counter methods,
        // so bumping a counter between calls changes the input given to the generator. With no key
        // installed, null is passed.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u1018X7333q33yX33JX33X&33J333}}33-}33-333J333Xb33&y33X-33Jq33X7333733}}33Jh33Xh33&-33XJ33J333X733y_333y33J&33XJ33J733X-337333Xq337&")));
                // Modes other than 5 and 11 take the same native call as mode 5.
                return jni.N_GenRandFromSeed(cachedInput, size);
            }
            NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                    unscramble(kotlin.io.c_2.d("\u1042Q^LLFfLL0FLLQFLL_^LLQ_LL^7LLL7LLL_LLQ_LL_-LL7+LL_QLLQfLL_0LLF0LL^7LLQ<LL_<LL7QLL_LLLQ_LL_0LL0?LLF+LLFfLL0FLL7<LLLLLLFQLL0TLL77LL77LL0_LL7^")));
            // Mode 11 path; size is passed unchecked.
            return jni.NS_GenRandFromSeed(cachedInput, size);
        }
        NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                unscramble(kotlin.io.c_2.d("\u1041s$VV;,VV#;VVs;VV]$VVs]VV$DVVVDVVV]VVs]VV]%VVDCVV]sVVs,VV]#VV;#VV$DVVs<VV]<VVDsVV]VVVs]VV]#VV#.VV;CVV;,VV#;VVD<VV#]VVD$VVV,VVDsVV#vVV;]VVV;VVD<VVDV")));
        // Mode 5 path; the native result is returned unchanged.
        return jni.N_GenRandFromSeed(cachedInput, size);
    }

    /**
     * 함수명: 패딩 문자열 생성 함수 (Counter 증가 후 생성)
     */
    public byte[] genPadString(int padType, int padLength)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int folded = com.bugfender.sdk.a.a.d.b.c_2.i() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.I(folded);
            int check = androidx.browser.a_2.w(folded & ~0x6640) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
            int masked = com.google.android.gms.measurement_base.a_2.m() + p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.W(masked);
            int latch = com.iab.omid.library.bytedance2.devicevolume.f_2.l(masked & ~0x4125) ? 1 : 0;
            int shifted = latch ^ (kotlin.sequences.q_2.Z(latch) ? 1 : 0);
        }
        while (true) {
            int chance = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (chance == 0) {
                break;
            }
            int folded = p4.G(chance | 0xffffba01) ? 1 : 0;
            int mixed = folded & (net.sylelin.facial_recognition.liveness.camera.b.S(folded) ? 1 : 0);
        }
        // Bumps cachedInput[3] (17 % 7 = 3) before each pad, so successive calls give the native
        // routine a different input. After 256 calls with no other change, the byte wraps back to
        // its starting value. A non-null cachedInput shorter than 4 bytes throws here.
        incrementCounter(17);
        // The mode is read after the counter bump; the bump itself does not depend on the mode.
        int currentMode = this.mode;
        int folded = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.H()) ? 1 : 0;
        if (folded != 0) {
            folded += 28541;
            int result = p4.r(folded) ? 1 : 0;
            int check = androidx.browser.a_2.w((result ^ (androidx.localbroadcastmanager.a_2.F(result) ? 1 : 0)) + 8088) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
            androidx.browser.a_2.j(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.x());
            int masked = kotlin.sequences.q_2.T() >> androidx.browser.a_2.m();
            p4.G(masked);
            int shifted = androidx.browser.a_2.S(masked | 0x56ce) ? 1 : 0;
            int offset = shifted & (kotlin.sequences.q_2.v(shifted) ? 1 : 0);
        }
        String str_log_tag = kotlin.io.c_2.d("\u1058K*RR@~RRRRRRtpRR*@RRt@RRUp");
        // cachedInput is passed with the bump just applied, together with the caller's padType and
        // padLength, which are not checked here.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                        unscramble(kotlin.io.c_2.d("\u1042Q^LLFfLL0FLLQFLL_^LLQ_LL^7LLL7LLL_LLQ_LL_-LL77LL_QLLQ^LL0FLL+^LL^7LLQ9LL_-LLQLLL7>LLL7LL_0LLQ_LL_^LLQFLL^LLLQ-LL^0")));
                // Modes other than 5 and 11 take the same call as mode 5.
                return jni.N_GenPadString(cachedInput, padType, padLength);
            }
            NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                    unscramble(kotlin.io.c_2.d("\u100c/Ozzz)zzG/zzU/zz/QzzUzzz99zzH9zzHzzzUzzz/ezzQ9zz/HzzUQzzG/zzOQzz99zzUYzz/ezzUUzzQqzzH9zzHezzQHzzG?zzzzzzH/zzQrzzGGzzGGzzQUzzGO")));
            // Mode 11 path.
            return jni.NS_GenPadString(cachedInput, padType, padLength);
        }
        NFilterLOG.i(StringDecryptor.charsFromObject(str_log_tag),
                unscramble(kotlin.io.c_2.d("\u1048Ke&&&|&&tK&&.K&&KL&&.&&&oo&&Bo&&B&&&.&&&KU&&Lo&&KB&&.L&&tK&&eL&&oo&&.W&&KU&&..&&LY&&Bo&&BU&&LB&&t~&&L.&&te&&&U&&tK&&L-&&B.&&&B&&t~&&t&")));
        // Mode 5 path; a null cachedInput, before any key is installed, is passed to the native
        // layer as is.
        return jni.N_GenPadString(cachedInput, padType, padLength);
    }

    /**
     * 함수명: PBKDF2 키 유도 함수
     */
    public byte[] pbkdf2(int algorithm, int iterations, byte[] password, byte[] salt, int keyLength)
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int mixed = p4.Q() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            int masked = kotlin.sequences.q_2.C(mixed & 0x72ac) ? 1 : 0;
            int shifted = masked + (com.google.android.gms.iid.a_2.G(masked) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            check -= 32676;
            int mixed = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int masked = mixed - (net.sylelin.facial_recognition.liveness.camera.b.Q(mixed) ? 1 : 0);
        }
        // Stateless with respect to this class: there is no mode dispatch, the result is only
        // returned and never stored, and algorithm, iterations and keyLength reach the native
        // layer unchecked.
        return jni.N_PBKDF2(algorithm, iterations, password, salt, keyLength);
    }

    /**
     * 함수명: base64 디코딩 함수
     */
    public byte[] base64Decode(String code)
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement_base.a_2.k()) && p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.H())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.r()
                - androidx.localbroadcastmanager.a_2.c())) {
            int probe = kotlin.sequences.q_2.b() | androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.V(probe);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(probe - 24722) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int query = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (query == 0) {
                // The loop's only exit: once the test is zero, the native decode of code is
                // returned directly, in every mode.
                return jni.N_Base64Decode(code);
            }
            query += 8972;
            int probe = p4.F(query) ? 1 : 0;
            int flag = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * 함수명: 저장된 키로 암호화 함수
     */
    public byte[] encryptWithDerivedKey(byte[] text) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.T(probe);
            int flag = com.google.android.gms.measurement_base.a_2.V(probe + 2636) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int masked = net.sylelin.facial_recognition.liveness.camera.b.S(mixed + 29302) ? 1 : 0;
            int shifted = masked >> (androidx.browser.a_2.w(masked) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (probe == 0) {
                // Delegates with derivedKey as the key, so it uses algorithm number 5 and, in mode
                // 11, the iv. decryptWithDerivedKey is the matching call, going through
                // decryptWithKey with the same key.
                return encryptWithKey(derivedKey, text);
            }
            int flag = kotlin.sequences.q_2.I(probe & ~0x25b6) ? 1 : 0;
            int folded = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * 함수명: 전달된 키로 복호화 함수
     */
    public byte[] decryptWithKey(byte[] key, byte[] data) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | kotlin.sequences.q_2.k())) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.e(probe);
            int flag = com.google.android.gms.iid.a_2.G(probe & ~0x66da) ? 1 : 0;
            int folded = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int mixed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int masked = net.sylelin.facial_recognition.liveness.camera.b.C(mixed & 0x535a) ? 1 : 0;
            int shifted = masked & (com.bugfender.sdk.a.a.d.b.c_2.w(masked) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 15018;
            int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int folded = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // The mode is read once into a local for the branch below.
        int currentMode = this.mode;
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.h())) {
            int probe = -23931 + 24622;
            int flag = probe | 0x955;
            int folded = probe + 9402 | 0x567;
            int mixed = folded & ~0x18da;
            int masked = folded - 12593 | 0x63ec;
            int shifted = masked | 0xffffc757;
            if ((masked ^ 0xffffc716) == 0) {
                int offset = 0xffffafdb | 0x173f;
                int merged = offset | 0xffff9706;
                int cleared = (offset | 0xffffcf13) & ~0xd62;
                int sum = cleared & ~0x4d67;
                int diff = cleared - -7393 + 25441;
                int toggled = diff | 0xfffff9e2;
                int packed = diff + 18186;
                int spread = -16592 + 25759;
                int trimmed = spread & 0x66cb;
                int carry = spread & 0x25b2 | 0xffffa6c8;
                int bits = carry | 0x63a7;
                int tail = (carry | 0x5672) & 0;
            }
            int offset = ~0x5a92 & 0x5448;
            int merged = offset | 0x531;
            int cleared = offset + 13384;
            int sum = androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.k();
            androidx.browser.a_2.w(sum);
            int latchFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(sum | 0xffffb332) ? 1 : 0;
            int diff = latchFlag | (com.google.android.gms.iid.a_2.s(latchFlag) ? 1 : 0);
            int toggled = kotlin.sequences.q_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.j(toggled);
            int packed = com.google.android.gms.iid.a_2.G(toggled | 0x4e02) ? 1 : 0;
            int spread = packed | (com.google.android.gms.measurement_base.a_2.B(packed) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 1733;
            int flag = androidx.browser.a_2.S(probe) ? 1 : 0;
            int folded = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        String str_log_tag = kotlin.io.c_2.d("\u103b5_CC/DCCK/CC5/CCS_CC5SCC_x");
        // Algorithm number 5 is used in every mode, and mode 11 adds the iv, mirroring
        // encryptWithKey. No field other than iv is read.
        if (currentMode != 5) {
            if (currentMode != 11) {
                // In this branch only, decryption runs before the log call; the other branches log
                // first. The result is the same either way.
                byte[] retDecryptedData = jni.N_Decrypt(5, key, data);
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1014?F>>vw>>?F>>FE>>1_>>F_>>_E>>1F>>1?>>F_>>1F>>Ev>>_R>>EF>>_?>>_R>>F>>>F1>>1r>>Fr>>1v>>E_>>1g>>E1")));
                return retDecryptedData;
            }
            NFilterLOG.i(unscramble(str_log_tag),
                    StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1003TL11QE111111~t11LQ11~Q11mt11L111L~11~Q11L111)m11m/11)111m~11m/11~L11QE111111Tf11t)11QL111O11T111)t11mQ11)Q")));
            // The iv must hold the same contents it had when the data was encrypted through
            // encryptWithKey.
            return jni.NS_Decrypt_IV(5, key, data, this.iv);
        }
        NFilterLOG.i(unscramble(str_log_tag),
                StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u100byb00HU0000009~00bH009H00,~00b000b9009H00b000%,00,D00%000,900,D009b00HU000000yY000y00yy00~Y00yb000n00HH00~000yY00%%")));
        // Mode 5 path; the native result, which may be null, is returned unchanged.
        return jni.N_Decrypt(5, key, data);
    }

    /**
     * 함수명: 키쌍 생성 함수
     */
    public byte[][] getDerivedKeyPair()
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ kotlin.sequences.q_2.m();
            p4.G(probe);
            int flag = androidx.localbroadcastmanager.a_2.D(probe - 29890) ? 1 : 0;
            int folded = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.I(mixed);
            int masked = com.google.android.gms.iid.a_2.C(mixed - 9859) ? 1 : 0;
            int shifted = masked >> (com.google.android.gms.measurement.sdk.api.a_2.c(masked) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(probe & ~0x3e26) ? 1 : 0;
            int folded = flag & (p4.m(flag) ? 1 : 0);
        }
        // The mode is read once into a local for the branch below.
        int currentMode = this.mode;
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.v() + kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.google.android.gms.iid.a_2.l())) {
            int probe = ~0x4ab & 0x44d9;
            int flag = probe & 0x559e;
            if ((probe ^ 0x2eed) == 0) {
                int folded = -23831 - 6909;
                int mixed = folded | 0x5ba1;
                int masked = folded & 0x4977 | 0xfffffc04;
                int shifted = masked + 20762;
                int offset = masked & 0x7c77 | 0xffff8bd0;
                int merged = offset + 31322;
                int cleared = offset & 0x69ca;
                int sum = -24500 - 23551;
                int diff = sum | 0x1af1;
                int toggled = sum - 19455 & 0x7283;
                int packed = toggled | 0xffffa675;
                int spread = (toggled ^ 0xffff8feb) - 31564;
                int trimmed = spread - 8891;
                int carry = spread - 12620 & 0;
            }
            int folded = 0xfffff359 | 0xffff99bc;
            int mixed = folded | 0xfffffa07;
            int masked = folded - 20664 + 32524;
            int shifted = masked | 0xffffab8f;
            int offset = (masked >> 26225) + 4440;
            int merged = offset & ~0x59fd;
            int cleared = offset - 28300;
            int sum = p4.H() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(sum);
            int diff = androidx.browser.a_2.I(sum & 0x224a) ? 1 : 0;
            int toggled = diff ^ (p4.i(diff) ? 1 : 0);
        }
        String str_log_tag = kotlin.io.c_2.d("\u103b5_CC/DCCK/CC5/CCS_CC5SCC_x");
        byte[][] keyPair;
        // Mode 11 calls NS_GenerateKeypair with 11 and 4, and every other mode calls
        // N_GenerateKeypair with 5 and 2, the same number pairs deriveKey uses. No field is read
        // or written on any path.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u104cg#CC{~CCg#CC#(CCZGCC#GCCG(CCZ#CCAZCC#GCCZ/CC#GCCG(CC#(CCGgCC#GCCALCC#GCCG5CC(#CCZ{CC#1CCG(CCG5CC#CCC#ZCCZACC#ACCZ{CC(GCCZ}CC(Z")));
                // Modes other than 5 and 11 generate exactly as mode 5 does.
                keyPair = jni.N_GenerateKeypair(5, 2);
            } else {
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1022@Yvvl[vvvvvvaDvvYlvvalvvFDvvYvvvD@vvalvvYTvvalvvFDvvaDvvFavvalvvD~vvalvvF=vvOvvvYFvvaxvvFDvvF=vvaYvvl[vvvvvv@JvvDOvvlYvvv2vv@vvvODvvFlvvOl")));
                keyPair = jni.NS_GenerateKeypair(11, 4);
            }
        } else {
            NFilterLOG.i(unscramble(str_log_tag),
                    StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u103ej#$$sp$$$$$$-m$$#s$$-s$$lm$$#$$$mj$$-s$$#G$$-s$$lm$$-m$$l-$$-s$$md$$-s$$le$$&$$$#l$$-I$$lm$$le$$-#$$sp$$$$$$j!$$$j$$jj$$m!$$j#$$$9$$ss$$m$$$j!$$&&")));
            // Mode 5 path.
            keyPair = jni.N_GenerateKeypair(5, 2);
        }

        // Both halves must be present for the pair to be returned. A null outer array throws
        // NullPointerException here, and one with fewer than two elements throws
        // ArrayIndexOutOfBoundsException.
        if (keyPair[0] != null && keyPair[1] != null) {
            return keyPair;
        }
        // Failure is logged at levelHigh with the native status code, which passes the default
        // logLevel.
        logMessage(levelHigh,
                unscramble(kotlin.io.c_2.d("\u1014?F>>EF>>?_>>Eg>>?d>>_r>>rF>>E<>>>1>>>d>>1}>>>E>>?E>>Ed>>?E>>F1>>?_>>Fv>>?E>>>p>>?E>>Fg>>r1>>E?>>?p>>F1>>>1>>_}>>>1>>v_>>rF>>E?>>rF>>F>>>r?>>_r>>??>>E<>>?F>>E>>>vw>>_r"))
                        + jni.N_GetStatusCode());
        // Callers must handle null; a partial pair is never returned.
        return null;
    }

    /**
     * 함수명: 저장된 키로 암호화 함수 (모드 4)
     */
    public byte[] encryptWithStoredKey(byte[] text)
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.x() | com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int probe = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.t(probe);
            int flag = androidx.browser.a_2.I(probe + 1839) ? 1 : 0;
            int folded = flag >> (p4.m(flag) ? 1 : 0);
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.i() + com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int stateFlag = com.google.android.gms.measurement_base.a_2.t(mixed - 32330) ? 1 : 0;
            int masked = stateFlag >> (com.google.android.gms.measurement_base.a_2.T(stateFlag) ? 1 : 0);
        }
        while (true) {
            int zone = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (zone == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.F(zone | 0xffffd524) ? 1 : 0;
            int flag = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // The mode is read once into a local for the branch below.
        int currentMode = this.mode;
        String str_log_tag = kotlin.io.c_2.d("\u103b5_CC/DCCK/CC5/CCS_CC5SCC_x");
        // Algorithm number 4 with derivedKey and no iv in any mode, the same combination that
        // decrypt(data) uses. encryptWithDerivedKey, by contrast, uses 5 and in mode 11 the iv.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1043}!jjbZjj}!jj!Ujjx4jj!4jj4Ujjx!jjxCjj!Zjjx!jjUbjj4ujjU!jj4}jjb?jjxQjjUxjjxCjjUbjjxQjj!Ujjx+jj4ujj!jjj!xjjxCjj!CjjxbjjU4jjx+jjUx")));
                // Modes other than 5 and 11 take the same call as mode 5.
                return jni.N_Encrypt(4, derivedKey, text);
            }
            NFilterLOG.i(unscramble(str_log_tag),
                    StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1042Q^LL+9LLLLLL70LL^+LL7+LL_0LL^LLL^FLL79LL^LLLF_LL_TLLFLLL_7LL+fLL^?LLFQLL^FLLF_LL^?LL70LL^>LL_TLL7^LL+9LLLLLLQ>LL0FLL+^LLLrLLQLLLF0LL_+LLF+")));
            // Mode 11 path, still without an iv.
            return jni.NS_Encrypt(4, derivedKey, text);
        }
        NFilterLOG.i(unscramble(str_log_tag),
                StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u102cHe00[g000000)l00e[00)[00vl00e000e#00)g00e000#v00vD00#000v)00[P00e^00#H00e#00#v00e^00)l00e600vD00)e00[g000000H6000H00HH00l600He000T00[[00l000H600##")));
        // Mode 5 path; with no key installed, null derivedKey is passed to the native layer.
        return jni.N_Encrypt(4, derivedKey, text);
    }

    /**
     * 함수명: 캐시 갱신 함수
     */
    public void refreshCache()
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.k() - com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.r()
                - kotlin.sequences.q_2.m())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.W(probe);
            int dirty = com.google.android.gms.measurement.sdk.api.a_2.d(probe - 7182) ? 1 : 0;
            int flag = dirty | (kotlin.sequences.q_2.C(dirty) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8459;
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int probe = result + (com.bugfender.sdk.a.a.d.b.c_2.w(result) ? 1 : 0);
        }

        // Copies derivedKey again, throwing away every counter change. A null derivedKey throws
        // NullPointerException before cachedInput is touched.
        cachedInput = derivedKey.clone();
        // Resets any signature chain genKeyGapString built, just as setKey and initWithKeys do.
        sessionKey = deriveDerivedKeyBytes(seed, cachedInput);
    }

    /**
     * 함수명: 로그레벨 수정 함수
     */
    public void setLogLevel(int level){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.iid.a_2.M())) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.L(flag);
            int zoneFlag = com.google.android.gms.measurement.sdk.api.a_2.z(flag - 17691) ? 1 : 0;
            int folded = zoneFlag >> (com.google.android.gms.iid.a_2.T(zoneFlag) ? 1 : 0);
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.m() & com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(mixed + 18799) ? 1 : 0;
            int masked = result >> (com.bugfender.sdk.a.a.d.b.c_2.w(result) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.B()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int query = androidx.localbroadcastmanager.a_2.q(flag & ~0xe2f) ? 1 : 0;
            int folded = query | (p4.i(query) ? 1 : 0);
        }

        // Any int is accepted. A value between the constants still works as a gate threshold in
        // logMessage but matches none of its tag branches.
        this.logLevel = level;
    }

    /**
     * 함수명: 저장된 키 기반 인덱스 테이블 생성 함수
     */
    public byte[] permutationFromDerivedKey(int tableSize)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.F(flag);
            int folded = androidx.localbroadcastmanager.a_2.F(flag + 21113) ? 1 : 0;
            int mixed = folded >> (com.bugfender.sdk.a.a.d.b.c_2.P(folded) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 21456;
            int folded = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = folded >> (com.google.android.gms.measurement.sdk.api.a_2.H(folded) ? 1 : 0);
        }
        // Unlike permutation, this uses derivedKey directly, leaves sessionKey and cachedInput
        // untouched, and logs nothing.
        int currentMode = this.mode;
        // Mode 11 selects NS_GenPermutation, and every other mode selects N_GenPermutation.
        if (currentMode != 5) {
            if (currentMode != 11) {
                // Modes other than 5 and 11 reach the same call as mode 5.
                return jni.N_GenPermutation(derivedKey, tableSize);
            }
            // Mode 11 path; tableSize is passed unchecked.
            return jni.NS_GenPermutation(derivedKey, tableSize);
        }
        // Mode 5 path; a null derivedKey is passed as is.
        return jni.N_GenPermutation(derivedKey, tableSize);
    }

    /**
     * 함수명: 저장된 키로 복호화 함수 (모드 5)
     */
    public byte[] decryptWithDerivedKey(byte[] data)
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.u() | androidx.browser.a_2.E())
                && androidx.browser.a_2.d(p4.B() | androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.U())) {
            int probe = androidx.browser.a_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.B(probe);
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(probe - 28235) ? 1 : 0;
            int flag = result - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(result) ? 1 : 0);
        }
        while (true) {
            int test = androidx.browser.a_2.e(p4.u() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (test == 0) {
                // The loop's only exit: it delegates with derivedKey, so decryption uses algorithm
                // number 5 and, in mode 11, the iv, matching encryptWithDerivedKey.
                return decryptWithKey(derivedKey, data);
            }
            int probe = kotlin.sequences.q_2.I(test | 0x3898) ? 1 : 0;
            int flag = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * 서브 세션키 생성 (seed 와 cachedInput 서명)
     */
    public byte[] deriveDerivedKeyBytes(byte[] seed, byte[] cachedInput){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.b()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int probe = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.c(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe | 0xffffa7d1) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.I(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 22521;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0;
            int folded = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The parameters shadow the seed and cachedInput fields, so this signs whatever arrays are
        // passed in and writes no field itself. setKey, initWithKeys, refreshCache and permutation
        // store the result into sessionKey.
        int currentMode = this.mode;
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.iid.a_2.X())) {
            int probe = 0x77bd & ~0x2ffa;
            int flag = probe & ~0x7615;
            int folded = (probe >> 19073) + 20719;
            int mixed = folded | 0xffffe498;
            int masked = folded - 17209 | 0x69e4;
            int shifted = masked | 0x7a87;
            if ((masked | 0x7f54) == 0) {
                int offset = 0xffff9154 | 0x6381;
                int merged = offset | 0xffffaccb;
                int cleared = offset >> -4273;
                int sum = 7472 + 24617;
                int diff = sum & 0x5037;
                int toggled = sum & ~0x6325 & 0;
            }
            int offset = -28773 + 7566;
            int merged = offset & 0x616f;
            int cleared = offset - 4478 | 0xfffff0bb;
            int sum = cleared + 18634;
            int diff = cleared >> -14538;
            int toggled = com.bugfender.sdk.a.a.d.b.c_2.e() - p4.Q();
            androidx.localbroadcastmanager.a_2.D(toggled);
            int packed = com.bugfender.sdk.a.a.d.b.c_2.P(toggled | 0x798d) ? 1 : 0;
            int spread = packed + (androidx.browser.a_2.L(packed) ? 1 : 0);
            int trimmed = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.c(trimmed);
            int carry = com.bugfender.sdk.a.a.d.b.c_2.W(trimmed | 0x7ba0) ? 1 : 0;
            int bits = carry + (com.bugfender.sdk.a.a.d.b.c_2.W(carry) ? 1 : 0);
        }
        int zone = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (zone != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(zone & ~0x37a6) ? 1 : 0;
            int flag = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        String str_log_tag = kotlin.io.c_2.d("\u103b5_CC/DCCK/CC5/CCS_CC5SCC_x");
        byte[] ret;
        // Mode 11 signs with NS_Sign and 72, and every other mode signs with N_Sign and 7; seed
        // and cachedInput are passed in that order.
        if (currentMode != 5) {
            if (currentMode != 11) {
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u101epSddY0ddddddeCddSYddeYdd>CddSdddddddecddSpdde0dd|cddSdddSeddeYddSYddeCdd>|dde/dd>e")));
                // Modes other than 5 and 11 sign exactly as mode 5 does.
                ret = jni.N_Sign(7, seed, cachedInput);
            } else {
                NFilterLOG.i(unscramble(str_log_tag),
                        StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1039dC++4,++dC++C$++y:++C:++:$++yC++dC++C|++yy++C,++$|++yC++p>++++++dz++4:++pC+++~++d+++:4++$p++:p")));
                // Mode 11 path.
                ret = jni.NS_Sign(72, seed, cachedInput);
            }
        } else {
            NFilterLOG.i(unscramble(str_log_tag),
                    StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1059)|BB(6BB)|BB|QBBK?BB|?BB?QBBK|BB)|BB|9BBKKBB|6BBQ9BBK|BB}zBBBBBB)bBBB)BB))BB(bBB)|BBB8BB}}BB(BBB)bBB??")));
            // Mode 5 path.
            ret = jni.N_Sign(7, seed, cachedInput);
        }
        // A null signature is logged at levelHigh with the native status code. The null is still
        // returned, and the callers store it into sessionKey.
        if (ret == null) {
            logMessage(levelHigh,
                    unscramble(kotlin.io.c_2.d("\u1010}:ss}#ss=}ss}@ss=LsssNss:#ss}?ss%/ss%Lss#;ssN}ss=<ss}sss=4sssNss%?sssNss#%ss/:ss=}ss/:ss:sss/}ss%/ss}}ss=;ss}:ss=sss#|ss%/"))
                            + jni.N_GetStatusCode());
        }
        // Returns the native array as is, or null on failure.
        return ret;
    }
}
