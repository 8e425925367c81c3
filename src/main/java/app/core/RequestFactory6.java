/*
 * Produces a ConfigValue whose value is the text kotlin.io.c_2.d returns for a fixed literal.
 * Before that it runs a guarded block of static calls, then a loop that waits for a static check
 * to come back false.
 */
package app.core;

public final class RequestFactory6 {
    public static app.core.ConfigValue create(RequestBuilder14 builder) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E()
                - com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
                - kotlin.sequences.q_2.T())) {
            int flags = androidx.browser.a_2.E() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.n(flags);
            int bit = androidx.browser.a_2.e(flags - 17359) ? 1 : 0;
            int bits = bit - (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.D(mask);
            int code = com.google.android.gms.measurement.sdk.api.a_2.c(mask + 16507) ? 1 : 0;
            int result = code - (androidx.browser.a_2.S(code) ? 1 : 0);
        }
        // The only exit is the return below, taken when c() reports false for p() shifted by v().
        // Otherwise two more static checks run and the condition is recomputed.
        while (true) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (code == 0) {
                // The literal is not used directly; only the string that d returns is stored in
                // the ConfigValue.
                String text = kotlin.io.c_2.d("\u1025qE;;BK;;B8;;B8;;(;");
                return ConfigBuilder.newBuilder().setValue(text).build();
            }
            int check = com.google.android.gms.iid.a_2.G(code | 0xffff9f64) ? 1 : 0;
            int bit = check ^ (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
    }
}
