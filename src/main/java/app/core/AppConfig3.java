/*
 * Holds two string constants, TAG and KEY, that are set once when the class is initialized. The
 * static block first runs a fixed series of helper calls. It then builds TAG by passing an encoded
 * literal through kotlin.io.c_2.d and then DeviceUtils2.decodeXor, and builds KEY through
 * kotlin.io.c_2.d and then Codec.decodeText. Both fields are static final, so they are computed
 * once per class loader. An unchecked exception thrown while computing them surfaces as
 * ExceptionInInitializerError the first time the class is used. The constructor sets no state.
 */
package app.core;

import j$.util.stream.p4;

public class AppConfig3 {

    public static final String TAG;
    public static final String KEY;

    static {
        // This call comes first, ahead of every other step in the block. The same call opens every
        // constructor, method body and initializer block in these classes, right after any
        // required super call.
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.s();
            kotlin.sequences.q_2.v(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed + 25071) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() | p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 - 8794) ? 1 : 0;
            int mixed2 = probe2 >> (androidx.browser.a_2.S(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E() - kotlin.sequences.q_2.T())
                ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.I(check & 0x1a60) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // Each static final field must be assigned exactly once by the end of this block, and the
        // compiler enforces that. The literal goes through kotlin.io.c_2.d first, and that result,
        // not the literal itself, is what the decoder receives.
        TAG = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1044-p<<MH<<H?<<MV<<p&<<BH<<H+<<Bw<<$&<<BM<<Hf<<M?<<pV<<w$<<<H<<wH"));
        // KEY goes through a different decoder, Codec.decodeText, than TAG does. A literal meant
        // for one path therefore cannot simply be moved to the other.
        KEY = Codec.decodeText(kotlin.io.c_2.d("\u1021Nl11l:11dx11li11N$11/:11d=11/u11#(11:x11#N11ux11##111u11#N11:#11#$11/#11dl11l(11dx11l111N>11ux(1$1(:#>(#N>11ux(/|>|lu111:||d:1(ul|=(lxi1=d11ux(xN>(#$N11:||d:1(>g|11ux(d##(/g|i/gdi/=(11:l"));
    }

    /**
     * Creating an instance assigns no fields; the constructor only makes helper calls of the same
     * kind as the static block.
     */
    public AppConfig3() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x7730) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // The constructor returns only once the test call yields false. Each pass otherwise shifts
        // guard by 31346 and makes two more calls before testing again.
        while (true) {
            int guard = androidx.browser.a_2.L(kotlin.sequences.q_2.b()
                    | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 31346;
            int probe = p4.i(guard) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
    }
}
