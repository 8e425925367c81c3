/*
 * Sends a string body over HTTP to a path resolved against a base URL and returns the response
 * body as text. The two public a methods both end in the three-argument one. That method opens the
 * connection, sets timeouts and request properties built from fields c and d, writes the body,
 * then checks the status. A 2xx status returns the body read by the private a(InputStream). Other
 * statuses and I/O failures throw com.bugfender.sdk.a.a.g.b.a.a_2 with code 1, and disconnect is
 * called whenever a connection was opened.
 */
package com.bugfender.sdk.a.a.g.c;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import kotlin.io.c_2;

public class a_2 {
    /**
     * Sentinel length meaning none was given; when the length argument equals it, the
     * length-valued request property is not set.
     */
    private static final int a = -1;

    private final URL b_3;
    private final String c;
    private final String d;

    public a_2(URL url, String apiKey, String authToken) {
        this.b_3 = url;
        this.c = apiKey;
        this.d = authToken;
    }

    /**
     * Reads the stream to its end in 4096-char chunks using the platform default charset and
     * returns the text; a null stream returns null, so callers can pass getErrorStream directly.
     */
    private String a(InputStream inputStream) throws IOException {
        if (inputStream == null) return null;

        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
        StringWriter sw = new StringWriter();

        final int BUFFER_SIZE = 4096;

        char[] buffer = new char[BUFFER_SIZE];
        for (int read = br.read(buffer); -1 != read; read = br.read(buffer)) {
            sw.write(buffer, 0, read);
        }

        br.close();

        return sw.toString();
    }

    /**
     * Passes the sentinel a, so no length property is set for this request.
     */
    public String a(String path, String content) {
        return a(path, content, a);
    }

    public String a(String path, String content, long length) {
        try {
            String errorPrefix = c_2.d("\u101a&,uu&duu&5uuouuu&fuu8Juu=,uu=fuu8uuu8&uu=duu=5uu=%uu,Suuou");

            URL urlComplete;
            try {
                urlComplete = new URL(b_3, path);
            } catch (MalformedURLException e) {
                throw new RuntimeException(e);
            }

            HttpURLConnection connection;
            try {
                connection = (HttpURLConnection) urlComplete.openConnection();
            } catch (IOException e) {
                throw new com.bugfender.sdk.a.a.g.b.a.a_2(1, errorPrefix + e.getMessage());
            }

            try {
                connection.setRequestProperty(c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~"),
                        c_2.d("\u1016w3ggtxgg0Xggt0ggttggtXggt7ggtwggtXgg0xggxLggtqggt7ggtwgg0xggtsggt>ggtwggxs") + c);
                connection.setDoOutput(true);
                connection.setUseCaches(false);
                connection.setDefaultUseCaches(false);
                // Zero requests the default chunk length, so the body is streamed in chunks rather
                // than buffered whole.
                connection.setChunkedStreamingMode(0);
                // The connect wait is 20000 ms and each read may wait 60000 ms; both values fit in
                // int.
                connection.setConnectTimeout((int) TimeUnit.SECONDS.toMillis(20));
                connection.setReadTimeout((int) TimeUnit.SECONDS.toMillis(60));
                connection.setRequestProperty(c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"),
                        c_2.d("\u101epSdd|Cddedddeddd|/dd|cdd|Sdd|Cddepdd|cdd|1dd|0dd>1dd|[ddeSdd|1dd|0ddS<dd|Sdd|Tdd|Cdde>ddeSdd|YddepddS7ddeYddepdd||dd>7ddST"));

                connection.setRequestProperty(c_2.d("\u104cg#CCAyCC(~CCg{CCZCCCZCCC(~CCAgCCGvCCGLCCGACCG/"), d);

                if (length != a)
                    connection.setRequestProperty(c_2.d("\u1048Ke&&o~&&.Y&&KL&&t&&&t&&&.Y&&oe&&Bo&&te&&te&&BU&&BA&&B1"), String.valueOf(length));

                // Send POST output.
                OutputStream printout = new BufferedOutputStream(connection.getOutputStream());
                // getBytes encodes with the platform default charset, so non-ASCII content depends
                // on the platform.
                printout.write(content.getBytes());
                printout.flush();
                printout.close();

                connection.connect();

                int responseCode = connection.getResponseCode();
                // Any status from 200 to 299 counts as success, so 204 also reads the input
                // stream, while 404 or 500 goes to the else branch.
                if (HttpURLConnection.HTTP_OK <= responseCode && responseCode <= 299) {
                    InputStream body = connection.getInputStream();
                    return a(body);
                } else {
                    String responseMessage = connection.getResponseMessage();
                    // getErrorStream can return null, for example when there is no error body; a
                    // then returns null and the message ends with the text null.
                    String bodyRead = a(connection.getErrorStream());

                    throw new com.bugfender.sdk.a.a.g.b.a.a_2(1, c_2.d("\u103ej#$$js$$-l$$-l$$&!$$-l$$l$$$-#$$-j$$&m$$-j$$-s$$-#$$#e$$l$")
                            + responseCode
                            + c_2.d("\u1041s$VV]VVV]4VV]VVVC]VV;CVVD$VVDVVV;4VV;NVVD$VV;CVV]VVVs.VV;CVVD$VVD$VV;#VV;DVV;CVV$vVV]V")
                            + responseMessage
                            + c_2.d("\u101b<f++Z+++Z]++Z+++<>++CZ++CZ++x]++CZ++Z+++<Z++x]++x<++C&++fF++Z+")
                            + bodyRead);
                }
            } catch (IOException e) {
                throw new com.bugfender.sdk.a.a.g.b.a.a_2(1, errorPrefix + e.getMessage());
            } finally {
                // Runs after a returned body, a status error or an I/O error, so disconnect is
                // called on every path once the connection exists.
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            // Every throwable, including those built above, leaves unchanged; sneakyThrow never
            // returns, and its RuntimeException return type only lets this throw statement
            // compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it in the method signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the original throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
