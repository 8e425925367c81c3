/*
 * Gives the app one shared object that sends HTTP GET and POST requests through an Apache
 * HttpClient and delivers their results on the main thread. The constructor first creates a
 * NumberRuleHandler bound to the main looper and then a client with 45-second connect and read
 * timeouts, built by createHttpClient from createHttpParams. Each send call stores the caller's
 * listener in the single listener field and starts a BankPayTask2 with the handler, the client,
 * the URL and a parameter map. The handler reads that field through getListener each time it
 * handles a message. A later send call therefore replaces the listener for any result still
 * pending.
 */
package app.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import j$.util.stream.p4;

import java.util.HashMap;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class NumberRule {

    /**
     * Milliseconds, so 45000 is 45 seconds; createHttpParams applies it as the limit for opening a
     * connection.
     */
    public final int connectTimeout = 45000;
    /**
     * Also 45 seconds, applied as the socket read timeout: the longest wait for data once the
     * connection is open.
     */
    public final int socketTimeout = 45000;

    /**
     * Stays null until the first send call sets it; NumberRuleHandler checks for null before
     * calling it.
     */
    public OnNetResponseListner listener = null;
    /**
     * Created in the constructor on the main looper and passed to every BankPayTask2, so results
     * can be handed back to the UI thread.
     */
    public Handler handler;
    /**
     * One client is reused by every request; its thread-safe connection manager lets several tasks
     * share it at the same time.
     */
    public HttpClient client;


    /**
     * Created once, when the class loads. The constructor is still public, so code may build other
     * instances, each with its own handler, client and listener.
     */
    public static final NumberRule INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                >> kotlin.sequences.q_2.d())
                && kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.W() >> p4.L())) {
            int i = kotlin.sequences.q_2.d() ^ androidx.browser.a_2.v();
            p4.i(i);
            int i2 = p4.i(i & 0x1325) ? 1 : 0;
            int i3 = i2 >> (androidx.browser.a_2.S(i2) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                | p4.V()) ? 1 : 0;
        if (i != 0) {
            i += 16899;
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = w >> (com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0);
        }
        // Assigned last in the static block, so getInstance can only ever see the finished object.
        INSTANCE = new NumberRule();
    }

    /**
     * Never builds an object; every call returns the same INSTANCE from the static initializer.
     */
    public static NumberRule getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() - androidx.browser.a_2.X())
                && kotlin.sequences.q_2.C(kotlin.sequences.q_2.z() - kotlin.sequences.q_2.h())) {
            int i = com.google.android.gms.iid.a_2.z() & p4.L();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x5ae9) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.l()) ? 1
                    : 0;
            if (i == 0) {
                return INSTANCE;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0xf13) ? 1 : 0;
            int i1 = n >> (com.google.android.gms.measurement_base.a_2.t(n) ? 1 : 0);
        }
    }

    /**
     * Static accessor used by NumberRuleHandler to reach the current listener; it may return null.
     */
    public static OnNetResponseListner getListener(NumberRule rule) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.N()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = kotlin.sequences.q_2.T() & p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int w = androidx.browser.a_2.w(i | 0xfffffe18) ? 1 : 0;
            int i1 = w & (net.sylelin.facial_recognition.liveness.camera.b.Q(w) ? 1 : 0);
        }
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.n() + p4.B()) ? 1 : 0;
            if (s == 0) {
                // Returns the field unchanged, which is null until a send call has run on this
                // object.
                return rule.listener;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(s | 0xffffeeb6) ? 1 : 0;
            int i = c | (com.google.android.gms.measurement_base.a_2.n(c) ? 1 : 0);
        }
    }

    /**
     * Order matters: the handler must exist before any send call, because both send methods pass
     * it to the task.
     */
    public NumberRule() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ kotlin.sequences.q_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.r()
                ^ kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = kotlin.sequences.q_2.h() >> com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x6e1d) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (l != 0) {
            int i = androidx.localbroadcastmanager.a_2.F(l & 0x46e4) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        // Passing this lets the handler look up whichever listener is current when a message
        // arrives. Using the main looper makes handleMessage run on the UI thread, whatever thread
        // builds the object.
        handler=new NumberRuleHandler(NumberRule.this,Looper.getMainLooper());
        /**
         * HTTP 클라이언트 초기화
         */
        client = createHttpClient();
    }

    /**
     * Builds the client in two steps. A plain DefaultHttpClient is created only to supply its
     * parameters and the scheme registry of its default connection manager. A second client is
     * then built on a thread-safe manager that shares those parameters.
     */
    public DefaultHttpClient createHttpClient(){
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.v()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int e = androidx.browser.a_2.e(i | 0x3cc2) ? 1 : 0;
            int i1 = e | (com.google.android.gms.iid.a_2.C(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 | 0xffffee0f) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x6d12) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
        }
        // createHttpParams supplies a fresh params object, so the timeouts are part of this first
        // client's parameters.
        DefaultHttpClient client = new DefaultHttpClient(createHttpParams());
        ClientConnectionManager mgr = client.getConnectionManager();
        HttpParams params = client.getParams();
        // The same params and scheme registry are reused, so the 45-second timeouts and the
        // supported schemes carry over. The default manager serves one connection at a time, while
        // ThreadSafeClientConnManager pools connections for parallel requests.
        client = new DefaultHttpClient(new ThreadSafeClientConnManager(params, mgr.getSchemeRegistry()),params);
        return client;
    }

    /**
     * Returns a new BasicHttpParams on every call, so clients built from separate calls never
     * share a params object.
     */
    public final HttpParams createHttpParams(){
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.m(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i + 31585) ? 1 : 0;
            int i1 = r - (kotlin.sequences.q_2.I(r) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 + 2634) ? 1 : 0;
            int i4 = i3 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & 0x1924) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        /**
         * HTTP 연결 설정
         */
        HttpParams httpParams = new BasicHttpParams();
        // Sets the limit for establishing the TCP connection; an attempt still unanswered after
        // 45000 ms fails with a timeout.
        HttpConnectionParams.setConnectionTimeout(httpParams, connectTimeout);
        // Sets SO_TIMEOUT: a read that waits more than 45000 ms for data fails, even if the
        // connection is open.
        HttpConnectionParams.setSoTimeout(httpParams, socketTimeout);
        return httpParams;
    }

    /**
     * Starts an asynchronous POST; the method returns at once, and the result reaches the listener
     * later through the handler.
     */
    public void sendPostRequest(String targetURL, HashMap<String, String> params, OnNetResponseListner listener) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.A() | p4.D();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = p4.G(i | 0xffffba7f) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int l1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(l & ~0x704d) ? 1 : 0;
            int i = l1 >> (com.bugfender.sdk.a.a.d.b.c_2.w(l1) ? 1 : 0);
        }

        // Set before the task starts, so the listener is in place before any result can come back.
        // Any earlier listener is overwritten, even if its request has not finished.
        this.listener = listener;

        // The task gets its arguments in this fixed order: handler, client, URL, then the
        // parameter map.
        new BankPayTask2().execute(handler,client, targetURL, params);
    }

    /**
     * Uses the same task type as the POST path, but always with an empty parameter map.
     */
    public void sendGetRequest(String targetURL, OnNetResponseListner listener) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = p4.t() ^ com.google.android.gms.iid.a_2.B();
            p4.G(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i - 31027) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (w != 0) {
            int w1 = androidx.browser.a_2.w(w | 0x1de5) ? 1 : 0;
            int i = w1 & (androidx.browser.a_2.L(w1) ? 1 : 0);
        }
        // Like the POST path, this replaces the shared listener for every result still pending on
        // this object.
        this.listener = listener;

        // no extra parameters for this request
        HashMap<String, String> params = new HashMap<>();
        // An empty map rather than null gives the task the same argument shape as a POST call with
        // no fields.
        new BankPayTask2().execute(handler,client, targetURL, params);
    }

    //callback
    public interface OnNetResponseListner{
        /**
         * The method has the same name as the interface. It receives the Bundle taken from the
         * handled Message.
         */
        void OnNetResponseListner(Bundle bundle);
    }
}
