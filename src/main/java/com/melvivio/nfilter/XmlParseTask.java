/*
 * Fetches an XML document from a URL on a background thread, pulls text out of it with
 * XmlValueHandler, and keeps that text as the task's result. A call to execute reaches
 * doInBackground, which casts its params to String[] and calls parseXml. parseXml builds a SAX
 * reader, opens the first URL through UrlStreamFetcher with timeoutMs, parses the stream, and
 * stores the handler's text through setResult. The same string returns to onPostExecute, which
 * passes it on to handleResult. Any exception is logged, result is set to "", and parseXml returns
 * "", so callers read the outcome through the return value or getResult.
 */
package com.melvivio.nfilter;

import android.os.AsyncTask;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The AsyncTask is raw, so params, progress values and the result are all typed Object, and each
 * override casts them. params is cast to String[], progress values to Integer[], and the result to
 * String. The cast applies to the array object itself, so execute must receive an array whose
 * runtime type is String[]. An Object[] that merely holds strings throws ClassCastException in
 * doInBackground.
 */
public class XmlParseTask extends AsyncTask {
    /**
     * Text from the most recent parse. It is null on a new task until parseXml stores a value, and
     * it becomes "" after a failed fetch or parse. An empty URL list leaves it unchanged.
     */
    private String result;
    /**
     * 300000 ms is five minutes. This value goes to UrlStreamFetcher.setTimeoutMillis before every
     * fetch. Nothing in this class changes it after the initializer runs.
     */
    private int timeoutMs = 300000;

