// Stands in for the news portal server: serves ApiInterface's three paths on localhost from stubs/news.json.
package newsportal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.util.*;

public class NewsPortal {

    public static HttpServer start() throws IOException {
        Gson gson = new Gson();
        List<Map<String, String>> news = gson.fromJson(new FileReader("stubs/news.json"),
                new TypeToken<List<Map<String, String>>>() {}.getType());
        news.sort((a, b) -> b.get("date").compareTo(a.get("date")));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/app_dashboard/jsonUrl/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Object reply = news;
            if (path.endsWith("/all-category-news.php")) {
                Map<String, Object> categories = new TreeMap<>();
                for (Map<String, String> post : news) {
                    categories.put(post.get("categoryName"), Collections.singletonMap("categoryName", post.get("categoryName")));
                }
                reply = categories.values();
            } else if (path.endsWith("/pushadd.php")) {
                String token = new String(exchange.getRequestBody().readAllBytes()).replaceFirst("^accesstoken=", "");
                reply = Collections.singletonMap("Success", token.isEmpty() ? "0" : "1");
            }
            byte[] body = gson.toJson(reply).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
