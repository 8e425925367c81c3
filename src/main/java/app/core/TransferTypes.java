/*
 * Defines three shared SessionInfo constants, created once by the static initializer when the
 * class is first loaded and then read through public static final fields. The class has no
 * instance state; the constructor only runs the common preamble.
 */
package app.core;

public final class TransferTypes {
    /**
     * Assigned only in the static block below. Java ensures they are set before outside code can
     * read them; if the initializer throws, the class fails to load with
     * ExceptionInInitializerError.
     */
    public static final SessionInfo FIRST_TYPE;
    public static final SessionInfo SECOND_TYPE;
    public static final SessionInfo THIRD_TYPE;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.k()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x5e6e) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // The static block reaches the constant assignments only after this loop sees a false
        // result from its condition's call.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag -= 18340;
            int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // The constants get distinct first arguments 1, 2 and 3, and second arguments that grow by
        // 8 each time: 10, 18, 26. Each third argument is a string computed from a literal at load
        // time.
        FIRST_TYPE = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u102bB*//c*//r*//r;//c///rK"));
        SECOND_TYPE = SessionInfo.create(2, 18, kotlin.io.c_2.d("\u103ej#$$-#$$-$$$&m$$&p$$-#"));
        THIRD_TYPE = SessionInfo.create(3, 26, kotlin.io.c_2.d("\u1013x699z699F699Fc99FA99Fu99FI99AA99z{99F]"));
    }

    public TransferTypes() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x23fe) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0x44a2) ? 1 : 0;
            int mixed2 = check2 & (androidx.localbroadcastmanager.a_2.F(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag | 0xffffce95) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }
}
