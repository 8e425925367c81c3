/*
 * Dismiss listener that keeps one android.webkit.JsResult and, when its dialog is dismissed,
 * passes that result together with the dismissed dialog to WebViewActivity.x. The constructor
 * stores the result after the shared checks, and onDismiss runs a guarded block and a loop before
 * the hand-off. This class itself never calls confirm or cancel on the result.
 */
package app.core;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class JsResultDismissListener implements DialogInterface.OnDismissListener {

    /**
     * Final and set once; each onDismiss call forwards this same object.
     */
    public final JsResult jsResult;

    public JsResultDismissListener(JsResult jsResult) {
        io.velrerel.appview.a_2.a();
        if (c_2.W(q_2.z() & p4.D())) {
            int seed = c_2.K() - androidx.browser.a_2.X();
            p4.m(seed);
            int flag = f_2.s(seed | 0xfffff05d) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(b.m() | f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x6627) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.jsResult = jsResult;
    }

    /**
     * Android calls this when the dialog is dismissed; di is the dialog that was dismissed.
     */
    @Override
    public final void onDismiss(DialogInterface di) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.T(p4.Q() | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.u() | q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.z() | c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.S(seed & 0x4dfb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.H() | q_2.x();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & ~0x74cc) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        // break is the only exit, taken on the first pass where the f_2.s test is false, so the
        // hand-off below waits for it.
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check & 0x4766) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        // Forwards both the result and the dialog, so WebViewActivity.x receives the dialog
        // instance Android passed in.
        WebViewActivity.x(jsResult, di);
    }
}
