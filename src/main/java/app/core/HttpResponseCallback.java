/*
 * Adapts an OkHttp asynchronous Callback to a LoadCallback, turning each call outcome into a call
 * on the delegate. Transport failures go straight to onIoError. For a received response, the body
 * is first read fully as text, and the HTTP status then decides between onErrorCode and onSuccess.
 * The delegate is the only state and is fixed at construction.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponseCallback implements Callback {
   /**
    * Receives every result; it is final and is assigned only after the constructor's check loop
    * ends.
    */
   public final LoadCallback delegate;

   public HttpResponseCallback(LoadCallback loadCallback) {
       io.velrerel.appview.a_2.a();
       if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.K())
               && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.b() >> p4.Q())
               && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
               >> androidx.localbroadcastmanager.a_2.x())) {
           int probe = p4.t() ^ com.google.android.gms.iid.a_2.Z();
           com.bugfender.sdk.a.a.d.b.c_2.I(probe);
           int bit = androidx.localbroadcastmanager.a_2.V(probe + 18017) ? 1 : 0;
           int folded = bit | (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
       }
       // Repeats while the check yields true, so the assignment of delegate below waits for a
       // false result.
       while (true) {
           int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                   + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
           if (flag == 0) {
               break;
           }
           flag += 5276;
           int bit = androidx.browser.a_2.L(flag) ? 1 : 0;
           int folded = bit >> (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
       }

       delegate = loadCallback;
   }

   @Override
   public final void onFailure(Call call, IOException iOException) {
       io.velrerel.appview.a_2.a();
       if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.t()
               - com.google.android.gms.iid.a_2.E())
               && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.v()
               - com.google.android.gms.measurement_base.a_2.W())
               && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
               - net.sylelin.facial_recognition.liveness.camera.b.t())) {
           int probe = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.L();
           net.sylelin.facial_recognition.liveness.camera.b.C(probe);
           int bit = kotlin.sequences.q_2.Z(probe + 10331) ? 1 : 0;
           int folded = bit | (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
       }
       while (true) {
           int flag = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                   + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
           if (flag == 0) {
               break;
           }
           int bit = com.google.android.gms.iid.a_2.N(flag | 0xffffc323) ? 1 : 0;
           int folded = bit & (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
       }
       // The IOException is passed on unchanged; the Call is not forwarded, so the delegate cannot
       // tell which request failed.
       delegate.onIoError(iOException);
   }

   @Override
   public final void onResponse(Call call, Response response) throws IOException {
       io.velrerel.appview.a_2.a();
       if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() & androidx.browser.a_2.g())) {
           int probe = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
           p4.G(probe);
           int bit = androidx.localbroadcastmanager.a_2.V(probe | 0xffff9e86) ? 1 : 0;
           int folded = bit >> (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
       }
       int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
               ^ p4.B()) ? 1 : 0;
       if (flag != 0) {
           int bit = com.google.android.gms.measurement_base.a_2.n(flag | 0x7d25) ? 1 : 0;
           int folded = bit | (kotlin.sequences.q_2.c(bit) ? 1 : 0);
       }
       // string() below reads the whole body into memory and closes it, so no separate close is
       // needed on either the success or the error path.
       ResponseBody body = response.body();
       Objects.requireNonNull(body);
       String string;
       // A failure while reading the body is reported through onIoError and ends the method, so
       // neither onErrorCode nor onSuccess runs, and the exception is not rethrown to OkHttp.
       try {
           string = body.string();
       } catch (IOException e) {
           delegate.onIoError(e);
           return;
       }
       // The body is read before the status test, so a failed read on an error response reports
       // onIoError rather than the code. isSuccessful means a code from 200 to 299: for example,
       // 404 calls onErrorCode(404) and the text already read is dropped, while 204 calls
       // onSuccess with whatever text was read, often empty.
       if (!response.isSuccessful()) {
           delegate.onErrorCode(response.code());
       } else {
           delegate.onSuccess(string);
       }
   }
}
