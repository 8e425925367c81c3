/*
 * Offers a static encode that passes a string through one shared StringTransform, chosen when the
 * class is initialized. The static initializer tries to construct a ReflectiveCaller and uses a
 * PunycodeDecoder if that construction throws an Exception. The chosen instance is held in codec
 * for every later call. StringCodec instances carry no state of their own, so the static method is
 * the way in.
 */
package app.core;

import j$.util.stream.p4;

@Marker14
public class StringCodec {
    /**
     * Assigned exactly once, at the end of the static block. Both branches supply a new object, so
     * it is non-null once initialization completes.
     */
    public static final StringTransform codec;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.browser.a_2.y())
                && androidx.browser.a_2.S(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = kotlin.sequences.q_2.h() & net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 26538) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int state = p4.i(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 16317 before being passed to
            // androidx.localbroadcastmanager.a_2.F.
            state += 16316;
            int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        StringTransform transform;
        // Only Exception and its subclasses are caught. An Error thrown while constructing
        // ReflectiveCaller propagates, class initialization fails, and later uses of StringCodec
        // then fail with NoClassDefFoundError.
        try {
            transform = new ReflectiveCaller();
        } catch (Exception e) {
            // PunycodeDecoder is created outside any try, so an exception from its constructor
            // also aborts class initialization.
            transform = new PunycodeDecoder();
        }
        // Writing the static final field once, after the choice is made, means every encode call
        // sees the same transform.
        codec = transform;
    }

    /**
     * The constructor touches no fields; it only runs the guard checks. The class needs no
     * instance for encoding.
     */
    public StringCodec() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.iid.a_2.z())
                && p4.r(net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0xb0c) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement_base.a_2.f();
            p4.F(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & ~0x917) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // Repeats until com.google.android.gms.iid.a_2.N returns false. When the check holds,
        // state is 1 and becomes 27540 before the next call.
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 27539;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Encoding first triggers class initialization, so the first call is the one that picks
     * between ReflectiveCaller and PunycodeDecoder.
     */
    public static String encode(String str) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.L() - net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.Z()
                - androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x249b) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The return is the only exit, so encode yields a result only once
        // com.google.android.gms.iid.a_2.G returns false for the summed value.
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.m())
                    ? 1 : 0;
            if (state == 0) {
                // str is passed on without a null check here. Whatever the chosen transform
                // returns, or throws, goes straight back to the caller.
                return codec.transform(str);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state & 0x515a) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }
}