    /**
     * The field initializers run before this body, so a new task starts with timeoutMs at 300000
     * and result at null.
     */
    public XmlParseTask() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.L()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.N() & androidx.browser.a_2.g())) {
            int seed = kotlin.sequences.q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x3066) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                    - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 7425;
            int flag = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * This is public, so code outside the class can also replace the stored text. parseXml calls
     * it exactly once for each URL it tries: with the handler's text on success, or with "" in
     * either catch branch.
     */
    public void setResult(String res) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() ^ kotlin.sequences.q_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = kotlin.sequences.q_2.b() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x58fc) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int gate = p4.m(androidx.browser.a_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.i(gate & ~0x151) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        result = res;
    }

    /**
     * Runs on the worker thread. Its return value is handed by AsyncTask to onPostExecute on the
     * main thread. Only the first element of the params array is ever used as a URL, because
     * parseXml reads urls[0] alone.
     */
    @Override
    public Object doInBackground(Object[] params) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.H();
            p4.j(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x4745) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.S(p4.H()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (gate != 0) {
            gate -= 2978;
            int flag = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return parseXml((String[]) params);
    }

    /**
     * Returns the stored field, not the value that parseXml returned. After a successful parse
     * both hold the handler's text. After a failure both are "". If the URL list was empty,
     * parseXml returns "" while this still returns the earlier value, which is null on a fresh
     * task.
     */
    public String getResult() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.O();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x511f) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x7fbb) ? 1 : 0;
            int combined2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (gate != 0) {
            gate += 18110;
            int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return result;
    }

    /**
     * Returns the extracted text, or "" when no URL is given or when fetching or parsing throws.
     * Exceptions never leave this method. Each one is logged and turned into an empty result, so a
     * caller cannot tell a failure apart from a document that yields empty text.
     */
    public String parseXml(String... urls) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 26037) ? 1 : 0;
            int combined = flag ^ (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                    & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (gate != 0) {
                int flag = androidx.localbroadcastmanager.a_2.q(gate | 0x62fd) ? 1 : 0;
                int combined = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
                continue;
            }
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                    && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | kotlin.sequences.q_2.k())
                    && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.iid.a_2.H())) {
                int mask = 0x1183 & 0x38b1;
                int mask2 = mask | 0x1cec;
                if ((mask | 0x68d0) == 0) {
                    int mask3 = 0x3ddf & ~0x2883;
                    int mask4 = mask3 & ~0x3a88;
                    int mask5 = mask3 - 30898 | 0xffffd80d;
                    int mask6 = mask5 | 0x596e;
                    int mask7 = mask5 & ~0x35f & ~0x5e7b;
                    int mask8 = mask7 - 27292;
                    int mask9 = mask7 | 0x6f15;
                    int mask10 = ~0x20e2 & ~0x3210;
                    int mask11 = mask10 + 20285;
                    int mask12 = mask10 - 1959 | 0xffffa85f;
                    int mask13 = mask12 | 0xffffb9fe;
                    int mask14 = mask12 >> 10528 & 0;
                }
                int offset = 9032 - 3642;
                int offset2 = offset & ~0x146c;
                int offset3 = offset >> -19747;
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> androidx.localbroadcastmanager.a_2.P();
                kotlin.sequences.q_2.Z(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 2654) ? 1 : 0;
                int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            // Both strings are kept encoded and are decoded only inside the catch blocks: logTag
            // through KeypadOverlay.decode and logPrefix through UtilsCollection.xorDecode. Each
            // string must therefore stay in the encoding its own decoder expects.
            String logPrefix = kotlin.io.c_2.d("\u100byb00~l00Hb00by00H,00bY00HR00~U00H900~D00yU00~,00yl00~b00HS00HR00Hl000H00HY00~S00yn000l00HH00~,00H,00HR000%00HR");
            String logTag = kotlin.io.c_2.d("\u1024|P<<Fj<<<y<<Fu<<Pu<<ji<<;|<<Q=<<i$<<Qu<<Pu<<QP<<jO");

            // An empty varargs call returns at once. It never calls setResult, so result keeps
            // whatever it held before.
            if (urls.length == 0) {
                return "";
            }
            // Only the first URL is fetched, and any further entries are ignored. For example,
            // parseXml("a", "b") parses "a" alone.
            String url = urls[0];
            try {
                // A new factory and parser are built on each call, so no parser state carries over
                // between tasks. The factory keeps its defaults, so the parser is neither
                // namespace-aware nor validating.
                SAXParserFactory factory = SAXParserFactory.newInstance();
                SAXParser saxParser = factory.newSAXParser();
                XMLReader xmlreader = saxParser.getXMLReader();
                // External entities resolve to empty content
                xmlreader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                // The handler collects its text from the SAX callbacks fired during parse. Its
                // text is read only after parse has returned.
                XmlValueHandler springHandler = new XmlValueHandler();
                xmlreader.setContentHandler(springHandler);
                // The timeout is set on the fetcher before openStream is called, so that
                // connection is opened with the five-minute value from timeoutMs.
                UrlStreamFetcher d = new UrlStreamFetcher();
                d.setTimeoutMillis(timeoutMs);
                InputStream is = d.openStream(url);
                InputSource vf = new InputSource(is);
                // This call blocks the worker thread until the whole stream has been read or an
                // error occurs. SAXException and IOException are not caught separately and fall
                // through to the general Exception branch below.
                xmlreader.parse(vf);
                // getText is read twice, once to store it and once to return it. If it returns
                // null, setResult(null) runs first and the toString call then throws
                // NullPointerException. The Exception branch catches that and overwrites result
                // with "", so the task ends with "" rather than null.
                setResult(springHandler.getText());
                return springHandler.getText().toString();
            } catch (SecurityException se) {
                NFilterLOG.i(KeypadOverlay.decode(logTag), UtilsCollection.xorDecode(logPrefix) + se);
                setResult("");
            } catch (Exception e) {
                NFilterLOG.i(KeypadOverlay.decode(logTag), UtilsCollection.xorDecode(logPrefix) + e);
                setResult("");
            }
            // This is reached only after one of the catch blocks has run. The successful path has
            // already returned the handler's text.
            return "";
        }
    }

    /**
     * Runs on the main thread before doInBackground starts. It leaves all real work to the
     * superclass.
     */
    @Override
    public void onPreExecute() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = kotlin.sequences.q_2.d() - androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 10985) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 17087) ? 1 : 0;
            int combined2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0x6d2f) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        super.onPreExecute();
    }

    /**
     * Runs on the main thread for each publishProgress call. The values array must have runtime
     * type Integer[], or the cast throws ClassCastException before handleProgress is reached.
     */
    @Override
    public void onProgressUpdate(Object[] values) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.E()
                | androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffa021) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffffb3e4) ? 1 : 0;
            int combined2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v() + p4.u()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = p4.F(gate | 0xffffe4c1) ? 1 : 0;
            int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        handleProgress((Integer[]) values);
    }

    /**
     * Receives the string that doInBackground returned. It is cast to String, which always
     * succeeds because parseXml only returns String values. The string is then passed to
     * handleResult.
     */
    @Override
    public void onPostExecute(Object result) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.B())) {
            int seed = p4.H() | kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 13755) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(gate & 0x2681) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        handleResult((String) result);
    }

    /**
     * Passes the string to the superclass and does nothing else with it. The parsed text reaches
     * callers only through the value parseXml returns and through getResult.
     */
    public void handleResult(String result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.e()
                + androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.w(p4.B() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = p4.H() | net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x1bba) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.E()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 11737;
            int flag = com.google.android.gms.measurement_base.a_2.T(gate) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        super.onPostExecute(result);
    }

    /**
     * Forwards the progress values to the superclass. Nothing is recorded or displayed here.
     */
    public void handleProgress(Integer... values) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.H())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x2ee9) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate & 0x351b) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        super.onProgressUpdate(values);
    }

    /**
     * Runs on the main thread after cancel() in place of onPostExecute. If parseXml had already
     * finished on the worker thread, result still holds its text, and getResult can read it.
     */
    @Override
    public void onCancelled() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.z() - kotlin.sequences.q_2.b())) {
            int seed = kotlin.sequences.q_2.d() | androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x41ec) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x4509) ? 1 : 0;
            int combined2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate & 0x7240) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        super.onCancelled();
    }
}
