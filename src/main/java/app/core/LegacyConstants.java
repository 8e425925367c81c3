/*
 * Declares three String constants, each the result of a kotlin.io.c_2.d call on a string literal.
 * Because interface fields are implicitly static final, all three are computed once, when the
 * interface is initialized. primary goes through initPrimary, which runs further computations
 * before its call. secondary and tertiary call c_2.d directly.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
public interface LegacyConstants {

    /**
     * Evaluated during interface initialization. An exception thrown by initPrimary would surface
     * as an initialization error on the first use of the interface.
     */
    String primary = initPrimary();

    /**
     * As a static interface method it can be called as LegacyConstants.initPrimary() from any
     * code, not only from this field's initializer.
     */
    static String initPrimary() {
        io.velrerel.appview.a_2.a();
        // Inserted checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.T()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.b(net.sylelin.facial_recognition.liveness.camera.b.d() & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() & p4.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.e(seed | 0x1e13) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed | 0xffffdcb3) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        // The branch runs only when the f_2.C call returns true. Either way, control reaches the
        // return.
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.N()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0x43cd) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // primary holds the value this call returns, not the literal itself.
        return kotlin.io.c_2.d("\u1039dC++:c++yd++yd++y+++$>++:4++yp++yd++:c++$>++y+++y$++:z++yc++yr++$,++yC++:C++:c++:p++:,++:p++$,++y+++y$++:p++::");
    }

    /**
     * Unlike primary, set without any preceding computations.
     */
    String secondary = kotlin.io.c_2.d("\u100dh+HHokHHXhHHXhHHXHHHdmHHo~HHX*HHXhHHokHHdmHHXhHHo~HHXdHHoXHHo*HHXhHHdzHHX+HHo+HHokHHo*HHozHHo*HHdzHHXHHHXdHHo*HHoo");

    String tertiary = kotlin.io.c_2.d("\u103ej#$$&d$$-j$$-j$$-$$$lp$$&m$$-s$$-j$$&d$$lp$$&#$$-l$$&s$$&j$$&s$$&p$$-j$$&I$$&m$$&9$$lG$$&#$$&d$$&m$$-l$$-#$$&s$$-j");
}
