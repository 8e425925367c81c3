// Stand-in for the bank's device-auth server (auth.jsp), which cannot be reached from here: it
// takes the SDK's form posts on this machine and answers from what they carry. CMD=200 registers
// the DI that the device sends for its model and identifier (d1, d2), or confirms it; a device
// that sends another DI than the one registered for it gets the registered one back. CMD=100
// (no DI) is refused with error 1101, as there is nothing to register.
// Run: java -cp target/classes:<libs> dorlato.deviceauth.DeviceAuthServer <port>
package dorlato.deviceauth;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class DeviceAuthServer {
    public static final String PATH = "/so/jsp/dorlato/DeviceAuth/auth.jsp";

    private final Map<String, String> registered = new ConcurrentHashMap<>();
    private final HttpServer server;

    public DeviceAuthServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            byte[] body = answer(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    public DeviceAuthServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public String answer(String form) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        JSONObject out = new JSONObject();
        String device = fields.get("d1") + "|" + fields.get("d2");
        String di = fields.get("DI");
        try {
            if (!"200".equals(fields.get("CMD")) || di == null || di.isEmpty()) {
                out.put("error", "1101");
                out.put("error_description", "no device info to register (CMD=" + fields.get("CMD") + ")");
                return out.toString();
            }
            String known = registered.putIfAbsent(device, di);
            out.put("DeviceInfo", known == null ? di : known);
            out.put("DA_RESPONSE", known == null ? "REGISTERED" : known.equals(di) ? "MATCHED" : "REPLACED");
            out.put("error", "");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    public static void main(String[] args) throws IOException {
        DeviceAuthServer server = new DeviceAuthServer(Integer.parseInt(args[0])).start();
        System.out.println("device-auth stand-in on http://127.0.0.1:" + server.port() + PATH);
    }
}
