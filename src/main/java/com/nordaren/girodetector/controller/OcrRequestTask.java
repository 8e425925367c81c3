/*
 * Sends a string to the controller's OCR endpoint over HTTP and keeps the answer on that
 * controller, as a ThreadedTask with three hooks. prepare resets the controller's status code to
 * -1 and its result to null. compute casts its input to String and hands it to postRequest, which
 * posts it, stores the HTTP status on the controller and returns either the last line of a 200
 * body or the status message. postProcess passes its String input to saveResult, which stores it
 * as the controller's result and returns it. The task itself holds only the controller reference.
 */
package com.nordaren.girodetector.controller;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import app.core.ThreadedTask;

public class OcrRequestTask extends ThreadedTask {
    /**
     * Controller that supplies the API URL and secret key and receives the status code and result,
     * so every hook below reads or writes this shared object.
     */
    public final PelveniaOCRController outer;

    public OcrRequestTask(PelveniaOCRController pelveniaOCRController) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.browser.a_2.m() ^ c_2.q()) && androidx.browser.a_2.j(f_2.Q() ^ q_2.h())) {
            int seed = f_2.U() >> CameraHelper.base();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x5046) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() >> f_2.d();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = p4.F(nextSeed & ~0x40f0) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        while (true) {
            int running = androidx.browser.a_2.L(androidx.browser.a_2.v() >> CameraHelper.step()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(running & 0x6ef1) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Assigned last, after the preamble, so the field is set before any hook can use it.
        this.outer = pelveniaOCRController;
    }

    @Override // app.core.ThreadedTask
    public Object compute(Object obj) throws Exception {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.i() >> c_2.q();
            q_2.c(seed);
            int flag = CameraHelper.verify(seed & 0x7e0a) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int state = p4.m(q_2.m() & CameraHelper.mask()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.F(state & 0x495b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        return postRequest((String) obj);
    }

    @Override // app.core.ThreadedTask
    public Object postProcess(Object obj) {
        Bootstrap.init();
        if (q_2.Z(androidx.browser.a_2.Z() + c_2.N())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.P() >> CameraHelper.seed();
            androidx.browser.a_2.L(seed);
            int flag = p4.F(seed - 658) ? 1 : 0;
            int mixed = flag & (CameraHelper.accept(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = CameraHelper.check(nextSeed + 18890) ? 1 : 0;
            int nextMixed = nextFlag & (p4.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int running = CameraHelper.check(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (running == 0) {
                return saveResult((String) obj);
            }
            running -= 19146;
            int flag = com.google.android.gms.iid.a_2.s(running) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
    }

    @Override // app.core.ThreadedTask
    public void prepare() {
        Bootstrap.init();
        if (CameraHelper.matches(q_2.T() & f_2.b()) && CameraHelper.allows(c_2.i() & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.X() & p4.t();
            f_2.s(seed);
            int flag = f_2.C(seed | 0xffffeee5) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int running = com.google.android.gms.iid.a_2.s(CameraHelper.limit() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = q_2.Z(running & 0x6b70) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        PelveniaOCRController.setStatusCode(this.outer, -1);
        PelveniaOCRController.setResult(this.outer, null);
    }

    /**
     * Posts str as the request body and returns text that means different things by status: on 200
     * it is the response body's last line, otherwise the HTTP status message, so callers must
     * check the controller's status code to tell them apart.
     */
    public String postRequest(String str) throws Exception {
        Bootstrap.init();
        if (p4.m(androidx.localbroadcastmanager.a_2.x() ^ c_2.y())) {
            int seed = q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.M(seed);
            int flag = q_2.Z(seed | 0xffffff54) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.matches(flag) ? 1 : 0);
            int nextSeed = q_2.b() & com.google.android.gms.measurement_base.a_2.f();
            q_2.v(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed | 0xffffa725) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.e(q_2.T() | c_2.i()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(state & 0x220d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // A malformed URL from the controller throws MalformedURLException here, before any
        // connection is opened.
        URL url = new URL(PelveniaOCRController.getApiUrl(this.outer));
        str.length();
        new Date().getTime();
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setRequestMethod(kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac"));
        httpURLConnection.setRequestProperty(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"),
                kotlin.io.c_2.d("\u101epSdd|Cddedddeddd|/dd|cdd|Sdd|Cddepdd|cdd|1dd|0dd>1dd|[ddeSdd|1dd|0ddS<ddYYddYpddp|dd>7ddST"));
        // The value of this second header is the controller's secret key, sent with every request.
        httpURLConnection.setRequestProperty(kotlin.io.c_2.d("\u102a]ehhYuhh^.hh]Ghh]ehhY^hh^.hhYehh]Yhh]ehhY^hh]YhhY]"),
                PelveniaOCRController.getSecretKey(this.outer));
        // Output must be enabled before getOutputStream, which otherwise throws ProtocolException.
        httpURLConnection.setDoOutput(true);
        DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
        // The body is encoded as UTF-8 and the stream closed before the response code is read, so
        // the full request is written first.
        dataOutputStream.write(str.getBytes(StandardCharsets.UTF_8));
        dataOutputStream.flush();
        dataOutputStream.close();
        // Reading the response code completes the exchange; the stored value replaces the -1 set
        // in prepare.
        PelveniaOCRController.setStatusCode(this.outer, httpURLConnection.getResponseCode());
        // Any status other than 200, including other 2xx codes such as 201 or 204, takes this
        // branch and skips reading the body.
        if (PelveniaOCRController.getStatusCode(this.outer) != 200) {
            return httpURLConnection.getResponseMessage();
        }
        httpURLConnection.getResponseMessage();
        // The reply is decoded with the platform default charset, while the request body was sent
        // as UTF-8.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
        String str2 = null;
        // Each line overwrites the previous one, so a body of "a\nb" returns "b" and an empty body
        // returns null.
        while (true) {
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
                bufferedReader.close();
                return str2;
            }
            str2 = readLine;
        }
    }

    /**
     * Stores str as the controller's result and returns it read back through the getter, so a null
     * input leaves the result null.
     */
    public String saveResult(String str) {
        Bootstrap.init();
        if (f_2.R(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ q_2.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = CameraHelper.check(seed | 0x9f3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int running = q_2.C(com.google.android.gms.measurement_base.a_2.k() & c_2.s()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(running | 0xffffcbfd) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        PelveniaOCRController.setResult(this.outer, str);
        return PelveniaOCRController.getResult(this.outer);
    }
}
