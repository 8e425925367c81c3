/*
 * Turns the outcome of an OkHttp call into calls on a LoadCallback. When the request cannot
 * complete, OkHttp calls onFailure, which passes the IOException on to the handler. Otherwise
 * onResponse reads the whole body as text and then calls onSuccess with that text for a 2xx
 * status, or onErrorCode with the numeric status for any other code. Both paths use the handler
 * that was fixed at construction.
 */
package app.core;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j5$.util.Objects;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseCallback implements Callback {
    /**
     * Receives each outcome. The constructor stores it without a null check, so a null handler
     * only causes a failure when a result arrives.
     */
    public final LoadCallback handler;

    public ResponseCallback(LoadCallback handler) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.P())) {
            if (b.p(b.x() | q_2.d())) {
                int seed = p4.B() ^ androidx.browser.a_2.g();
                androidx.localbroadcastmanager.a_2.V(seed);
                int check = androidx.localbroadcastmanager.a_2.F(seed + 7854) ? 1 : 0;
                int mixed = check >> (f_2.R(check) ? 1 : 0);
                int seed2 = q_2.k() ^ q_2.d();
                com.google.android.gms.iid.a_2.C(seed2);
                int check2 = q_2.Z(seed2 + 14668) ? 1 : 0;
                int mixed2 = check2 >> (p4.i(check2) ? 1 : 0);
            }
        }
        int probe = p4.G(f_2.Q() + p4.H()) ? 1 : 0;
        if (probe != 0) {
            int check = b.S(probe | 0xffffe947) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        this.handler = handler;
    }

    /**
     * OkHttp runs this when no response exists, for example on a connection failure, a timeout or
     * a cancelled call, and the exception is forwarded unchanged to onIoError.
     */
    @Override
    public final void onFailure(
            final Call call,
            final IOException e) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.K();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed & ~0x97e) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() >> q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int check2 = b.Q(seed2 & 0xb28) ? 1 : 0;
            int mixed2 = check2 | (b.S(check2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (probe != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(probe | 0xffff8634) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        this.handler.onIoError(e);
    }

    /**
     * The body is read before the status is checked, so it is consumed on both branches. If
     * reading throws an IOException, it propagates back to OkHttp and neither onSuccess nor
     * onErrorCode is reached.
     */
    @Override
    public final void onResponse(
            final Call call,
            final Response response) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.i() + b.t())) {
            int seed = p4.Q() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 10508) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(seed2);
            int check2 = androidx.browser.a_2.I(seed2 - 3502) ? 1 : 0;
            int mixed2 = check2 ^ (b.Q(check2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(b.i() - q_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe += 24848;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = check + (q_2.v(check) ? 1 : 0);
        }
        final ResponseBody body = response.body();
        // A null body is stopped here, before string() is called on it.
        Objects.requireNonNull(body);
        // string() buffers the entire body in memory and decodes it as text; a response body can
        // be read this way only once.
        final String result = body.string();
        // isSuccessful is true for codes 200 through 299. A 200 therefore reaches onSuccess with
        // the text, while a 404 or 500 reaches onErrorCode with only the number and the text is
        // dropped.
        if (!response.isSuccessful()) {
            this.handler.onErrorCode(response.code());
        } else {
            this.handler.onSuccess(result);
        }
    }

}
