/*
 * Carries a url and, when run, looks up an ad adapter for it through AdBridge.INSTANCE; if one is
 * found, it has that adapter show a rewarded ad. Both the constructor and run start with
 * io.velrerel.appview.a_2.a() and static checks that gate local arithmetic only. The constructor
 * stores the url last, and run performs the lookup after its checks and loop.
 */
package app.core;

import j$.util.stream.p4;

/**
 * A Runnable that hands its stored url (the adapter type) to the adapter's showRewardedAd on
 * whatever thread runs it.
 */
public final class UrlTask2 implements Runnable {
    /**
     * Final and set at the end of the constructor; it is the key passed to findAdapter on every
     * run.
     */
    public final String url;

    public UrlTask2(String url) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.V(i);
            boolean z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffb096);
            int i2 = (z1 ? 1 : 0) | (kotlin.sequences.q_2.c(z1 ? 1 : 0) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            // i is always -1882 here, the value passed to R.
            int i = 1 - 1883;
            int shift = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
            shift >>= net.sylelin.facial_recognition.liveness.camera.b.C(shift) ? 1 : 0;
        }
        this.url = url;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            boolean z = kotlin.sequences.q_2.v(i | 0x251a);
            int i2 = (z ? 1 : 0) + (kotlin.sequences.q_2.v(z ? 1 : 0) ? 1 : 0);
            i2 = kotlin.sequences.q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(i2);
            boolean s = com.google.android.gms.iid.a_2.s(i2 | 0xffffaf25);
            i2 = (s ? 1 : 0) + (p4.j(s ? 1 : 0) ? 1 : 0);
        }
        for (int i = androidx.browser.a_2.I(kotlin.sequences.q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0; i != 0;
                i = androidx.browser.a_2.I(kotlin.sequences.q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0) {
            int shift = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x6cc8) ? 1 : 0;
            shift >>= androidx.localbroadcastmanager.a_2.D(shift) ? 1 : 0;
        }
        // run can be called more than once, and each call calls showRewardedAd again with the same
        // url.
        // R8's class for showRewardedFromJsResult's posted block: the body stands in place of its
        // call.
        AdProvider adapter = AdBridge.INSTANCE.findAdapter(url);
        // A null lookup result skips the call, so run ends without showing anything.
        if (adapter != null) {
            // The activity and listener are read from AdBridge at the moment run executes, not
            // when the task is built, so they reflect AdBridge's state at that time.
            adapter.showRewardedAd(AdBridge.INSTANCE.getActivity(), AdBridge.rewardedListener);
        }
    }
}
