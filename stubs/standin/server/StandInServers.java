// Stand-in for the app's outside HTTP hosts: one local server that answers each host under /<host>/...
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves every outside host the app calls from 127.0.0.1, the host being the first path segment,
 * which is what the app's {@code zikra.hosts} setting produces
 * ({@code https://api.alquran.cloud/v1/surah} is asked as {@code <base>/api.alquran.cloud/v1/surah}).
 * Start it with {@link #start(int, File)} and set the system property {@code zikra.hosts} to
 * {@link #baseUrl()}, or run {@code main} (arguments: port, quran_uthmani file).
 */
public final class StandInServers {
    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;

    private StandInServers(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the servers on 127.0.0.1 (port 0 picks a free one); quranText may be null. */
    public static StandInServers start(int port, File quranText) throws IOException {
        QuranData quran = QuranData.load(quranText != null ? quranText : QuranData.defaultFile());
        PrayerTimesApi prayer = new PrayerTimesApi();
        QuranTextApi text = new QuranTextApi(quran);
        AudioHosts audio = new AudioHosts(quran);
        OpenAiChatApi chat = new OpenAiChatApi();
        GeminiApi gemini = new GeminiApi();

        Map<String, Route> hosts = new LinkedHashMap<>();
        hosts.put("api.aladhan.com", prayer);
        hosts.put("api.alquran.cloud", text);
        hosts.put("everyayah.com", audio);
        hosts.put("cdn.islamic.network", audio);
        hosts.put("cdn.islamdownload.net", audio);
        hosts.put("islamdownload.net", audio);
        hosts.put("generativelanguage.googleapis.com", gemini);

        // Listens only on the loopback address and over plain HTTP, where the real hosts are
        // reached over HTTPS; with port 0 the port that was picked is read back for baseUrl.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-http");
            thread.setDaemon(true);
            return thread;
        });
        StandInServers servers = new StandInServers(server, executor);
        server.createContext("/", new Dispatcher(hosts, audio, chat, servers.baseUrl));
        server.setExecutor(executor);
        server.start();
        return servers;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8377;
        StandInServers servers = start(port, args.length > 1 ? new File(args[1]) : null);
        System.out.println("stand-in servers at " + servers.baseUrl() + " (run the app with -Dzikra.hosts="
                + servers.baseUrl() + ")");
        // the server threads are daemons: serve until the process is stopped
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            servers.stop();
        }
    }

    /** One host's answers: path is what follows the host, query already decoded. */
    interface Route {
        void handle(Request request) throws IOException;
    }

    /** A request with its host taken off the path. */
    static final class Request {
        final HttpExchange exchange;
        final String host;
        final String path;
        final Map<String, String> query;
        final String baseUrl;

        Request(HttpExchange exchange, String host, String path, Map<String, String> query, String baseUrl) {
            this.exchange = exchange;
            this.host = host;
            this.path = path;
            this.query = query;
            this.baseUrl = baseUrl;
        }

        String method() {
            return exchange.getRequestMethod();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String body() throws IOException {
            try (InputStream in = exchange.getRequestBody()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }

        void send(int status, String contentType, byte[] body) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            boolean head = "HEAD".equals(method());
            exchange.sendResponseHeaders(status, head ? -1 : body.length);
            if (!head) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        }

        void sendJson(int status, String json) throws IOException {
            send(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final class Dispatcher implements HttpHandler {
        private final Map<String, Route> hosts;
        private final Route audio;
        private final Route chat;
        private final String baseUrl;

        Dispatcher(Map<String, Route> hosts, Route audio, Route chat, String baseUrl) {
            this.hosts = hosts;
            this.audio = audio;
            this.chat = chat;
            this.baseUrl = baseUrl;
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            String raw = exchange.getRequestURI().getRawPath();
            int slash = raw.indexOf('/', 1);
            String host = slash < 0 ? raw.substring(1) : raw.substring(1, slash);
            // A literal plus in the path stays a plus instead of being decoded to a space, as
            // URLDecoder's form rules would otherwise do.
            String path = slash < 0 ? "/" : URLDecoder.decode(raw.substring(slash).replace("+", "%2B"),
                    StandardCharsets.UTF_8);
            Request request = new Request(exchange, host, path,
                    parseQuery(exchange.getRequestURI().getRawQuery()), baseUrl);
            Route route = hosts.get(host);
            if (route == null && host.matches("server\\d+\\.mp3quran\\.net")) {
                route = audio;
            } else if (route == null && path.endsWith("/chat/completions")) {
                // OpenAI-style providers (Groq, Cerebras, a custom endpoint) share one shape
                route = chat;
            }
            try {
                if (route == null) {
                    request.sendJson(404, "{\"error\":{\"message\":" + JSONObject.quote("no stand-in for host " + host) + "}}");
                } else {
                    route.handle(request);
                }
            } catch (RuntimeException e) {
                // A route's runtime exception, including a JSON fault wrapped in
                // IllegalStateException, comes back as a 500 JSON error naming it.
                request.sendJson(500, "{\"error\":{\"message\":" + JSONObject.quote("stand-in failed: " + e) + "}}");
            }
        }

        private static Map<String, String> parseQuery(String raw) {
            Map<String, String> query = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return query;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            return query;
        }
    }
}
