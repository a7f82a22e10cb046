/*
 * Stand-in for the app's server, which can't be had here: a small JDK HTTP server on this machine
 * that keeps its state in memory, seeded from stubs/seed.json, and answers every endpoint of
 * ApiInterface from what was sent to it. No SMS is sent: the OTPs stay here, where otp() reads
 * them. Its pay page answers unpaid; only a test's own call to markPaid marks a deposit paid.
 */
package stub;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.time.*;
import java.util.*;

public class MatkaServer {
  private final JsonObject seed;
  public final JsonObject appDetails;
  public final JsonObject games;
  private final Map<String, JsonObject> users = new HashMap<>();
  private final Map<String, JsonObject> signups = new HashMap<>();
  private final Map<String, String> sessions = new HashMap<>();
  private final Map<String, String> otps = new HashMap<>();
  private final JsonArray bids = new JsonArray();
  private final JsonArray funds = new JsonArray();
  private final JsonArray passbook = new JsonArray();
  private final Random random = new Random();
  private final HttpServer http;
  private Map<String, List<String>> form;
  private String authorization;

  public MatkaServer(int port) throws IOException {
    seed = JsonParser.parseString(Files.readString(Path.of("stubs/seed.json"))).getAsJsonObject();
    appDetails = seed.getAsJsonObject("app_details");
    games = seed.getAsJsonObject("games");
    for (JsonElement u : seed.getAsJsonArray("users")) {
      users.put(u.getAsJsonObject().get("mobile").getAsString(), u.getAsJsonObject());
    }
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", this::handle);
    http.start();
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  public void stop() {
    http.stop(0);
  }

  /** The OTP last sent to the mobile. */
  public synchronized String otp(String mobile) {
    return otps.get(mobile);
  }

  /** A new session of the user, as a login makes. */
  public synchronized String login(String mobile) {
    String token = Long.toHexString(random.nextLong());
    sessions.put(token, mobile);
    return token;
  }

  /** The payment service's word that the deposit was paid: credits the user. */
  public synchronized void markPaid(int id) {
    JsonObject deposit = funds.get(id - 1).getAsJsonObject();
    deposit.addProperty("status", "paid");
    move(users.get(deposit.get("mobile").getAsString()), "Deposit",
        deposit.get("amount").getAsInt());
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().substring(1);
    String query = exchange.getRequestURI().getRawQuery();
    form = new HashMap<>();
    for (String pair : (query + "&" + new String(exchange.getRequestBody().readAllBytes(),
        StandardCharsets.UTF_8)).split("&")) {
      String[] kv = pair.split("=", 2);
      if (kv.length == 2) {
        form.computeIfAbsent(kv[0], k -> new ArrayList<>())
            .add(URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
      }
    }
    authorization = exchange.getRequestHeaders().getFirst("Authorization");
    JsonObject answer;
    try {
      answer = route(path);
      answer.addProperty("status", true);
    } catch (IllegalStateException refusal) {
      answer = answer("message", refusal.getMessage());
      answer.addProperty("status", false);
    }
    boolean page = answer.has("page");
    byte[] bytes = (page ? answer.get("page").getAsString() : answer.toString())
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type",
        (page ? "text/html" : "application/json") + "; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  private static IllegalStateException refuse(String message) {
    return new IllegalStateException(message);
  }

  private String one(String name) {
    return form.containsKey(name) ? form.get(name).get(0) : null;
  }

  private String need(String name) {
    String value = one(name);
    if (value == null || value.isEmpty()) {
      throw refuse("Please give the " + name.replace('_', ' ') + ".");
    }
    return value;
  }

  private int amount() {
    if (!need("amount").matches("\\d{1,9}")) {
      throw refuse("The amount must be a whole number.");
    }
    return Integer.parseInt(one("amount"));
  }

  private JsonObject me() {
    String mobile = authorization == null ? null : sessions.get(authorization.substring(7));
    if (mobile == null) {
      throw refuse("Please log in again.");
    }
    return users.get(mobile);
  }

  private static JsonObject answer(String name, Object value) {
    JsonObject answer = new JsonObject();
    answer.addProperty(name, value.toString());
    return answer;
  }

  private JsonObject otp() {
    otps.put(one("mobile"), String.format("%06d", random.nextInt(1_000_000)));
    return answer("message", "An OTP was sent to " + one("mobile") + ".");
  }

  /** Changes the user's balance by amount, and writes it in the passbook. */
  private void move(JsonObject user, String note, int amount) {
    int balance = user.get("balance").getAsInt() + amount;
    user.addProperty("balance", balance);
    passbook.add(row(user, "note", note, "amount", "" + amount, "balance", "" + balance));
  }

  private static JsonObject row(JsonObject user, String... pairs) {
    JsonObject row = answer("date", LocalDate.now());
    row.add("mobile", user.get("mobile"));
    for (int i = 0; i < pairs.length; i += 2) {
      row.addProperty(pairs[i], pairs[i + 1]);
    }
    return row;
  }

  /** The rows with the fields' values (null: any), as data. */
  private static JsonObject data(JsonArray rows, String... pairs) {
    JsonArray data = new JsonArray();
    for (JsonElement row : rows) {
      boolean match = true;
      for (int i = 0; i < pairs.length; i += 2) {
        match &= pairs[i + 1] == null
            || pairs[i + 1].equals(row.getAsJsonObject().get(pairs[i]).getAsString());
      }
      if (match) {
        data.add(row);
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("data", data);
    return answer;
  }

  private JsonObject route(String path) {
    JsonObject user = users.get(one("mobile"));
    switch (path) {
      case "app_details":
        return appDetails.deepCopy();
      case "signup":
        if (users.containsKey(need("mobile"))) {
          throw refuse("This mobile is already registered.");
        }
        user = answer("balance", 0);
        for (String field : new String[] {"name", "mobile", "pin"}) {
          user.addProperty(field, need(field));
        }
        user.addProperty("blocked", false);
        signups.put(one("mobile"), user);
        return otp();
      case "forgot_pin":
        if (user == null) {
          throw refuse("No account has this mobile.");
        }
        return otp();
      case "verify_otp":
        if (!need("otp").equals(otps.get(need("mobile")))) {
          throw refuse("The OTP is wrong.");
        }
        otps.remove(one("mobile"));
        users.putIfAbsent(one("mobile"), signups.remove(one("mobile")));
        return answer("token", login(one("mobile")));
      case "login":
        if (user == null || !user.get("pin").getAsString().equals(need("pin"))) {
          throw refuse("The mobile or PIN is wrong.");
        }
        return answer("token", login(one("mobile")));
      case "games":
        return data(games.getAsJsonArray(need("kind")));
      case "results":
        return data(seed.getAsJsonArray("results"), "kind", need("kind"), "game_id", one("game_id"));
      case "pay":
        JsonObject deposit = funds.get(Integer.parseInt(need("id")) - 1).getAsJsonObject();
        return answer("page", "<h1>Pay " + deposit.get("amount").getAsString() + "</h1><p>"
            + (deposit.get("status").getAsString().equals("paid") ? "Paid" : "Unpaid") + "</p>");
      case "user":
        user = me().deepCopy();
        user.remove("pin");
        return user;
      case "set_pin":
        if (one("old_pin") != null && !one("old_pin").equals(me().get("pin").getAsString())) {
          throw refuse("The old PIN is wrong.");
        }
        me().addProperty("pin", need("pin"));
        return answer("message", "Your PIN is changed.");
      case "place_bid":
        return bid(me());
      case "bids":
        return data(bids, "mobile", me().get("mobile").getAsString(), "kind", need("kind"));
      case "deposit":
        if (amount() < appDetails.get("min_deposit").getAsInt()) {
          throw refuse("The least deposit is " + appDetails.get("min_deposit") + ".");
        }
        funds.add(row(me(), "type", "deposit", "amount", one("amount"), "status", "pending"));
        return answer("pay_url", url() + "pay?id=" + funds.size());
      case "withdraw": {
        user = me();
        if (!user.has("bank") && !user.has("upi")) {
          throw refuse("Please add your bank details or UPI id first.");
        }
        int amount = amount();
        if (amount > user.get("balance").getAsInt()) {
          throw refuse("Not enough balance: you have " + user.get("balance") + ".");
        }
        funds.add(row(user, "type", "withdraw", "amount", "" + amount, "status", "pending"));
        move(user, "Withdrawal", -amount);
        return answer("message", "Your withdrawal of " + amount + " is requested.");
      }
      case "fund_history":
        return data(funds, "mobile", me().get("mobile").getAsString(), "type", need("type"));
      case "bank":
        JsonObject bank = new JsonObject();
        for (String field : new String[] {"holder", "account_no", "ifsc", "bank_name"}) {
          bank.addProperty(field, need(field));
        }
        me().add("bank", bank);
        return answer("message", "Your bank details are saved.");
      case "upi":
        me().addProperty("upi", need("upi"));
        return answer("message", "Your UPI id is saved.");
      case "passbook":
        return data(passbook, "mobile", me().get("mobile").getAsString());
      default:
        throw refuse("No such endpoint: " + path);
    }
  }

  private JsonObject bid(JsonObject user) {
    String game = null;
    for (JsonElement g : games.getAsJsonArray(need("kind"))) {
      if (g.getAsJsonObject().get("id").getAsString().equals(need("game_id"))) {
        game = g.getAsJsonObject().get("name").getAsString();
      }
    }
    List<String> digits = form.getOrDefault("digit", List.of());
    List<String> points = form.getOrDefault("points", List.of());
    if (game == null || digits.isEmpty() || digits.size() != points.size()) {
      throw refuse("Each bid needs a game, a number and points.");
    }
    int total = points.stream().mapToInt(Integer::parseInt).sum();
    if (total > user.get("balance").getAsInt()) {
      throw refuse("Not enough balance: the bids need " + total + ", you have "
          + user.get("balance") + ".");
    }
    for (int i = 0; i < digits.size(); i++) {
      bids.add(row(user, "kind", one("kind"), "game", game, "type", need("type"),
          "session", one("session") == null ? "" : one("session"), "digit", digits.get(i),
          "points", points.get(i)));
    }
    move(user, "Bid " + one("type") + ", " + game, -total);
    return answer("balance", user.get("balance"));
  }
}
