/*
 * Stand-in for the app's remote HTTP API server (api/app/*, api/user/*, api/order/*, api/ad/*),
 * which is not available. A small server on this machine's loopback interface (the JDK's own
 * com.sun.net.httpserver), answering only the endpoints the app calls, in the envelopes the app
 * reads (com.daldero.library.net.entity.base.ApiResponse, read by parser.ResponseParser). Requests
 * that come encoded by app.encrypt (encryptData + encryptVersion) are decoded with
 * com.daldero.library.net.encrypt.ZJEncrypt under rd.AppConfig.key(); plain GET, form and JSON
 * requests are read as they are. It works from the data files in stubs/apiserver/data
 * (system property apiserver.data may point elsewhere) and from what it is sent; all state
 * (users, sessions, codes, orders, reports, chat messages) lives in memory. Orders stay unpaid: nothing here
 * takes payments, and only a test's own call to markOrderPaid may mark one paid. A pay way marked
 * "web" in prices.json gets a payUrl: a page here (/pay) showing the order.
 * Pure Java plus Gson, Kotlin stdlib and okio (for ZJEncrypt): it runs under plain `java` too.
 */
package apiserver;

import com.daldero.library.net.encrypt.ZJEncrypt;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import rd.AppConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

    /** Used when neither the command line nor the app's api_base_url resource names a port. */
    public static final int DEFAULT_PORT = 18080;

    static final String ENCRYPT_VERSION = "AE86_3C8_5";

    static final int OK = 0;
    static final int BAD_REQUEST = 400;
    static final int NOT_LOGGED_IN = 401;
    static final int NOT_FOUND = 404;
    static final int WRONG_CODE = 1001;
    static final int SERVER_ERROR = 500;

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    // data files
    private final JsonObject settings;
    private final JsonArray marks;
    private final JsonArray places;
    private final JsonObject prices;
    private final JsonArray coupons;
    private final JsonArray ads;

    // state
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Code> verifyCodes = new HashMap<>();
    private final Set<String> usedWxCodes = new HashSet<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Report> reports = new ArrayList<>();
    /** Each user's conversation with the service, oldest first; the service's people answer elsewhere. */
    private final Map<String, List<Map<String, Object>>> chats = new HashMap<>();
    private int nextMessageId = 1;
    private int nextUserId = 10001;
    private int nextReportId = 1;

    static final class User {
        String id;
        String name;
        String token;
        String mobile = "";
        String wxOpenId = "";
        String openId = "";
        boolean guest = true;
        long vipUntil;
    }

    static final class Code {
        final String code;
        final long expiresAt;

        Code(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    public static final class Order {
        public String orderNo;
        String userId;
        public int payPriceId;
        public int payWayId;
        public int couponId;
        public int money;
        int days;
        public int orderStatus;
        long createTime;
        long payTime;
    }

    /** A stored report (viewAd, adInfo, reports, reportUserToken). */
    public static final class Report {
        public final int id;
        public final String kind;
        public final String userId;
        public final long time;
        public final JsonElement body;

        Report(int id, String kind, String userId, long time, JsonElement body) {
            this.id = id;
            this.kind = kind;
            this.userId = userId;
            this.time = time;
            this.body = body;
        }
    }

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One decoded request: its params and its headers (lower-case names). */
    static final class Req {
        final JsonObject params = new JsonObject();
        final Map<String, String> headers = new HashMap<>();

        String str(String name) {
            JsonElement e = params.get(name);
            if (e == null || e.isJsonNull()) return "";
            return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        }

        int integer(String name, int def) {
            String s = str(name);
            if (s.isEmpty()) return def;
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                throw new ApiError(BAD_REQUEST, name + " is not a number");
            }
        }

        /** A header, else a param of that name. */
        String header(String name) {
            String h = headers.get(name.toLowerCase(Locale.ROOT));
            return h != null && !h.trim().isEmpty() ? h.trim() : str(name);
        }
    }

    private ApiServer(int port, Path dataDir) throws IOException {
        settings = read(dataDir, "settings.json").getAsJsonObject();
        marks = read(dataDir, "marks.json").getAsJsonArray();
        places = read(dataDir, "places.json").getAsJsonArray();
        prices = read(dataDir, "prices.json").getAsJsonObject();
        coupons = read(dataDir, "coupons.json").getAsJsonArray();
        ads = read(dataDir, "ads.json").getAsJsonArray();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port, dataDir());
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's api_base_url setting should hold for this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Test hook, only for a test's own call: marks an order paid (no payment exists on this
     * machine) and extends its user's VIP time by the price's days. False when there is no such
     * unpaid order.
     */
    public synchronized boolean markOrderPaid(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null || order.orderStatus == 1) return false;
        order.orderStatus = 1;
        order.payTime = System.currentTimeMillis();
        User user = users.get(order.userId);
        if (user != null) {
            user.vipUntil = Math.max(user.vipUntil, order.payTime) + order.days * DAY_MS;
        }
        return true;
    }

    /** Test hook: the verification code last sent to a phone (this stand-in prints it instead of sending an SMS). */
    public synchronized String sentVerifyCode(String mobile) {
        Code code = verifyCodes.get(mobile);
        return code == null ? null : code.code;
    }

    /** The orders made so far, oldest first. */
    public synchronized List<Order> orders() {
        return Collections.unmodifiableList(new ArrayList<>(orders.values()));
    }

    /** The reports stored so far. */
    public synchronized List<Report> reports() {
        return Collections.unmodifiableList(new ArrayList<>(reports));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : appSettingPort();
        ApiServer server = start(port);
        System.out.println("API server stand-in listening on " + server.baseUrl());
    }

    // ---------------------------------------------------------------- files and settings

    private static Path projectDir() {
        return Paths.get(System.getProperty("apiserver.projectDir", System.getProperty("user.dir")));
    }

    private static Path dataDir() {
        String dir = System.getProperty("apiserver.data");
        return dir != null ? Paths.get(dir) : projectDir().resolve("stubs/apiserver/data");
    }

    private static JsonElement read(Path dir, String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8));
    }

    /** The port of the app's api_base_url string resource (src/main/res/values), else DEFAULT_PORT. */
    static int appSettingPort() throws IOException {
        Path values = projectDir().resolve("src/main/res/values");
        if (!Files.isDirectory(values)) return DEFAULT_PORT;
        Pattern p = Pattern.compile("name=\"api_base_url\"[^>]*>\\s*https?://[^:/<]+:(\\d+)");
        try (DirectoryStream<Path> files = Files.newDirectoryStream(values, "*.xml")) {
            for (Path f : files) {
                Matcher m = p.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                if (m.find()) return Integer.parseInt(m.group(1));
            }
        }
        return DEFAULT_PORT;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            if (path.equals("pay")) {
                sendPayPage(ex);
                return;
            }
            Req req;
            try {
                req = parse(ex);
            } catch (RuntimeException e) {
                send(ex, 200, envelope(BAD_REQUEST, "bad request: " + e.getMessage(), null));
                return;
            }
            Object data;
            int code = OK;
            String message = "success";
            try {
                data = dispatch(path, req);
            } catch (ApiError e) {
                data = null;
                code = e.code;
                message = e.getMessage();
            } catch (RuntimeException e) {
                data = null;
                code = SERVER_ERROR;
                message = "server error: " + e;
            }
            if (data == NO_SUCH_ENDPOINT) {
                send(ex, 404, "{\"code\":404,\"message\":\"no such endpoint\"}");
            } else {
                send(ex, 200, envelope(code, message, data));
            }
        } finally {
            ex.close();
        }
    }

    private static final Object NO_SUCH_ENDPOINT = new Object();

    private Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        ex.getRequestHeaders().forEach((k, v) -> {
            if (!v.isEmpty()) req.headers.put(k.toLowerCase(Locale.ROOT), v.get(0));
        });
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) putForm(req.params, query);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (!text.isEmpty()) {
            String type = req.headers.getOrDefault("content-type", "");
            if (text.startsWith("{") || type.contains("json")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    req.params.add(e.getKey(), e.getValue());
                }
            } else {
                putForm(req.params, text);
            }
        }
        JsonElement encrypted = req.params.remove("encryptData");
        if (encrypted != null) {
            JsonElement version = req.params.remove("encryptVersion");
            if (version != null && !ENCRYPT_VERSION.equals(version.getAsString())) {
                throw new IllegalArgumentException("unknown encryptVersion");
            }
            String plain = ZJEncrypt.ZJ_decode_synced(AppConfig.key(), encrypted.getAsString());
            JsonObject decoded = JsonParser.parseString(plain).getAsJsonObject();
            JsonElement headers = decoded.remove("headers");
            if (headers != null && headers.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : headers.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        req.headers.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().getAsString());
                    }
                }
            }
            for (Map.Entry<String, JsonElement> e : decoded.entrySet()) req.params.add(e.getKey(), e.getValue());
        }
        return req;
    }

    private static void putForm(JsonObject params, String form) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(k, v);
        }
    }

    /** The ApiResponse envelope {"code", "message", "data"} the app's ResponseParser reads. */
    private String envelope(int code, String message, Object data) {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("message", message);
        env.add("data", data == null ? JsonNull.INSTANCE : gson.toJsonTree(data));
        return gson.toJson(env);
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Object dispatch(String path, Req req) {
        switch (path) {
            case "api/app/getConfig": return getConfig(req);
            case "api/app/getModelList2": return getModelList(req);
            case "api/app/searchPlace": return searchPlace(req);
            case "api/app/reportUserToken": return store("reportUserToken", req, "statusMap");
            case "api/app/getChatMessages": return new ArrayList<>(chatMessages(requireUser(req)));
            case "api/app/sendChatMessage": return sendChatMessage(req);
            case "api/user/loginByUserToken": return loginByUserToken(req);
            case "api/user/loginOrBindByWxCode": return loginOrBindByWxCode(req);
            case "api/user/loginV2": return loginV2(req);
            case "api/user/getVerifyCode": return getVerifyCode(req);
            case "api/user/loginByMobile": return loginByMobile(req);
            case "api/user/logout": return logout(req);
            case "api/order/getPrice": return getPrice(req);
            case "api/order/createOrder": return createOrder(req);
            case "api/order/getCoupons": return getCoupons(req);
            case "api/order/queryOrder": return queryOrder(req);
            case "api/ad/viewAd": return viewAd(req);
            case "api/ad/adInfo": return store("adInfo", req, "data");
            case "api/ad/reports": return store("reports", req, "adData");
            default: return NO_SUCH_ENDPOINT;
        }
    }

    // ---------------------------------------------------------------- sessions and users

    /** The user of the request's session (header or param "sessionid"), or null. */
    private User sessionUser(Req req) {
        String userId = sessions.get(req.header("sessionid"));
        return userId == null ? null : users.get(userId);
    }

    private User requireUser(Req req) {
        User user = sessionUser(req);
        if (user == null) throw new ApiError(NOT_LOGGED_IN, "not logged in");
        return user;
    }

    private String newId(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private User newUser(String token) {
        User user = new User();
        user.id = String.valueOf(nextUserId++);
        user.name = "用户" + user.id;
        user.token = token.isEmpty() ? newId(16) : token;
        users.put(user.id, user);
        return user;
    }

    private User findUser(java.util.function.Predicate<User> match) {
        for (User u : users.values()) if (match.test(u)) return u;
        return null;
    }

    /** Opens a new session for the user and answers the user bean. */
    private Map<String, Object> session(User user) {
        String sessionId = newId(16);
        sessions.put(sessionId, user.id);
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", user.id);
        u.put("name", user.name);
        u.put("token", user.token);
        u.put("mobile", user.mobile);
        u.put("isGuest", user.guest ? 1 : 0);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("isLogin", user.guest ? 0 : 1);
        bean.put("sessionid", sessionId);
        bean.put("user", u);
        return bean;
    }

    /**
     * Logs in the user of a third-party id (a field of User, read and set by the two lambdas): the
     * user that has it; else the session's guest, bound to it; else a new user.
     */
    private Map<String, Object> bindOrLogin(Req req, java.util.function.Function<User, String> get,
                                            java.util.function.BiConsumer<User, String> set, String id) {
        User user = findUser(u -> id.equals(get.apply(u)));
        if (user == null) {
            User current = sessionUser(req);
            user = current != null && current.guest && get.apply(current).isEmpty() ? current : newUser("");
            set.accept(user, id);
        }
        user.guest = false;
        return session(user);
    }

    /** Logs in the user of the request's session, else of its token; a new guest when neither names one. */
    private Object loginByUserToken(Req req) {
        String token = req.header("userToken");
        if (token.isEmpty()) token = req.header("token");
        String t = token;
        User user = sessionUser(req);
        if (user == null && !t.isEmpty()) user = findUser(u -> t.equals(u.token));
        return session(user != null ? user : newUser(token));
    }

    private Object loginOrBindByWxCode(Req req) {
        String code = req.str("code");
        if (code.isEmpty()) throw new ApiError(BAD_REQUEST, "code is required");
        // A WeChat code is good for one login; with no WeChat server here, the code itself names the account.
        if (!usedWxCodes.add(code)) throw new ApiError(WRONG_CODE, "code already used");
        return bindOrLogin(req, u -> u.wxOpenId, (u, v) -> u.wxOpenId = v, "wx_" + code);
    }

    private Object loginV2(Req req) {
        String code = req.str("code");
        if (code.isEmpty()) throw new ApiError(BAD_REQUEST, "code is required");
        // With no sign-in server here, the login type and its authorization code name the account.
        return bindOrLogin(req, u -> u.openId, (u, v) -> u.openId = v, req.str("loginType") + "_" + code);
    }

    private Object getVerifyCode(Req req) {
        String mobile = req.str("mobile");
        if (!mobile.matches("1\\d{10}")) throw new ApiError(BAD_REQUEST, "手机号格式错误");
        String code = String.format("%06d", random.nextInt(1_000_000));
        int seconds = settings.get("verifyCodeSeconds").getAsInt();
        verifyCodes.put(mobile, new Code(code, System.currentTimeMillis() + seconds * 1000L));
        // Stand-in for the SMS gateway: the code is printed on this machine's console.
        System.out.println("[apiserver] verify code for " + mobile + ": " + code);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mobile", mobile);
        data.put("expireSeconds", seconds);
        return data;
    }

    private Object loginByMobile(Req req) {
        String mobile = req.str("mobile");
        Code code = verifyCodes.get(mobile);
        if (code == null || code.expiresAt < System.currentTimeMillis() || !code.code.equals(req.str("verifyCode"))) {
            throw new ApiError(WRONG_CODE, "验证码错误");
        }
        verifyCodes.remove(mobile);
        return bindOrLogin(req, u -> u.mobile, (u, v) -> u.mobile = v, mobile);
    }

    private Object logout(Req req) {
        User user = requireUser(req);
        if (req.integer("isCloseAccount", 0) == 1) {
            users.remove(user.id);
            sessions.values().removeIf(user.id::equals);
        } else {
            sessions.remove(req.header("sessionid"));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("isLogin", 0);
        data.put("sessionid", "");
        return data;
    }

    // ---------------------------------------------------------------- app

    private Object getConfig(Req req) {
        User user = sessionUser(req);
        long now = System.currentTimeMillis();
        JsonObject config = settings.getAsJsonObject("config").deepCopy();
        JsonElement ads = config.remove("adsSetting");
        config.addProperty("adsSetting", ads == null ? "" : gson.toJson(ads));
        config.addProperty("isLogin", user != null && !user.guest ? 1 : 0);
        config.addProperty("isGuest", user == null || user.guest ? 1 : 0);
        boolean vip = user != null && user.vipUntil > now;
        config.addProperty("vipIsValid", vip ? 1 : 0);
        config.addProperty("vipTime", vip ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(user.vipUntil)) : "");
        boolean white = false;
        for (JsonElement t : settings.getAsJsonArray("tokenWhiteList")) {
            white |= user != null && t.getAsString().equals(user.token);
        }
        config.addProperty("isTokenWhite", white ? 1 : 0);
        return config;
    }

    private Object getModelList(Req req) {
        int typeId = req.integer("modelTypeId", 0);
        JsonArray out = new JsonArray();
        for (JsonElement tab : marks) {
            if (typeId == 0 || tab.getAsJsonObject().get("id").getAsInt() == typeId) out.add(tab);
        }
        return out;
    }

    private Object searchPlace(Req req) {
        String text = req.str("content").toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        if (text.isEmpty()) return out;
        for (JsonElement place : places) {
            JsonObject p = place.getAsJsonObject();
            for (String field : new String[]{"name", "address", "province", "city", "district"}) {
                if (p.has(field) && p.get(field).getAsString().toLowerCase(Locale.ROOT).contains(text)) {
                    out.add(p);
                    break;
                }
            }
        }
        return out;
    }

    private Object store(String kind, Req req, String field) {
        JsonElement body = req.params.get(field);
        if (body == null || body.isJsonNull()) throw new ApiError(BAD_REQUEST, field + " is required");
        if (body.isJsonPrimitive()) {
            // adInfo sends its list as a JSON string
            String s = body.getAsString().trim();
            if (s.startsWith("[") || s.startsWith("{")) body = JsonParser.parseString(s);
        }
        User user = sessionUser(req);
        Report report = new Report(nextReportId++, kind, user == null ? "" : user.id, System.currentTimeMillis(), body);
        reports.add(report);
        return String.valueOf(report.id);
    }

    // ---------------------------------------------------------------- chat

    private List<Map<String, Object>> chatMessages(User user) {
        return chats.computeIfAbsent(user.id, k -> new ArrayList<>());
    }

    /** Keeps the user's message (userType 1, Chatcontants.CHAT_USER) and answers the conversation. */
    private Object sendChatMessage(Req req) {
        User user = requireUser(req);
        String content = req.str("content");
        if (content.isEmpty()) throw new ApiError(BAD_REQUEST, "content is required");
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", nextMessageId++);
        message.put("userType", 1);
        message.put("content", content);
        chatMessages(user).add(message);
        return new ArrayList<>(chatMessages(user));
    }

    // ---------------------------------------------------------------- orders

    private JsonObject coupon(int id) {
        for (JsonElement c : coupons) if (c.getAsJsonObject().get("id").getAsInt() == id) return c.getAsJsonObject();
        return null;
    }

    private static int fen(JsonObject o, String field) {
        return (int) Double.parseDouble(o.get(field).getAsString());
    }

    private static int minPrice(JsonObject coupon) {
        JsonObject config = coupon.getAsJsonObject("configJson");
        String min = config == null || !config.has("minPrice") ? "" : config.get("minPrice").getAsString();
        return min.isEmpty() ? 0 : (int) Double.parseDouble(min);
    }

    private JsonObject price(int id) {
        for (JsonElement p : prices.getAsJsonArray("payPrices")) {
            if (p.getAsJsonObject().get("id").getAsInt() == id) return p.getAsJsonObject();
        }
        return null;
    }

    private JsonObject payWay(int id) {
        for (JsonElement w : prices.getAsJsonArray("payWays")) {
            if (w.getAsJsonObject().get("id").getAsInt() == id) return w.getAsJsonObject();
        }
        return null;
    }

    private Object getPrice(Req req) {
        int priceType = req.integer("priceType", 1);
        String scheme = req.str("scheme");
        int isIap = req.integer("isIap", -1);
        JsonArray list = new JsonArray();
        for (JsonElement e : prices.getAsJsonArray("payPrices")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("priceType").getAsInt() != priceType || !p.get("scheme").getAsString().equals(scheme)) continue;
            if (isIap != -1 && p.get("isIap").getAsInt() != isIap) continue;
            JsonObject out = p.deepCopy();
            JsonObject c = coupon(p.get("payCouponId").getAsInt());
            boolean active = c != null && c.get("isActive").getAsInt() == 1;
            out.addProperty("payCouponId", active ? c.get("id").getAsInt() : 0);
            out.addProperty("payCoupon", active ? c.get("couponType").getAsString() : "");
            out.addProperty("payCouponMoney", active ? c.get("money").getAsInt() : 0);
            out.addProperty("payCouponName", active ? c.get("name").getAsString() : "");
            list.add(out);
        }
        JsonObject vip = new JsonObject();
        vip.add("payPrices", list);
        vip.add("payWays", prices.getAsJsonArray("payWays"));
        return vip;
    }

    private Object getCoupons(Req req) {
        String type = req.str("couponType");
        int priceId = req.integer("payPriceId", -1);
        JsonObject price = priceId == -1 ? null : price(priceId);
        if (priceId != -1 && price == null) throw new ApiError(NOT_FOUND, "no such price");
        JsonArray list = new JsonArray();
        for (JsonElement e : coupons) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("isActive").getAsInt() != 1) continue;
            if (!type.isEmpty() && !type.equals(c.get("couponType").getAsString())) continue;
            if (price != null && minPrice(c) > fen(price, "discountPrice")) continue;
            list.add(c);
        }
        JsonObject data = new JsonObject();
        data.add("payCoupons", list);
        return data;
    }

    private Object createOrder(Req req) {
        User user = requireUser(req);
        JsonObject price = price(req.integer("payPriceId", -1));
        if (price == null) throw new ApiError(NOT_FOUND, "no such price");
        JsonObject way = payWay(req.integer("payWayId", -1));
        boolean iap = price.get("isIap").getAsInt() != 0;
        if (way == null && !iap) throw new ApiError(NOT_FOUND, "no such pay way");
        int money = fen(price, "discountPrice");
        int couponId = req.integer("couponId", -1);
        if (couponId != -1) {
            JsonObject c = coupon(couponId);
            if (c == null || c.get("isActive").getAsInt() != 1) throw new ApiError(NOT_FOUND, "no such coupon");
            if (minPrice(c) > money) throw new ApiError(BAD_REQUEST, "coupon not applicable");
            money = Math.max(0, money - c.get("money").getAsInt());
        }
        Order order = new Order();
        order.orderNo = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date())
                + String.format("%06d", random.nextInt(1_000_000));
        order.userId = user.id;
        order.payPriceId = price.get("id").getAsInt();
        order.payWayId = way == null ? 0 : way.get("id").getAsInt();
        order.couponId = couponId;
        order.money = money;
        order.days = price.get("quantity").getAsInt();
        order.createTime = System.currentTimeMillis();
        orders.put(order.orderNo, order);

        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("money", money);
        bean.put("orderNo", order.orderNo);
        bean.put("payParam", !iap && "wxpay".equals(way.get("channel").getAsString()) ? wxPayParam(order) : null);
        boolean web = !iap && way.has("web") && way.get("web").getAsInt() == 1;
        bean.put("payUrl", web ? baseUrl() + "pay?orderNo=" + order.orderNo : null);
        return bean;
    }

    /** The app-side WeChat pay request for an order, signed with ZJEncrypt under the shared key. */
    private Map<String, Object> wxPayParam(Order order) {
        JsonObject wx = settings.getAsJsonObject("wxPay");
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("appId", wx.get("appId").getAsString());
        p.put("partnerId", wx.get("partnerId").getAsString());
        p.put("prepayId", order.orderNo);
        p.put("nonceStr", newId(16));
        p.put("timeStamp", String.valueOf(order.createTime / 1000));
        p.put("packageValue", "Sign=WXPay");
        StringBuilder signed = new StringBuilder();
        for (Map.Entry<String, Object> e : p.entrySet()) {
            if (signed.length() > 0) signed.append('&');
            signed.append(e.getKey()).append('=').append(e.getValue());
        }
        p.put("sign", ZJEncrypt.ZJ_sign_synced(AppConfig.key(), signed.toString()).toUpperCase(Locale.ROOT));
        return p;
    }

    /**
     * The page a web pay way's payUrl opens: the order and a link to the pay way's app (its
     * channel as the scheme). It takes no payment.
     */
    private void sendPayPage(HttpExchange ex) throws IOException {
        JsonObject query = new JsonObject();
        if (ex.getRequestURI().getRawQuery() != null) putForm(query, ex.getRequestURI().getRawQuery());
        String html;
        synchronized (this) {
            Order order = query.has("orderNo") ? orders.get(query.get("orderNo").getAsString()) : null;
            JsonObject way = order == null ? null : payWay(order.payWayId);
            if (way == null) {
                send(ex, 404, "{\"code\":404,\"message\":\"no such order\"}");
                return;
            }
            html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付订单</title></head><body>"
                    + "<p>订单号：" + order.orderNo + "</p><p>金额：¥" + String.format(Locale.ROOT, "%.2f", order.money / 100.0) + "</p>"
                    + "<a href=\"" + way.get("channel").getAsString() + "://pay?orderNo=" + order.orderNo + "\">"
                    + way.get("name").getAsString() + "</a></body></html>";
        }
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object queryOrder(Req req) {
        User user = requireUser(req);
        Order order = orders.get(req.str("orderNo"));
        if (order == null || !order.userId.equals(user.id)) throw new ApiError(NOT_FOUND, "no such order");
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("orderNo", order.orderNo);
        bean.put("orderStatus", order.orderStatus);
        bean.put("money", order.money);
        bean.put("payPriceId", order.payPriceId);
        bean.put("payWayId", order.payWayId);
        bean.put("createTime", order.createTime);
        bean.put("payTime", order.payTime);
        return bean;
    }

    // ---------------------------------------------------------------- ads

    private Object viewAd(Req req) {
        String key = req.str("key");
        if (key.isEmpty()) throw new ApiError(BAD_REQUEST, "key is required");
        JsonArray list = new JsonArray();
        for (JsonElement e : ads) {
            JsonObject ad = e.getAsJsonObject();
            if (!key.equals(ad.get("adKey").getAsString())) continue;
            JsonObject out = ad.deepCopy();
            // Each view gets its own log id, which the app's later reports refer to.
            out.addProperty("adLogId", newId(8));
            list.add(out);
        }
        JsonObject view = new JsonObject();
        view.addProperty("key", key);
        view.add("ads", list);
        User user = sessionUser(req);
        reports.add(new Report(nextReportId++, "viewAd", user == null ? "" : user.id, System.currentTimeMillis(), view));
        return list;
    }
}
