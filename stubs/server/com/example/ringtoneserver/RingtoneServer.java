package com.example.ringtoneserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * STAND-IN for the app's ringtone server (DJ_RetrofitInstance.BASE_URL): a catalogue server on
 * this machine's loopback. At start it builds the category list that DJ_RingData parses,
 * {"note":[{"category","thumb","data":[{"id","title","length","ring_url"}]}]}, from the folder
 * stubs/server/ringtones (one sub-folder per category, in name order, holding thumb.png and its
 * .mp3 tones in name order), and serves that list as /ringtones.json and the folder's files.
 * Every placeholder tone there is 1 s long. Run from the project root:
 * {@code java stubs/server/com/example/ringtoneserver/RingtoneServer.java 8089}
 */
public class RingtoneServer {

    static final File ROOT = new File("stubs/server/ringtones");

    /** Starts the server on the loopback port given, or on a free one for 0. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        StringBuilder json = new StringBuilder("{\"note\":[");
        int id = 0;
        File[] categories = ROOT.listFiles(File::isDirectory);
        Arrays.sort(categories);
        for (File category : categories) {
            json.append(category == categories[0] ? "" : ",").append("{\"category\":\"").append(category.getName())
                    .append("\",\"thumb\":\"").append(base).append(category.getName()).append("/thumb.png\",\"data\":[");
            File[] tones = category.listFiles((dir, name) -> name.endsWith(".mp3"));
            Arrays.sort(tones);
            for (File tone : tones) {
                String title = tone.getName().substring(0, tone.getName().length() - 4);
                json.append(tone == tones[0] ? "" : ",").append("{\"id\":\"").append(++id)
                        .append("\",\"title\":\"").append(title).append("\",\"length\":\"0:01\",\"ring_url\":\"")
                        .append(base).append(category.getName()).append('/').append(tone.getName()).append("\"}");
            }
            json.append("]}");
        }
        byte[] list = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);

        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(ROOT, path).getCanonicalFile();
            if (path.equals("/ringtones.json")) {
                send(exchange, 200, "application/json", list);
            } else if (file.isFile() && file.getPath().startsWith(ROOT.getCanonicalPath() + File.separator)) {
                send(exchange, 200, path.endsWith(".png") ? "image/png" : "audio/mpeg", Files.readAllBytes(file.toPath()));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Ringtone catalogue on http://127.0.0.1:" + args[0] + "/ringtones.json");
    }
}
