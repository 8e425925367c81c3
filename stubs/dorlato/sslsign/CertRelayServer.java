// Stand-in for the certificate relay (the server that moves a joint certificate from one device to
// another), which cannot be reached from here: a POST of code, cert and key (form fields, as
// CertManager.uploadP12Ext sends them) keeps the pair under the code; a GET with AuthCode=<code>
// hands that pair back, as JSON, and a code it does not hold gets 404.
// Run: java -cp target/classes:<libs> dorlato.sslsign.CertRelayServer <port>
package dorlato.sslsign;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class CertRelayServer {
    private final Map<String, JSONObject> held = new ConcurrentHashMap<>();
    private final HttpServer server;

    public CertRelayServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            int status = 200;
            String body = "";
            try {
                if ("POST".equals(exchange.getRequestMethod())) {
                    Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    held.put(form.get("code"), new JSONObject().put("cert", form.get("cert")).put("key", form.get("key")));
                } else {
                    String query = exchange.getRequestURI().getRawQuery();
                    JSONObject pair = held.get(String.valueOf(form(query == null ? "" : query).get("AuthCode")));
                    if (pair == null) {
                        status = 404;
                    } else {
                        body = pair.toString();
                    }
                }
            } catch (Exception e) {
                status = 400;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    private static Map<String, String> form(String text) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String field : text.split("&")) {
            int eq = field.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(field.substring(0, eq), "UTF-8"), URLDecoder.decode(field.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    public CertRelayServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CertRelayServer server = new CertRelayServer(Integer.parseInt(args[0])).start();
        System.out.println("relay on 127.0.0.1:" + server.port());
    }
}
