// Stand-in for the bank's SRP server (servlet ABCN0002.cmd / ABCNP0002R.cmd), which cannot be
// reached from here: it takes the PIN plugin's GET requests (CMD=REG|AUTH, SRPCMD=INIT|ENC|FINISH,
// SRPMSG=<json>) and runs the server's side of the SRP-6a exchange that RegClient and DecClient run
// on the device (k = 3, u = H(A|B), M1 = H(A|B|S), M2 = H(A|M1|S), Z = H(S); the session's messages
// sealed with SRPUtil's cipher under Z). Registration keeps the user's verifier and device hash and
// issues a certificate for the signing key that the device sends (SIGNPUB); login checks the proofs
// and the device hash (dA = H(dH|R1)) and hands back the user's id sealed under Z (eK), which the
// device checks before it signs. One exchange at a time (the device's). The device-auth servlet is
// served at its path on the same host, as the app names both under one host.
// Run: java -cp target/classes:<libs> kr.co.dorlato.srp.SRPServer <port>
package kr.co.dorlato.srp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import dorlato.deviceauth.DeviceAuthServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kr.co.dorlato.srp.util.GroupParams;
import kr.co.dorlato.srp.util.SRPUtil;

import org.json.JSONObject;
import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder;

public class SRPServer {
    public static final String[] PATHS = {"/servlet/ABCN0002.cmd", "/servlet/ABCNP0002R.cmd"};

    private static final class User {
        BigInteger verifier;
        byte[] deviceHash;
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final SRPClient hashes = new SRPClient("2048");
    private final BigInteger modulus, generator;
    private final SecureRandom random = new SecureRandom();
    private final KeyPair caKeys;
    private final HttpServer server;
    private long nextSerial = 1;

    // the exchange under way
    private String userId;
    private BigInteger verifier, secretB;
    private byte[] publicA, publicB, sessionS, m1, key, r1;

    public SRPServer(int port) throws Exception {
        GroupParams group = new GroupParams("2048");
        modulus = group.getModulus();
        generator = group.getGenerator();
        KeyPairGenerator generatorRsa = KeyPairGenerator.getInstance("RSA");
        generatorRsa.initialize(2048);
        caKeys = generatorRsa.generateKeyPair();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String path : PATHS) {
            server.createContext(path, exchange -> reply(exchange, answer(query(exchange.getRequestURI().getRawQuery()))));
        }
        DeviceAuthServer deviceAuth = new DeviceAuthServer(0);
        server.createContext(DeviceAuthServer.PATH, exchange -> reply(exchange,
                deviceAuth.answer(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))));
    }

    public SRPServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static byte[] b64(String text) {
        return Base64.getDecoder().decode(text);
    }

    private static String b64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static String fail(String code, String message) {
        return "{\"result\":\"" + code + "\",\"message\":" + JSONObject.quote(message) + "}";
    }

    private static String ok(JSONObject srpmsg) throws Exception {
        return new JSONObject().put("result", "0000").put("srpmsg", srpmsg.toString()).toString();
    }

    synchronized String answer(Map<String, String> fields) {
        try {
            JSONObject msg = new JSONObject(fields.getOrDefault("SRPMSG", "{}"));
            boolean reg = "REG".equals(fields.get("CMD"));
            switch (fields.getOrDefault("SRPCMD", "")) {
                case "INIT":
                    return init(reg ? fields.get("USERID") : msg.optString("ID", null), msg, reg);
                case "ENC":
                    return enc(msg, reg);
                case "FINISH":
                    return reg ? finishRegistration(msg, fields.get("SIGNPUB")) : finishLogin(msg);
                default:
                    return fail("9001", "unknown SRPCMD " + fields.get("SRPCMD"));
            }
        } catch (Exception e) {
            return fail("9999", String.valueOf(e));
        }
    }

    private String init(String id, JSONObject msg, boolean reg) throws Exception {
        if (id == null) {
            return fail("1001", "no user id");
        }
        if (reg) {
            if (!"2048".equals(msg.optString("group"))) {
                return fail("1002", "unknown group " + msg.optString("group"));
            }
            verifier = new BigInteger(1, b64(msg.getString("y")));
        } else {
            User user = users.get(id);
            if (user == null || user.deviceHash == null) {
                return fail("1003", "user not registered");
            }
            verifier = user.verifier;
        }
        userId = id;
        publicA = b64(msg.getString("a"));
        if (new BigInteger(1, publicA).mod(modulus).signum() == 0) {
            return fail("1004", "bad A");
        }
        byte[] b = new byte[32];
        random.nextBytes(b);
        secretB = new BigInteger(1, b);
        publicB = BigInteger.valueOf(3).multiply(verifier).add(generator.modPow(secretB, modulus)).mod(modulus).toByteArray();
        key = null;
        return ok(new JSONObject().put("b", b64(publicB)));
    }

    private String enc(JSONObject msg, boolean reg) throws Exception {
        if (publicA == null) {
            return fail("1005", "no exchange under way");
        }
        BigInteger u = new BigInteger(1, hashes.makeU(publicA, publicB));
        sessionS = new BigInteger(1, publicA).multiply(verifier.modPow(u, modulus)).modPow(secretB, modulus).toByteArray();
        m1 = b64(msg.getString("M1"));
        if (!Arrays.equals(m1, hashes.makeM(publicA, publicB, sessionS))) {
            publicA = null;
            return fail("1006", "wrong password proof");
        }
        key = hashes.makeZ(sessionS);
        byte[] r2 = new byte[32];
        random.nextBytes(r2);
        JSONObject out = new JSONObject()
                .put("M2", b64(SRPUtil.encrypt(hashes.makeM(publicA, m1, sessionS), key)))
                .put("r2", b64(SRPUtil.encrypt(r2, key)));
        if (!reg) {
            r1 = new byte[32];
            random.nextBytes(r1);
            out.put("r", b64(SRPUtil.encrypt(r1, key)));
        }
        return ok(out);
    }

    private String finishRegistration(JSONObject msg, String signPub) throws Exception {
        if (key == null || signPub == null) {
            return fail("1007", key == null ? "no exchange under way" : "no signing key");
        }
        User user = new User();
        user.verifier = verifier;
        user.deviceHash = SRPUtil.decrypt(b64(msg.getString("dH")), key);
        users.put(userId, user);
        PublicKey signKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(b64(signPub)));
        Date now = new Date();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name("C=KR,O=SRP stand-in,CN=SRP CA"),
                BigInteger.valueOf(nextSerial++), now, new Date(now.getTime() + 365L * 24 * 3600 * 1000),
                new X500Name("C=KR,CN=" + userId), signKey);
        byte[] cert = builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())).getEncoded();
        publicA = null;
        key = null;
        return new JSONObject().put("result", "0000").put("certificate", b64(cert)).toString();
    }

    private String finishLogin(JSONObject msg) throws Exception {
        if (key == null || r1 == null) {
            return fail("1007", "no exchange under way");
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(users.get(userId).deviceHash);
        digest.update(r1);
        boolean device = Arrays.equals(SRPUtil.decrypt(b64(msg.getString("dA")), key), digest.digest());
        byte[] sealedId = SRPUtil.encrypt(userId.getBytes(StandardCharsets.UTF_8), key);
        publicA = null;
        key = null;
        r1 = null;
        return device ? ok(new JSONObject().put("eK", b64(sealedId))) : fail("1008", "another device");
    }

    public static void main(String[] args) throws Exception {
        SRPServer server = new SRPServer(Integer.parseInt(args[0])).start();
        System.out.println("SRP server on 127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }
}
