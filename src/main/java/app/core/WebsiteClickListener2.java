/*
 * Forwards a tap on a view to the static TTWebsiteActivity.a, along with an activity, an ivm
 * holder and an AdItem captured when the listener is built. None of the three values is replaced
 * after construction, so every click passes the same objects. The listener itself keeps no state
 * between clicks. Whatever the click changes happens inside TTWebsiteActivity.a.
 */
package app.core;

import android.view.View;

import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.core.progress.ivm;
import com.bytedance.sdk.openadsdk.core.model.AdItem;

import j$.util.stream.p4;

public final class WebsiteClickListener2 implements View.OnClickListener {

    /**
     * The three final fields are the arguments the listener supplies on every click.
     */
    public final TTWebsiteActivity activity;
    public final ivm ivmHolder;
    public final AdItem adModel;

    /**
     * The arguments are stored without any null checks.
     */
    public WebsiteClickListener2(TTWebsiteActivity activity, ivm ivmHolder, AdItem adModel) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.P() >> androidx.browser.a_2.y();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 15426) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = kotlin.sequences.q_2.Z(nextSeed + 18157) ? 1 : 0;
            int nextMixed = nextFlag - (p4.i(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l() & p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 10390;
            int next = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.I(next) ? 1 : 0);
        }
        // These are the only assignments of the final fields. They come after the loop above, and
        // nothing before them reads the fields.
        this.activity = activity;
        this.ivmHolder = ivmHolder;
        this.adModel = adModel;
    }

    /**
     * Android delivers clicks on the main thread, so the static call below also runs on that
     * thread.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.V() | androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffc162) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.i() | p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed | 0x326f) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x7825) ? 1 : 0;
            int mixed = next | (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
        // The clicked view is passed last, after the three captured values, which keeps their
        // order the same on every click.
        TTWebsiteActivity.a(activity, ivmHolder, this.adModel, view);
    }
}
