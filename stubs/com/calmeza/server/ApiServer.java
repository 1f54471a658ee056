/*
 * Stand-in for the app's HTTP API server, which can't be had here. It serves the endpoints the app's
 * ApiService interfaces call, under the base path /pos4/ on 127.0.0.1, and computes every reply from
 * the seed data (stubs/com/calmeza/server/seed.json, read relative to the working directory) and the
 * request. Each start() loads a fresh copy of the seed, so changes stay within one server instance.
 */
package com.calmeza.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

public final class ApiServer {
    private static final Path SEED = Path.of("stubs/com/calmeza/server/seed.json");
    private static final String BASE = "/pos4/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final JsonObject db;
    private final HttpServer http;
    private final Map<String, Function<Req, JsonObject>> routes = new HashMap<>();
    private final Random random = new SecureRandom();

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("http://127.0.0.1:" + server.port() + BASE);
    }

    private ApiServer(int port) throws IOException {
        try (Reader in = Files.newBufferedReader(SEED, StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(in).getAsJsonObject();
        }
        routes.put("GET yhsApp/yhsImgList", r -> ok("", "data", list("banners")));
        routes.put("GET yhsApp/getYhsSites", this::sites);
        routes.put("GET yhsApp/getSitesDetails", this::details);
        routes.put("GET yhsApp/getCouList", r -> ok("", "data", list("coupons")));
        routes.put("GET yhsApp/getCou", this::claimCoupon);
        routes.put("GET yhsApp/getcoupons", this::coupons);
        routes.put("GET yhsApp/selectUnion", r -> ok("", "data", list("levels")));
        routes.put("GET yhsApp/getVipInfo", this::vipInfo);
        routes.put("POST yhsApp/updateVip", this::updateVip);
        routes.put("GET yhsApp/selectRecord", this::records);
        routes.put("GET yhsApp/login", this::login);
        routes.put("GET yhsApp/getCode", this::code);
        routes.put("GET yhsApp/register", this::register);
        routes.put("GET yhsApp/resetPwd", this::resetPwd);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---- endpoints ----

    private JsonObject sites(Req r) {
        double lat = r.number("latitude"), lng = r.number("longitude");
        int offset = r.integer("offset"), limit = r.integer("limit");
        String name = r.text("siteName");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list("stations")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            if (!s.get("siteName").getAsString().contains(name)) continue;
            s.remove("gunList");
            s.remove("appraise");
            double km = haversine(lat, lng, s.get("siteLatitude").getAsDouble(), s.get("siteLongitude").getAsDouble());
            s.addProperty("distance", Math.round(km * 100) / 100.0);
            found.add(s);
        }
        found.sort(Comparator.comparingDouble(s -> s.get("distance").getAsDouble()));
        return ok("", "YhsSites", page(found, offset, limit));
    }

    private JsonObject details(Req r) {
        int offset = r.integer("offset"), limit = r.integer("limit");
        JsonObject s = find(list("stations"), "id", r.text("id"));
        if (s == null) return reply(1, "加油站不存在");
        JsonObject site = new JsonObject();
        site.add("id", s.get("id"));
        site.add("sitename", s.get("siteName"));
        site.add("siteaddress", s.get("siteAddress"));
        site.add("doorphoto", s.get("doorPhoto"));
        JsonArray oils = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("shopTypes")) {
            JsonObject t = e.getAsJsonObject(), o = new JsonObject();
            o.add("shopName", t.get("shopName"));
            o.add("shoptype_id", t.get("shoptype_id"));
            o.add("shopPrice", t.get("shopPrice"));
            o.add("price", t.get("zshopPrice"));
            oils.add(o);
        }
        JsonArray comments = s.getAsJsonArray("appraise");
        String distance = r.text("distance");
        JsonObject out = ok("", "site", site);
        out.addProperty("distance", distance.isEmpty() || distance.toUpperCase().endsWith("KM") ? distance : distance + "KM");
        out.addProperty("size", comments.size());
        out.add("oilPrice", oils);
        out.add("gunList", s.get("gunList"));
        out.add("appraise", page(comments.asList(), offset, limit));
        return out;
    }

    private JsonObject claimCoupon(Req r) {
        JsonObject user = userById(r.text("vipId"));
        if (user == null) return reply(1, "用户不存在");
        JsonObject coupon = find(list("coupons"), "coid", r.text("coid"));
        if (coupon == null) return reply(1, "优惠券不存在");
        JsonObject mine = coupon.deepCopy();
        mine.addProperty("state", "0");
        user.getAsJsonArray("coupons").asList().add(0, mine); // newest first
        return reply(0, "领取成功");
    }

    private JsonObject coupons(Req r) {
        int offset = r.integer("offset"), limit = r.integer("limit");
        String state = r.text("state");
        JsonObject user = userById(r.text("vipId"));
        List<JsonElement> rows = new ArrayList<>();
        if (user != null) {
            for (JsonElement e : user.getAsJsonArray("coupons")) {
                if (state.equals(e.getAsJsonObject().get("state").getAsString())) rows.add(e);
            }
        }
        JsonArray shown = page(rows, offset, limit);
        if (!shown.isEmpty()) return ok("", "data", shown);
        JsonObject none = reply(1, "无优惠券");
        none.add("data", JsonNull.INSTANCE);
        return none;
    }

    private JsonObject vipInfo(Req r) {
        JsonObject user = userByPhone(r.text("phone"));
        return user == null ? reply(1, "用户不存在") : ok("", "data", user.get("vip"));
    }

    private JsonObject updateVip(Req r) {
        JsonObject body;
        try {
            body = JsonParser.parseString(r.body).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new Bad("请求体格式错误");
        }
        JsonObject user = userById(str(body.get("id")));
        if (user == null) user = userByPhone(str(body.get("vipphone")));
        if (user == null) return reply(1, "用户不存在");
        JsonObject vip = user.getAsJsonObject("vip");
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("vipphone")) vip.add(e.getKey(), e.getValue());
        }
        return reply(0, "修改成功");
    }

    private JsonObject records(Req r) {
        JsonObject user = userById(r.text("vipId"));
        return user == null ? reply(1, "用户不存在") : ok("", "data", user.get("records"));
    }

    private JsonObject login(Req r) {
        JsonObject user = userByPhone(r.text("phone"));
        if (user == null || !user.get("password").getAsString().equals(r.text("password"))) {
            return reply(1, "账号或密码错误");
        }
        JsonObject vip = user.getAsJsonObject("vip"), data = new JsonObject();
        data.add("id", vip.get("id"));
        data.add("vipphone", vip.get("vipphone"));
        return ok("登录成功", "data", data);
    }

    private JsonObject code(Req r) {
        if (r.text("phone").isEmpty()) return reply(500, "手机号不能为空");
        JsonObject out = reply(0, "");
        out.addProperty("random", String.format("%06d", random.nextInt(1_000_000)));
        return out;
    }

    private JsonObject register(Req r) {
        String phone = r.text("phone"), password = r.text("password");
        if (phone.isEmpty() || password.isEmpty()) return reply(1, "手机号和密码不能为空");
        if (userByPhone(phone) != null) return reply(1, "该手机号已注册");
        long id = 0;
        for (JsonElement e : list("users")) {
            id = Math.max(id, e.getAsJsonObject().getAsJsonObject("vip").get("id").getAsLong());
        }
        JsonObject level = list("levels").get(0).getAsJsonObject(), vip = new JsonObject();
        vip.addProperty("id", id + 1);
        vip.addProperty("vipphone", phone);
        for (String k : new String[]{"vipname", "vipnickname", "vipimage", "vipcompany", "taxnumber", "cardid", "carno", "sex", "birthday"}) {
            vip.addProperty(k, "");
        }
        vip.add("memberLevelId", level.get("levelId"));
        vip.addProperty("bank2", level.get("levelName").getAsString().replace("会员", ""));
        vip.addProperty("integral", 0);
        vip.addProperty("bank4", String.valueOf(level.get("integralEnd").getAsLong() + 1));
        JsonObject user = new JsonObject();
        user.addProperty("password", password);
        user.add("vip", vip);
        user.add("coupons", new JsonArray());
        user.add("records", new JsonArray());
        list("users").add(user);
        return reply(0, "注册成功");
    }

    private JsonObject resetPwd(Req r) {
        String password = r.text("password");
        JsonObject user = userByPhone(r.text("phone"));
        if (user == null) return reply(1, "该手机号未注册");
        if (password.isEmpty()) return reply(1, "密码不能为空");
        user.addProperty("password", password);
        return reply(0, "修改成功");
    }

    // ---- data helpers ----

    private JsonArray list(String key) {
        return db.getAsJsonArray(key);
    }

    private JsonObject userById(String id) {
        for (JsonElement e : list("users")) {
            if (!id.isEmpty() && id.equals(str(e.getAsJsonObject().getAsJsonObject("vip").get("id")))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject userByPhone(String phone) {
        for (JsonElement e : list("users")) {
            if (!phone.isEmpty() && phone.equals(str(e.getAsJsonObject().getAsJsonObject("vip").get("vipphone")))) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject find(JsonArray rows, String key, String value) {
        for (JsonElement e : rows) {
            if (str(e.getAsJsonObject().get(key)).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A value as text; numbers without a trailing ".0", so an id 1 and "1" compare equal. */
    private static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) return e.getAsBigDecimal().stripTrailingZeros().toPlainString();
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Page {@code offset} (a page index, as the app sends it) of {@code limit} rows. */
    private static JsonArray page(List<? extends JsonElement> rows, int offset, int limit) {
        if (offset < 0 || limit <= 0) throw new Bad("分页参数错误");
        JsonArray out = new JsonArray();
        for (long i = (long) offset * limit; i < rows.size() && out.size() < limit; i++) out.add(rows.get((int) i));
        return out;
    }

    private static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(h));
    }

    private static JsonObject reply(int code, String msg) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("msg", msg);
        return out;
    }

    private static JsonObject ok(String msg, String key, JsonElement value) {
        JsonObject out = reply(0, msg);
        out.add(key, value);
        return out;
    }

    // ---- HTTP plumbing ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject out;
        try {
            String path = ex.getRequestURI().getPath();
            Function<Req, JsonObject> route = path.startsWith(BASE)
                    ? routes.get(ex.getRequestMethod() + " " + path.substring(BASE.length())) : null;
            if (route == null) {
                status = 404;
                out = reply(404, "接口不存在");
            } else {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                out = route.apply(new Req(query(ex.getRequestURI().getRawQuery()), body));
            }
        } catch (Bad e) {
            out = reply(1, e.getMessage());
        } catch (RuntimeException e) {
            System.err.println("ApiServer: " + e);
            status = 500;
            out = reply(500, "服务器内部错误");
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        try {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                q.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new Bad("参数编码错误");
        }
        return q;
    }

    /** A request: its decoded query parameters and its body. Absent text parameters read as "". */
    private record Req(Map<String, String> params, String body) {
        String text(String name) {
            return params.getOrDefault(name, "");
        }

        int integer(String name) {
            try {
                return Integer.parseInt(text(name).trim());
            } catch (NumberFormatException e) {
                throw new Bad("参数错误：" + name);
            }
        }

        double number(String name) {
            try {
                double d = Double.parseDouble(text(name).trim());
                if (Double.isFinite(d)) return d;
            } catch (NumberFormatException ignored) {
                // reported below
            }
            throw new Bad("参数错误：" + name);
        }
    }

    /** A bad request; answered with code 1 and the message. */
    private static final class Bad extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Bad(String msg) {
            super(msg, null, false, false);
        }
    }
}
