/*
 * Holds two string constants of a deprecated interface, both produced by kotlin.io.c_2.d.
 * defaultValue is filled in when the interface is first initialized, by running
 * computeDefaultValue. alternateValue is decoded directly, with no helper calls.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
public interface ResourceStrings {
    /**
     * Runs computeDefaultValue once, during interface initialization, so any exception there
     * surfaces as an initialization error.
     */
    String defaultValue = computeDefaultValue();

    static String computeDefaultValue() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() & p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 326) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = p4.L() + kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed + 3693) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }
        // The loop ends only once the helper reports false. The returned string doesn't depend on
        // how many passes run.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x7ff3) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1011=OnnVLnn6=nn6=nn6nnn@Znn6nnn6@nnV:nn6=nnV:nnVOnnV:nnVwnn@Znn6OnnVDnnVZnnV6nnVwnnVYnn@1nnVOnnV:nnV:nnVSnnVDnnVYnn@1nnVLnnVYnnV4nnV=nnVYnn6@");
    }

    /**
     * Decoded once at interface initialization, with no helper calls before it.
     */
    String alternateValue = kotlin.io.c_2.d("\u10531P66ZW66-166-166-666F?66-666-F66Z766-166Z766ZP66Z766Z(66F?66ZP66Z766Z766Zj66ZA66Zg66F=66Z166ZM66-166Zg66-666ZM66-166-166Zg66-F66Z?66-P");
}
