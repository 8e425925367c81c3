/*
 * Captures eight values at construction and implements ResultCallback. When onResult fires, it
 * hands those values, together with that call's isSuccess and result, to
 * CertRelayCallback.callAppendResult. No field is written after the constructor, so every onResult
 * call forwards the same captured values.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.view.certviews.CertRelayCallback;

import j$.util.stream.p4;

import org.json.JSONArray;

public final class ResultDispatcher3 implements ResultCallback {

    /**
     * Passed along to callAppendResult; it is never called directly here.
     */
    public final SolteTroManager.CertRequest2 callback;
    public final CertRelayCallback view;

    public final String certId;

    public final JSONArray certData;

    public final int width;

    public final int height;

    public final String fileName;

    public final OrderInfo request;

    /**
     * The constructor runs its checks and loop first and only then stores its arguments. Argument
     * order differs from field use: callback comes last here but is forwarded before isSuccess.
     */
    public ResultDispatcher3(CertRelayCallback view, String certId, JSONArray certData, int width, int height,
                             String fileName, OrderInfo request, SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B()
                - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffcdaa) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The loop exits only when probe evaluates to 0, so the fields are assigned only after
        // that.
        while (true) {
            int probe = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 11766;
            int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        this.view = view;
        this.certId = certId;
        this.certData = certData;
        this.width = width;
        this.height = height;
        this.fileName = fileName;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean isSuccess, SessionData result) {
        // Nothing here checks isSuccess or result; both are forwarded as they were received.
        io.velrerel.appview.a_2.a();
        // Forwards the stored values in constructor order, then isSuccess and result. The
        // parameter order must match CertRelayCallback.callAppendResult exactly, because width and
        // height are both ints and a swap would still compile.
        CertRelayCallback.callAppendResult(view, certId, certData, width, height, fileName, request, callback, isSuccess, result);
    }
}
