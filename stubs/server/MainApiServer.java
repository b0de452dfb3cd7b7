// Stand-in for the app's server, the one MainApi talks to: a small HTTP server on 127.0.0.1 that
// answers the configs call and pages the video catalog in catalog.json beside this file.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.Okio;

public class MainApiServer {
    public static final int PAGE_SIZE = 9;
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    private static HttpServer sServer;

    /**
     * Starts the server once, on the port that the system property server.port gives (18089, the
     * port of the app's api_base_url, when unset).
     */
    public static synchronized void start() throws IOException {
        if (sServer != null) {
            return;
        }
        Map<?, ?> catalog = (Map<?, ?>) read(MainApiServer.class.getResourceAsStream("catalog.json"));
        sServer = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("server.port", 18089)), 0);
        sServer.createContext("/api/configs", exchange -> reply(exchange, catalog.get("configs")));
        // Body {"page": n, "type": category}: page n (from 1) of that category's videos.
        sServer.createContext("/api/videos", exchange -> {
            Map<?, ?> params = (Map<?, ?>) read(exchange.getRequestBody());
            List<?> videos = ((Map<?, List<?>>) catalog.get("videos")).getOrDefault(params.get("type"), Collections.emptyList());
            int from = Math.max(0, Math.min((((Number) params.get("page")).intValue() - 1) * PAGE_SIZE, videos.size()));
            reply(exchange, videos.subList(from, Math.min(from + PAGE_SIZE, videos.size())));
        });
        sServer.start();
    }

    private static Object read(InputStream in) throws IOException {
        return JSON.fromJson(Okio.buffer(Okio.source(in)));
    }

    private static void reply(HttpExchange exchange, Object body) throws IOException {
        byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
