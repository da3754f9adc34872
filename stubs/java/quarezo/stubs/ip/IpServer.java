/*
 * Stand-in for the two HTTP services behind feature/ip: CheckIpService (GET ?format=json, answers the
 * caller's public address as {"ip": ...}) and SyncIpService (POST api?action=network/add with ip_address,
 * profile_name and apikey, records the network for a valid api key). One local server on the base URL that
 * di/AppModule reads from the system property quarezo.ip.baseUrl.
 */
package quarezo.stubs.ip;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IpServer {
  /** The api key the service accepts (the seed's api_key/main secret_key). */
  public static final String API_KEY = "local-dev-api-key";

  /** Recorded network/add calls, each {ip_address, profile_name}. */
  public static final List<String[]> NETWORKS = new ArrayList<>();

  private IpServer() {}

  /** Starts on 127.0.0.1:port (0 picks a free one) and points quarezo.ip.baseUrl at it. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/api", IpServer::syncIp);
    server.createContext("/", IpServer::checkIp);
    server.start();
    System.setProperty("quarezo.ip.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    return server;
  }

  private static void checkIp(HttpExchange ex) throws IOException {
    reply(ex, 200, "{\"ip\":\"" + ex.getRemoteAddress().getAddress().getHostAddress() + "\"}");
  }

  private static void syncIp(HttpExchange ex) throws IOException {
    Map<String, String> q = query(ex.getRequestURI().getRawQuery());
    if (!"POST".equals(ex.getRequestMethod()) || !"network/add".equals(q.get("action"))) {
      reply(ex, 404, "{\"status\":\"error\",\"reason\":\"unknown action\"}");
    } else if (!API_KEY.equals(q.get("apikey"))) {
      reply(ex, 403, "{\"status\":\"error\",\"reason\":\"invalid api key\"}");
    } else if (q.get("ip_address") == null || q.get("profile_name") == null) {
      reply(ex, 400, "{\"status\":\"error\",\"reason\":\"ip_address and profile_name needed\"}");
    } else {
      synchronized (NETWORKS) {
        NETWORKS.add(new String[] {q.get("ip_address"), q.get("profile_name")});
      }
      System.out.println("ip stand-in: network/add " + q.get("ip_address") + " " + q.get("profile_name"));
      reply(ex, 200, "{\"status\":\"success\"}");
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> map = new HashMap<>();
    if (raw == null) return map;
    for (String pair : raw.split("&")) {
      int i = pair.indexOf('=');
      String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
      map.put(key, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
    }
    return map;
  }

  private static void reply(HttpExchange ex, int code, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json");
    ex.sendResponseHeaders(code, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }
}
