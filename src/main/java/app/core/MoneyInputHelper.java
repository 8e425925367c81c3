/*
 * Produces a ValueListener from the shared ApiClient2 instance: it calls select with a string
 * decoded at run time and converts the result with toListener. The conditional blocks before the
 * return assign only local values and do not change which listener is returned.
 */
package app.core;

import j$.util.stream.p4;

public final class MoneyInputHelper {
    public static ValueListener createRequest(QueryBuilder2 builder) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.s() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int roleLevelHigh = com.bugfender.sdk.a.a.d.b.c_2.d() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.B(roleLevelHigh);
            int flagC = com.google.android.gms.measurement.sdk.api.a_2.c(roleLevelHigh + 28983) ? 1 : 0;
            int sum = flagC + (com.bugfender.sdk.a.a.d.b.c_2.w(flagC) ? 1 : 0);
            int roleLevelHigh2 = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(roleLevelHigh2);
            int flagW = net.sylelin.facial_recognition.liveness.camera.b.w(roleLevelHigh2 + 7355) ? 1 : 0;
            int sum2 = flagW + (p4.j(flagW) ? 1 : 0);
        }
        int roleLevelHigh3 = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.W() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (roleLevelHigh3 != 0) {
            roleLevelHigh3 += 21081;
            int flagI = com.google.android.gms.measurement.sdk.api.a_2.C(roleLevelHigh3) ? 1 : 0;
            int sum3 = flagI + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagI) ? 1 : 0);
        }
        // The result depends only on the ApiClient2 singleton and the decoded selection string, so
        // repeated calls issue the same select, each one producing a listener through toListener.
        return ApiClient2.getInstance()
                .select(kotlin.io.c_2.d("\u1025qE;;BK;;B8;;B8;;(;"))
                .toListener();
    }
}
