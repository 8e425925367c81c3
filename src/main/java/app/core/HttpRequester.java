/*
 * Sends one HTTP request through HttpURLConnection and returns the response body as a string,
 * turning every other outcome into a DecodeException. sendRequest checks the url and method, opens
 * the connection, sets the timeouts and two headers that share one decoded value, writes an
 * optional body only for one decoded method name, then branches on the status code. The finally
 * block disconnects the connection and closes the reader, if either was created.
 */
package app.core;

import j$.util.stream.p4;

import decode.DecodeException;
import decode.ErrorDetails;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Has no fields. The constructor only runs the checks below, and all request work happens in the
 * static sendRequest.
 */
public final class HttpRequester {

    public HttpRequester() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int shifted = com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted);
            int first = com.google.android.gms.measurement_base.a_2.T(shifted | 0x7d1f) ? 1 : 0;
            int firstSum = first + (com.google.android.gms.measurement_base.a_2.T(first) ? 1 : 0);
            int shiftedAgain = androidx.browser.a_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.B(shiftedAgain);
            int second = com.google.android.gms.measurement_base.a_2.T(shiftedAgain | 0x5cd6) ? 1 : 0;
            int secondSum = second + (com.google.android.gms.measurement_base.a_2.t(second) ? 1 : 0);
        }
        // Repeats until the computed flag is 0. The values built inside the loop are never read.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.r()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x6b85) ? 1 : 0;
            int combined = masked | (androidx.browser.a_2.S(masked) ? 1 : 0);
        }
    }

    /**
     * url is the target address, ncurl is the request method passed to setRequestMethod, and direc
     * is an optional body. Only a 200 response returns normally. An empty url or ncurl throws
     * before any connection opens, and a null one throws NullPointerException from isEmpty.
     */
    public static String sendRequest(String url, String ncurl, String direc) throws DecodeException {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() & androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int masked = kotlin.sequences.q_2.k() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.s(masked);
            int check = com.google.android.gms.measurement_base.a_2.t(masked + 30992) ? 1 : 0;
            int difference = check - (p4.j(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(flag | 0xffff8da1) ? 1 : 0;
            int shifted = check >> (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }

        // Declared outside the try so the finally block can release whichever of them was created.
        HttpURLConnection connection = null;
        BufferedReader reader = null;

        // Computed once and sent as the value of both request properties set below.
        String headerValue = kotlin.io.c_2.d("\u102enE,,S:,,j,,,j,,,Sg,,Si,,SE,,S:,,jn,,Si,,S*,,Sc,,_*,,S;,,jE,,S*,,Sc");
        App.getInstance();

        // Verifica se os parâmetros são válidos
        if (url.isEmpty()) {
            throw new DecodeException(ErrorDetails.g, kotlin.io.c_2.d("\u1009,CTTL+TTLOTT<ZTT+CTTL,TTLOTT<mTT<2TT<L"));
        }
        if (ncurl.isEmpty()) {
            throw new DecodeException(ErrorDetails.g, kotlin.io.c_2.d("\u101f;j--&x--&1--3;--&:--&n--&;"));
        }

        try {
            URL urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();

            // setRequestMethod throws ProtocolException, which is an IOException, for a method it
            // does not accept, and the catch turns that into ErrorDetails.h.
            connection.setRequestMethod(ncurl);
            connection.setReadTimeout(10000); // 10 seconds
            connection.setConnectTimeout(15000); // 15 seconds
            connection.setRequestProperty(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"),
                    headerValue);
            connection.setRequestProperty(kotlin.io.c_2.d("\u1050eHUUe<UUJHUUJHUUJGUU=UUU=e"),
                    headerValue);
            // Only a method equal to this decoded name, ignoring case, turns on output and sends a
            // body. For any other method, direc is ignored.
            if (kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac").equalsIgnoreCase(ncurl)) {
                connection.setDoOutput(true);
                try (OutputStream os = connection.getOutputStream()) {
                    // A null direc still opens and closes the output stream, so the request goes
                    // out with an empty body.
                    if (direc != null) {
                        byte[] input = direc.getBytes(kotlin.io.c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%"));
                        os.write(input, 0, input.length);
                    }
                }
            }

            // Getting the output stream above already connects, and in that case this call does
            // nothing more.
            connection.connect();

            int responseCode = connection.getResponseCode();

            switch (responseCode) {
                case HttpURLConnection.HTTP_OK:
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

                    StringBuilder result = new StringBuilder();
                    String inputLine;

                    // readLine strips line terminators, so a body of "a\nb" comes back as "ab".
                    while ((inputLine = reader.readLine()) != null) {
                        result.append(inputLine);
                    }
                    // Closing again in the finally block has no further effect on an already
                    // closed BufferedReader.
                    reader.close();
                    App.getInstance();
                    return result.toString();

                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    App.getInstance();
                    // The 401 case throws without reading any body.
                    throw new DecodeException(ErrorDetails.j, null);

                case HttpURLConnection.HTTP_BAD_REQUEST:
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    InputStream errorStream = connection.getErrorStream();
                    // getErrorStream returns null when the server sent no error body, so the
                    // exception then carries an empty message.
                    if (errorStream == null) {
                        App.getInstance();
                        throw new DecodeException(ErrorDetails.i, "");
                    }
                    reader = new BufferedReader(new InputStreamReader(errorStream));
                    StringBuilder errorResult = new StringBuilder();
                    String errorInputLine;

                    while ((errorInputLine = reader.readLine()) != null) {
                        errorResult.append(errorInputLine);
                    }
                    reader.close();
                    App.getInstance();
                    // The error body, flattened the same way as the success body, becomes the
                    // exception message.
                    throw new DecodeException(ErrorDetails.i, errorResult.toString());

                default:
                    // Any other status, such as 201, lands here: the body is read and dropped, and
                    // the exception carries the url. For codes of 400 and above, getInputStream
                    // throws IOException instead, so those reach the catch below.
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

                    while (reader.readLine() != null) {

                    }
                    reader.close();
                    App.getInstance();
                    throw new DecodeException(ErrorDetails.h, url);
            }
        } catch (IOException e) {
            throw new DecodeException(ErrorDetails.h, e.getMessage());
        } finally {
            // Runs after the return or any throw above, so the connection is released on success
            // and on failure alike.
            if (connection != null) {
                connection.disconnect();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    throw new DecodeException(ErrorDetails.f);
                }
            }


        }

    }
}
