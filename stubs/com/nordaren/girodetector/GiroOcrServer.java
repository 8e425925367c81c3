// Stand-in for the giro reader's OCR service (its API gateway, which cannot be reached from here):
// it takes PelveniaOCRController's posts on this machine, {"image": base64 picture} or {"url": the
// address of an uploaded picture}, with the "type" asked for, and reads the machine-readable codes
// in the picture with ZXing (Maven Central). It answers 200 {"type", "text"} with the first code
// found, 422 when the picture holds none and 400 when the post carries no picture it can decode.
// Run: java -cp target/classes:<libs> com.nordaren.girodetector.GiroOcrServer <port>
package com.nordaren.girodetector;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.json.JSONObject;

public class GiroOcrServer {
    public static final String PATH = "/ocr";

    private final HttpServer server;

    public GiroOcrServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            int[] status = new int[1];
            byte[] body = answer(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), status)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status[0], body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    public GiroOcrServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The answer to one post; status[0] gets its HTTP status. */
    public String answer(String post, int[] status) {
        JSONObject out = new JSONObject();
        try {
            JSONObject in = new JSONObject(post);
            BufferedImage picture;
            if (in.has("image")) {
                picture = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(in.getString("image"))));
            } else {
                try (InputStream stream = new URL(in.getString("url")).openStream()) {
                    picture = ImageIO.read(stream);
                }
            }
            if (picture == null) {
                status[0] = 400;
                return out.put("error", "no picture").toString();
            }
            int[] pixels = picture.getRGB(0, 0, picture.getWidth(), picture.getHeight(), null, 0, picture.getWidth());
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)));
            try {
                String text = new MultiFormatReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
                status[0] = 200;
                return out.put("type", in.optString("type")).put("text", text).toString();
            } catch (NotFoundException e) {
                status[0] = 422;
                return out.put("error", "nothing to read in the picture").toString();
            }
        } catch (JSONException | IOException | IllegalArgumentException e) {
            status[0] = 400;
            return "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
    }

    public static void main(String[] args) throws IOException {
        GiroOcrServer server = new GiroOcrServer(Integer.parseInt(args[0])).start();
        System.out.println("giro OCR stand-in on http://127.0.0.1:" + server.port() + PATH);
    }
}
