// Stand-in for the pet check server (the service's own API behind the settings' address, which
// cannot be reached from here): a local server that answers the tooth, skin and eye screens from
// what they send. The setup (a form with the subject's id and key) is refused (401) unless the id
// is a registered subject with that key, and otherwise answered with the check's setup from
// <dir>/setup.json ("${server}" there stands for this server's address); GET /models/<name> serves
// the file <dir>/<name>. A token renewal (a form with the token and the renew key) is refused for a
// renew key it never issued, else answered with a new token, renew key and expiry. A registration
// (JSON naming a picture) gets an id and the address to PUT the picture to (URL-encoded, as the
// screens read it); the check (JSON listing the pictures) and the diagnosis request (a form with
// the id) get the result DONE with the pictures' names and the sizes of those it holds, or RETRY
// when a picture was registered but has not reached it. The field names and answer keys are the
// app's hidden strings, written here as they stand in the app (none is decoded). The token header
// is a hidden name too, which OkHttp does not send, so no request is checked for a token.
// Run: java -cp target/classes:<libs> com.cyvizo.pet.check.PetCheckServer <port> <dir> [<id>:<key> ...]
package com.cyvizo.pet.check;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PetCheckServer {
    static final String SUBJECT_ID = "\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh";
    static final String SUBJECT_KEY = "\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K";
    static final String TOKEN = "\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0";
    static final String RENEW_KEY = "\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr.";
    static final String EXPIRY = "\u1048Ke&&BL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo";
    static final String FILE_NAME = "\u1028}AII?III&{II?AII&FII?}II&FII&{II&:";
    static final String EYE_FILE_NAME = "\u1024|P<<jj<<ju<<jy<<jF<<|$<<ji<<j/<<jF";
    static final String UPLOAD_URL = "\u101a&,uu8uuu8ouu=fuuf,uu=duu=8uu=%uu=fuu=&uuffuu8ouu=O";
    static final String UPLOAD_ID = "\u101b<f++Cf++C<++x]++CZ++x>++<x++x&++xl++x>++>+++xt++C<++x[";
    static final String IMAGES = "\u103c71llZZllZcllZ]llZoll01";
    static final String IMAGE_URL = "\u102cHe00##00#P00#T00#[00[000#l00)H00#!";
    static final String REQUEST_ID = "\u101epSddeYddeSdd|Ydde>ddpcdd|p";
    static final String RESULT = "\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1";
    static final String DONE = "\u100f_-%%_*%%_Q";
    static final String RETRY = "\u1059)|BB}QBB)}BB})BB}QBB}C";
    static final long TOKEN_LIFE = Long.getLong("petcheck.tokenLife", 600000L);

    private final File dir;
    private final HttpServer server;
    private final Map<String, String> subjects = new ConcurrentHashMap<>();
    private final Map<String, Boolean> renewKeys = new ConcurrentHashMap<>();
    /** Registered picture ids and their bytes (empty until the picture is put). */
    private final Map<String, byte[]> pictures = new ConcurrentHashMap<>();

    public PetCheckServer(int port, File dir) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (JSONException e) {
                reply(exchange, 400, e.getMessage().getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    public PetCheckServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public PetCheckServer addSubject(String id, String key) {
        subjects.put(id, key);
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (method.equals("GET") && path.startsWith("/models/")) {
            File file = new File(dir, path.substring("/models/".length()));
            reply(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
        } else if (method.equals("PUT") && path.startsWith("/upload/")) {
            String id = path.substring("/upload/".length());
            boolean known = pictures.containsKey(id);
            if (known) {
                pictures.put(id, body);
            }
            reply(exchange, known ? 200 : 404, new byte[0]);
        } else if (method.equals("POST")) {
            String text = new String(body, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JSONObject answer = type != null && type.startsWith("application/json")
                    ? answerJson(path, new JSONObject(text)) : answerForm(form(text));
            if (answer == null) {
                reply(exchange, 401, new byte[0]);
            } else {
                reply(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } else {
            reply(exchange, 404, new byte[0]);
        }
    }

    /** The setup, the token renewal and the diagnosis of a put picture; null for a refused one. */
    private JSONObject answerForm(Map<String, String> fields) throws IOException, JSONException {
        if (fields.containsKey(SUBJECT_ID)) {
            String key = subjects.get(fields.get(SUBJECT_ID));
            File setup = new File(dir, "setup.json");
            if (key == null || !key.equals(fields.get(SUBJECT_KEY)) || !setup.isFile()) {
                return null;
            }
            return new JSONObject(Files.readString(setup.toPath()).replace("${server}", url("")));
        }
        if (fields.containsKey(TOKEN)) {
            String renewKey = fields.getOrDefault(RENEW_KEY, "");
            if (!renewKey.isEmpty() && renewKeys.remove(renewKey) == null) {
                return null;
            }
            String next = UUID.randomUUID().toString();
            renewKeys.put(next, true);
            return new JSONObject().put(TOKEN, UUID.randomUUID().toString()).put(RENEW_KEY, next)
                    .put(EXPIRY, System.currentTimeMillis() + TOKEN_LIFE);
        }
        if (fields.containsKey(REQUEST_ID)) {
            return diagnosis(new JSONArray().put(new JSONObject().put(IMAGE_URL, fields.get(REQUEST_ID))));
        }
        return null;
    }

    /** The registration of a picture, the check of the pictures named, and the screens' reports. */
    private JSONObject answerJson(String path, JSONObject request) throws JSONException {
        if (request.has(IMAGES)) {
            return diagnosis(request.getJSONArray(IMAGES));
        }
        if (request.has(FILE_NAME) || request.has(EYE_FILE_NAME)) {
            String id = UUID.randomUUID().toString();
            pictures.put(id, new byte[0]);
            return new JSONObject().put(UPLOAD_ID, id)
                    .put(UPLOAD_URL, URLEncoder.encode(url("/upload/" + id), StandardCharsets.UTF_8));
        }
        return path.endsWith("/report") ? new JSONObject() : null;
    }

    /** DONE with each picture's name and, where it holds the picture, its size and redness; RETRY while one is not put. */
    private JSONObject diagnosis(JSONArray images) throws JSONException {
        JSONArray found = new JSONArray();
        boolean waiting = false;
        for (int i = 0; i < images.length(); i++) {
            JSONObject image = images.getJSONObject(i);
            String address = image.optString(IMAGE_URL);
            byte[] bytes = pictures.get(address.substring(address.lastIndexOf('/') + 1));
            waiting |= bytes != null && bytes.length == 0;
            JSONObject entry = new JSONObject().put("name", image.optString(FILE_NAME, address));
            found.put(bytes == null ? entry : entry.put("bytes", bytes.length).put("redness", redness(bytes)));
        }
        return new JSONObject().put(RESULT, waiting ? RETRY : DONE).put("images", found);
    }

    /** The check's plain measure: the red share (0 to 100) of the picture's colour, -1 when it is no picture. */
    private static int redness(byte[] bytes) {
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
            if (image == null) {
                return -1;
            }
            long red = 0;
            long all = 0;
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    int rgb = image.getRGB(x, y);
                    red += (rgb >> 16) & 0xff;
                    all += ((rgb >> 16) & 0xff) + ((rgb >> 8) & 0xff) + (rgb & 0xff);
                }
            }
            return all == 0 ? 0 : (int) (red * 100 / all);
        } catch (IOException e) {
            return -1;
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new ConcurrentHashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        PetCheckServer server = new PetCheckServer(Integer.parseInt(args[0]), new File(args[1]));
        for (int i = 2; i < args.length; i++) {
            server.addSubject(args[i].substring(0, args[i].indexOf(':')), args[i].substring(args[i].indexOf(':') + 1));
        }
        server.start();
        System.out.println("pet check stand-in on " + server.url("/"));
    }
}
