/*
 * Performs one form-encoded HTTP POST on a background thread and reports the outcome through two
 * handlers. execute() stores the client, URL, parameters and callback handler, then starts a
 * thread that runs run(). run() calls request() and posts what 0, or -1 with the exception, to
 * resultHandler. resultHandler is the BankPayResultHandler created in the constructor, which
 * builds the bundle for callbackHandler. request() sends device-info and fixed headers, checks the
 * status, records a header-derived flag and the body, and wraps every failure in a
 * BankPayException.
 */
package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import bankpay.HttpStatusException;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.or.alvivik.api.bankpay.BankPayException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Each instance holds the state for one request. Fields are written on the worker thread and read
 * on the main thread through the static accessors.
 */
public class BankPayTask2 implements Runnable {

    /**
     * Same value that run() writes literally into message.what on success, and that
     * BankPayResultHandler tests for.
     */
    public final int resultOk = 0;

    /**
     * Same value that run() writes into message.what when request() throws.
     */
    public final int resultError = -1;

    /**
     * Set by execute(). run() does nothing if this or url is null.
     */
    public HttpClient httpClient;

    /**
     * Every entry becomes one form field in request(). HashMap iteration leaves the field order
     * unspecified.
     */
    public HashMap<String, String> params;

    /**
     * Receives the final bundle from BankPayResultHandler, not the raw worker message.
     */
    public Handler callbackHandler;

    /**
     * Written in request() from the response header, and returned by isSuccess().
     */
    public boolean encrypted;

    public String url;

    /**
     * Created in the constructor on the main looper. run() sends its single result message here.
     */
    public Handler resultHandler;

