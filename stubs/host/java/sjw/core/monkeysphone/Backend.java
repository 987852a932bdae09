/*
 * Binds only to the loopback address, and a path that names a folder or has no matching file gets
 * 404 with an empty body.
 */
package sjw.core.monkeysphone;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the app's backend, which can't be had: a JDK HTTP server on this machine that
 * answers each path with the JSON file of that path under its data folder (/_app/a/b is
 * _app/a/b.json there), answers any other path with 404, and prints every request it gets.
 */
public final class Backend {
    private Backend() {
    }

    public static HttpServer start(int port, Path dataFolder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.printf("backend: %s %s query=%s type=%s body=%s%n", exchange.getRequestMethod(), uri.getPath(),
                uri.getRawQuery(), exchange.getRequestHeaders().getFirst("Content-Type"), body);
            Path file = dataFolder.resolve(uri.getPath().substring(1) + ".json");
            if (Files.isRegularFile(file)) {
                byte[] answer = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
