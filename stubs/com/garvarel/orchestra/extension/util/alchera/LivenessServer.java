// Stand-in for the face check's liveness server (the page's liveness url, which cannot be reached
// from here): it takes VerifyFaceFragment's post ({"images":[{"name","content"}]}, each content the
// frame as JPEG sealed by ImageCipher under the page's keys) and answers {"liveness": ...} from the
// frames: each is opened with the keys and scored by the texture of its middle half, where the
// screen's guide circle holds the face: ten times the mean grey step between neighbouring pixels,
// capped at 100 (the SDK stand-in's measure; a live face's skin gives many steps, a flat picture
// few); the frames are live when each reaches the threshold (50, -Dliveness.threshold). A request
// whose frames do not open is refused (400).
// Run: java -cp target/classes:<libs> com.garvarel.orchestra.extension.util.alchera.LivenessServer <port> <keys>
package com.garvarel.orchestra.extension.util.alchera;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LivenessServer {
    static final float THRESHOLD = Float.parseFloat(System.getProperty("liveness.threshold", "50"));

    private final String keys;
    private final HttpServer server;

    public LivenessServer(int port, String keys) throws IOException {
        this.keys = keys;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public LivenessServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        int code = 200;
        JSONObject answer = new JSONObject();
        try {
            JSONArray images = new JSONObject(new String(body, StandardCharsets.UTF_8)).getJSONArray("images");
            boolean live = images.length() > 0;
            for (int i = 0; i < images.length(); i++) {
                live &= score(open(images.getJSONObject(i).getString("content"))) >= THRESHOLD;
            }
            answer.put("liveness", live);
        } catch (JSONException | GeneralSecurityException | IllegalArgumentException | IOException e) {
            code = 400;
        }
        byte[] reply = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    /** The frame as ImageCipher sealed it: AES/CBC under the SHA-256 of the keys, the IV first. */
    private BufferedImage open(String content) throws GeneralSecurityException, IOException {
        byte[] sealed = Base64.getMimeDecoder().decode(content);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(keys.getBytes(StandardCharsets.UTF_8)), "AES"),
                new IvParameterSpec(Arrays.copyOf(sealed, 16)));
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(cipher.doFinal(sealed, 16, sealed.length - 16)));
        if (image == null) {
            throw new IOException("not a picture");
        }
        return image;
    }

    /** The texture (0 to 100) of the frame's middle half, where the screen's guide circle holds the face. */
    static float score(BufferedImage image) {
        long steps = 0, count = 0;
        for (int y = image.getHeight() / 4; y < image.getHeight() * 3 / 4; y++) {
            for (int x = image.getWidth() / 4; x < image.getWidth() * 3 / 4; x++) {
                int grey = grey(image, x, y);
                steps += Math.abs(grey - grey(image, x + 1, y)) + Math.abs(grey - grey(image, x, y + 1));
                count++;
            }
        }
        return count == 0 ? 0 : Math.min(100f, 10f * steps / count);
    }

    private static int grey(BufferedImage image, int x, int y) {
        int rgb = image.getRGB(x, y);
        return (((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000;
    }

    public static void main(String[] args) throws IOException {
        LivenessServer server = new LivenessServer(Integer.parseInt(args[0]), args[1]).start();
        System.out.println("liveness stand-in on " + server.url("/"));
    }
}
