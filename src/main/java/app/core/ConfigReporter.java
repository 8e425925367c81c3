/*
 * Passes a JSON config object to a static method that is found at run time by reflection, sending
 * its string form along with two fixed string arguments. The caller gets no result and no sign of
 * failure. A null config, a missing class or method, or an exception from the called method all
 * end quietly. The class keeps no state, and its constructor sets up nothing that sendConfig
 * needs.
 */
package app.core;

import j$.util.stream.p4;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ConfigReporter {
    public ConfigReporter() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() + androidx.browser.a_2.u())
                && kotlin.sequences.q_2.M(androidx.browser.a_2.y() + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.k() + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 17087) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(0x41f5 & check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

    }

    public static void sendConfig(JSONObject config) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(0x5eb4 | seed) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(0x5d97 | check) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        // A null config skips the reflective call entirely, so nothing is sent and nothing is
        // logged.
        if (config != null) {
            try {
                // Resolves a static (String, String, String) method by reflection and passes the config JSON as its last argument.
                Class target = Class.forName(kotlin.io.c_2.d("\u1036MJ77?J77?O77?277N@77;|77?@77?077;M77;077JJ77?M77N@77;777?j77?R77;077?|77;N77N@77||77?@77?077;M77;077|777?j77?R77;077?|77;N"));
                // The lookup matches only a public method with exactly three String parameters. A
                // method with the same name but other parameter types is not found, and the
                // resulting NoSuchMethodException is swallowed below.
                Method method = target.getMethod(kotlin.io.c_2.d("\u1048Ke&&oo&&B1&&BU&&tK&&tU&&oe&&Bo&&B1&&BK&&KY&&Bo&&te&&te&&BL&&Bt&&Bo"), String.class, String.class, String.class);
                // The config is turned into compact JSON text with JSONObject.toString, and that
                // string is the value passed on.
                String json = config.toString();
                // The Class object is given as the receiver. Method.invoke ignores the receiver
                // for a static method, so only the three strings matter here.
                method.invoke(target, kotlin.io.c_2.d("\u1027,:GGr,GG*zGG*RGGr,GG*iGG*RGG,zGG*HGG*HGG*rGG-SGG,>GG*UGG*HGG*UGG*-GG*rGG-S"), kotlin.io.c_2.d("\u1042Q^LL++LL7LLLFQLLF0LL7QLLF+LLQ^LLF>LLF9LLFFLLFfLLF7LLQFLL7_LLF>LLF?LLQ9LLF0LL7QLLFfLL7FLLF+"), json);
            } catch (Throwable ignored) {
            }
        }
    }
}
