/*
 * Adapts a two-argument Kotlin callback into a call to AlcheraVerifyFragment.handleJsonResult,
 * using a JSON object and the fragment captured at construction. The constructor runs a fixed
 * sequence of static calls and then stores both references in final fields. invoke runs its own
 * sequence, casts its two arguments to Boolean and JSONObject, and forwards them with the stored
 * pair, returning whatever the handler returns. One instance can be invoked repeatedly with the
 * same captured pair.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class AlcheraVerifyFunction implements Function2 {
    /**
     * The JSON object passed to handleJsonResult as its first argument on every invoke.
     */
    public final JSONObject json;
    /**
     * The fragment passed alongside the stored JSON object; it is never replaced after
     * construction.
     */
    public final AlcheraVerifyFragment fragment;

    public AlcheraVerifyFunction(JSONObject json, AlcheraVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // Guard checks whose results are discarded.
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 22844) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // The loop exits only when the test yields 0; while it yields 1 the body repeats, so
        // construction cannot finish until then.
        while (true) {
            int spin = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // spin is 1 inside the body, and 1 | 0xffff8083 leaves the constant unchanged, so R
            // receives 0xffff8083.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(spin | 0xffff8083) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The fields are assigned only after both checks finish, so an exception from any earlier
        // call leaves no instance.
        this.json = json;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        io.velrerel.appview.a_2.a();
        // A single conditional, so this block runs at most once per invoke and never repeats.
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 8754) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.e(seed2);
            int probe2 = p4.G(seed2 + 24912) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 1 & 0x7ee4 is 0, so P is called with 0.
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x7ee4) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // A non-Boolean first argument or non-JSONObject second argument fails here with
        // ClassCastException, while null arguments pass the casts unchanged.
        return AlcheraVerifyFragment.handleJsonResult(this.json, this.fragment, (Boolean) obj, (JSONObject) obj2);
    }
}
