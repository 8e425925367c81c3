// Stand-in for the monitoring SDK's collector (an OpenTelemetry collector behind the IMQA service),
// which cannot be reached from here: it takes the OTLP/HTTP posts the SDK sends (v1/traces,
// v1/logs, protobuf), keeps each as the text fields it carries (span and record names, attribute
// keys and values, in the order sent) and prints them; v1/status (the remote collection control)
// answers {"enabled":true} for the service keys it was started with, false for any other.
// Run: java -cp target/classes:<libs> io.ralvotro.sdk.collector.CollectorServer <port> [serviceKey ...]
package io.ralvotro.sdk.collector;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectorServer {
    /** One post: its path and the text fields of its body. */
    public static final class Received {
        public final String path;
        public final List<String> fields;

        Received(String path, List<String> fields) {
            this.path = path;
            this.fields = fields;
        }

        @Override
        public String toString() {
            return path + " " + fields;
        }
    }

    public final List<Received> received = new CopyOnWriteArrayList<>();
    private final Set<String> serviceKeys;
    private final HttpServer server;

    public CollectorServer(int port, String... serviceKeys) throws IOException {
        this.serviceKeys = new HashSet<>(Arrays.asList(serviceKeys));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            byte[] answer;
            if (path.endsWith("/v1/status")) {
                String key;
                try {
                    key = new JSONObject(new String(body, StandardCharsets.UTF_8)).optString("serviceKey");
                } catch (JSONException e) {
                    key = "";
                }
                answer = ("{\"enabled\":" + this.serviceKeys.contains(key) + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            } else {
                List<String> fields = new ArrayList<>();
                strings(body, 0, body.length, fields);
                Received got = new Received(path, fields);
                received.add(got);
                System.out.println("collector got " + got);
                answer = new byte[0];
                exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            }
            exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
            if (answer.length > 0) {
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
        });
    }

    public CollectorServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** All text fields sent so far to a path ending in the given one. */
    public List<String> fields(String path) {
        List<String> out = new ArrayList<>();
        for (Received r : received) {
            if (r.path.endsWith(path)) {
                out.addAll(r.fields);
            }
        }
        return out;
    }

    /**
     * Walks a protobuf message: a length-delimited field that parses as a message holding text is
     * walked in turn, else it is taken as text when it is valid UTF-8 without control characters
     * (else it is binary, such as an id, and skipped). Returns false, adding nothing, when the bytes are no message.
     */
    private static boolean strings(byte[] b, int from, int to, List<String> out) {
        List<String> found = new ArrayList<>();
        int i = from;
        while (i < to) {
            long[] tag = varint(b, i, to);
            if (tag == null || tag[0] >>> 3 == 0) {
                return false;
            }
            i = (int) tag[1];
            switch ((int) (tag[0] & 7)) {
                case 0:
                    long[] v = varint(b, i, to);
                    if (v == null) {
                        return false;
                    }
                    i = (int) v[1];
                    break;
                case 1:
                    i += 8;
                    break;
                case 5:
                    i += 4;
                    break;
                case 2:
                    long[] len = varint(b, i, to);
                    if (len == null || len[0] < 0 || len[1] + len[0] > to) {
                        return false;
                    }
                    int start = (int) len[1];
                    int end = start + (int) len[0];
                    List<String> inner = new ArrayList<>();
                    String text;
                    if (end > start && strings(b, start, end, inner) && !inner.isEmpty()) {
                        found.addAll(inner);
                    } else if ((text = text(b, start, end)) != null && !text.isEmpty()) {
                        found.add(text);
                    } // else binary (ids) or empty: skipped
                    i = end;
                    break;
                default:
                    return false;
            }
        }
        if (i != to) {
            return false;
        }
        out.addAll(found);
        return true;
    }

    private static long[] varint(byte[] b, int i, int to) {
        long value = 0;
        for (int shift = 0; shift < 64 && i < to; shift += 7) {
            byte x = b[i++];
            value |= (long) (x & 0x7f) << shift;
            if ((x & 0x80) == 0) {
                return new long[] {value, i};
            }
        }
        return null;
    }

    private static String text(byte[] b, int from, int to) {
        try {
            String s = StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(b, from, to - from)).toString();
            for (int k = 0; k < s.length(); k++) {
                char c = s.charAt(k);
                if (c < 0x20 && c != '\n' && c != '\t' && c != '\r') {
                    return null;
                }
            }
            return s;
        } catch (CharacterCodingException e) {
            return null;
        }
    }

    public static void main(String[] args) throws IOException {
        CollectorServer s = new CollectorServer(Integer.parseInt(args[0]),
                Arrays.copyOfRange(args, 1, args.length)).start();
        System.out.println("collector on 127.0.0.1:" + s.port());
    }
}