    // Throws unless the status code is in the 2xx or 3xx range.
    public final void checkStatus(HttpResponse httpResponse) throws HttpStatusException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.r(net.sylelin.facial_recognition.liveness.camera.b.d() >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.I(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x6200) ? 1 : 0;
            int i1 = n + (net.sylelin.facial_recognition.liveness.camera.b.Q(n) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & 0x44c4) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }
        // Example: 302 passes because 200 <= 302 < 400. Both 199 and 404 fall through to the
        // throw.
        int statusCode = httpResponse.getStatusLine().getStatusCode();
        if (200 <= statusCode
             && 400 > statusCode) {
            return;
        }
        // The status code is passed as a string. request() later formats it together with the
        // message.
        throw new HttpStatusException(String.valueOf(statusCode),
                Codec.decodeText(kotlin.io.c_2.d("\u1029NrAAFcAA^MAAO}AA^@AA^$MA@}$Ak^MOOM{}OcMFM${Cgc{CnMAA^r")));
    }

    /**
     * True only if the last header with a fixed name has a value that exactly matches a fixed
     * string, compared case-sensitively with equals. A missing header or a null value gives false.
     */
    public final boolean isEncrypted(HttpResponse httpResponse) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.L() ^ p4.B())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0x4c20) ? 1 : 0;
            int i1 = w | (androidx.browser.a_2.I(w) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.L()
                + kotlin.sequences.q_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x7073) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // getLastHeader means that when the header repeats, only its final occurrence is compared.
        Header header = httpResponse.getLastHeader(StringDecoder.decode(kotlin.io.c_2.d("\u1044-p<<$w<<BO<<p&<<MV<<Hw<<BW<<HH<<wO<<HH<<BV<<pO<<MH<<pW<<M&<<H?<<B&")));
        boolean equals = false;
        if (header != null) {
            String str = header.getValue();
            if (str != null && Codec.decodeText(kotlin.io.c_2.d("\u1041s$VV$KVVs4VV$.VVC<")).equals(str)) {
                equals = true;
            }
        }
        return equals;
    }

    /**
     * Returns at once. The outcome arrives later on handler, via the result handler on the main
     * looper.
     */
    public void execute(Handler handler, HttpClient client, String str, HashMap<String, String> map) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.v())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 6336) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x19fa) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // These assignments have to come before th.start(). run() reads the fields on the new
        // thread, and Thread.start makes the earlier writes visible to it.
        this.httpClient = client;
        this.url = str;
        this.params = map;
        this.callbackHandler = handler;
        // A new thread per call, running this task's run().
        Thread th = new Thread(this);
        th.start();
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffd2c6) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.L()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 1468;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // resultHandler is set in the constructor, so obtainMessage below cannot hit a null
        // handler.
        Handler handler = this.resultHandler;
        // With no url or client, no message is posted and the callback handler never hears back.
        if (url != null && httpClient != null) {
            Message message = handler.obtainMessage();
            try {
                request();
                // what stays 0 even if request() returned early because the response had no
                // entity.
                message.what = 0;
            } catch (BankPayException e) {
                message.what = -1;
                message.obj = e;
            }
            // Sent once per run. BankPayResultHandler then relays the result on the main thread.
            handler.sendMessage(message);
        }
    }

    public final void request() throws BankPayException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x41c6) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.w(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 & ~0x79b6) ? 1 : 0;
            int i5 = i4 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 9272;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(z) ? 1 : 0);
        }

        // Locks on the task, so request() calls on the same instance run one at a time while they
        // write encrypted and responseBody.
        synchronized (this) {
            try {
                HttpPost httppost = new HttpPost(url);
                // Kept undecoded here and decoded where the header is set below.
                String headerName = kotlin.io.c_2.d("\u102fO3117O114_11Eu11111171111l117?");
                // The device description from getDeviceInfo is sent as one header value.
                httppost.setHeader(StringDecoder.decode(kotlin.io.c_2.d("\u1036MJ77R077?177N077?077?R77|u77NC77;@77NN77?O")), getDeviceInfo());
                httppost.setHeader(Codec.decodeText(headerName), StringDecoder.decode(kotlin.io.c_2.d("\u1029NrAACn")));

                // Each map key and its value become one BasicNameValuePair. A null value is passed
                // through as is.
                List formList = new ArrayList();
                Iterator<String> keyIterator = params.keySet().iterator();
                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    formList.add(new BasicNameValuePair(key, params.get(key)));
                }
                // The charset name is decoded at run time and passed to the entity, which
                // URL-encodes the pairs with that charset.
                UrlEncodedFormEntity formEntity = new UrlEncodedFormEntity(formList,
                        Codec.decodeText(kotlin.io.c_2.d("\u1005G5++K(++G}++Ke++~+++K5++GY")));
                httppost.setEntity(formEntity);

                HttpResponse dest = httpClient.execute(httppost);

                // The status is checked before the body is read. A status outside 200–399
                // therefore leaves encrypted and responseBody unchanged and goes to the
                // HttpStatusException branch.
                checkStatus(dest);
                encrypted = this.isEncrypted(dest);

                HttpEntity entity = dest.getEntity();
                // With no entity the method returns normally. run() reports success and
                // responseBody keeps its earlier value, which is null on a first request.
                if (entity == null) {
                    return;
                }
                // EntityUtils.toString reads the whole entity with the decoded charset and
                // consumes it.
                responseBody = EntityUtils.toString(entity, StringDecoder.decode(kotlin.io.c_2.d("\u102dThHHz?HHraHHzEHHhrHHz|HHr?")));
            } catch (ClientProtocolException e) {
                String stackTrace = Codec.stackTraceOf(e);
                throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1046B#OOO[OO0#OO0EOOO3")),
                        StringDecoder.decode(kotlin.io.c_2.d("\u1005G5(~Yq)KYe)CC}eqG5)x)qeK(5eK!}++57")), stackTrace);
            } catch (IOException e) {
                String stackTrace = Codec.stackTraceOf(e);
                throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u101c;?WWW(WWo?WWohWWWv")),
                        StringDecoder.decode(kotlin.io.c_2.d("\u1005G5(~Yq)KYe)CC}eqG5)x)qeK(5eK!}++57")), stackTrace);
            } catch (HttpStatusException e) {
                // insert(0, …) on an empty builder works like append. The detail is the status
                // code, a decoded separator, and the fixed message from checkStatus.
                StringBuilder detail = new StringBuilder().insert(0, e.getStatusCode())
                        .append(StringDecoder.decode(kotlin.io.c_2.d("\u1009,CTTC9"))).append(e.getMessage());
                String stackTrace = Codec.stackTraceOf(e);
                throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1027,:GGGzGG-:GG-}GGGH")),
                        detail.toString(), stackTrace);
            } catch (Exception e) {
                String stackTrace = Codec.stackTraceOf(e);
                throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1033c$@@@:@@}$@@}%@@@:")),
                        StringDecoder.decode(kotlin.io.c_2.d("\u1005G5(~Yq)KYe)CC}eqG5)x)qeK(5eK!}++57")), stackTrace);
            }
        }
    }

    // Builds the device description sent as a request header.
    public final String getDeviceInfo() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.x()) && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.m();
            p4.m(i);
            int i1 = p4.G(i | 0x7da2) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 | 0x4840) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        int j = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (j != 0) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(j | 0x2bf4) ? 1 : 0;
            int i = w & (net.sylelin.facial_recognition.liveness.camera.b.Q(w) ? 1 : 0);
        }
        // Built from decoded fixed fragments, a JVM system property, Build.MODEL and
        // Build.VERSION.RELEASE. The same decoded separator appears between some parts.
        StringBuffer sb = new StringBuffer();
        sb.append(Codec.decodeText(kotlin.io.c_2.d("\u1040@epppUppxnpp;+ppx+ppeKppxnpp;@ppxupp;hpp@PpppPpp@hpp;uppu;")));
        sb.append(StringDecoder.decode(kotlin.io.c_2.d("\u1048Ke&&BW&&ee")));
        // System.getProperty returns null for an unknown key, and StringBuffer.append then adds
        // the text "null".
        sb.append(System.getProperty(Codec.decodeText(kotlin.io.c_2.d("\u1013x699A{996~99I699{F99A]99{A99Ac"))));
        sb.append(StringDecoder.decode(kotlin.io.c_2.d("\u1045&9OO/O")));
        sb.append(Codec.decodeText(kotlin.io.c_2.d("\u103flD..kg")));
        sb.append(Build.MODEL);
        sb.append(StringDecoder.decode(kotlin.io.c_2.d("\u100c/OzzHYzz9ezzUqzzG9zzUGzzHYzzUqzzGGzzUzzzGZzzO?zz9rzzOYzzGU")));
        // Decoded twice below, so the same separator text appears in both places.
        String separator = kotlin.io.c_2.d("\u1030B}hhhY");
        sb.append(Codec.decodeText(separator));
        sb.append(StringDecoder.decode(kotlin.io.c_2.d("\u103b5_CC_%CCCiCCxVCCShCC/DCCS_CCxSCCShCC_%")));
        sb.append(Build.VERSION.RELEASE);
        sb.append(Codec.decodeText(separator));
        sb.append(StringDecoder.decode(kotlin.io.c_2.d("\u1015$ZAAZVAAb:AA:$AA0SAA:AAAZ6AAZb")));
        return sb.toString();
    }

    /**
     * Static accessor used by BankPayResultHandler. It returns null until a request has read a
     * response entity.
     */
    public static String getResponseBody(BankPayTask2 task) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = androidx.localbroadcastmanager.a_2.l() >> kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int j1 = p4.j(i | 0x5e21) ? 1 : 0;
            int i1 = j1 ^ (p4.G(j1) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 | 0xffff9e6e) ? 1 : 0;
            int i3 = e ^ (com.bugfender.sdk.a.a.d.b.c_2.W(e) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (s != 0) {
            int i = p4.G(s | 0xffff8827) ? 1 : 0;
            int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
        return task.responseBody;
    }

    /**
     * Returns the handler stored by execute(), or null if execute() was never called.
     */
    public static Handler getCallbackHandler(BankPayTask2 task) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xfffff421) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
        }
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.k() & com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (w == 0) {
                return task.callbackHandler;
            }
            w -= 24592;
            int m = p4.m(w) ? 1 : 0;
            int i = m | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(m) ? 1 : 0);
        }
    }

    /**
     * Returns the encrypted field, not whether the request succeeded. Success is signalled only by
     * what being 0.
     */
    public static boolean isSuccess(BankPayTask2 task) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.O()
                >> androidx.browser.a_2.g()) && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = kotlin.sequences.q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.v(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 31855) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(p4.u() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffee8c) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        return task.encrypted;
    }

    /**
     * Set only in request(), after the status check passes and the entity is non-null.
     */
    public String responseBody;

    /**
     * The task can be constructed on any thread. Its results still reach callbacks through the
     * main looper.
     */
    public BankPayTask2() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.E())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x1b76) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int s = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v() + p4.D()) ? 1 : 0;
        if (s != 0) {
            int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(s | 0x7357) ? 1 : 0;
            int i = s1 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(s1) ? 1 : 0);
        }
        // Passes this so the result handler can read the task's fields through the static
        // accessors when it handles a message.
        resultHandler = new BankPayResultHandler(this, Looper.getMainLooper());
    }

}
