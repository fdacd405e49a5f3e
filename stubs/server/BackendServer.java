// Stand-in for the Xueban backend, which can't be had here: a small HTTP server on 127.0.0.1 that
// does the work of the calls the app makes. Login checks a phone and password against the accounts
// it holds and answers new tokens and the user; chat accepts only a bearer token it issued and
// answers a reply built from the message (a plain stand-in for the AI teacher); GET of
// /xueban/download/version.json answers the latest version. start() points the app's base URL
// (system property xueban.baseUrl) and both update URLs (xueban.updateUrl, xueban.updateFallbackUrl) at it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class BackendServer {
   private static final Gson GSON = new Gson();

   private final HttpServer http;
   /**
    * Accounts are keyed by phone and sessions by access token, each value being the {phone,
    * password, name, id} array; both live only in this object's memory, so a new server knows none
    * of an earlier one's tokens.
    */
   private final Map<String, String[]> accounts = new ConcurrentHashMap<>();
   private final Map<String, String[]> sessions = new ConcurrentHashMap<>();
   private final int versionCode;
   private final String versionName;

   private BackendServer(int versionCode, String versionName) throws IOException {
      this.versionCode = versionCode;
      this.versionName = versionName;
      http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      http.setExecutor(Executors.newCachedThreadPool());
      http.createContext("/api/auth/login", exchange -> respond(exchange, "POST", () -> login(read(exchange))));
      http.createContext("/api/xueban/chat", exchange -> respond(exchange, "POST", () -> chat(exchange.getRequestHeaders().getFirst("Authorization"), read(exchange))));
      http.createContext("/xueban/download/version.json", exchange -> respond(exchange, "GET", this::version));
   }

   /** Starts a server on a free port of 127.0.0.1 and points xueban.baseUrl at it. */
   public static BackendServer start(int versionCode, String versionName) throws IOException {
      BackendServer server = new BackendServer(versionCode, versionName);
      server.http.start();
      System.setProperty("xueban.baseUrl", server.baseUrl());
      System.setProperty("xueban.updateUrl", server.baseUrl() + "xueban/download/version.json");
      System.setProperty("xueban.updateFallbackUrl", server.baseUrl() + "xueban/download/version.json");
      return server;
   }

   public String baseUrl() {
      return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
   }

   /** Adds an account: {phone, password, name, id}. */
   public void addAccount(String phone, String password, String name) {
      accounts.put(phone, new String[] {phone, password, name, String.valueOf(accounts.size() + 1)});
   }

   public void stop() {
      http.stop(0);
      System.clearProperty("xueban.baseUrl");
      System.clearProperty("xueban.updateUrl");
      System.clearProperty("xueban.updateFallbackUrl");
   }

   private JsonObject login(JsonObject request) {
      String phone = request.has("phone") ? request.get("phone").getAsString() : "";
      String password = request.has("password") ? request.get("password").getAsString() : "";
      String[] account = accounts.get(phone);
      if (account == null || !account[1].equals(password)) {
         return envelope(1001, "手机号或密码错误", null);
      }
      String accessToken = UUID.randomUUID().toString();
      // Only the access token goes into sessions; the refresh token below is never recorded, so
      // chat accepts the access token alone.
      sessions.put(accessToken, account);
      JsonObject user = new JsonObject();
      user.addProperty("id", account[3]);
      user.addProperty("name", account[2]);
      user.addProperty("username", account[0]);
      user.addProperty("phone", account[0]);
      user.addProperty("avatar_url", "");
      user.addProperty("status", "active");
      JsonObject data = new JsonObject();
      data.addProperty("access_token", accessToken);
      data.addProperty("refresh_token", UUID.randomUUID().toString());
      data.add("user", user);
      // The roles, status, empty avatar_url and must_change_password are fixed values here, the
      // same for every account.
      JsonArray roles = new JsonArray();
      roles.add("student");
      data.add("roles", roles);
      data.addProperty("must_change_password", false);
      return envelope(0, "", data);
   }

   private JsonObject chat(String authorization, JsonObject request) {
      String[] account = authorization != null && authorization.startsWith("Bearer ") ? sessions.get(authorization.substring(7)) : null;
      if (account == null) {
         return envelope(401, "登录已失效，请重新登录", null);
      }
      String content = request.has("content") ? request.get("content").getAsString().trim() : "";
      if (content.isEmpty()) {
         return envelope(400, "消息不能为空", null);
      }
      boolean question = content.endsWith("?") || content.endsWith("？") || content.contains("吗");
      String reply = account[2] + "，你说的是「" + content + "」。" + (question ? "这是个好问题，我们一起一步一步想一想。" : "说得好，继续加油！");
      JsonObject data = new JsonObject();
      data.addProperty("reply", reply);
      data.addProperty("model", "xueban-local");
      return envelope(0, "", data);
   }

   private JsonObject version() {
      JsonObject body = new JsonObject();
      body.addProperty("versionCode", versionCode);
      body.addProperty("versionName", versionName);
      return body;
   }

   private static JsonObject envelope(int code, String message, JsonObject data) {
      JsonObject body = new JsonObject();
      body.addProperty("code", code);
      body.addProperty("message", message);
      body.add("data", data);
      return body;
   }

   private static JsonObject read(HttpExchange exchange) {
      JsonObject body = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
      return body == null ? new JsonObject() : body;
   }

   private static void respond(HttpExchange exchange, String method, Supplier<JsonObject> handler) throws IOException {
      boolean allowed = method.equals(exchange.getRequestMethod());
      // With any other method the handler never runs, so a GET to login issues no token; the -1
      // length sends 405 with no body.
      byte[] bytes = allowed ? GSON.toJson(handler.get()).getBytes(StandardCharsets.UTF_8) : new byte[0];
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(allowed ? 200 : 405, allowed ? bytes.length : -1);
      try (OutputStream out = exchange.getResponseBody()) {
         if (allowed) {
            out.write(bytes);
         }
      }
   }
}
