/*
 * Receives a JSONObject through the WebCallback methods and either reads or writes one fixed key
 * in it. The one-argument callWeb delegates to the three-argument form, which picks reading or
 * writing from its boolean read argument. JSON errors are caught there, and their message is
 * passed to NHLog.emitMessage instead of propagating. The two public String fields, payload and
 * endpoint, belong to each instance, and any caller can set them.
 */
package app.core;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import org.json.JSONException;
import org.json.JSONObject;

public class WebRequestHandler implements WebCallback {
    public String payload;
    public String endpoint;

    public WebRequestHandler() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.e(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffeca3) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int extraSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.T(extraSeed);
            int extraProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(extraSeed | 0x1ffd) ? 1 : 0;
            int extraMixed = extraProbe + (com.google.android.gms.measurement.sdk.api.a_2.C(extraProbe) ? 1 : 0);
        }
        // The constructor returns only once this check comes out false; each true pass adjusts
        // state and checks again.
        while (true) {
            int state = p4.F(p4.H() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 18158;
            int probe = androidx.browser.a_2.I(state) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }

    @Override
    public void callWeb(JSONObject jsonObject) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.z()
                | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.s(p4.u() | kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x52b0) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            int extraSeed = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.G(extraSeed);
            int extraProbe = com.google.android.gms.iid.a_2.s(extraSeed & 0x5107) ? 1 : 0;
            int extraMixed = extraProbe & (androidx.browser.a_2.S(extraProbe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0xefb) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // Forwards with read and option both true, so this entry point only ever reads the key and
        // never writes to jsonObject.
        callWeb(true, jsonObject, true);
    }

    /**
     * read selects the branch: true calls getString on the key, while false puts an empty string
     * under it. jsonObject must be non-null, because it is dereferenced in both branches and a
     * NullPointerException is not caught by the JSONException handler.
     */
    @Override
    public void callWeb(boolean read, JSONObject jsonObject, boolean option) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E()
                & kotlin.sequences.q_2.T()) && kotlin.sequences.q_2.C(androidx.browser.a_2.v()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed + 32620) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // The try block runs only after this state check comes out false.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(state & ~0x61f7) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        try {
            // The key is rebuilt by kotlin.io.c_2.d on every call rather than being held in a
            // field.
            String flag = kotlin.io.c_2.d("\u104dD9ff>Dff%Wff>Rff>Rff%Zff>Dff>+ff%Dff>+");
            if(read) {
                // The returned string is not kept. This call matters only because a missing key
                // raises JSONException, which is then logged.
                jsonObject.getString(flag);
            }else {
                // org.json put replaces any existing mapping, so after a write the key maps to an
                // empty string whatever it held before.
                jsonObject.put(flag, "");
            }
        }catch (JSONException e){
            // The exception is logged by its message and not rethrown. Callers therefore get the
            // same normal return whether the key was found or not.
            NHLog.emitMessage(e.getMessage());
        }
    }


}
