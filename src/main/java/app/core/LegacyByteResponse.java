/*
 * Wraps a byte body and headers in a RequestPayload, passing a fixed key string as the second
 * superclass argument. The same key is exposed as the constant KEY and through a check that
 * compares a caller's string against it. All three places produce the key by calling
 * kotlin.io.c_2.d on the same literal. The class is deprecated and final.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Map;

@Deprecated
public final class LegacyByteResponse extends RequestPayload {

    /**
     * Assigned once in the static initializer, after the checks there. It comes from
     * kotlin.io.c_2.d on the literal that the constructor and symbolVerifyBinder also use.
     */
    public static final String KEY;

    static {
        // Runs once, when the class is initialized and before KEY is set. If any step here throws,
        // class initialization fails and KEY never becomes available.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s() | p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int first = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x2c97) ? 1 : 0;
            int mixed = first >> (kotlin.sequences.q_2.C(first) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.Z(p4.L() & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int first = com.google.android.gms.measurement_base.a_2.B(flag & 0x548f) ? 1 : 0;
            int mixed = first - (kotlin.sequences.q_2.C(first) ? 1 : 0);
        }
        KEY = kotlin.io.c_2.d("\u103b5_CC/%CC/iCCx_");
    }

    /**
     * body and headers are passed to the superclass as given. The key string sits between them as
     * the second argument.
     */
    public LegacyByteResponse(byte[] body,
            Map<String, String> headers) {
        // The key is evaluated as an argument to super, so it runs before everything else in the
        // constructor, including the a_2.a call.
        super(body, kotlin.io.c_2.d("\u103b5_CC/%CC/iCCx_"), headers);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() & kotlin.sequences.q_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int first = kotlin.sequences.q_2.v(seed + 16092) ? 1 : 0;
            int mixed = first - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(first) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 at this point, so H receives 1 - 25623 = -25622.
            flag -= 25623;
            int first = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = first ^ (net.sylelin.facial_recognition.liveness.camera.b.w(first) ? 1 : 0);
        }
    }


    /**
     * Returns true only when key equals the string from kotlin.io.c_2.d. Because equals is called
     * on that string rather than on key, a null key gives false instead of throwing.
     */
    public static boolean symbolVerifyBinder(String key) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.W() | androidx.localbroadcastmanager.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.z()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> kotlin.sequences.q_2.z();
            p4.j(seed);
            int first = com.google.android.gms.measurement_base.a_2.V(seed | 0x3ce3) ? 1 : 0;
            int mixed = first - (kotlin.sequences.q_2.Z(first) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                - kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int first = com.google.android.gms.measurement_base.a_2.V(flag | 0xffff81d4) ? 1 : 0;
            int mixed = first >> (kotlin.sequences.q_2.Z(first) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u103b5_CC/%CC/iCCx_").equals(key);
    }
}
