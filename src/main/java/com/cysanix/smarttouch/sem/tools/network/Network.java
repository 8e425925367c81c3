/*
 * Android network helpers that read the Wi-Fi IP and MAC address as byte arrays, report network
 * and Wi-Fi state, switch Wi-Fi on or off, hold a Wi-Fi lock, and send HTTPS requests. The three
 * getServerMessage overloads all end in the three-argument form, which picks a timeout, calls
 * getServerData, retries once on failure in some cases, and turns the returned bytes into a
 * String. Two pieces of state outlive a single call: the static wifiLock, which setWifiLock
 * creates and setWifiUnlock releases and clears, and the process-wide default SSL socket factory,
 * which every getServerData call replaces. setWifiUnlock only has an effect after setWifiLock has
 * stored a lock.
 */
package com.cysanix.smarttouch.sem.tools.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.SimpleTimeZone;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * @packageName com.cysanix.smarttouch.sem.tools.network
 * @desc 智能设备网络管理工具
 */
public class Network {

    static {
        // Runs once, when the class is loaded and before any static helper here is used; nothing
        // in this block assigns a field of this class.
        a_2.a();
        if (q_2.C(androidx.browser.a_2.X() + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x368b) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.V(flag);
        }
        while (true) {
            int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0)
                break;
            int next = c_2.P(flag & ~0x626) ? 1 : 0;
            androidx.browser.a_2.e(next);
        }
    }

    /**
     * None of the static helpers need an instance; an instance is only needed to call
     * setWifiUnlock, which still works on the static lock shared with setWifiLock.
     */
    public Network() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.b() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.w(seed | 0xffffb2da) ? 1 : 0;
            b.C(flag);
            int seed2 = androidx.browser.a_2.Z() + p4.H();
            c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x27d8) ? 1 : 0;
            b.S(flag2);
        }
        while (true) {
            int flag = q_2.C(f_2.Q() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0)
                break;
            flag += 26600;
            int next = androidx.browser.a_2.I(flag) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.n(next);
        }
    }

    // get WIFI ip address.
    public static byte[] getIpAddress(Context context) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.d())
                && q_2.w(androidx.browser.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ q_2.T();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x7817) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.V(flag);
        }
        int check = f_2.s(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x3f30) ? 1 : 0;
            androidx.browser.a_2.e(flag);
        }
        // Returns the IPv4 address of the current Wi-Fi connection as four bytes, or null when
        // Wi-Fi is off, no connection info is available, or reading the address throws.
        byte[] ret;
        LOG.info(kotlin.io.c_2.d("\u102fO3113?113?11u111E711E2117O11Ol117111O411EO11EO117u11E21173117311uA11ul"));
        WifiInfo wifiInfo;
        // The system service looked up here is cast to WifiManager; the null check on the next
        // line covers a device where that service is missing.
        WifiManager wifiManager = (WifiManager)context.getSystemService(kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD"));
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                try {
                    int i = wifiManager.getConnectionInfo().getIpAddress();
                    // getIpAddress packs the address with its first octet in the lowest byte, so
                    // the bytes are taken low to high: for i = 0x0101A8C0 the array is {0xC0,
                    // 0xA8, 0x01, 0x01}, that is 192.168.1.1.
                    ret = new byte[]{(byte)(255 & i), (byte)(255 & i >> 8), (byte)(255 & i >> 16), (byte)(255 & i >> 24)};
                    return ret;
                } catch (Exception e) {
                    e.printStackTrace();
                    ret = null;
                }
            } else {
                // wifi CONNECTION ERROR
                ret = null;
                return ret;
            }
        } else {
            // wifi not open
            ret =  null;
            return ret;
        }
        return ret;
    }

    // get WIFI mac address.
    public static byte[] getMACAddress(Context context) {
        a_2.a();
        if (b.s(q_2.m() - f_2.g()) && q_2.c(p4.D() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = b.g() - q_2.m();
            q_2.v(seed);
            int flag = c_2.I(seed + 31785) ? 1 : 0;
            androidx.browser.a_2.I(flag);
        }
        while (true) {
            int flag = f_2.R(androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0)
                break;
            int next = c_2.w(flag | 0xa6c) ? 1 : 0;
            com.google.android.gms.iid.a_2.N(next);
        }
        byte[] ret;
        LOG.info(kotlin.io.c_2.d("\u1013x6996m996m99{999Fz99FA99zx99xu99xI99x699xI99Fx99Fx99z{99FA99z699z6"));
        // Holds the six octets of a MAC address; it is returned only once all six have been
        // parsed.
        byte[] macBytes = new byte[6];
        WifiManager wifiManager = (WifiManager)context.getSystemService(kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD"));
        // Returns null when Wi-Fi is off; otherwise the address text is read from the current
        // connection info.
        if (!wifiManager.isWifiEnabled())
            return null;
        int i = 0;
        String str = wifiManager.getConnectionInfo().getMacAddress();

        // Two substrings are removed from the address text, and what is left is read as plain
        // hexadecimal digits.
        str = str.replace(kotlin.io.c_2.d("\u104asp~~p?"), "").replace(kotlin.io.c_2.d("\u1009,CTTO2"), "");
        // At least 12 characters are needed for six two-digit bytes; shorter text gives null, and
        // any characters after the first 12 are ignored.
        if (str.length() >= 12) {
            while (i < 6) {
                int j = i * 2;
                // Each pair of characters is read as one base-16 byte: for "0A1B2C3D4E5F" the
                // bytes are 0x0A, 0x1B, 0x2C, 0x3D, 0x4E, 0x5F. A non-hex pair makes parseInt
                // throw NumberFormatException, which this method does not catch.
                macBytes[i] = (byte) Integer.parseInt(str.substring(j, j + 2), 16);
                i++;
                continue;
            }
            ret = macBytes;
            return ret;
        }
        return null;
    }

    /**
     * Sends one HTTPS request and returns the whole response body as bytes, including the body of
     * a non-200 response, or null when the URL is rejected, the SSL setup fails, or any step of
     * the exchange throws. timeout is in seconds and is used for both the connect and the read
     * phase.
     */
    public static byte[] getServerData(String url, String postData, String requestMethod, int timeout, boolean isTest) {
        a_2.a();
        byte[] ret = null;
        InputStream inputStream = null;
        ByteArrayOutputStream outputBuffer = null;
        // Chunk buffer: each read copies at most 10240 bytes into the output buffer.
        byte[] temp = new byte[10240];

        LOG.info(kotlin.io.c_2.d("\u1020_B==B,==B,==j===UV==Ui==V_==iB==Ui==Vj==VU==Ui==Vj==__==Uh==V_==Uh==jl==js"));
        LOG.info(kotlin.io.c_2.d("\u1050eHUUhqUUhqUUhUUU=HUU=eUU=hUUGGUU=hUUJ@UUhUUUH?UUhUUUGqUUhGUU=HUUGV"), url);
        LOG.info(kotlin.io.c_2.d("\u1027,:GGSRGGSRGGSGGG-:GG-,GG-SGGrSGG*rGG-UGG-rGG*rGG-:GG-,GG,>GG-:GG*-GGSGGG:^GGSGGGrRGGSrGG-:GGr>"), postData);
        LOG.info(kotlin.io.c_2.d("\u1049|n22}-22}-22}222cV22cf223|22c?22cm22c|22}222n)22}222f-22}f223n22fV"), requestMethod);
        LOG.info(kotlin.io.c_2.d("\u1059)|BBQ+BBQ+BBQBBB?zBB})BB?CBB?6BB?}BB?bBBK}BBK)BBQBBB|9BBQBBB}+BBQ}BBK|BB}6"), timeout);
        LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@OY@@Ac@@}Y@@}A@@}$@@}c@@c5@@ON@@ON@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), isTest);

        URL serverUrl;
        try {
            // The URL is parsed before its prefix is checked, so a malformed URL throws here and
            // the catch below returns null.
            serverUrl = new URL(url);
            // only secure connections are served
            if (url.toLowerCase().indexOf(kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r")) != 0)
                return null;
            // A fresh SSLContext is built on every call, for the protocol named by the decoded
            // string.
            SSLContext sslContext = SSLContext.getInstance(kotlin.io.c_2.d("\u1055g_~~Ng~~g?~~N_"));
            // Passing null key and trust managers makes the context use the platform's default
            // ones, with a new SecureRandom as its source of randomness.
            sslContext.init(null, null, new SecureRandom());
            // This replaces the default socket factory for every HttpsURLConnection opened
            // afterwards in the process, not only this one.
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        HttpsURLConnection connection = null;
        Exception failure = null;
        try {
            connection = (HttpsURLConnection) serverUrl.openConnection();
            // Seconds are turned into milliseconds, so a timeout of 10 gives 10000 ms for
            // connecting and the same for reading.
            connection.setConnectTimeout(timeout * 1000);
            connection.setReadTimeout(timeout * 1000);
            connection.setUseCaches(false);
            connection.setRequestProperty(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"),
                    kotlin.io.c_2.d("\u1016w3ggtqgg0ggg0gggt2ggt>ggt3ggtqgg0wggt>ggtsggt7ggxsggt]gg03ggtsggt7gg3rggxgggt3ggtjggtqgg0xgg03ggtXgg0wgg3LggXXggXwggwtggxLgg3j"));
            connection.setRequestProperty(kotlin.io.c_2.d("\u1050eHUUe<UUJHUUJHUUJGUU=UUU=e"),
                    kotlin.io.c_2.d("\u102enE,,S:,,j,,,j,,,Sg,,Si,,SE,,S:,,jn,,Si,,S*,,Sc,,_*,,S;,,jE,,S*,,Sc"));
            SimpleDateFormat dateFormat = new SimpleDateFormat(kotlin.io.c_2.d("\u1052~dXX~<XX~<XX~<XXCrXXCXXXw~XXw~XXCXXX~:XX~:XX~:XXCXXX&GXX&GXX&GXX&GXXCXXX~WXX~WXXd)XXw:XXw:XXd)XX&dXX&dXXCXXX&)XX&)XX&)"), Locale.ENGLISH);
            dateFormat.setTimeZone(new SimpleTimeZone(0, kotlin.io.c_2.d("\u1051m1>>mx>>mv>>tm")));
            dateFormat.format(Long.valueOf(System.currentTimeMillis()));
            // The header value is the current time formatted by the pattern above, in a time zone
            // with zero offset and English month and day names.
            connection.setRequestProperty(kotlin.io.c_2.d("\u1011=Onn==nnV4nn6=nnVY"), dateFormat.format(Long.valueOf(System.currentTimeMillis())));
            // The host is taken from the connection's own URL, so it matches the address that was
            // actually opened.
            connection.setRequestProperty(kotlin.io.c_2.d("\u102dThHHT>HHrEHH|hHH|T"), connection.getURL().getHost());
            // With a null requestMethod the connection keeps its default request method.
            if (requestMethod != null)
                connection.setRequestMethod(requestMethod);
            if (postData != null) {
                // The length header and the body written below both come from postData.getBytes()
                // in the platform default charset, so the declared length matches the bytes sent.
                connection.setRequestProperty(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), "" + postData.getBytes().length);
                connection.setDoOutput(true);
                // The connection is opened first, and the body is then written through the output
                // stream and closed before the response is read.
                connection.connect();

                OutputStream outputStream = connection.getOutputStream();
                outputStream.write(postData.getBytes());
                outputStream.flush();
                outputStream.close();
            } else {
                connection.connect();
            }
            int i;
            // A non-200 status is logged with its message, and the body is read from the error
            // stream; getErrorStream can return null, in which case the first read throws and the
            // call yields null.
            if ((i = connection.getResponseCode()) != HttpURLConnection.HTTP_OK) {
                String responseMessage = connection.getResponseMessage();
                LOG.warning(kotlin.io.c_2.d("\u103flD..l6..Ll..Ll..L...b...[b..H[..LD..L...HX..H<..LD..H[..b...H[..Lb..Lb..HX..Lb..Dx..b[..Hl..b...b6..b[..LD..b8"), i, responseMessage);
                inputStream = connection.getErrorStream();
            } else {
                inputStream = connection.getInputStream();
            }

            outputBuffer = new ByteArrayOutputStream();
            // getContentLength is -1 when the server does not state a length, which selects the
            // read-to-end loop below.
            int j = connection.getContentLength();

            int k = 0;
            // With no stated length, the loop reads until read returns -1 and copies exactly as
            // many bytes as each read returned.
            if (j < 0) {
                LOG.warning(kotlin.io.c_2.d("\u1051m1>>m1>>?l>>?/>>xm>>?t>>?/>>xm>>Sv>>?_>>?t>>?/>>?x>>xm>>?g>>S>>>?Z>>x1>>S>>>?Z>>?/>>x?>>?3>>?_>>?Z>>?m"));
                while (true) {
                    if ((j = inputStream.read(temp)) < 0)
                        break;
                    outputBuffer.write(temp, 0, j);
                }
                outputBuffer.flush();
            } else {
                LOG.warning(kotlin.io.c_2.d("\u100aXi--/|--}i--/o--[z--/}--n---it--n-") + j);
                // With a stated length, k counts the bytes received so far, and the loop stops
                // once it reaches j; for j = 25000 that takes at least three reads of at most
                // 10240 bytes each.
                while (k < j) {
                    i = inputStream.read(temp);
                    k += i;
                    outputBuffer.write(temp, 0, i);
                }
                outputBuffer.flush();
            }
            ret = outputBuffer.toByteArray();
        } catch (Exception e) {
            // The exception is only stored here and is printed after the streams and the
            // connection have been released in the finally block.
            failure = e;
        } finally {
            // Cleanup always runs; errors while closing the two streams are ignored so that the
            // connection is still disconnected.
            if (inputStream != null)
                try {
                    inputStream.close();
                } catch (Exception ignored) { }
            if (outputBuffer != null)
                try {
                    outputBuffer.close();
                } catch (Exception ignored) { }
            if (connection != null)
                try {
                    connection.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                    // If disconnect throws, this return inside finally ends the method at once, so
                    // a stored failure is never printed in that case.
                    return ret;
                }
        }
        if (failure != null)
            failure.printStackTrace();
        return ret;
    }

    /**
     * Shortcut for a request with no body and the default request method; it forwards to the
     * three-argument overload with postData and requestMethod set to null.
     */
    public static String getServerMessage(String url) {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | q_2.b();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 28628) ? 1 : 0;
            androidx.browser.a_2.I(flag);
        }
        while (true) {
            int flag = b.w(b.x() + p4.B()) ? 1 : 0;
            if (flag == 0)
                break;
            int next = p4.j(flag | 0xffffbd41) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.F(next);
        }
        if (p4.F(c_2.i() ^ c_2.N())) {
            int seed = q_2.x() ^ b.x();
            b.s(seed);
            int flag = c_2.r(seed & 0x42e1) ? 1 : 0;
            b.w(flag);
            int seed2 = q_2.P() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = q_2.C(seed2 & 0x2c16) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.F(flag2);
        }
        int check = p4.F(b.r() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x358d) ? 1 : 0;
            com.google.android.gms.iid.a_2.s(flag);
        }
        LOG.info(kotlin.io.c_2.d("\u1024|P<<P$<<P$<<;<<<jQ<<jF<<Q|<<FP<<jF<<Q;<<Qj<<jF<<Q;<<|/<<jF<<QP<<QP<<ji<<jQ<<jF<<;I<<;u"));
        return getServerMessage(url, null, null);
    }

    /**
     * Shortcut that sends postData with the default request method by passing a null requestMethod
     * to the three-argument overload.
     */
    public static String getServerMessage(String url, String postData) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.m() + c_2.s())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.K())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.E() & p4.V();
            q_2.I(seed);
            int flag = q_2.c(seed & 0x69e9) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.n(flag);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(b.i() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check += 26623;
            int flag = c_2.I(check) ? 1 : 0;
            q_2.C(flag);
        }
        if (p4.G(f_2.U() - f_2.j()) && androidx.browser.a_2.S(q_2.k() - b.W())) {
            int seed = q_2.T() & f_2.n();
            b.C(seed);
            int flag = androidx.browser.a_2.I(seed + 15008) ? 1 : 0;
            f_2.s(flag);
            int seed2 = androidx.browser.a_2.g() & q_2.x();
            q_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 + 9889) ? 1 : 0;
            androidx.browser.a_2.e(flag2);
        }
        int check2 = f_2.R(q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check2 != 0) {
            int flag = androidx.browser.a_2.e(check2 | 0xffffac1e) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.T(flag);
        }
        LOG.info(kotlin.io.c_2.d("\u1024|P<<P$<<P$<<;<<<jQ<<jF<<Q|<<FP<<jF<<Q;<<Qj<<jF<<Q;<<|/<<jF<<QP<<QP<<ji<<jQ<<jF<<;I<<;u"));
        return getServerMessage(url, postData, null);
    }

    /**
     * Fetches a response as a String through getServerData, choosing a 120 s or 10 s timeout from
     * the URL suffix and retrying once on failure when the long timeout does not apply. Returns
     * null when no bytes arrive.
     */
    public static String getServerMessage(String url, String postData, String requestMethod) {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.Q())
                && f_2.R(androidx.localbroadcastmanager.a_2.O() ^ f_2.d()) && f_2.S(b.r() ^ f_2.a())) {
            int seed = p4.K() | p4.B();
            q_2.C(seed);
            int flag = p4.m(seed & ~0x6c53) ? 1 : 0;
            com.google.android.gms.iid.a_2.T(flag);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x143d) ? 1 : 0;
            f_2.s(flag);
        }
        if (p4.j(b.O() & f_2.b())) {
            int inner = androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.L()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (inner != 0) {
                int flag = c_2.O(inner | 0x778a) ? 1 : 0;
                com.google.android.gms.measurement.sdk.api.a_2.g(flag);
                androidx.localbroadcastmanager.a_2.u(p4.u() + p4.Q());
                com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.Z()
                        + androidx.localbroadcastmanager.a_2.A());
                int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.t();
                b.Q(seed);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 25159) ? 1 : 0;
                b.w(flag2);
                int seed2 = androidx.browser.a_2.v() + q_2.N();
                b.S(seed2);
                int flag3 = f_2.R(seed2 + 3512) ? 1 : 0;
                androidx.localbroadcastmanager.a_2.e(flag3);
            }
        }
        LOG.info(kotlin.io.c_2.d("\u1024|P<<P$<<P$<<;<<<jQ<<jF<<Q|<<FP<<jF<<Q;<<Qj<<jF<<Q;<<|/<<jF<<QP<<QP<<ji<<jQ<<jF<<;I<<;u"));

        // The flag is the inverse of the library's real-server setting; here it is only passed on
        // to getServerData.
        boolean isTest = !LibraryFeatures.isREAL_SERVER();
        boolean endsWithSuffix = url.endsWith(kotlin.io.c_2.d("\u1013x699z699FA99zx99xI99F699F699FA99z699z699A{99zA99F]99FA99xI99z{99FI99Fu"));

        int max;
        // URLs ending in the decoded suffix get 120 seconds per phase, and every other URL gets
        // 10.
        if (endsWithSuffix)
            max = 120;
        else
            max = 10;

        LOG.info(kotlin.io.c_2.d("\u1018X7337I337I33J333-b33y733X_33yX33-&33}}33yJ33-~337h33J333J}33y733J~33J333-I33}X33-b33-T33-}33-_33y}33yX337h33J333J}33y7"), endsWithSuffix, max);

        byte[] bytesData = getServerData(url, postData, requestMethod, max, isTest);

        // bytesData  log view
        String logTail = kotlin.io.c_2.d("\u1046B#OO*h");
        // String.valueOf on a byte array logs "null" or the array's type-and-hash text, not its
        // contents.
        LOG.info(kotlin.io.c_2.d("\u102dThHHhaHHhaHHzHHHr|HHr]HH|THH]hHHr]HH|zHH|rHHr]HH|zHHT=HHr]HH|hHH|hHHrdHHr|HHr]HHzHHHz=HHzHHHrzHH|?HH|THHr]HHTTHHrdHH|THHrdHH]2") + String.valueOf(bytesData) + logTail);

        // One retry with the same arguments, only for short-timeout URLs; a failed long-timeout
        // request is not repeated.
        if ((bytesData == null) && (!endsWithSuffix)) {
            LOG.warning(kotlin.io.c_2.d("\u104cg#CC#/CC#/CC(CCCA(CCGACCZgCCZ(CCZ5CC(CCCGZCCGACCZgCCA#CCGACCZ(CCZGCCGACCZ(CCg~CCGACCZ#CCZ#CCG{CCGZCCGACC(CCC(~CC(CCCG(CCZ5CCZgCCGACCggCCG{CCZgCCG{CC(CCCG5CCZ#CC(CCCG/CCZACCG}CCG}"));
            bytesData = getServerData(url, postData, requestMethod, max, isTest);
            LOG.warning(kotlin.io.c_2.d("\u1008Q.CC.7CC.7CCfCCC%fCCH%CC;QCC;fCC;$CCfCCCH;CCH%CC;QCC%.CCH%CC;fCC;HCCH%CC;fCCQKCCH%CC;.CC;.CCH2CCH;CCH%CCfCCCfKCCfCCCHfCC;$CC;QCCH%CCQQCCH2CC;QCCH2CCfCCC%d") + String.valueOf(bytesData) + logTail);
        }

        if (bytesData != null) {
            try {
                // The bytes are decoded with the platform default charset.
                String str = new String(bytesData);
                return str;
            } catch (Exception exception) {
                LOG.error(exception);
                return null;
            }
        }
        return null;
    }

    /**
     * Logs one message and returns true on every call that completes; no network state is read.
     */
    public static boolean isAvailableInternet() {
        a_2.a();
        if (q_2.C(b.i() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ b.W())) {
            int seed = c_2.i() | f_2.a();
            c_2.r(seed);
            int flag = c_2.w(seed | 0xffffdbeb) ? 1 : 0;
            com.google.android.gms.iid.a_2.T(flag);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement_base.a_2.W();
            q_2.c(seed2);
            int flag2 = f_2.M(seed2 | 0xfffff1a3) ? 1 : 0;
            b.w(flag2);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x4ba2) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.D(flag);
        }
        LOG.info(kotlin.io.c_2.d("\u102enE,,Ec,,Ec,,_,,,Si,,jE,,n:,,jS,,S:,,Si,,Sg,,S:,,S_,,Sg,,SV,,ni,,Sc,,jn,,SV,,j_,,Sc,,SV,,jn,,_#,,_i"));
        return true;
    }

    // is network Enabled
    public static boolean isNetworkEnabled(Context context) {
        // Reports whether the ConnectivityManager has any active network information at all.
        a_2.a();
        if (b.s(androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.Z())
                && p4.w(b.W() & androidx.localbroadcastmanager.a_2.A())
                && c_2.E(c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.s();
            p4.i(seed);
            int flag = c_2.w(seed - 28074) ? 1 : 0;
            com.google.android.gms.iid.a_2.N(flag);
            int seed2 = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = p4.F(seed2 - 22138) ? 1 : 0;
            f_2.M(flag2);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x8b3) ? 1 : 0;
            b.S(flag);
        }
        LOG.info(kotlin.io.c_2.d("\u104eKU66UH66UH66<666jg66SU66KH66j)66SK66SS66j|66S<66j466K)66jH66jq66j<66j!66j)66jK66<166<g"));
        // The service is cast to ConnectivityManager, and only null versus non-null NetworkInfo
        // decides the result; the network's connected state is not read.
        NetworkInfo networkInfo = ((ConnectivityManager)context.getSystemService(kotlin.io.c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD"))).getActiveNetworkInfo();
        if (networkInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    // wifi open status check
    public static boolean isWifiEnabled(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.m() | com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                | f_2.U()) && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = f_2.n() + androidx.localbroadcastmanager.a_2.r();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffff87d3) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.n(flag);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() >> b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0x75a7) ? 1 : 0;
            p4.F(flag);
        }
        LOG.info(kotlin.io.c_2.d("\u104fKsqqs@qqs@qq}qqqu;qq%sqq[%qqu;qquuqqu;qqK[qqu@qqufqqu}qqu-qqu[qquKqq}6qq};"));
        // Wi-Fi counts as enabled only when the radio is on and the current connection info
        // reports a non-null SSID.
        WifiManager wifiMgr = (WifiManager)context.getSystemService(kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD"));
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();

        if(wifiMgr.isWifiEnabled() && wifiInfo.getSSID()!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Turns Wi-Fi on or off through WifiManager and logs the requested state with the same decoded
     * message in both branches.
     */
    public static void setWifiEnabled(Context context, boolean enabled) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.browser.a_2.y() ^ c_2.e();
            b.s(seed);
            int flag = androidx.browser.a_2.w(seed - 12831) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.T(flag);
            int seed2 = p4.D() ^ f_2.d();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 + 22872) ? 1 : 0;
            com.google.android.gms.iid.a_2.T(flag2);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E() & q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0xfffff2d8) ? 1 : 0;
            q_2.c(flag);
        }
        LOG.info(kotlin.io.c_2.d("\u1002P7ii7Gii7Gii,iii47ii0%ii4Pii%4ii0@ii00ii0@iiP%ii0Gii0mii0,ii0&ii0%ii0Pii,Hii,@"));
        WifiManager wifiManager = (WifiManager)context.getSystemService(kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD"));
        String stateMessage = kotlin.io.c_2.d("\u1044-p<<H+<<H+<<H<<<MH<<-w<<MO<<M$<<MH<<MW<<Mw<<pf<<Hw<<M-");
        // When switching off, the radio is only told to turn off if it is currently on, and the
        // method returns without reaching the switch-on call below.
        if (!enabled) {
            LOG.info(stateMessage, enabled);
            if (wifiManager.isWifiEnabled())
                wifiManager.setWifiEnabled(false);
            return;
        }
        LOG.info(stateMessage, enabled);
        // Switching on is requested without first checking the current state.
        wifiManager.setWifiEnabled(true);
    }

    /**
     * Shared by every caller and every instance; it is null until setWifiLock creates a lock and
     * again after setWifiUnlock releases it.
     */
    private static WifiManager.WifiLock wifiLock;

    /**
     * Creates and acquires a Wi-Fi lock the first time it is called; later calls do nothing while
     * a lock is held, so the lock is acquired only once however often this runs.
     */
    public static void setWifiLock(Context context) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.i() >> b.W())
                && p4.G(androidx.browser.a_2.g() >> com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.iid.a_2.M())) {
            int seed = p4.t() & f_2.n();
            b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff8105) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.z(flag);
        }
        while (true) {
            int flag = b.S(p4.u() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0)
                break;
            int next = androidx.localbroadcastmanager.a_2.V(flag | 0xffff93dd) ? 1 : 0;
            p4.j(next);
        }

        LOG.info(kotlin.io.c_2.d("\u1023fu&&ue&&ue&&%&&&bu&&Wm&&bf&&mb&&Wh&&WW&&Wh&&fP&&Wg&&Wu&&W:&&%.&&%h"));
        if (wifiLock == null) {
            // The lock's tag is the context's toString text, so it names the Context that first
            // asked for the lock.
            wifiLock = ((WifiManager)context.getSystemService(kotlin.io.c_2.d("\u1011=Onn66nnVDnnVVnnVD"))).createWifiLock(context.toString());
            // With reference counting and a single acquire, one release in setWifiUnlock is enough
            // to free the lock.
            wifiLock.setReferenceCounted(true);
            wifiLock.acquire();
        }

    }

    /**
     * Releases the shared lock if one is held and clears the field, so a later setWifiLock creates
     * a new lock; when no lock is held, only the log line runs.
     */
    public void setWifiUnlock() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() & f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> p4.u();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.s(seed & ~0x2171) ? 1 : 0;
            q_2.I(flag);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() >> c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check | 0x496a) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.V(flag);
        }
        LOG.info(kotlin.io.c_2.d("\u1038x/55/e55/e55#555xe55p*55Rx55RR55pm55R#55pl55/u55/u55R/55p*55Rx55*R55pY55pp55pY55**55pe55pr55pm55p/55pl55#!55#Y"));
        if (wifiLock != null) {
            wifiLock.release();
            wifiLock = null;
        }
    }
}
