/*
 * Handles back presses for one LoginMainFragment and reads that fragment's back target. The
 * callback keeps no reference to the host activity. On each use it fetches the activity through
 * SolteTroManager.t() and casts it to WebViewActivity, then asks it for its load state, its
 * fragment manager or a result to send.
 */
package app.core;

import android.text.TextUtils;

import androidx.activity.OnBackPressedCallback;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public class LoginBackPressCallback extends OnBackPressedCallback {
    /**
     * This field is read only in handleOnBackPressed, where it is passed to
     * LoginMainFragment.getBackTarget.
     */
    public final LoginMainFragment fragment;

    /**
     * enabled goes to OnBackPressedCallback, so a callback built with false receives no back
     * events until it is enabled.
     */
    public LoginBackPressCallback(LoginMainFragment fragment, boolean enabled) {
        super(enabled);
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.z() ^ p4.V())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffc473) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                    & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state | 0x491a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> kotlin.sequences.q_2.h())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.bugfender.sdk.a.a.d.b.c_2.K()) && kotlin.sequences.q_2.C(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.browser.a_2.y() >> androidx.browser.a_2.i();
            androidx.browser.a_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x744b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.H()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state & 0x2741) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // A fixed message, built by kotlin.io.c_2.d from a constant, is logged on every back press
        // before any branch is taken.
        NHLog.noteMessage(kotlin.io.c_2.d("\u1024|P<<jI<<ji<<j$<<j|<<jy<<jF<<|Y<<j$<<|;<<ji<<jP<<j=<<F<<<Q;<<jF<<QP<<QP<<jF<<j|<<;<<<|/<<ji<<ju<<j$<<|j<<Q;<<ji<<jQ<<j/<<jF<<j$<<Q|"));
        // Three outcomes. When isLoaded() returns false, one fragment is always popped. When it returns
        // true, a non-empty back target pops one fragment. An empty target calls sendResult with null, a
        // resource value and 2 instead of popping.
        if (((WebViewActivity) SolteTroManager.t()).isLoaded()) {
            // TextUtils.isEmpty treats null and "" alike, so a missing back target also takes the
            // sendResult path.
            if (!TextUtils.isEmpty(LoginMainFragment.getBackTarget(this.fragment))) {
                ((WebViewActivity) SolteTroManager.t()).getSupportFragmentManager().popBackStack();
                return;
            }
            ((WebViewActivity) SolteTroManager.t()).sendResult(null, SolteTroManager.Res.CANCELED.b(), 2);
            return;
        }
        ((WebViewActivity) SolteTroManager.t()).getSupportFragmentManager().popBackStack();
    }
}
