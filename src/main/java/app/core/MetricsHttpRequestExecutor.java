/*
 * Times the send and receive phases of Apache HttpClient request execution into AWSRequestMetrics.
 * Both overrides read the metrics object from the HttpContext attribute keyed by that class's
 * simple name; when the attribute is absent they just delegate to HttpRequestExecutor. When it is
 * present, startEvent and endEvent bracket each phase on that phase's own Field. endEvent sits in
 * a finally block, so the event is closed even when the superclass throws.
 * HttpRequestExecutor.execute calls doSendRequest before doReceiveResponse, so each request
 * records its send timing before its receive timing.
 */
package app.core;

import com.amazonaws.util.AWSRequestMetrics;
import com.amazonaws.util.AWSRequestMetrics.Field;

import java.io.IOException;

import org.apache.http.HttpClientConnection;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestExecutor;

public class MetricsHttpRequestExecutor extends HttpRequestExecutor {
   public MetricsHttpRequestExecutor() {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.H())
               && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.k()
               | androidx.localbroadcastmanager.a_2.c())) {
           int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.iid.a_2.h();
           kotlin.sequences.q_2.v(seed);
           int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff95c6) ? 1 : 0;
           int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
           int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.browser.a_2.m();
           net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
           int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 | 0xffffd9d1) ? 1 : 0;
           int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
       }
       int check = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A()
               - kotlin.sequences.q_2.T()) ? 1 : 0;
       if (check != 0) {
           int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x6842) ? 1 : 0;
           int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
       }
   }

   @Override
   public HttpResponse doSendRequest(
           HttpRequest request,
           HttpClientConnection conn,
           HttpContext context) throws IOException, HttpException {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.J()
               & net.sylelin.facial_recognition.liveness.camera.b.x())
               && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.y()
               & androidx.localbroadcastmanager.a_2.P())) {
           int seed = androidx.localbroadcastmanager.a_2.A() & net.sylelin.facial_recognition.liveness.camera.b.Z();
           com.bugfender.sdk.a.a.d.b.c_2.w(seed);
           int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff8ed2) ? 1 : 0;
           int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
       }
       int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N()
               >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
       if (check != 0) {
           int flag = kotlin.sequences.q_2.Z(check & 0x111d) ? 1 : 0;
           int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
       }
       // The key is the string AWSRequestMetrics from getSimpleName, so any code that stores the
       // metrics must use that same key. A stored value of another type fails this cast with
       // ClassCastException.
       AWSRequestMetrics metrics = (AWSRequestMetrics)
               context.getAttribute(AWSRequestMetrics.class.getSimpleName());
       // Without metrics the send goes straight to the superclass and nothing is timed.
       if (metrics == null) {
           return super.doSendRequest(request, conn, context);
       } else {
           // This call is paired with the one in the finally block on the same field. Field.HttpClientSendRequestTime
           // covers only the send phase; receiving uses Field.HttpClientReceiveResponseTime.
           metrics.startEvent(Field.HttpClientSendRequestTime);
           // Returning inside try still runs the finally, so the event ends both on success and
           // when an IOException or HttpException propagates.
           try {
               return super.doSendRequest(request, conn, context);
           } finally {
               metrics.endEvent(Field.HttpClientSendRequestTime);
           }
       }
   }

   /**
    * Mirrors doSendRequest for the response phase; the superclass reads the response from conn and
    * returns it.
    */
   @Override
   public HttpResponse doReceiveResponse(
           HttpRequest request,
           HttpClientConnection conn,
           HttpContext context) throws HttpException, IOException {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
               ^ com.google.android.gms.iid.a_2.v())
               && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.N()
               ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
           int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                   & com.google.android.gms.measurement_base.a_2.f();
           com.google.android.gms.measurement.sdk.api.a_2.c(seed);
           int flag = androidx.browser.a_2.L(seed | 0xffffafc2) ? 1 : 0;
           int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
           int seed2 = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.t();
           androidx.browser.a_2.w(seed2);
           int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x1fca) ? 1 : 0;
           int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
       }
       // The loop runs again while the check returns true and breaks when it returns false. The
       // metrics lookup and the response read happen only after the loop exits.
       while (true) {
           int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                   & kotlin.sequences.q_2.T()) ? 1 : 0;
           if (check == 0) {
               break;
           }
           int flag = kotlin.sequences.q_2.Z(check & 0x73dc) ? 1 : 0;
           int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
       }
       // Looked up again instead of shared with doSendRequest, because each method gets only the
       // context; both lookups read the same attribute.
       AWSRequestMetrics metrics = (AWSRequestMetrics)
               context.getAttribute(AWSRequestMetrics.class.getSimpleName());
       // A null attribute means this request has no metrics, so the response is read without
       // timing.
       if (metrics == null) {
           return super.doReceiveResponse(request, conn, context);
       } else {
           // Same pairing as in doSendRequest, but on Field.HttpClientReceiveResponseTime so the receive time is kept apart
           // from the send time.
           metrics.startEvent(Field.HttpClientReceiveResponseTime);
           // If reading fails, the finally still ends the receive event, so a failed read is
           // recorded with the time spent up to the failure.
           try {
               return super.doReceiveResponse(request, conn, context);
           } finally {
               metrics.endEvent(Field.HttpClientReceiveResponseTime);
           }
       }
   }
}
