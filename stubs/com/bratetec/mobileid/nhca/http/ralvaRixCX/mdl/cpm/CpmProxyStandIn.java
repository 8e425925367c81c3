/*
 * Stand-in for the mobile-ID CPM proxy: the websocket server that the wallet's QR presentation
 * (CpmClientMsgHandler) talks to. It listens on 127.0.0.1 and answers from what the wallet sends:
 * a start opens the transaction it names, or a new one (wait-join with this server as the host, the verifier's
 * profile, a wait-verify with a fresh nonce); a verify-holder for the same transaction whose
 * presentation (the wallet's DID assertion, Base64, as CpmVerify sends it) carries that nonce
 * finishes it, anything else is an error. The message types are MdlOption's, the
 * same text on both sides. Only text frames of up to 64 KB; the handshake and framing of RFC 6455.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm;

import android.util.Base64;

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.MdlOption;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CpmProxyStandIn implements AutoCloseable {

    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final ServerSocket server;
    /** Each text frame the wallet sent, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    public CpmProxyStandIn() throws IOException {
        this(0);
    }

    public CpmProxyStandIn(int port) throws IOException {
        server = new ServerSocket(port, 5, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::acceptLoop, "cpm-proxy");
        accept.setDaemon(true);
        accept.start();
    }

    /** Runs the proxy on this machine: {@code CpmProxyStandIn <port>}, until the process is stopped. */
    public static void main(String[] args) throws Exception {
        CpmProxyStandIn proxy = new CpmProxyStandIn(Integer.parseInt(args[0]));
        System.out.println("CPM proxy at " + proxy.url());
        Thread.currentThread().join();
    }

    /** The websocket URL of this server. */
    public String url() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/";
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket), "cpm-proxy-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String key = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
            }
            String accept = Base64.encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + GUID).getBytes(StandardCharsets.US_ASCII)), Base64.NO_WRAP);
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            String trxcode = null;
            String nonce = null;
            while (true) {
                int b0 = in.readUnsignedByte();
                int b1 = in.readUnsignedByte();
                long len = b1 & 0x7f;
                if (len == 126) len = in.readUnsignedShort();
                else if (len == 127) len = in.readLong();
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) len];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                if (opcode == 0x8) {
                    frame(out, 0x8, payload);
                    return;
                }
                if (opcode != 0x1) continue;
                String text = new String(payload, StandardCharsets.UTF_8);
                received.add(text);
                JSONObject msg = new JSONObject(text);
                String type = msg.optString("type");
                if (MdlOption.WebSocket.START_QRCPM.equals(type)) {
                    trxcode = msg.optString("trxcode");
                    // a start without a transaction gets a new one
                    if (trxcode.isEmpty()) trxcode = java.util.UUID.randomUUID().toString();
                    send(out, MdlOption.WebSocket.WAIT_JOIN, trxcode, "host", "http://127.0.0.1:" + server.getLocalPort() + "/");
                    String profile = new JSONObject().put("trxcode", trxcode).put("verifier", "127.0.0.1").toString();
                    send(out, MdlOption.WebSocket.PROFILE, trxcode, "profile",
                            Base64.encodeToString(profile.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
                    byte[] random = new byte[16];
                    new SecureRandom().nextBytes(random);
                    nonce = Base64.encodeToString(random, Base64.NO_WRAP);
                    send(out, MdlOption.WebSocket.WAIT_VERIFY, trxcode, "nonce", nonce);
                } else if (MdlOption.WebSocket.VERIFY_HOLDER.equals(type)) {
                    if (trxcode != null && trxcode.equals(msg.optString("trxcode"))
                            && carries(msg.optString("vp"), nonce)) {
                        send(out, MdlOption.WebSocket.FINISH, trxcode, null, null);
                        close(out, 1000, "finished");
                    } else {
                        JSONObject error = new JSONObject().put("type", MdlOption.WebSocket.ERROR)
                                .put("trxcode", msg.optString("trxcode")).put("errcode", 4003).put("msg", "unknown transaction or no presentation over its nonce");
                        frame(out, 0x1, error.toString().getBytes(StandardCharsets.UTF_8));
                    }
                } else if (MdlOption.WebSocket.ERROR.equals(type)) {
                    close(out, 1000, "error received");
                }
            }
        } catch (Exception e) {
            // the wallet went away
        }
    }

    /** Whether the presentation, Base64, holds the nonce; one that is not Base64 does not. */
    private static boolean carries(String vp, String nonce) {
        try {
            return new String(Base64.decode(vp, Base64.NO_WRAP), StandardCharsets.UTF_8).contains(nonce);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static void send(OutputStream out, String type, String trxcode, String key, String value) throws Exception {
        JSONObject msg = new JSONObject().put("type", type).put("trxcode", trxcode);
        if (key != null) msg.put(key, value);
        frame(out, 0x1, msg.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void close(OutputStream out, int code, String reason) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(code >> 8);
        body.write(code & 0xff);
        body.write(reason.getBytes(StandardCharsets.UTF_8));
        frame(out, 0x8, body.toByteArray());
    }

    private static synchronized void frame(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xff);
        }
        out.write(payload);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
