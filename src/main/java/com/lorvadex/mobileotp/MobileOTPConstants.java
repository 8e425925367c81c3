/*
 * Holds fixed settings for the mobile OTP module: boolean flags, an empty text, a default level of
 * 1, and four strings assigned once when the class loads. The primitive and literal String fields
 * are compile-time constants, so javac copies their values into calling classes, and a change here
 * takes effect there only after those classes are recompiled. The four encoded strings have no
 * constant initializer, so callers read them at run time after the static block has set them.
 */
package com.lorvadex.mobileotp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class MobileOTPConstants {
    public static final boolean legacyMode = false;
    public static final String emptyText = "";
    public static final int defaultLevel = 1;
    public static final boolean enabledFlag = true;
    public static final boolean disabledFlag = false;
    /**
     * Unlike the fields above, these are not inlined into callers; each is read from this class
     * after initialization.
     */
    public static final String encodedTitle;
    public static final String encodedBody;

    /**
     * Marked deprecated, and given the same literal argument as encodedFallback in the static
     * block.
     */
    @Deprecated
    public static final String encodedLegacy;

    public static final String encodedFallback;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.localbroadcastmanager.a_2.x())
                && b.s(androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.O())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.B())) {
            int i1 = com.google.android.gms.iid.a_2.z() & p4.t();
            c_2.W(i1);
            int i2 = com.google.android.gms.measurement_base.a_2.T(i1 - 21082) ? 1 : 0;
            int i3 = i2 & (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
            int i4 = f_2.T() & f_2.a();
            androidx.localbroadcastmanager.a_2.D(i4);
            int flag = p4.j(i4 - 27613) ? 1 : 0;
            int i5 = flag & (c_2.w(flag) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.V(q_2.b() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (i1 != 0) {
            int flag = q_2.c(i1 & 0x5670) ? 1 : 0;
            int i2 = flag & (c_2.W(flag) ? 1 : 0);
        }
        // As static final fields, each of these four must be assigned exactly once on every path
        // through this block, or the class does not compile.
        encodedTitle = kotlin.io.c_2.d("\u1049|n22nn22},22nW22nc22},22n|");
        encodedBody = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        encodedLegacy = kotlin.io.c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYcc~sccnOccnTccn]ccnOcc~.cc~ccc.TccnKccnOccn.ccn,ccnpccngccnOcc~scc~c");
        encodedFallback = kotlin.io.c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYcc~sccnOccnTccn]ccnOcc~.cc~ccc.TccnKccnOccn.ccn,ccnpccngccnOcc~scc~c");
    }

    /**
     * Every member is static, so an instance holds no state of its own.
     */
    public MobileOTPConstants() {
        io.velrerel.appview.a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p() >> b.x())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.c() >> f_2.T())) {
            int i = c_2.g() >> com.google.android.gms.measurement_base.a_2.A();
            f_2.l(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x2632) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.U()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i & 0xde8) ? 1 : 0;
            int i2 = i1 + (f_2.l(i1) ? 1 : 0);
        }
    }
}
