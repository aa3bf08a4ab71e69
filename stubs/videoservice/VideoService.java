/*
 * Replacement for the video service at http://video.service.example/api/v1/..., which can't be had:
 * a small working server over the catalogue beside it. It answers requests sent to it as an HTTP
 * proxy, so the JVM's http.proxyHost / http.proxyPort point the app's requests at it.
 */
package videoservice;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoService {
    static final String HOST = "http://video.service.example";
    private final Map<String, List<Map<String, String>>> albums;
    private final HttpServer server;

    public VideoService(int port) throws IOException {
        try (InputStream in = VideoService.class.getResourceAsStream("catalogue.json")) {
            albums = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, List<Map<String, String>>>>() {}.getType());
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Points this JVM's HTTP proxy setting at the service. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (path.equals("/api/v1/getVideos")) {
            List<Map<String, String>> videos = albums.getOrDefault(query.get("pid"), Collections.emptyList());
            Map<String, Object> data = new HashMap<>();
            data.put("search_lists", videos);
            data.put("total", videos.size());
            json(exchange, 200, Collections.singletonMap("data", data));
        } else if (path.equals("/api/v1/getVideoUrl")) {
            String vid = query.get("vid");
            boolean known = albums.values().stream().flatMap(List::stream).anyMatch(v -> v.get("vid").equals(vid));
            json(exchange, known ? 200 : 404, known ? Collections.singletonMap("data", HOST + "/clips/" + vid + ".mp4")
                    : Collections.singletonMap("msg", "unknown video"));
        } else if (path.startsWith("/clips/")) {
            try (InputStream in = VideoService.class.getResourceAsStream("clip.mp4")) {
                send(exchange, 200, "video/mp4", in.readAllBytes());
            }
        } else {
            json(exchange, 404, Collections.singletonMap("msg", "not found"));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void json(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        VideoService service = new VideoService(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("video service on 127.0.0.1:" + service.getPort()
                + "; point the app's JVM at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + service.getPort());
    }
}
