/*
 * Stand-in backend (stubs/, not the real server): the data store. It holds what the stand-in knows
 * (users, sessions, wallet, company banks, fund orders, settlement accounts, payouts, recharge
 * transactions with their disputes and W2R requests, API entries, margins, stored images, the
 * messages it "sent"), loaded fresh from seed.json at each start, plus the JSON, date and filter
 * helpers the route classes share.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * The constructor parses seed.json into lists of JsonObjects, which the route classes then read
 * and change in place. It then gives each seeded transaction its dates, set from daysAgo and time
 * relative to today, and its IDs, built from tid. It also rebuilds each dispute and W2R chat, with
 * messages five minutes apart, and keeps a generated PNG for each operator, bank and user. A
 * session pairs an id with a random 32-hex-digit token, and authenticate needs the id, the token
 * and userID to match. The static helpers read JSON leniently: a missing or blank value gives
 * null, 0 or false, while a non-numeric value read as a number throws Fail. Dates are kept as "dd
 * MMM yyyy HH:mm:ss" strings, and top parses them to sort.
 */
final class Store {
    /** A failed request: answered with statuscode -1 and this message. */
    static final class Fail extends RuntimeException {
        Fail(String msg) { super(msg); }
    }

    record Session(String id, String token, int userId) {}

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
    static final String[] TXN_STATUS = {"", "PENDING", "SUCCESS", "FAILED", "REFUND"};
    static final String[] ORDER_STATUS = {"", "REQUESTED", "ACCEPTED", "REJECTED"};

