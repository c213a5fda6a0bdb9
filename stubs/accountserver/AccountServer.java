// Stand-in for the account server, which can't be had here. Keeps the accounts in memory, keyed by
// email, and answers POST /register and POST /login (form fields) with
// {"response": true|false, "msg": "..."}. Listens on this machine only.
// Start: java stubs/accountserver/AccountServer.java [port]   (default 8080, as the app's server_url)
package accountserver;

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
import java.util.concurrent.ConcurrentHashMap;

public class AccountServer {
    private static final String[] FIELDS = {"city", "name", "lname", "lname2", "email", "phone", "pass"};

    private final Map<String, Map<String, String>> accounts = new ConcurrentHashMap<>();

    public static HttpServer start(int port) throws IOException {
        AccountServer accounts = new AccountServer();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/register", exchange -> reply(exchange, accounts.register(form(exchange))));
        server.createContext("/login", exchange -> reply(exchange, accounts.login(form(exchange))));
        server.start();
        return server;
    }

    private String register(Map<String, String> account) {
        for (String field : FIELDS) {
            if (account.getOrDefault(field, "").isEmpty()) {
                return answer(false, "Missing field: " + field);
            }
        }
        String email = account.get("email");
        if (accounts.putIfAbsent(email, account) != null) {
            return answer(false, "The email " + email + " is already registered");
        }
        return answer(true, "Account created for " + email);
    }

    private String login(Map<String, String> credentials) {
        Map<String, String> account = accounts.get(credentials.getOrDefault("email", ""));
        if (account == null || !account.get("pass").equals(credentials.get("pass"))) {
            return answer(false, "Wrong email or password");
        }
        return answer(true, "Welcome, " + account.get("name"));
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String answer(boolean response, String msg) {
        return "{\"response\": " + response + ", \"msg\": \"" + msg.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Account server stand-in listening on http://localhost:" + port + "/");
    }
}
