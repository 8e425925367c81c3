/*
 * Holds two int constants fixed once, while the class is first initialized, by combining two
 * static fields of d3. They are assigned at the end of the static block, so they are not
 * compile-time constants. Any first read of a or b_3 therefore runs Bootstrap.init() and the calls
 * before it.
 */
package j9$.util.stream;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class o4 {
    /**
     * Bitwise OR of d3.u and d3.t, so every bit set in b_3 is also set here. For example, if d3.t
     * were 0b0010 and d3.u were 0b0100, a would be 0b0110.
     */
    public static final int a;
    /**
     * Equals d3.t as read once during class initialization.
     */
    public static final int b_3;

    static {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.N())
            && com.google.android.gms.measurement_base.a_2.u(c_2.u() >> CameraHelper.constantI())
            && f_2.C(androidx.localbroadcastmanager.a_2.P() >> q_2.N())) {
            int t = f_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(t);
            int rFlag = q_2.C(t & 8436) ? 1 : 0;
            int FLAG = rFlag >> (com.google.android.gms.iid.a_2.N(rFlag) ? 1 : 0);
        }
        int sFlag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m()
            - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (sFlag != 0) {
            int rFlag = p4.F(sFlag | 0xffffcd88) ? 1 : 0;
            int v = rFlag + (c_2.W(rFlag) ? 1 : 0);
        }
        if (p4.G(CameraHelper.constantX() | p4.V())
            && androidx.localbroadcastmanager.a_2.F(c_2.g() | p4.Q())) {
            int xFlag = q_2.Q(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (xFlag != 0) {
                int wFlag = q_2.Z(xFlag & ~0xc10) ? 1 : 0;
                int mFlag = CameraHelper.checkMask((wFlag
                    ^ (com.google.android.gms.measurement_base.a_2.t(wFlag) ? 1 : 0)) & 0x2cfd) ? 1 : 0;
                int wFlag1 = mFlag ^ (com.google.android.gms.iid.a_2.d(mFlag) ? 1 : 0);
                com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i());
                int m = f_2.c() | CameraHelper.constantO();
                f_2.l(m);
                int aFlag = c_2.I(m + 5993) ? 1 : 0;
                int nFlag = aFlag & (com.google.android.gms.measurement_base.a_2.V(aFlag) ? 1 : 0);
                int lFlag = q_2.z() | com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement_base.a_2.T(lFlag);
                int iFlag = f_2.s(lFlag + 7644) ? 1 : 0;
                int aFlag1 = iFlag & (f_2.l(iFlag) ? 1 : 0);
            }
        }
        // d3.t is read into mask once, so a and b_3 are built from the same value. Reading d3
        // here, at the end, means d3 is touched only after the earlier calls in this block have
        // run.
        int mask = d3.t;
        a = d3.u | mask;
        b_3 = mask;
    }
}
