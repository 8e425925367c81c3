// Stand-in for the bank's card-OTP servlets, which cannot be reached from here. ABCN0003R2.cmd
// (step 1) takes the card's serial number and one-time number that the app read (keyLockCSN,
// keyLockSSN), checks the number against the registered card's key and counter (the next 20
// counts after the last one accepted) and answers KEY_LOCK_AUTH, the authentication command for the
// card with a fresh challenge; ABCN0003R3.cmd (step 2) takes the card's answer (keyLockSSN,
// keyLockMAC), recomputes the MAC for that challenge and answers KEY_LOCK_RESULT OK, else NG. An
// unknown card, a number out of turn or a step 2 without step 1 is answered with ORG_ERROR_CODE.
// The registered card is the one of the settings -Dkeylock.csn and -Dkeylock.key (KeyLockCard).
// Run: java -cp target/classes:<libs> keylock.KeyLockServer <port>
package keylock;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;

public class KeyLockServer {
    public static final String STEP1 = "/servlet/ABCN0003R2.cmd";
    public static final String STEP2 = "/servlet/ABCN0003R3.cmd";
    private static final int WINDOW = 20;
    private static final HexFormat HEX = HexFormat.of().withUpperCase();

    private final KeyLockCard card = KeyLockCard.fromSettings();
    private final Map<String, byte[]> challenges = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private long counter;

    public KeyLockServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serve(STEP1, this::step1);
        serve(STEP2, this::step2);
    }

    private void serve(String path, Function<Map<String, String>, JSONObject> step) {
        server.createContext(path, exchange -> {
            Map<String, String> fields = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            byte[] body;
            synchronized (this) {
                body = step.apply(fields).toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    public KeyLockServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    JSONObject step1(Map<String, String> fields) {
        byte[] ssn = hex(fields.get("keyLockSSN"));
        if (!Arrays.equals(hex(fields.get("keyLockCSN")), card.csn)) {
            return answer("ORG_ERROR_CODE", "KL01", "ORG_ERROR_MESSAGE", "unregistered card");
        }
        for (long c = counter + 1; c <= counter + WINDOW; c++) {
            if (Arrays.equals(KeyLockCard.ssn(card.key, card.csn, c), ssn)) {
                counter = c;
                byte[] challenge = new byte[32];
                random.nextBytes(challenge);
                challenges.put(HEX.formatHex(ssn), challenge);
                return answer("result", "00000", "KEY_LOCK_AUTH", "8088000030" + HEX.formatHex(ssn) + HEX.formatHex(challenge));
            }
        }
        return answer("ORG_ERROR_CODE", "KL02", "ORG_ERROR_MESSAGE", "one-time number not valid");
    }

    JSONObject step2(Map<String, String> fields) {
        byte[] ssn = hex(fields.get("keyLockSSN"));
        byte[] challenge = challenges.remove(HEX.formatHex(ssn));
        if (challenge == null) {
            return answer("ORG_ERROR_CODE", "KL03", "ORG_ERROR_MESSAGE", "no step 1 for this number");
        }
        boolean ok = Arrays.equals(KeyLockCard.mac(card.key, card.csn, ssn, challenge), hex(fields.get("keyLockMAC")));
        return answer("result", "00000", "KEY_LOCK_RESULT", ok ? "OK" : "NG");
    }

    private static byte[] hex(String value) {
        try {
            return HEX.parseHex(value == null ? "" : value);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    private static JSONObject answer(String... pairs) {
        JSONObject out = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                out.put(pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    public static void main(String[] args) throws IOException {
        KeyLockServer server = new KeyLockServer(Integer.parseInt(args[0])).start();
        System.out.println("card-OTP server on 127.0.0.1:" + server.port());
    }
}
