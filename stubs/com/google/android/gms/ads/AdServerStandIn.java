// Stand-in for the ad server that Google Mobile Ads asks (an ad service; AdServerClient sends
// GET /ad?unit=&format=&app= to the URL of the setting `ads.server`): a local HTTP server on 127.0.0.1
// that fills the ad units it was started with, each for one format (banner, interstitial, rewarded,
// a rewarded one with its reward type and amount), and answers no fill for any other unit or format.
// A unit given with `@pangle:<placement id>` is filled through mediation: the answer names Google's Pangle
// adapter and the Pangle placement, which the Mobile Ads stand-in then loads through the Pangle SDK.
// Run with `java -cp target/classes:<libs> com.google.android.gms.ads.AdServerStandIn <port>
// <unit>=<format>[:<reward type>:<amount>][@pangle:<placement id>] ...`.
package com.google.android.gms.ads;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AdServerStandIn {

    private final HttpServer server;
    private final Map<String, String> units = new HashMap<>();

    public AdServerStandIn(int port, String... unitSpecs) throws IOException {
        for (String spec : unitSpecs) {
            int eq = spec.indexOf('=');
            units.put(spec.substring(0, eq), spec.substring(eq + 1));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ad", this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String format = query.getOrDefault("format", "");
        String spec = units.get(query.getOrDefault("unit", ""));
        String body;
        String mediated = null;
        if (spec != null && spec.contains("@pangle:")) {
            mediated = spec.substring(spec.indexOf("@pangle:") + "@pangle:".length());
            spec = spec.substring(0, spec.indexOf("@pangle:"));
        }
        if (spec == null || !spec.split(":")[0].equals(format)) {
            body = "{\"fill\":false}";
        } else {
            String[] parts = spec.split(":");
            body = "{\"fill\":true,\"unit\":\"" + query.get("unit") + "\",\"format\":\"" + format + "\""
                    + (parts.length == 3 ? ",\"reward\":{\"type\":\"" + parts[1] + "\",\"amount\":" + Integer.parseInt(parts[2]) + "}" : "")
                    + (mediated == null ? "" : ",\"mediation\":{\"adapter\":\"com.google.ads.mediation.pangle.PangleMediationAdapter\","
                    + "\"placementid\":\"" + mediated + "\"}")
                    + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        String[] specs = new String[args.length - 1];
        System.arraycopy(args, 1, specs, 0, specs.length);
        AdServerStandIn standIn = new AdServerStandIn(Integer.parseInt(args[0]), specs);
        System.out.println("ad server at " + standIn.url());
    }
}
