/*
 * Stores an adapter key at construction. On each run it looks up the matching adapter and, if one
 * is found, asks it to load a full-screen ad. The load uses the activity's base context, the
 * interstitial unit id and the full-screen listener, all read from AdBridge at run time. Both the
 * constructor and run first pass through helper predicate checks. The field is assigned, and the
 * lookup made, only after their loops end.
 */
package app.core;

import j$.util.stream.p4;

/**
 * This task carries one string (the adapter type) and loads the interstitial ad each time it runs.
 */
public final class RunnableTask implements Runnable {

    /**
     * Final and assigned only after the constructor's loop exits. No null check is made on it.
     */
    public final String data;

    public RunnableTask(String data) {
        io.velrerel.appview.a_2.a();
        // Runs only when both helper predicates hold, and it writes only locals.
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - p4.Q();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 19734) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextFlag = p4.F(nextSeed + 8147) ? 1 : 0;
            int nextMixed = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        // The predicate is recomputed on every pass. The subtraction feeds only the local flag in
        // the body.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 5053;
            int flag = p4.F(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.data = data;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.h() >> com.google.android.gms.iid.a_2.Z())
                && kotlin.sequences.q_2.c(androidx.browser.a_2.u() >> androidx.browser.a_2.X())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.z()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.E();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xb8f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = p4.F(nextSeed | 0xfffff08f) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        // The lookup happens only after this predicate returns false.
        while (true) {
            int state = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f()
                    + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(state | 0xffffea6e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The value captured at construction is passed as is. Running the same task twice calls
        // the load twice with the same argument.
        // R8's class for loadInterstitialFromJs's posted block (the one adapter call of the four
        // not taken by the other classes): the body stands in place of its call.
        AdProvider adapter = AdBridge.INSTANCE.findAdapter(data);
        // When findAdapter returns null, the load is skipped and no error is raised.
        if (adapter != null) {
            // getActivity() is dereferenced without a check, so it must be non-null here.
            // interstitialUnitId and fullScreenListener are static fields read at this moment.
            adapter.loadFullScreenAd(AdBridge.INSTANCE.getActivity().getBaseContext(),
                    AdBridge.interstitialUnitId, AdBridge.fullScreenListener);
        }
    }
}