    final JsonObject seed, settings, news;
    final List<JsonObject> users, parties, operators, circles, paymentModes, companyBanks, bankMasters,
            settlementModes, apis, amountTypes, limitTypes, purchaseTypes, reasons, txns, margins;
    final List<JsonObject> fundOrders = new ArrayList<>(), payouts = new ArrayList<>(),
            accounts = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, byte[]> images = new HashMap<>();
    final Map<String, String> lastMessage = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    Store() {
        try (var in = new InputStreamReader(Store.class.getResourceAsStream("/standin/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
        settings = seed.getAsJsonObject("settings");
        news = seed.getAsJsonObject("news");
        users = list("users"); parties = list("parties"); operators = list("operators"); circles = list("circles");
        paymentModes = list("paymentModes"); companyBanks = list("companyBanks"); bankMasters = list("bankMasters");
        settlementModes = list("settlementModes"); apis = list("apis"); amountTypes = list("amountTypes");
        limitTypes = list("limitTypes"); purchaseTypes = list("purchaseTypes"); reasons = list("disputeReasons");
        txns = list("transactions"); margins = list("margins");
        LocalDate today = LocalDate.now();
        for (JsonObject t : txns) {
            int tid = i(t, "tid");
            LocalDateTime at = today.minusDays(i(t, "daysAgo")).atTime(LocalTime.parse(s(t, "time")));
            t.addProperty("entryDate", STAMP.format(at));
            t.addProperty("transactionID", "TR" + tid);
            t.addProperty("vendorID", "VN" + tid);
            t.addProperty("apiRequestID", "AR" + tid);
            for (String k : new String[]{"dispute", "w2r"}) {
                if (!t.has(k)) continue;
                JsonObject c = t.getAsJsonObject(k);
                LocalDateTime req = today.minusDays(i(c, "daysAgo")).atTime(at.toLocalTime());
                c.addProperty("requestDate", STAMP.format(req));
                if (c.has("resolvedDaysAgo"))
                    c.addProperty("resolvedDate", STAMP.format(today.minusDays(i(c, "resolvedDaysAgo")).atTime(at.toLocalTime())));
                JsonArray chat = new JsonArray();
                if (!c.has("chat") && k.equals("w2r"))
                    chat.add(chat(i(t, "buyerID"), i(t, "sellerID"), s(c, "remark"), null, req));
                if (c.has("chat")) for (JsonElement m : c.getAsJsonArray("chat")) {
                    JsonObject o = m.getAsJsonObject();
                    chat.add(chat(i(o, "from"), i(t, "sellerID"), s(o, "msg"), null, req = req.plusMinutes(5)));
                }
                c.add("chat", chat);
            }
        }
        for (JsonObject o : operators) images.put("image/operator/" + i(o, "oid") + ".png", png(s(o, "name")));
        for (JsonObject b : companyBanks) images.put("image/banklogo/" + s(b, "logo").toLowerCase(), png(s(b, "bankName")));
        for (JsonObject b : bankMasters) images.put("image/banklogo/" + i(b, "id") + ".png", png(s(b, "bankName")));
        for (JsonObject u : users) images.put("image/profile/" + i(u, "id") + ".png", png(s(u, "name")));
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    int newId() { return ++nextId; }

    String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ---- users, sessions, messages

    JsonObject user(int id) { return find(users, u -> i(u, "id") == id); }

    JsonObject userByLogin(String login) {
        if (login == null || login.isBlank()) return null;
        String l = login.trim();
        return find(users, u -> l.equals(s(u, "mobileNo")) || l.equalsIgnoreCase(s(u, "emailID")));
    }

    /** The name and mobile of a user or a seeded trading party (the other side of a transaction). */
    JsonObject party(int id) {
        JsonObject u = user(id);
        return u != null ? u : find(parties, p -> i(p, "id") == id);
    }

    int nextUserId() {
        int max = 0;
        for (JsonObject u : users) max = Math.max(max, i(u, "id"));
        for (JsonObject p : parties) max = Math.max(max, i(p, "id"));
        return max + 1;
    }

    Session newSession(JsonObject user) {
        Session s = new Session(String.valueOf(newId()), token(), i(user, "id"));
        sessions.put(s.id(), s);
        return s;
    }

    /** The user whose session the common request fields (userID, sessionID, session) name, or null. */
    JsonObject authenticate(JsonObject body) {
        Session s = sessions.get(s(body, "sessionID"));
        if (s == null || !s.token().equals(s(body, "session")) || !String.valueOf(s.userId()).equals(s(body, "userID"))) return null;
        return user(s.userId());
    }

    /** Delivers a message as an SMS or e-mail would: written to the log and kept per recipient. */
    void send(String to, String kind, String text) {
        if (to == null || to.isBlank()) return;
        lastMessage.put(to.trim().toLowerCase(), text);
        System.out.println("[standin] " + kind + " to " + to + ": " + text);
    }

    // ---- lookups

    JsonObject operator(int oid) { return find(operators, o -> i(o, "oid") == oid); }
    JsonObject circle(int id) { return find(circles, c -> i(c, "id") == id); }
    JsonObject api(int id) { return find(apis, a -> i(a, "id") == id); }
    String operatorName(int oid) { JsonObject o = operator(oid); return o == null ? "" : s(o, "name"); }
    String circleName(int id) { JsonObject c = circle(id); return c == null ? "" : s(c, "circle"); }
    String apiName(int id) { JsonObject a = api(id); return a == null ? "" : s(a, "name"); }

    /** The transaction a request names by tid (TID) or else by transactionID (TransactionID). */
    JsonObject txn(JsonObject body) {
        String id = first(body, "transactionID", "TransactionID");
        int tid = Math.max(i(body, "tid"), i(body, "TID"));
        JsonObject t = find(txns, x -> (tid != 0 && i(x, "tid") == tid) || (tid == 0 && id != null && id.equals(s(x, "transactionID"))));
        if (t == null) throw new Fail("Transaction not found");
        return t;
    }

    List<JsonObject> userApis(int uid) { return filter(apis, a -> i(a, "userId") == uid); }

    JsonArray apiDropDown(int uid) {
        JsonArray a = new JsonArray();
        for (JsonObject x : userApis(uid)) a.add(obj("id", i(x, "id"), "name", s(x, "name"), "isSelected", false));
        return a;
    }

    JsonObject chat(int from, int sellerId, String msg, String image, LocalDateTime at) {
        return obj("did", newId(), "userID", from, "dImage", image, "dMessage", msg, "sellerID", sellerId, "entryDate", STAMP.format(at));
    }

    // ---- JSON helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) put(o, (String) kv[k], kv[k + 1]);
        return o;
    }

    static JsonObject put(JsonObject o, String key, Object v) {
        if (v == null) o.add(key, JsonNull.INSTANCE);
        else if (v instanceof JsonElement e) o.add(key, e);
        else if (v instanceof Number n) o.addProperty(key, n);
        else if (v instanceof Boolean b) o.addProperty(key, b);
        else o.addProperty(key, v.toString());
        return o;
    }

    static JsonObject copy(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, from.has(k) ? from.get(k) : JsonNull.INSTANCE);
        return o;
    }

    static JsonArray arr(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The first of these keys that the object holds as a non-blank value. */
    static String first(JsonObject o, String... keys) {
        for (String k : keys) { String v = s(o, k); if (v != null && !v.isBlank()) return v.trim(); }
        return null;
    }

    static int i(JsonObject o, String key) {
        String v = s(o, key);
        if (v == null || v.isBlank()) return 0;
        try { return (int) Double.parseDouble(v.trim()); } catch (NumberFormatException e) { throw new Fail(key + " must be a number"); }
    }

    static double d(JsonObject o, String key) {
        String v = s(o, key);
        if (v == null || v.isBlank()) return 0;
        try { return Double.parseDouble(v.trim()); } catch (NumberFormatException e) { throw new Fail(key + " must be a number"); }
    }

    static boolean b(JsonObject o, String key) {
        String v = s(o, key);
        return v != null && (v.equalsIgnoreCase("true") || v.equals("1"));
    }

    static double round2(double v) { return Math.round(v * 100) / 100.0; }

    static String money(double v) { return String.format(Locale.ENGLISH, "%.2f", v); }

    static <T> T find(List<T> list, Predicate<T> p) {
        for (T t : list) if (p.test(t)) return t;
        return null;
    }

    static <T> List<T> filter(List<T> list, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : list) if (p.test(t)) out.add(t);
        return out;
    }

    // ---- dates and report filters

    static LocalDateTime stamp(String s) { return LocalDateTime.parse(s, STAMP); }

    /** A "dd MMM yyyy" bound sent by the app; empty means no bound. */
    static LocalDate day(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            return LocalDate.parse(s.trim().replace("Sept", "Sep"), DAY);
        } catch (DateTimeParseException e) {
            throw new Fail("Invalid date: " + s);
        }
    }

    static boolean between(String entryDate, String from, String to) {
        if (entryDate == null) return day(from) == null && day(to) == null;
        LocalDate d = stamp(entryDate).toLocalDate(), f = day(from), t = day(to);
        return (f == null || !d.isBefore(f)) && (t == null || !d.isAfter(t));
    }

    /** Newest first, cut to topRows ("0", empty or unparsable: every row). */
    static List<JsonObject> top(List<JsonObject> rows, String dateKey, String topRows) {
        rows.sort(Comparator.comparing((JsonObject o) -> stamp(s(o, dateKey))).reversed());
        int n;
        try { n = topRows == null ? 0 : Integer.parseInt(topRows.trim()); } catch (NumberFormatException e) { n = 0; }
        return n > 0 && rows.size() > n ? new ArrayList<>(rows.subList(0, n)) : rows;
    }

    static boolean versionAtLeast(String version, String min) {
        if (version == null || version.isBlank()) return false;
        String[] a = version.trim().split("\\."), m = min.trim().split("\\.");
        for (int k = 0; k < Math.max(a.length, m.length); k++) {
            int x = k < a.length ? num(a[k]) : 0, y = k < m.length ? num(m[k]) : 0;
            if (x != y) return x > y;
        }
        return true;
    }

    private static int num(String s) {
        try { return Integer.parseInt(s.replaceAll("\\D.*", "")); } catch (NumberFormatException e) { return 0; }
    }

    // ---- images

    /** A small square PNG in a colour taken from the name, for seeded logos and profile pictures. */
    static byte[] png(String name) {
        int size = 16, rgb = name.hashCode() & 0xFFFFFF;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, p = 0; y < size; y++) {
            raw[p++] = 0;
            for (int x = 0; x < size; x++) { raw[p++] = (byte) (rgb >> 16); raw[p++] = (byte) (rgb >> 8); raw[p++] = (byte) rgb; }
        }
        try {
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream dz = new DeflaterOutputStream(z)) { dz.write(raw); }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
