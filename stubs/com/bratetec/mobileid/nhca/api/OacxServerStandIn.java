/*
 * Stand-in for the mobile-ID OACX server (NHOacxApi's requests): an HTTP server on 127.0.0.1 that
 * answers from what the wallet sends. A POST with no body asks for a token: it gets a new token and
 * transaction. A POST with an app request (oacxSdkMsgVer, token, txId) for a token it issued gets
 * OACX_SUCCESS and a new M200 message for that transaction (its version the request's, this server
 * as the profile host); a token it did not issue, or a body that is not such a request, gets a
 * failure code. An empty request (the PIN keypad's) also gets a public key. An encrypted PIN is
 * opened with that key (SaferCrypto, as the keypad sealed it): the wallet's PIN is the setting
 * mobileid.pin, else the first PIN sent (a new PIN goes by the same call as a check), and the same PIN later gets CAS's success status (the
 * hidden literal NHNfilterAPI compares, as written) with the PIN as the wallet takes it (its form
 * is not in the tree: its SHA-256, Base64); another PIN gets a refusal. The request paths are not
 * read (the app's, hidden strings, are not plain URL text), so the server reads the HTTP/1.1
 * request itself from a socket. It runs where the keypad's engine does (under Robolectric, its
 * shadow): a caller starts it, as MobileIdServers does.
 */
package com.bratetec.mobileid.nhca.api;

import com.melvivio.nfilter.SaferCrypto;
import com.melvivio.nfilter.util.NFilterUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class OacxServerStandIn implements AutoCloseable {

    private final ServerSocket server;
    /** Each request body, in order (the other requests to the mobile-ID domain come here too). */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** token -> transaction, for each token issued. */
    private final Map<String, String> issued = new ConcurrentHashMap<>();
    /** The public key that an empty request (the PIN keypad's, NHNfilterAPI.getPublicKey) gets, Base64. */
    public static final String PIN_KEY = "MDIwGhMABBYCAqv0p592ZSkH5+f9RJrvTSlnBrEFBBSWvZfHXJGf9k2VJD+Ujk0ZbM/fkA==";
    /** The wallet's PIN: the setting mobileid.pin, else the first one sent. */
    private String pin;

    public OacxServerStandIn() throws IOException {
        this(0);
    }

    public OacxServerStandIn(int port) throws IOException {
        server = new ServerSocket(port, 10, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    handle(socket);
                } catch (IOException e) {
                    // closed, or the client went away
                }
            }
        }, "oacx-server");
        accept.setDaemon(true);
        accept.start();
    }

    /**
     * Runs the server on this machine: {@code OacxServerStandIn <port>}, until the process is stopped
     * (the token and the M200; a PIN is opened only where the keypad's engine runs, as above).
     */
    public static void main(String[] args) throws Exception {
        OacxServerStandIn server = new OacxServerStandIn(Integer.parseInt(args[0]));
        System.out.println("OACX server at " + server.url());
        Thread.currentThread().join();
    }

    /** The address the mobile-ID domain setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort() + "/";
    }

    private void handle(Socket socket) throws IOException {
        InputStream in = socket.getInputStream();
        int length = 0;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            if (line.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
        }
        String body = new String(in.readNBytes(length), StandardCharsets.UTF_8).trim();
        received.add(body);
        JSONObject answer = new JSONObject();
        try {
            if (body.isEmpty()) {
                String token = UUID.randomUUID().toString();
                String txId = UUID.randomUUID().toString();
                issued.put(token, txId);
                answer.put("token", token).put("txId", txId);
            } else {
                JSONObject request = new JSONObject(body);
                String token = request.optString("token");
                String txId = request.optString("txId");
                if (txId.equals(issued.get(token)) && !request.optString("oacxSdkMsgVer").isEmpty()) {
                    JSONObject m200 = new JSONObject().put("type", "mip").put("version", request.getString("oacxSdkMsgVer"))
                            .put("cmd", "200").put("trxcode", UUID.randomUUID().toString()).put("host", url());
                    answer.put("oacxCode", "OACX_SUCCESS").put("token", token).put("txId", txId)
                            .put("reqTxId", txId).put("cxId", UUID.randomUUID().toString())
                            .put("data", new JSONObject().put("m200", m200));
                } else {
                    answer.put("oacxCode", "OACX_INVALID_TOKEN").put("token", token).put("txId", txId);
                }
                if (request.length() == 0) {
                    answer.put("publicKey", PIN_KEY);
                } else if (request.has("encData")) {
                    // the keypad pads its input (the PIN screen does not turn padding off): the last byte is its length
                    byte[] padded = new SaferCrypto(5).decryptWithKey(NFilterUtils.base64Decode(PIN_KEY),
                            NFilterUtils.base64Decode(request.getString("encData")));
                    String typed = new String(padded, 0, padded[padded.length - 1], StandardCharsets.UTF_8);
                    synchronized (this) {
                        if (pin == null) pin = System.getProperty("mobileid.pin", typed);
                    }
                    if (typed.equals(pin)) {
                        answer.put("responseHeader", new JSONObject().put("statusCode", "\u104cg#CC#(CC#CCC#C"))
                                .put("encPin", Base64.getEncoder().encodeToString(
                                        MessageDigest.getInstance("SHA-256").digest(typed.getBytes(StandardCharsets.UTF_8))));
                    } else {
                        answer.put("responseHeader", new JSONObject().put("statusCode", "9999")
                                .put("statusMessage", "The PIN was not accepted."));
                    }
                }
            }
        } catch (Exception e) {
            answer = new JSONObject();
            try {
                answer.put("oacxCode", "OACX_BAD_REQUEST");
            } catch (Exception ignored) {
                // a fixed key and value
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') line.write(c);
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
