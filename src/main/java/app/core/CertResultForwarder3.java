/*
 * Holds the values of one certificate request and, when the SDK reports a result reason, passes
 * them with the reported SessionData to CertInquiryResultCallback.forwardCertResponse. The
 * constructor runs Bootstrap.checkState and a series of checks before storing its four arguments.
 * onResultReason repeats that pattern, then forwards. All fields are final, so every callback
 * forwards the same stored values.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

/**
 * Listener that keeps the values of one certificate request and forwards them, with the data the
 * SDK reports, to CertInquiryResultCallback.forwardCertResponse.
 */
public final class CertResultForwarder3 implements SolteTroManager.OnResultReasonListener {
    /**
     * Set once in the constructor and passed unchanged to forwardCertResponse on every result.
     */
    public final JSONObject payload;
    public final CertInquiryResultCallback handler;
    /**
     * The SessionData given at construction, separate from the SessionData that onResultReason
     * receives; both reach forwardCertResponse.
     */
    public final SessionData reason;
    public final SolteTroManager.CertRequest2 callback;

    public CertResultForwarder3(CertInquiryResultCallback handler, JSONObject payload, SessionData reason, SolteTroManager.CertRequest2 callback) {
        super();
        Bootstrap.checkState();
        // The results of these checks are never used.
        if (p4.G(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.E())
                && kotlin.sequences.q_2.t(CameraHelper.readState()
                + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i()
                + CameraHelper.readMask())) {
            int mixed = androidx.browser.a_2.n() | CameraHelper.readMask();
            com.google.android.gms.iid.a_2.C(mixed);
            int flag = kotlin.sequences.q_2.c(mixed & ~0x6dbd) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Repeats until the condition call returns false; the locals set in the body are not read
        // after the loop ends.
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v()
                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 12691;
            int step = com.google.android.gms.iid.a_2.C(pending) ? 1 : 0;
            int diff = step - (com.google.android.gms.iid.a_2.s(step) ? 1 : 0);
        }
        // Assigned only after the checks and the loop finish, so an exception thrown by any
        // earlier call leaves no listener built.
        this.handler = handler;
        this.payload = payload;
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public final void onResultReason(SessionData data) {
        Bootstrap.checkState();
        // The results of these checks are never used.
        if (p4.G(kotlin.sequences.q_2.N() - p4.V())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.z() - androidx.browser.a_2.Z())) {
            int masked = com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.V(masked);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(masked & 0x4023) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Exits only when the condition call returns false, and the locals in its body are unused
        // afterwards.
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int step = com.google.android.gms.measurement_base.a_2.n(pending | 0x2e1d) ? 1 : 0;
            int shifted = step >> (androidx.localbroadcastmanager.a_2.F(step) ? 1 : 0);
        }
        // The stored reason goes before the callback, and the SessionData reported by the SDK goes
        // last.
        CertInquiryResultCallback.forwardCertResponse(handler, payload, reason, callback, data);
    }
}
