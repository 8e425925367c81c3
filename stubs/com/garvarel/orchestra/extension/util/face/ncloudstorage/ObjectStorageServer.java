// Stand-in for the object storage server (an S3-compatible cloud storage) that ObjectStorage uploads
// to, which cannot be reached from here: it keeps the buckets and objects that the S3 client sends it
// in memory and answers the calls ObjectStorage makes (path-style requests: bucket check and create,
// object put with its MD5 as ETag, object check and delete, the account owner, an object's ACL).
// Run: java -cp target/classes:<libs> com.garvarel.orchestra.extension.util.face.ncloudstorage.ObjectStorageServer <port>
// and point the app at it with -Dncloud.endPoint=http://127.0.0.1:<port>
package com.garvarel.orchestra.extension.util.face.ncloudstorage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectStorageServer {
    static final String OWNER_ID = "local-owner";

    public final Set<String> buckets = ConcurrentHashMap.newKeySet();
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    public final Map<String, String> acls = new ConcurrentHashMap<>();
    private final HttpServer server;

    public ObjectStorageServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public ObjectStorageServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        String query = exchange.getRequestURI().getQuery();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (exchange.getRequestHeaders().getFirst("x-amz-decoded-content-length") != null) {
            body = unchunk(body);
        }
        int slash = path.indexOf('/');
        String bucket = slash < 0 ? path : path.substring(0, slash);
        String key = slash < 0 ? "" : path.substring(slash + 1);
        if (path.isEmpty() && "GET".equals(method)) {
            send(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ListAllMyBucketsResult><Owner><ID>" + OWNER_ID
                    + "</ID><DisplayName>" + OWNER_ID + "</DisplayName></Owner><Buckets></Buckets></ListAllMyBucketsResult>");
        } else if (key.isEmpty()) {
            if ("PUT".equals(method)) {
                buckets.add(bucket);
                send(exchange, 200, "");
            } else {
                send(exchange, buckets.contains(bucket) ? 200 : 404, "");
            }
        } else if (query != null && query.startsWith("acl")) {
            acls.put(path, new String(body, StandardCharsets.UTF_8));
            send(exchange, objects.containsKey(path) ? 200 : 404, "");
        } else if ("PUT".equals(method)) {
            objects.put(path, body);
            exchange.getResponseHeaders().set("ETag", "\"" + md5Hex(body) + "\"");
            send(exchange, 200, "");
        } else if ("DELETE".equals(method)) {
            objects.remove(path);
            send(exchange, 204, null);
        } else {
            byte[] object = objects.get(path);
            if (object == null) {
                send(exchange, 404, "");
            } else {
                exchange.getResponseHeaders().set("ETag", "\"" + md5Hex(object) + "\"");
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(object.length));
                exchange.sendResponseHeaders(200, "HEAD".equals(method) ? -1 : object.length);
                if (!"HEAD".equals(method)) exchange.getResponseBody().write(object);
                exchange.close();
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        if (text == null || "HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/xml");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    /** The data of an aws-chunked body: chunks of "hex size;chunk-signature=...\r\n" data "\r\n", the last of size 0. */
    static byte[] unchunk(byte[] body) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int at = 0;
        while (at < body.length) {
            int lineEnd = at;
            while (lineEnd + 1 < body.length && !(body[lineEnd] == '\r' && body[lineEnd + 1] == '\n')) lineEnd++;
            String header = new String(body, at, lineEnd - at, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(header.split(";")[0].trim(), 16);
            if (size == 0) break;
            out.write(body, lineEnd + 2, size);
            at = lineEnd + 2 + size + 2;
        }
        return out.toByteArray();
    }

    private static String md5Hex(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        ObjectStorageServer server = new ObjectStorageServer(Integer.parseInt(args[0])).start();
        System.out.println("object storage stand-in on http://127.0.0.1:" + server.port() + "/");
    }
}
