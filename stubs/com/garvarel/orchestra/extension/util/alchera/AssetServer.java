// Stand-in for the face SDK's asset server (the SDK's RetrofitService: the asset's date
// model/aos/best-shot/date and the asset by its name, which cannot be reached from here): a file server
// over the folder that the run names. A request's path, as the app sends it, is a file of the folder,
// answered with the file's bytes (the date's answer is the JSON file that the folder holds at that
// path, {"result":{...},"content":{"updated_at":...}}); a path that is no file of the folder is 404.
// The app's address of it is the setting alcface.assetBaseUrl (http://127.0.0.1:<port>/).
// Run: java -cp target/classes:<libs> com.garvarel.orchestra.extension.util.alchera.AssetServer <port> <folder>
package com.garvarel.orchestra.extension.util.alchera;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AssetServer {
    private final Path folder;
    private final HttpServer server;

    public AssetServer(int port, Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public AssetServer start() {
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
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (file.startsWith(folder) && Files.isRegularFile(file)) {
            byte[] reply = Files.readAllBytes(file);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        AssetServer server = new AssetServer(Integer.parseInt(args[0]), Paths.get(args[1])).start();
        System.out.println("asset server stand-in on " + server.url("/"));
    }
}
