/*
 * Turns the reply to one request into a result for its listener. The body is parsed, and the code
 * and message fields are read through CertRequestHandler.submitObjectRequest and logged along with
 * the raw text. Both are then handed to CertRequestHandler.dispatchListenerResult with null data
 * and flag 1, whatever the code's value. A network failure, an empty body or any exception sends a
 * fixed code with DeviceConfig.getBootloader() as the message. The finally block closes the body
 * on every path through onResponse.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes the result code and message of the response to the listener.
 */
public class QueryCallback implements Callback<ResponseBody> {

    /**
     * Set once in the constructor; both callback methods report through this owner and listener.
     */
    public final CertRequestHandler owner;
    public final SolteTroManager.OnResultListener listener;

    public QueryCallback(CertRequestHandler owner, SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> p4.L())) {
            int mixed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.C(mixed);
            int flag = kotlin.sequences.q_2.v(mixed & 0x646a) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int mixedNext = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixedNext);
            int flagNext = com.google.android.gms.measurement_base.a_2.t(mixedNext & 0x581b) ? 1 : 0;
            int foldedNext = flagNext >> (net.sylelin.facial_recognition.liveness.camera.b.S(flagNext) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 15962;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int folded = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int mixed = kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.S(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed - 12031) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int mixedNext = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.W();
            p4.G(mixedNext);
            int flagNext = com.google.android.gms.iid.a_2.T(mixedNext + 31383) ? 1 : 0;
            int foldedNext = flagNext | (p4.i(flagNext) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.C(flag & ~0x3055) ? 1 : 0;
            int folded = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        Checkpoint.mark();
        // Unlike the enrollment callbacks, the throwable's message is ignored here; the listener
        // gets this value instead.
        String message = DeviceConfig.getBootloader();
        String code = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        // This class reports through dispatchListenerResult, while the enrollment callbacks use
        // notifyListener.
        CertRequestHandler.dispatchListenerResult(owner, listener, null,
                owner.new ResultInfo(code, message, 1));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.localbroadcastmanager.a_2.l())) {
            int mixed = p4.u() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed & 0x13d6) ? 1 : 0;
            int folded = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(flag & 0x1fb5) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        String code = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        String resultMsgField = kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~");
        String resultCodeField = kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB");
        Checkpoint.mark();
        try {
            Charset charset = CertRequestHandler.resolveCharset(owner);
            // A non-2xx status gives a null body() and a throw here. The catch reports it, and the
            // finally skips the close.
            String raw = response.body().source().readString(charset);

            // An empty or null body is reported with the fixed code. The finally block still runs
            // after this return.
            if (TextUtils.isEmpty(raw)) {
                CertRequestHandler.dispatchListenerResult(owner, listener, null,
                        owner.new ResultInfo(code, DeviceConfig.getBootloader(), 1));
                return;
            }

            JSONObject json = new JSONObject(raw);
            // This first pair is only written to the log line below. It is read again after
            // reparsing before being sent.
            String retCode = CertRequestHandler.submitObjectRequest(owner, json, resultCodeField);
            String retMsg = CertRequestHandler.submitObjectRequest(owner, json, resultMsgField);

            NHLog.logDetail(kotlin.io.c_2.d("\u1055g_~~g{~~gh~~g_~~$N~~.Q~~.g~~N_~~gg~~gX~~Q~~~$N~~.Q~~.Q~~g_~~gg~~Q~~~_Z~~Q~")
                    + retCode
                    + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU")
                    + retMsg
                    + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3")
                    + raw);
            Checkpoint.mark();

            // Parsing again from the same raw text means the values passed to the listener come
            // from a new tree.
            json = new JSONObject(raw);
            retCode = CertRequestHandler.submitObjectRequest(owner, json, resultCodeField);
            retMsg = CertRequestHandler.submitObjectRequest(owner, json, resultMsgField);

            // Flag 1 and null data are sent even when the server reports success, so the listener
            // has to tell outcomes apart by retCode.
            CertRequestHandler.dispatchListenerResult(owner, listener, null,
                    owner.new ResultInfo(retCode, retMsg, 1));
        } catch (Exception e) {
            // This covers JSON parse errors and the null body of an error status. The exception
            // itself is not passed on.
            CertRequestHandler.dispatchListenerResult(owner, listener, null,
                    owner.new ResultInfo(code, DeviceConfig.getBootloader(), 1));
        } finally {
            // Reading the source does not release the response. Closing the body here frees it
            // after success, the early return, or an exception. Null is checked because error
            // statuses have no body.
            ResponseBody body = response.body();
            if (body != null) {
                body.close();
            }
        }
    }
}
