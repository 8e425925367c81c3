/*
 * Relays the outcome of a fingerprint scan from FingerprintManager to an AuthResultListener,
 * closing the prompt dialog and detaching the lifecycle observer first. Each of the three outcome
 * callbacks runs the same cleanup: dismiss the dialog only if it is still showing, then remove the
 * observer from the owner's lifecycle, and only then report. Errors pass their code and text
 * through, and a rejected finger reports a fixed failure message. A match is still gated by the
 * biometric status and the SSI PIN state before success is reported.
 */
package app.core;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;

import com.draravo.manager.ssi.auth.UserAuthentication$authenticateFingerprint$observer$1;
import com.draravo.manager.ssi.model.AuthResultListener;
import com.draravo.manager.ssi.model.BioStatus;
import com.draravo.manager.ssi.model.BioType;

import j$.util.stream.p4;

import org.ralvarix.did.sdk.ssi.SsiManager;
import org.ralvarix.did.sdk.ssi.model.AuthOptions;
import org.ralvarix.did.sdk.ssi.model.AuthState;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    /**
     * Prompt shown during the scan; every outcome dismisses it, guarded by isShowing so a dialog
     * that is already closed is not dismissed again.
     */
    public final AlertDialog dialog;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Removed from lifecycleOwner's lifecycle on every outcome, so it stops receiving lifecycle
     * events once the scan has ended.
     */
    public final UserAuthentication$authenticateFingerprint$observer$1 observer;
    public final AuthResultListener listener;
    /**
     * Used only on success, where it is handed to BioAuthManager.verifyAuthAndProceed.
     */
    public final Context context;

    public FingerprintAuthCallback(AlertDialog dialog, LifecycleOwner lifecycleOwner, UserAuthentication$authenticateFingerprint$observer$1 observer, AuthResultListener listener, Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                - androidx.browser.a_2.y()) && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = kotlin.sequences.q_2.Z(i + 22908) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.v(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i3 + 2323) ? 1 : 0;
            int i4 = w ^ (com.bugfender.sdk.a.a.d.b.c_2.w(w) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(net.sylelin.facial_recognition.liveness.camera.b.O() + com.google.android.gms.iid.a_2.E()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 17891;
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
            int i1 = s - (com.bugfender.sdk.a.a.d.b.c_2.r(s) ? 1 : 0);
        }
        // Plain assignment of all five references with no null checks, so a null dialog, owner or
        // listener only fails later inside one of the callbacks.
        this.dialog = dialog;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.x()
                >> kotlin.sequences.q_2.x())) {
            int i1 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.C(i1);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i1 + 6705) ? 1 : 0;
            int i2 = r ^ (androidx.browser.a_2.I(r) ? 1 : 0);
            int i3 = p4.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 + 14308) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.google.android.gms.measurement_base.a_2.T(i1 | 0xffffdce7) ? 1 : 0;
            int i3 = i2 + (p4.i(i2) ? 1 : 0);
        }

        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        // The listener is called last, after the dialog is closed and the observer detached, so
        // whatever it starts never sees a stale prompt or a still-attached observer.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        AuthResultListener authResultListener = this.listener;
        // The error text may be null; it is replaced with the string "null" so onError always gets
        // a non-null message, e.g. code 5 with no text arrives as (5, "null").
        if (charSequence == null) {
            charSequence = "null";
        }
        authResultListener.onError(errorCode, charSequence.toString());
    }

    @Override
    public final void onAuthenticationFailed() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x243c) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = p4.L() ^ kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = p4.F(i3 | 0xffffd9de) ? 1 : 0;
            int i5 = i4 + (kotlin.sequences.q_2.c(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> p4.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i | 0xffffc662) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }

        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        // The failure message is built by kotlin.io.c_2.d from a constant argument, and onFailure
        // gets no error code.
        this.listener.onFailure(kotlin.io.c_2.d("\u103flD..l[..[b..[b..lX..[b..[X..lb..l8..lX..[X..lg..l8..[D..lg..lk..[l..lD..l6..l[..ll"));
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.u(p4.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.m(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() + kotlin.sequences.q_2.m();
            androidx.browser.a_2.I(i);
            int i1 = p4.G(i - 10559) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int w = androidx.browser.a_2.w(i3 + 30237) ? 1 : 0;
            int i4 = w >> (androidx.browser.a_2.S(w) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.y()
                    & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & 0x49d9) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }

        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        // Failure is reported only when both checks fail: fingerprint status not NORMAL and PIN
        // state not Normal. E.g. status NORMAL proceeds whatever the PIN state, and
        // checkAuthenticationState is then not even called; a non-NORMAL status with PIN Normal
        // also proceeds; both off reports onFailure and returns.
        if (BioAuthManager.checkBioStatus(BioType.FP) != BioStatus.NORMAL
                && SsiManager.INSTANCE.checkAuthenticationState(AuthOptions.Companion.getPin()) != AuthState.Normal) {
            this.listener.onFailure(kotlin.io.c_2.d("\u1032f[||fJ||JI||JI||f6||JI||J6||fl||fJ||fJ||ff||J6||Jf||f6||J6||fJ||fl||JI||f6||fn||fn"));
            return;
        }
        // verifyAuthAndProceed runs before onSuccess, so if it throws, the listener is never told
        // of success.
        BioAuthManager.verifyAuthAndProceed(BioAuthManager.instance, this.context);
        this.listener.onSuccess();
    }
}
