package com.bytedance.sdk.component.net.http.urlconnection;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.MediaType2;
import com.bytedance.sdk.component.http.client.ResponseBody3;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Wraps an HttpURLConnection as a ResponseBody3. The body is read through a ConnectionInputStream that also
 * holds the connection.
 */
public class UrlConnectionResponse extends ResponseBody3 {

    HttpURLConnection uef;
    InputStream oa;

    /**
     * getInputStream() can throw IOException, for example on an error status, and that exception
     * leaves this constructor. No object is built in that case.
     */
    public UrlConnectionResponse(HttpURLConnection connection) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() & q_2.N())
                && f_2.w(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() & f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.m(seed | 0xffffde56) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int seed2 = c_2.K() + q_2.d();
            c_2.P(seed2);
            int flag2 = q_2.C(seed2 | 0xffff9cf1) ? 1 : 0;
            int mixed2 = flag2 + (b.C(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() + c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = androidx.browser.a_2.I(flag & 0x57a6) ? 1 : 0;
            int mixed = flag2 + (c_2.w(flag2) ? 1 : 0);
        }
        this.uef = connection;
        // uef is set first, so getContentType() and getSize() work even if the body is never read.
        oa = new ConnectionInputStream(connection.getInputStream(), connection);
    }

    /**
     * Uses the stream the caller passes in instead of the connection's own input stream, so this
     * constructor opens nothing and throws no IOException.
     */
    public UrlConnectionResponse(HttpURLConnection connection, InputStream inputStream) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.y() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = q_2.h() | androidx.localbroadcastmanager.a_2.L();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 4002) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.q() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 832;
            int flag2 = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = flag2 - (q_2.C(flag2) ? 1 : 0);
        }
        this.uef = connection;
        this.oa = new ConnectionInputStream(inputStream, connection);
    }

    @Override
    public MediaType2 getContentType() {
        a_2.a();
        if (q_2.c(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = p4.B() - androidx.browser.a_2.n();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 521) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = c_2.y() - com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 - 9222) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }

        int flag = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.V()) ? 1 : 0;
        if (flag != 0) {
            flag += 3219;
            int flag2 = f_2.R(flag) ? 1 : 0;
            int mixed = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // With no Content-Type header this returns null rather than passing null on for parsing.
        if (uef.getContentType() != null) {
            return MediaType2.parse(uef.getContentType());
        }
        return null;
    }

    @Override
    public long getSize() {
        a_2.a();
        try {
            // getContentLength() gives -1 when the length is unknown or larger than
            // Integer.MAX_VALUE. Callers must handle -1 as well as the 0 returned on an exception.
            return uef.getContentLength();
        } catch (Exception e) {
           return 0;
        }
    }

    @Override
    public InputStream openStream() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() | b.i())) {
            int seed = f_2.Q() >> b.t();
            b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 16212) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        int flag = p4.G(q_2.x() - androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = q_2.I(flag | 0xffffaf83) ? 1 : 0;
            int mixed = flag2 & (c_2.w(flag2) ? 1 : 0);
        }
        // This is the same stream that getBytes() and getString() read, so only one of them sees the body.
        return oa;
    }

    @Override
    public byte[] getBytes() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.z() & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N() & b.m())
                && com.google.android.gms.measurement_base.a_2.n(p4.u() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = b.Z() + f_2.d();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffff9989) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }

        int flag = c_2.r(q_2.P() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag -= 8924;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // Reads in 1024-byte chunks until end of stream. For example, a 2500-byte body takes reads
        // of up to 1024, 1024 and 452. Any exception throws away what was read and returns an
        // empty array. This method never calls close().
        try {
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            while (true) {
                int read = oa.read(buffer);
                if (read == -1) {
                    return output.toByteArray();
                }
                output.write(buffer, 0, read);
            }
        } catch (Exception e) {
            return new byte[0];
        }
    }

    @Override
    public String getString() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.H();
            f_2.l(seed);
            int flag = f_2.l(seed + 7455) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.L();
            q_2.v(seed2);
            int flag2 = f_2.R(seed2 - 22585) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.c(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2367;
            int flag2 = f_2.M(flag) ? 1 : 0;
            int mixed = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        try {
            // InputStreamReader here uses the platform default charset.
            BufferedReader objBufferedReader = new BufferedReader(new InputStreamReader(oa));
            StringBuffer objBuffer = new StringBuffer();
            while (true) {
                // readLine() removes line terminators. Each line then gets the string from
                // kotlin.io.c_2.d appended, including the last line. An empty body gives "".
                String temp = objBufferedReader.readLine();
                if (temp == null) {
                    break;
                }
                objBuffer.append(temp + kotlin.io.c_2.d("\u1045&9OOO2"));
            }
            String res = objBuffer.toString();
            // Only the success path closes the stream and connection. If an exception occurs, ""
            // is returned and both are left open.
            close();
            return res;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void close() {
        a_2.a();
        if (q_2.C(c_2.N() - f_2.c())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = q_2.v(seed & 0x124c) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }

        int flag = f_2.M(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15891;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = flag2 | (q_2.Z(flag2) ? 1 : 0);
        }

        try {
            // The stream is closed before disconnect(). Both calls share one try, so if close()
            // throws, disconnect() is skipped and the exception is dropped.
            oa.close();
            uef.disconnect();
        } catch (Exception e) {

        }
    }

}
