/*
 * Encodes and decodes Base64 through a class resolved by name at run time when reflectionEnabled
 * is true, and through java.util.Base64 otherwise or whenever the reflective call throws. The
 * static initializer decides the mode once: shouldUseReflection returns true if one of three
 * system properties contains a given substring, and otherwise reports whether a probe class can be
 * loaded. Each of the four codec methods reads that cached flag, looks up the target class and a
 * static method by exact parameter types (String or byte[], then primitive int), and invokes it
 * with the int 2. Class and method names come from kotlin.io.c_2.d at every call.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Base64;

/**
 * Callers use only static members; the first call to any codec method triggers class
 * initialization, which runs the property and class probes before that method's body executes.
 */
public class Base64Codec {

    /**
     * Assigned once during class initialization from kotlin.io.c_2.d on the same literal that the
     * codec methods pass to Class.forName.
     */
    public static final String encodedText;
    /**
     * Cached result of shouldUseReflection, fixed for the life of the class, so later property
     * changes or class loading are not seen. It is a boxed Boolean but is assigned from a
     * primitive boolean, so once initialization has finished the unboxing in each codec method
     * never meets null.
     */
    public static final Boolean reflectionEnabled;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.g() - androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x5766) ? 1 : 0;
            int mix = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x76dc) ? 1 : 0;
            int otherMix = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (gate != 0) {
            gate -= 26801;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
            int mix = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        encodedText = kotlin.io.c_2.d("\u1057C}VVM0VVM[VVMCVVElVVMmVVMRVVMCVVl[VVE|VVECVVMRVVM!VVl[VVClVVM0VVE}VVM|VV}MVV}C");
        // Assigned last. shouldUseReflection and its two helpers read neither static field, so
        // running them while initialization is still in progress does not depend on field order.
        // An Error escaping the probes would fail static initialization, and a failed class
        // initialization is not retried by the JVM.
        reflectionEnabled = shouldUseReflection();
    }

    /**
     * Instances carry no state; every codec method is static.
     */
    public Base64Codec() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.T(p4.u() >> p4.e())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x36e5) ? 1 : 0;
            int mix = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.I(p4.B() >> kotlin.sequences.q_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(gate & ~0x751c) ? 1 : 0;
            int mix = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Decodes a Base64 String into bytes. With reflection enabled it invokes the resolved class's
     * static (String, int) method. Any Exception from that attempt is swallowed and the standard
     * decoder runs instead. This covers a missing class or method, an exception thrown inside the
     * target (wrapped as InvocationTargetException), and a result that fails the byte[] cast. A
     * null returned by the target is passed back as is.
     */
    public static byte[] decodeBase64(String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.U() ^ kotlin.sequences.q_2.P())) {
            int seed = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.m(seed & 0x2a80) ? 1 : 0;
            int mix = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed & ~0x7b15) ? 1 : 0;
            int otherMix = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.w(p4.e() >> p4.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0x58d8) ? 1 : 0;
            int mix = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Tries the codec class looked up by name (flags 2) first; any failure falls back to java.util.Base64.
        if (reflectionEnabled) {
            try {
                // getMethod matches only a public method declared with String and primitive int
                // (Integer.TYPE), not Integer. invoke with a null receiver works only for a static
                // method; for an instance method the resulting exception is caught and the
                // fallback runs.
                return (byte[]) Class.forName(kotlin.io.c_2.d("\u1057C}VVM0VVM[VVMCVVElVVMmVVMRVVMCVVl[VVE|VVECVVMRVVM!VVl[VVClVVM0VVE}VVM|VV}MVV}C")).getMethod(kotlin.io.c_2.d("\u1035PX++~P++~c++~X++~B++~P++~c"), String.class, Integer.TYPE).invoke(null, str, 2);
            } catch (Exception ignored) {
            }
        }
        // The fallback uses the basic alphabet, so "aGk=" yields {0x68, 0x69}. Characters outside
        // the alphabet, including line breaks, throw IllegalArgumentException, and a null str
        // throws NullPointerException; neither is caught here.
        return Base64.getDecoder().decode(str);
    }

    /**
     * Byte-array counterpart of decodeBase64. It makes the same reflective attempt through a
     * (byte[], int) overload and falls back silently in the same way.
     */
    public static byte[] decodeBytes(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && p4.r(p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.localbroadcastmanager.a_2.r();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x33cc) ? 1 : 0;
            int mix = flag >> (p4.i(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate += 8122;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int mix = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        if (reflectionEnabled) {
            try {
                // The method name literal is the same as in decodeBase64, so only the parameter
                // types select the byte[] overload.
                return (byte[]) Class.forName(kotlin.io.c_2.d("\u1057C}VVM0VVM[VVMCVVElVVMmVVMRVVMCVVl[VVE|VVECVVMRVVM!VVl[VVClVVM0VVE}VVM|VV}MVV}C")).getMethod(kotlin.io.c_2.d("\u1035PX++~P++~c++~X++~B++~P++~c"), byte[].class, Integer.TYPE).invoke(null, data, 2);
            } catch (Exception ignored) {
            }
        }
        // Returns a newly allocated array. For example, the ASCII bytes of "aGk=" give {0x68,
        // 0x69}, and an empty input gives an empty array.
        return Base64.getDecoder().decode(data);
    }

    /**
     * Decides the codec mode. The system property check runs first, and the class probe runs only
     * when no property matches, so a property match never causes the probe class to be loaded or
     * initialized.
     */
    public static boolean shouldUseReflection() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.h()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.r()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = p4.u() >> p4.e();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x61bb) ? 1 : 0;
            int mix = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed | 0x5ca0) ? 1 : 0;
            int otherMix = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate & ~0x31a9) ? 1 : 0;
            int mix = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        if (hasMatchingSystemProperty()) {
            return true;
        }
        return isProbeClassPresent();
    }

    /**
     * Encodes bytes into Base64 text returned as bytes. It looks up a method name different from
     * the decode methods, with a (byte[], int) signature, and any reflective failure falls back to
     * the standard encoder.
     */
    public static byte[] encodeBytes(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x7aa0) ? 1 : 0;
            int mix = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0xfffffedc) ? 1 : 0;
            int otherMix = otherFlag + (p4.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(gate & 0x2dab) ? 1 : 0;
            int mix = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        if (reflectionEnabled) {
            try {
                return (byte[]) Class.forName(kotlin.io.c_2.d("\u1057C}VVM0VVM[VVMCVVElVVMmVVMRVVMCVVl[VVE|VVECVVMRVVM!VVl[VVClVVM0VVE}VVM|VV}MVV}C")).getMethod(kotlin.io.c_2.d("\u104asp~~B2~~Bn~~Bp~~BF~~Bs~~B2"), byte[].class, Integer.TYPE).invoke(null, data, 2);
            } catch (Exception ignored) {
            }
        }
        // The standard encoder pads with '=' and inserts no line breaks. {0x68, 0x69} becomes the
        // ASCII bytes of "aGk=": two input bytes give three characters plus one pad. An empty
        // array gives an empty array.
        return Base64.getEncoder().encode(data);
    }

    /**
     * String-returning variant. The reflective result is cast to String inside the try, so a wrong
     * return type also reaches the fallback.
     */
    public static String encodeBase64String(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.w(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffa50d) ? 1 : 0;
            int mix = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u() ^ p4.L()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.T(gate & ~0x7c96) ? 1 : 0;
            int mix = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        if (reflectionEnabled) {
            try {
                return (String) Class.forName(kotlin.io.c_2.d("\u1057C}VVM0VVM[VVMCVVElVVMmVVMRVVMCVVl[VVE|VVECVVMRVVM!VVl[VVClVVM0VVE}VVM|VV}MVV}C")).getMethod(kotlin.io.c_2.d("\u1014?F>>_r>>_p>>_F>>_5>>_?>>_r>>r?>>_5>>rF>>1?>>1E>>_R>>_p>>_1"), byte[].class, Integer.TYPE).invoke(null, data, 2);
            } catch (Exception ignored) {
            }
        }
        // For example, {0x68, 0x69, 0x21} gives "aGkh" with no padding, since three input bytes
        // fill four output characters exactly.
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * Reports whether a class with the decoded name can be loaded. When the class is found,
     * Class.forName also initializes it. Only ClassNotFoundException maps to false; linkage or
     * initializer errors propagate to the caller, which during Base64Codec's own initialization
     * means through its static block.
     */
    public static boolean isProbeClassPresent() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.H() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x791a) ? 1 : 0;
            int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.L()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 32066;
            int flag = kotlin.sequences.q_2.I(gate) ? 1 : 0;
            int mix = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        try {
            Class.forName(kotlin.io.c_2.d("\u100e;.bb|Mbb|Lbb|;bb~kbb|qbb|1bb|;bbkLbb|qbb~.bbkLbb;kbb~Ubb|1bb|+bb|;"));
            return true;
        } catch (ClassNotFoundException ignored) {
            return false;
        }
    }

    /**
     * Reads three system properties and matches substrings in them. Each property defaults to the
     * empty string when unset, so toLowerCase never sees null. Returns true if the first or third
     * value contains one shared substring, or if the second contains either of two others. Only
     * the property values are lower-cased; the searched substrings are used exactly as
     * kotlin.io.c_2.d produces them.
     */
    public static boolean hasMatchingSystemProperty() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.google.android.gms.iid.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffb268) ? 1 : 0;
            int mix = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(gate | 0xfffff615) ? 1 : 0;
            int mix = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        String firstProperty = System.getProperty(kotlin.io.c_2.d("\u1019hrMMDmMMDPMMdDMMDPMMKAMMdDMMD@MMDAMMDhMMD^MMdK"), "").toLowerCase();
        String secondProperty = System.getProperty(kotlin.io.c_2.d("\u102fO311Eg11E4117E11E411u?117E11E011u?11E?11E411E011E2"), "").toLowerCase();
        String thirdProperty = System.getProperty(kotlin.io.c_2.d("\u100byb00%Y009b00,U00%U00%~00%R00%H"), "").toLowerCase();
        // Shared substring checked against the first and third property values.
        String needle = kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@");
        // Evaluated left to right with short-circuit ||, so each later contains check runs only
        // after all earlier ones return false.
        return firstProperty.contains(needle) || secondProperty.contains(kotlin.io.c_2.d("\u1023fu&&Wf&&W-&&WP&&bW&&Wh&&W:")) || secondProperty.contains(kotlin.io.c_2.d("\u1052~dXXwTXX&CXX&~")) || thirdProperty.contains(needle);
    }
}
