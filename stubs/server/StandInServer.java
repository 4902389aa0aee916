/*
 * STAND-IN for the app's own backend (the real one can't be had), for local runs and tests.
 * A small HTTP/1.1 server on a plain ServerSocket (JDK + Gson) answering every route of
 * data/remote/*Service.java from seed.json, loaded at start and kept in memory: what the app posts
 * is stored and returned by the next read; uploads are kept and served under /files/ and through
 * the audio viewer and video stream URLs the app builds for them. A drone is a device this machine
 * lacks: while one is online, its stream name under /files/ serves a placeholder (a bare MP4 box).
 * Realtime: a minimal RFC 6455 WebSocket (text frames) at /realtime on the same port pushes
 * {"category","subcategory","action","data"} when data changes and when users come and go.
 * Auth: auth/login hands out a token; other routes want "Authorization: Bearer <token>" (or
 * ?token=) and take the chosen customer from the "id_customer" header.
 * Start: stubs/server/run.sh [port] (default 8089), or in-process StandInServer.start(0).
 * Seed file: -Dstandin.seed=<path>, default stubs/server/seed.json (relative to the project root).
 */
package stubs.server;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {

    static final Gson GSON = new Gson();
    /** What a live drone's stream URL serves: a bare MP4 file-type box, no video. */
    static final byte[] DRONE_PLACEHOLDER = {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'};
    /** workflow_item_status for each ticket_workflow_item_status (the app sends 2, 3, 10, 11; 1 = acknowledged, 4 = reopened). */
    static final Map<Integer, String> STATUS = Map.of(0, "Ongoing", 1, "Ongoing", 2, "Closed", 3, "Rejected", 4, "Reopened", 10, "Approved", 11, "N/A");

    private final ServerSocket server;
    private final JsonObject db;
    private final Map<String, Sess> sessions = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final List<Peer> peers = new CopyOnWriteArrayList<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in-server");
        t.setDaemon(true);
        return t;
    });

    /** A login: the user, its API token, its command-center channel token and the chosen customer. */
    static class Sess { String ptid, token, cm; int cust; }

    /** A realtime connection. */
    static class Peer { OutputStream out; String ptid, host; int cust; }

    static class Req {
        String method, path, host, fileName;
        Map<String, String> q = new HashMap<>(), h = new HashMap<>(), f = new HashMap<>();
        byte[] body, file;
        Sess s;
    }

    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private StandInServer(int port) throws IOException {
        db = parse(Files.readString(Paths.get(System.getProperty("standin.seed", "stubs/server/seed.json")))).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : db.entrySet()) { // a table is [[column names], [row values]...]; null = no value
            JsonArray a = e.getValue().isJsonArray() ? e.getValue().getAsJsonArray() : null, rows = new JsonArray();
            if (a == null || a.size() == 0 || !a.get(0).isJsonArray()) continue;
            JsonArray cols = a.remove(0).getAsJsonArray();
            for (JsonElement v : a) {
                JsonObject row = new JsonObject();
                for (int i = 0; i < cols.size(); i++) if (!v.getAsJsonArray().get(i).isJsonNull()) row.add(cols.get(i).getAsString(), v.getAsJsonArray().get(i));
                rows.add(row);
            }
            e.setValue(rows);
        }
        t("workflow_items").forEach(e -> with(e.getAsJsonObject(), "workflow_item_status", STATUS.get(num(e.getAsJsonObject(), "ticket_workflow_item_status"))));
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        pool.execute(() -> {
            try {
                while (true) {
                    Socket s = server.accept();
                    pool.execute(() -> serve(s));
                }
            } catch (IOException closed) { }
        });
    }

    public static StandInServer start(int port) throws IOException { return new StandInServer(port); }

    public int port() { return server.getLocalPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public String realtimeUrl() { return "ws://127.0.0.1:" + port() + "/realtime"; }

    public void stop() {
        try { server.close(); } catch (IOException ignored) { }
        for (Socket s : open) try { s.close(); } catch (IOException ignored) { }
        pool.shutdownNow();
    }

    /** A copy of one stored table, e.g. "comments" or "calls" (for tests to see what the app posted). */
    public synchronized JsonArray table(String name) { return t(name).deepCopy(); }

    /** The command centre (web portal) puts a user on a ticket's team: stored, and told on the realtime channel. */
    public synchronized void addTicketTeam(int idTicket, String ptid) {
        JsonObject row = add("ticket_teams", "id_ticket_team", o("id_ticket", idTicket, "PTID", ptid));
        push(null, "ticket", "tkteam", 1, teams("ticket_teams", x -> num(x, "id_ticket_team") == num(row, "id_ticket_team")).get(0).getAsJsonObject());
    }

    /** The command centre (web portal) opens a ticket for a customer, like the customer's first one: stored, listed on the next read. */
    public synchronized void addTicket(int idCustomer, String subject) {
        JsonObject t = first("tickets", by("id_customer", idCustomer)).deepCopy();
        t.remove("id_ticket");
        add("tickets", "id_ticket", with(with(t, "ticket_subject", subject), "ticket_created_date", now()));
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-in backend at " + s.baseUrl() + ", realtime at " + s.realtimeUrl());
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------------------- HTTP

    private void serve(Socket socket) {
        open.add(socket);
        try (socket) {
            if (server.isClosed()) return; // stop() ran before this socket was in open, so it closes it here
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            for (String line; (line = readLine(in)) != null; ) {
                if (line.isEmpty()) continue;
                Req r = new Req();
                String[] rl = line.split(" ");
                int qi = rl[1].indexOf('?');
                r.method = rl[0];
                r.path = URLDecoder.decode(qi < 0 ? rl[1] : rl[1].substring(0, qi), UTF_8).replaceAll("^/+|/+$", "");
                if (qi >= 0) form(rl[1].substring(qi + 1), r.q);
                for (String h; (h = readLine(in)) != null && h.indexOf(':') > 0; ) r.h.put(h.substring(0, h.indexOf(':')).trim().toLowerCase(), h.substring(h.indexOf(':') + 1).trim());
                r.host = r.h.getOrDefault("host", "127.0.0.1:" + port());
                // Only Content-Length sets the size of a request body here. HTTP/1.1 servers must
                // also accept Transfer-Encoding: chunked, but this stub reads such a body as empty
                // and then parses its chunk lines as the next request line on the same connection.
                r.body = in.readNBytes(Integer.parseInt(r.h.getOrDefault("content-length", "0")));
                if ("websocket".equalsIgnoreCase(r.h.get("upgrade"))) {
                    realtime(r, in, out);
                    return;
                }
                respond(r, out);
            }
        } catch (Exception ignored) {
        } finally {
            open.remove(socket);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0 && c != '\n') b.write(c);
        return c < 0 && b.size() == 0 ? null : b.toString(UTF_8).replaceAll("\r$", "");
    }

    private static void form(String s, Map<String, String> into) {
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) into.put(URLDecoder.decode(kv.substring(0, e), UTF_8), URLDecoder.decode(kv.substring(e + 1), UTF_8));
        }
    }

    /** Text parts go into r.f, the file part into r.file and r.fileName. */
    private static void multipart(Req r, String boundary) {
        for (String part : new String(r.body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int e = part.indexOf("\r\n\r\n");
            if (e < 0) continue;
            String head = part.substring(0, e);
            byte[] value = part.substring(e + 4).replaceAll("\r\n$", "").getBytes(ISO_8859_1);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                r.fileName = file.group(1);
                r.file = value;
            } else if (name.find()) r.f.put(name.group(1), new String(value, UTF_8));
        }
    }

    private void respond(Req r, OutputStream out) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            Object res = route(r);
            if (res instanceof byte[]) type = Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(r.path), "application/octet-stream");
            body = res instanceof byte[] ? (byte[]) res : GSON.toJson((JsonElement) res).getBytes(UTF_8);
        } catch (RuntimeException e) {
            code = e instanceof Fail ? ((Fail) e).code : 400;
            body = GSON.toJson(msg(e instanceof Fail ? e.getMessage() : "Bad request: " + e)).getBytes(UTF_8);
        }
        out.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " Error") + "\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length + "\r\n\r\n").getBytes(UTF_8));
        out.write(body);
        out.flush();
    }

    private static Matcher is(String key, String regex) {
        Matcher m = Pattern.compile(regex).matcher(key);
        return m.matches() ? m : null;
    }

    private synchronized Object route(Req r) {
        String ct = r.h.getOrDefault("content-type", ""), k = r.method + " " + r.path;
        if (ct.startsWith("application/x-www-form-urlencoded")) form(new String(r.body, UTF_8), r.f);
        if (ct.startsWith("multipart/")) multipart(r, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        Matcher m;
        if ((m = is(k, "GET files/(.+)")) != null) return file(m.group(1));
        if (k.equals("GET viewer/audio")) return file(r.q.getOrDefault("f", "").replaceAll(".*/files/", ""));
        if ((m = is(k, "GET avatar/map/user/([^/]+)")) != null) return image(str(user(m.group(1)), "PTID") + ".png");
        if ((m = is(k, "GET (img/.+\\.(png|gif|jpg))")) != null) return image(m.group(1));
        if (k.equals("POST auth/login")) return login(r);
        if (k.equals("POST auth/password/forgot")) {
            JsonObject u = byName(r.f.get("username"));
            if (u == null) throw new Fail(404, "No user with that name or e-mail");
            return msg("A link to reset your password was sent to " + str(u, "email"));
        }
        auth(r);
        int cust = r.s.cust;
        Predicate<JsonObject> ofCust = x -> num(x, "id_customer") == 0 || num(x, "id_customer") == cust;
        if (k.equals("GET api/taskone/video/stream")) return file(r.q.getOrDefault("file", "").replaceAll(".*/files/", ""));
        // ---- AuthService
        if ((m = is(k, "GET auth/session/([^/]+)")) != null) return authBody(user(m.group(1)), r.s);
        if (k.equals("POST auth/firebase")) {
            user(r.f.get("PTID")).addProperty("fcm_token", r.f.get("fcm_token"));
            JsonArray pt = t("push_tokens"); // the devices to push to: the new token replaces the previous one
            for (int i = pt.size() - 1; i >= 0; i--) if (eq(pt.get(i).getAsJsonObject(), "fcm_token", r.f.get("previous_fcm_token")) || eq(pt.get(i).getAsJsonObject(), "fcm_token", r.f.get("fcm_token"))) pt.remove(i);
            pt.add(o("PTID", r.f.get("PTID"), "fcm_token", r.f.get("fcm_token")));
            return msg("Token saved");
        }
        if (is(k, "GET auth/data/([^/]+)") != null) {
            return o("menu", all("module_menus", ofCust), "projects", all("projects", ofCust), "tickets", arr(map(sel("tickets", by("id_customer", cust)), this::ticket)));
        }
        if ((m = is(k, "GET auth/user/([^/]+)")) != null) return o("user", pub(user(m.group(1))));
        if ((m = is(k, "POST auth/agreement/([^/]+)")) != null) {
            user(m.group(1)).addProperty("license_agreed", 1);
            return msg("Licence agreement accepted");
        }
        if ((m = is(k, "GET auth/customers/([^/]+)")) != null) {
            String p = m.group(1);
            Set<String> ids = ids(sel("customer_users", by("PTID", p)), "id_customer");
            return o("customers", arr(map(sel("customers", x -> ids.contains(str(x, "id_customer"))), x -> with(x.deepCopy(), "PTID", p))));
        }
        if (k.equals("POST auth/password/change")) {
            JsonObject u = user(r.f.getOrDefault("PTID", r.s.ptid));
            String p = r.f.getOrDefault("new_password", "");
            if (!Objects.equals(str(u, "password"), r.f.get("current_password"))) throw new Fail(400, "The current password is wrong");
            if (p.length() < 6 || p.equals(r.f.get("current_password"))) throw new Fail(400, "The new password needs 6 or more characters and must differ from the current one");
            with(with(u, "password", p), "password_expired", 90);
            return msg("Password changed");
        }
        if (k.equals("POST auth/location")) {
            JsonObject u = with(with(user(r.s.ptid), "current_latitude", Double.parseDouble(r.f.get("latitude"))), "current_longitude", Double.parseDouble(r.f.get("longitude")));
            push(null, "geotrack", "user", 1, userRow(u));
            return msg("Location saved");
        }
        // ---- TicketService
        if (k.equals("GET tickets")) {
            int status = ii(r.q, "status", 0);
            return o("tickets", arr(page(r, map(sel("tickets", x -> num(x, "id_customer") == cust && (status == 0 || num(x, "ticket_status") == status)), this::ticket))));
        }
        if ((m = is(k, "GET tickets/(\\d+)(/userdata)?")) != null) {
            int id = ticketId(m);
            JsonObject t = first("tickets", by("id_ticket", id)), o = o("tkdetailteam", teams("ticket_teams", by("id_ticket", id)),
                    "tkdetaildept", arr(map(sel("ticket_departments", by("id_ticket", id)), this::withDept)));
            if (m.group(2) != null) return o;
            Predicate<JsonObject> ofTc = x -> num(x, "id_customer") == 0 || num(x, "id_customer") == num(t, "id_customer");
            Set<String> depts = ids(sel("departments", ofTc), "id_department");
            o.add("tkdetail", ticket(t));
            o.add("option", o("category", all("categories", ofTc), "priority", all("priorities", ofTc), "type", all("ticket_types", ofTc),
                    "department", all("departments", ofTc), "status", all("status", ofTc), "team", arr(map(custUsers(num(t, "id_customer")), this::userRow))));
            o.add("userdept", all("department_members", x -> eq(x, "PTID", r.s.ptid) && depts.contains(str(x, "id_department"))));
            return o;
        }
        if ((m = is(k, "GET tickets/(\\d+)/alerts")) != null) {
            int id = ticketId(m), type = ii(r.q, "type", 0);
            List<JsonObject> a = sel("alerts", x -> num(x, "id_ticket") == id && (type == 0 || num(x, "id_alert_type") == type));
            a.sort(Comparator.comparingInt(x -> -num(x, "id_alert")));
            return o("alerts", arr(page(r, a)));
        }
        if (k.equals("GET address/search")) {
            String q = r.q.getOrDefault("q", "").toLowerCase();
            return o("results", all("documents", x -> str(x, "full_address").toLowerCase().contains(q)));
        }
        if ((m = is(k, "GET tickets/(\\d+)/workflow")) != null) return workflow(ticketId(m));
        if ((m = is(k, "GET tickets/(\\d+)/methane")) != null) {
            int id = ticketId(m);
            return o("methane", t("methane"), "methaneItem", t("methane_items"), "methaneItemType", t("methane_item_types"), "methaneItemList", t("methane_value_list_items"),
                    "tkdetailmethane", all("ticket_methane", by("id_ticket", id)), "tkwfitem", all("workflow_items", by("id_ticket", id)));
        }
        if ((m = is(k, "GET tickets/(\\d+)/map")) != null) {
            int id = ticketId(m);
            JsonObject wf = workflow(id);
            return o("tklocation", all("ticket_locations", by("id_ticket", id)), "tklocationtype", t("ticket_location_types"),
                    "tklocationicon", t("ticket_location_icons"), "tklocationext", t("external_locations"),
                    "tkdetailteam", teams("ticket_teams", by("id_ticket", id)), "tkwfitemteam", wf.get("tkwfitemteam"),
                    "ticketdeptteam", deptUsers(ids(sel("ticket_departments", by("id_ticket", id)), "id_department")),
                    "ticketwfdeptteam", deptUsers(ids(rows(wf.getAsJsonArray("tkwfitemdept")), "id_department")));
        }
        if ((m = is(k, "GET tickets/(\\d+)/comments")) != null) {
            int id = ticketId(m), item = ii(r.q, "id_ticket_workflow_item", 0);
            return all("comments", x -> num(x, "id_ticket") == id && (item == 0 || num(x, "id_ticket_workflow_item") == item)); // a bare array, as getTicketComments reads it
        }
        if (k.equals("POST tickets/upload")) {
            String name = store(r);
            JsonObject c = comment(r, ii(r.f, "id_ticket", 0), ii(r.f, "id_ticket_workflow_item", 0), 0, "http://" + r.host + "/files/" + name);
            with(with(with(c, "ticket_file_type", name.replaceAll("^[^.]*$|.*\\.", "").toLowerCase()), "ticket_file_size", String.valueOf(r.file.length)), "ticket_attachment_detail", r.fileName);
            push(null, "ticket", "tkwfcomment", 1, c);
            return msg("File uploaded");
        }
        if (k.equals("POST tickets/comment")) {
            JsonObject d = data(r).getAsJsonObject();
            if (str(d, "ticket_comment") == null || str(d, "ticket_comment").isBlank()) throw new Fail(400, "Comment empty");
            push(null, "ticket", "tkwfcomment", 1, comment(r, num(d, "id_ticket"), num(d, "id_ticket_workflow_item"), 0, str(d, "ticket_comment")));
            return msg("Comment saved");
        }
        if (k.startsWith("POST tickets/workflow/submit")) {
            JsonElement d = data(r);
            for (JsonObject e : d.isJsonArray() ? rows(d.getAsJsonArray()) : List.of(d.getAsJsonObject())) submit(r, e);
            return new JsonObject();
        }
        if ((m = is(k, "POST tickets/(\\d+)/workflow/(\\d+)/(ack|reopen)")) != null) {
            submit(r, o("id_ticket_workflow_item", Integer.parseInt(m.group(2)), "ticket_workflow_item_status", m.group(3).equals("ack") ? 1 : 4));
            return new JsonObject();
        }
        if (k.equals("POST tickets/livestream")) {
            add("livestreams", "id_livestream", with(GSON.toJsonTree(r.f).getAsJsonObject(), "time", now()));
            return msg("Live stream " + r.f.get("action"));
        }
        if (k.equals("GET direction")) return direction(ll(r.q.get("origin")), ll(r.q.get("destination")));
        // ---- CallService
        if (k.equals("POST call/trigger") || k.equals("POST call/commandcenter")) return call(r, k.endsWith("trigger") ? r.f.get("ptid") : "CMCENTER");
        if ((m = is(k, "POST call/(archive|hangup|log)")) != null) {
            JsonObject c = GSON.toJsonTree(r.f).getAsJsonObject(), call = first("calls", x -> eq(x, "opentok_session_id", r.f.get("opentok_session_id")));
            if (c.has("data")) c.add("data", parse(r.f.get("data")));
            add("call_" + m.group(1), "id", with(with(c, "PTID", r.s.ptid), "time", now()));
            if (m.group(1).equals("hangup") && call != null) {
                push(r.s.ptid.equalsIgnoreCase(str(call, "caller_id")) ? str(call, "recipient_id") : str(call, "caller_id"), "call", "hangup", 0, with(call, "status", "ended"));
            }
            return msg("Saved");
        }
        // ---- QMSService
        if ((m = is(k, "GET qms/sites/(\\d+)")) != null) {
            int p = Integer.parseInt(m.group(1));
            return o("sites", all("sites", by("id_project", p)));
        }
        if ((m = is(k, "GET qms/data/(\\d+)")) != null) return qmsData(Integer.parseInt(m.group(1)), r.q.getOrDefault("sites", "[]"));
        if (k.equals("POST qms/update")) return qmsUpdate(data(r));
        if (k.equals("POST qms/photo")) {
            JsonObject p = data(r).getAsJsonObject(); // a photo_update row; its path is the phone's
            p.remove("path");
            p.remove("id_photo_update");
            add("photos", "id_qms_photo", with(p, "qms_photo_path", "http://" + r.host + "/files/" + store(r)));
            return msg("Photo uploaded");
        }
        // ---- ResourceService
        if (k.equals("GET resource/crewing")) {
            Set<String> depts = ids(sel("departments", ofCust), "id_department");
            return o("users", arr(map(custUsers(cust), this::userRow)), "members", all("department_members", x -> depts.contains(str(x, "id_department"))),
                    "departments", all("departments", ofCust));
        }
        if (k.equals("POST resource/members") || k.equals("POST resource/station")) {
            Set<String> gone = new HashSet<>();
            if (r.f.containsKey("existing")) parse(r.f.get("existing")).getAsJsonArray().forEach(e -> gone.add(e.getAsString()));
            for (Iterator<JsonElement> it = t("department_members").iterator(); it.hasNext(); ) {
                if (gone.contains(str(it.next().getAsJsonObject(), "id_department_member"))) it.remove();
            }
            for (JsonObject row : rows(data(r).getAsJsonArray())) {
                if (first("department_members", x -> eq(x, "PTID", str(row, "PTID")) && eq(x, "id_department", str(row, "id_department"))) == null) {
                    add("department_members", "id_department_member", row);
                }
            }
            return msg("Crewing saved");
        }
        throw new Fail(404, "No route " + k);
    }

    // ------------------------------------------------------------------------------- auth and users

    private JsonObject byName(String name) {
        return first("users", x -> name != null && (name.equalsIgnoreCase(str(x, "PTID")) || name.equalsIgnoreCase(str(x, "email"))));
    }

    private JsonObject login(Req r) {
        JsonObject u = byName(r.f.get("username"));
        if (u == null || !Objects.equals(str(u, "password"), r.f.get("password"))) throw new Fail(401, "Invalid username or password");
        if (r.f.containsKey("fcm_token")) u.addProperty("fcm_token", r.f.get("fcm_token"));
        Sess s = new Sess();
        s.ptid = str(u, "PTID");
        s.token = UUID.randomUUID().toString();
        s.cm = UUID.randomUUID().toString();
        s.cust = num(first("customer_users", by("PTID", s.ptid)), "id_customer");
        sessions.put(s.token, s);
        sessions.put(s.cm, s);
        return authBody(u, s);
    }

    /** Finds the session of the token and takes the customer from the id_customer header. */
    private void auth(Req r) {
        String a = r.h.get("authorization"), c = r.h.get("id_customer");
        r.s = sessions.get(a != null ? a.replaceFirst("(?i)^bearer\\s+", "") : r.q.getOrDefault("token", ""));
        if (r.s == null) throw new Fail(401, "You are logged out");
        if (c != null && !c.equals(String.valueOf(r.s.cust))) {
            if (first("customer_users", x -> eq(x, "PTID", r.s.ptid) && eq(x, "id_customer", c)) == null) throw new Fail(403, "No access to this customer");
            r.s.cust = Integer.parseInt(c);
        }
    }

    private JsonObject authBody(JsonObject u, Sess s) {
        Set<String> mine = ids(sel("department_members", by("PTID", s.ptid)), "id_department");
        JsonObject o = o("user", pub(u), "session", o("token", s.token), "session_cm", o("token", s.cm),
                "departments", all("departments", x -> num(x, "id_customer") == s.cust && mine.contains(str(x, "id_department"))));
        db.getAsJsonObject("login").entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    private JsonObject user(String ptid) {
        return Optional.ofNullable(first("users", by("PTID", ptid))).orElseThrow(() -> new Fail(404, "No such user " + ptid));
    }

    /** A user as the app reads it: without password and push token. */
    private static JsonObject pub(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        o.remove("fcm_token");
        return o;
    }

    private JsonObject userRow(JsonObject u) {
        JsonObject o = new JsonObject();
        for (String k : "PTID fullname job_title current_latitude current_longitude user_status_availability".split(" ")) o.add(k, u.get(k));
        return o;
    }

    /** Team rows with each member's name and current position. */
    private JsonArray teams(String table, Predicate<JsonObject> p) {
        return arr(map(sel(table, p), row -> {
            JsonObject o = row.deepCopy();
            userRow(user(str(row, "PTID"))).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            return o;
        }));
    }

    private List<JsonObject> custUsers(int cust) {
        Set<String> p = ids(sel("customer_users", by("id_customer", cust)), "PTID");
        return sel("users", x -> p.contains(str(x, "PTID")));
    }

    /** The users who are members of any of the departments. */
    private JsonArray deptUsers(Set<String> depts) {
        Set<String> p = ids(sel("department_members", x -> depts.contains(str(x, "id_department"))), "PTID");
        return arr(map(sel("users", x -> p.contains(str(x, "PTID"))), this::userRow));
    }

    // ------------------------------------------------------------------------------- tickets and workflow

    private int ticketId(Matcher m) {
        int id = Integer.parseInt(m.group(1));
        if (first("tickets", by("id_ticket", id)) == null) throw new Fail(404, "No such ticket " + id);
        return id;
    }

    /** A ticket with the names and colours of its type, priority, categories and status, and its workflow progress. */
    private JsonObject ticket(JsonObject t) {
        JsonObject o = t.deepCopy();
        for (String[] j : new String[][]{{"ticket_type", "ticket_types", "id_ticket_type", "ticket_type"}, {"ticket_priority", "priorities", "id_priority", "priority"},
                {"ticket_category", "categories", "id_category", "category"}, {"ticket_subcategory", "categories", "id_category", "category"}, {"ticket_status", "status", "id_status", "status"}}) {
            JsonObject l = first(j[1], x -> eq(x, j[2], str(t, j[0])));
            if (l != null) for (String s : new String[]{"_name", "_bg_color", "_font_color"}) o.add(j[0] + s, l.get(j[3] + s));
        }
        for (String by : new String[]{"ticket_created_by", "ticket_status_by"}) o.addProperty(by + "_name", str(first("users", x -> eq(x, "PTID", str(t, by))), "fullname"));
        List<JsonObject> items = sel("workflow_items", x -> num(x, "id_ticket") == num(t, "id_ticket") && num(x, "ticket_workflow_item_status") != 11);
        o.addProperty("ticket_completion", items.isEmpty() ? 0 : 100f * items.stream().filter(x -> num(x, "ticket_workflow_item_status") == 10).count() / items.size());
        items.stream().filter(x -> num(x, "ticket_workflow_item_status") == 10).max(Comparator.comparing(x -> str(x, "ticket_workflow_item_last_updated")))
                .ifPresent(x -> o.add("ticket_workflow_item", x.get("workflow_item_name")));
        return o;
    }

    private JsonObject withDept(JsonObject row) {
        return with(row.deepCopy(), "department_name", str(first("departments", x -> eq(x, "id_department", str(row, "id_department"))), "department_name"));
    }

    private JsonObject workflow(int id) {
        List<JsonObject> items = sel("workflow_items", by("id_ticket", id));
        Set<String> itemIds = ids(items, "id_ticket_workflow_item"), types = ids(items, "workflow_item_type");
        Predicate<JsonObject> ofItems = x -> itemIds.contains(str(x, "id_ticket_workflow_item"));
        return o("tkwfitem", arr(items), "tkwfitemdept", arr(map(sel("workflow_item_departments", ofItems), this::withDept)),
                "tkwfitemteam", teams("workflow_item_teams", ofItems), "tkwfitemtype", all("workflow_item_types", x -> types.contains(str(x, "id_workflow_item_type"))));
    }

    private JsonObject comment(Req r, int idTicket, int idItem, int type, String text) {
        if (first("tickets", by("id_ticket", idTicket)) == null) throw new Fail(404, "No such ticket " + idTicket);
        JsonObject u = user(r.s.ptid), item = first("workflow_items", x -> idItem > 0 && num(x, "id_ticket_workflow_item") == idItem);
        JsonObject dept = first("departments", x -> num(x, "id_customer") == r.s.cust
                && first("department_members", y -> eq(y, "PTID", r.s.ptid) && eq(y, "id_department", str(x, "id_department"))) != null);
        JsonObject c = o("id_ticket", idTicket, "id_ticket_workflow_item", idItem, "ticket_comment_type", type, "ticket_comment", text,
                "ticket_comment_type_description", type == 0 ? "Comment" : "Status", "ticket_comment_chat_description", type == 0 ? "Messages" : "Workflow",
                "PTID", u.get("PTID"), "fullname", u.get("fullname"), "chatowner", u.get("PTID"), "timestamp", now(), "last_updated", now(),
                "department_name", str(dept, "department_name"));
        if (item != null) for (String key : "workflow_name workflow_item_name ticket_workflow_item_status_value".split(" ")) c.add(key, item.get(key));
        return add("comments", "id", c);
    }

    /** Sets a workflow item's status, tells the realtime channel and logs it in the ticket's chat. */
    private void submit(Req r, JsonObject d) {
        int id = num(d, "id_ticket_workflow_item"), st = num(d, "ticket_workflow_item_status");
        JsonObject item = first("workflow_items", x -> num(x, "id_ticket_workflow_item") == id);
        if (item == null) throw new Fail(404, "No such workflow item " + id);
        if (!STATUS.containsKey(st)) throw new Fail(400, "Unknown status " + st);
        if (d.has("ticket_workflow_item_status_value")) item.add("ticket_workflow_item_status_value", d.get("ticket_workflow_item_status_value"));
        with(with(with(item, "ticket_workflow_item_status", st), "workflow_item_status", STATUS.get(st)), "ticket_workflow_item_last_updated", now());
        item.add("ticket_workflow_item_status_by", user(r.s.ptid).get("fullname"));
        push(null, "ticket", "tkwfitem", 1, item);
        String v = str(item, "ticket_workflow_item_status_value");
        push(null, "ticket", "tkwfcomment", 1, comment(r, num(item, "id_ticket"), id, 1,
                str(item, "workflow_item_name") + ": " + STATUS.get(st) + (v == null || v.isEmpty() ? "" : " (" + v + ")")));
    }

    // ------------------------------------------------------------------------------- directions

    /** A route along the seeded road that passes nearest to both ends: to the road, along it, to the end. */
    private JsonObject direction(double[] a, double[] b) {
        List<double[]> path = new ArrayList<>(List.of(a));
        String name = "your destination";
        double best = Double.MAX_VALUE;
        for (JsonObject x : rows(t("roads"))) {
            List<double[]> p = new ArrayList<>();
            x.getAsJsonArray("points").forEach(e -> p.add(ll(e.getAsJsonArray().get(0) + "," + e.getAsJsonArray().get(1))));
            int i = nearest(p, a), j = nearest(p, b);
            if (dist(a, p.get(i)) + dist(p.get(j), b) < best) {
                best = dist(a, p.get(i)) + dist(p.get(j), b);
                name = str(x, "name");
                path = new ArrayList<>(List.of(a));
                for (int n = i; ; n += j >= i ? 1 : -1) { path.add(p.get(n)); if (n == j) break; }
            }
        }
        path.add(b);
        JsonArray steps = new JsonArray();
        double total = 0;
        for (int i = 1; i < path.size(); i++) {
            double m = dist(path.get(i - 1), path.get(i));
            if (m < 1) continue;
            steps.add(o("html_instructions", i == 1 ? "Head to <b>" + name + "</b>" : i == path.size() - 1 ? "Arrive at your destination" : "Continue on <b>" + name + "</b>",
                    "distance", measure(m, false), "duration", measure(m, true), "polyline", o("points", polyline(path.subList(i - 1, i + 1)))));
            total += m;
        }
        JsonObject leg = o("distance", measure(total, false), "duration", measure(total, true), "start_address", a[0] + ", " + a[1], "end_address", b[0] + ", " + b[1], "steps", steps);
        return o("routes", arr(List.of(o("summary", name, "legs", arr(List.of(leg)), "overview_polyline", o("points", polyline(path))))));
    }

    private static int nearest(List<double[]> p, double[] x) {
        int n = 0;
        for (int i = 1; i < p.size(); i++) if (dist(p.get(i), x) < dist(p.get(n), x)) n = i;
        return n;
    }

    /** Metres between two points (haversine). */
    static double dist(double[] a, double[] b) {
        double h = Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(Math.toRadians(b[1] - a[1]) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** A distance in metres, or the time to drive it at the seed's route_speed_kmh, as {text, value}. */
    private JsonObject measure(double metres, boolean time) {
        if (!time) return o("text", metres < 1000 ? Math.round(metres) + " m" : String.format(Locale.ROOT, "%.1f km", metres / 1000), "value", Math.round(metres));
        long s = Math.round(metres * 3.6 / db.get("route_speed_kmh").getAsDouble());
        return o("text", Math.max(1, Math.round(s / 60.0)) + " min", "value", s);
    }

    /** Google's encoded polyline format. */
    static String polyline(List<double[]> pts) {
        StringBuilder s = new StringBuilder();
        long[] prev = new long[2];
        for (double[] p : pts) {
            for (int i = 0; i < 2; i++) {
                long v = Math.round(p[i] * 1e5), d = v - prev[i];
                prev[i] = v;
                for (d = d < 0 ? ~(d << 1) : d << 1; d >= 0x20; d >>= 5) s.append((char) ((0x20 | (d & 0x1f)) + 63));
                s.append((char) (d + 63));
            }
        }
        return s.toString();
    }

    // ------------------------------------------------------------------------------- calls and QMS

    /** Records a call, rings the callee over the realtime channel and gives the caller its session. */
    private JsonObject call(Req r, String callee) {
        if (!callee.equals("CMCENTER")) user(callee);
        String session = "stand-in-session-" + UUID.randomUUID(), key = str(db, "opentok_api_key");
        JsonObject c = add("calls", "id_call", o("id_ticket", r.f.get("id"), "type", r.f.get("type"), "caller_id", r.s.ptid, "recipient_id", callee,
                "opentok_session_id", session, "status", "ringing", "time", now()));
        JsonObject ring = o("firstname", r.f.get("firstname"), "lastname", r.f.get("lastname"), "api_session", session, "api_key", key, "api_token", "stand-in-token-" + UUID.randomUUID());
        c.entrySet().forEach(e -> ring.add(e.getKey(), e.getValue()));
        push(callee, "call", "incoming", 1, ring);
        return o("session", o("api_session", session, "api_key", key, "api_token", "stand-in-token-" + UUID.randomUUID()));
    }

    private JsonObject qmsData(int project, String siteList) {
        Set<String> sites = new HashSet<>();
        parse(siteList).getAsJsonArray().forEach(e -> sites.add(e.getAsString()));
        Predicate<JsonObject> atSites = x -> sites.contains(str(x, "id_project_location"));
        List<JsonObject> qms = sel("qms", x -> num(x, "id_project") == project), checklists = sel("qms_checklists", atSites);
        Set<String> qmsIds = ids(qms, "id_qms"), checklistIds = ids(checklists, "id_qms_checklist");
        return o("sites", all("sites", x -> num(x, "id_project") == project && atSites.test(x)), "qms", arr(qms),
                "template", all("qms_template", x -> qmsIds.contains(str(x, "id_qms"))), "checklist", arr(checklists),
                "details", all("qms_details", x -> checklistIds.contains(str(x, "id_qms_checklist"))), "punchlist", all("qms_punchlist", atSites),
                "photo", all("photos", atSites), "permission", t("qms_permissions"), "access", true);
    }

    /** Applies offline QMS updates: each element is {detail: QMSUpdateDetail, checklist} or a bare detail. */
    private JsonObject qmsUpdate(JsonElement data) {
        List<JsonObject> list = data.isJsonArray() ? rows(data.getAsJsonArray()) : List.of(data.getAsJsonObject());
        for (JsonObject e : list) {
            JsonObject u = e.has("detail") ? e.getAsJsonObject("detail") : e;
            for (String[] t : new String[][]{{"qms_details", "id_qms_checklist_data", "qms_item_"}, {"qms_checklists", "id_qms_checklist", "qms_checklist_"},
                    {"qms_punchlist", "id_qms_punchlist", "qms_punchlist_"}}) {
                JsonObject row = first(t[0], by(t[1], str(u, t[1])));
                if (row != null) u.entrySet().stream().filter(f -> f.getKey().startsWith(t[2]) && !f.getValue().isJsonNull()).forEach(f -> row.add(f.getKey(), f.getValue()));
            }
            JsonObject punch = first("qms_punchlist", by("id_qms_punchlist", str(u, "id_qms_punchlist")));
            if ("punchlist".equals(str(u, "id_process")) && punch != null) punch.addProperty("qms_punchlist_status", 1); // cleared
        }
        return msg(list.size() + " update(s) saved");
    }

    // ------------------------------------------------------------------------------- realtime (RFC 6455, text frames)

    private void realtime(Req r, InputStream in, OutputStream out) throws Exception {
        try {
            synchronized (this) { auth(r); }
        } catch (Fail f) {
            out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\n\r\n".getBytes(UTF_8));
            out.flush();
            return;
        }
        // This handshake answers any upgrade request without looking at Sec-WebSocket-Version. RFC
        // 6455 has a server check that the version is 13 and otherwise answer 426 with the
        // versions it supports; this stub makes no such check.
        byte[] accept = MessageDigest.getInstance("SHA-1").digest((r.h.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(UTF_8));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + Base64.getEncoder().encodeToString(accept) + "\r\n\r\n").getBytes(UTF_8));
        out.flush();
        Peer me = new Peer();
        me.out = out;
        me.ptid = r.s.ptid;
        me.host = r.host;
        me.cust = r.s.cust;
        synchronized (this) {
            Set<String> told = new HashSet<>();
            for (Peer p : peers) if (!p.ptid.equalsIgnoreCase(me.ptid) && told.add(p.ptid)) send(me, presence(p, true));
            boolean first = peers.stream().noneMatch(p -> p.ptid.equalsIgnoreCase(me.ptid));
            peers.add(me);
            if (first) for (Peer p : peers) if (p != me) send(p, presence(me, true));
        }
        DataInputStream d = new DataInputStream(in);
        try {
            for (int b0; (b0 = d.read()) >= 0; ) {
                int b1 = d.readUnsignedByte(), len = b1 & 127;
                byte[] mask = new byte[4], p = new byte[(int) (len == 126 ? d.readUnsignedShort() : len == 127 ? d.readLong() : len)];
                // RFC 6455 has a server close the connection when a client frame arrives without
                // the mask bit. Here such a frame is read like any other and handled by its
                // opcode.
                if ((b1 & 128) != 0) d.readFully(mask);
                d.readFully(p);
                for (int i = 0; i < p.length; i++) p[i] ^= mask[i % 4];
                if ((b0 & 15) == 8) { frame(me, 8, p); break; }
                if ((b0 & 15) == 9) frame(me, 10, p);
            }
        } finally {
            synchronized (this) {
                peers.remove(me);
                if (peers.stream().noneMatch(p -> p.ptid.equalsIgnoreCase(me.ptid))) for (Peer p : peers) send(p, presence(me, false));
            }
        }
    }

    /** User (or, for an account with a drone_stream, drone) online or offline. */
    private JsonObject presence(Peer p, boolean on) {
        JsonObject u = user(p.ptid), d = o("PTID", u.get("PTID"), "fullname", u.get("fullname"));
        boolean drone = u.has("drone_stream");
        if (drone) with(with(d, "id_customer", p.cust), "url", "http://" + p.host + "/files/" + str(u, "drone_stream"));
        return o("category", drone ? "drone" : "user", "subcategory", on ? "online" : "offline", "action", on ? 1 : 0, "data", d);
    }

    /** Sends to every realtime connection, or only to one user's when ptid is given. */
    private void push(String ptid, String category, String sub, int action, JsonObject data) {
        JsonObject m = o("category", category, "subcategory", sub, "action", action, "data", data.deepCopy());
        for (Peer p : peers) if (ptid == null || ptid.equalsIgnoreCase(p.ptid)) send(p, m);
    }

    private void send(Peer p, JsonObject m) {
        try {
            frame(p, 1, GSON.toJson(m).getBytes(UTF_8));
        } catch (IOException e) {
            peers.remove(p);
        }
    }

    private static void frame(Peer p, int op, byte[] b) throws IOException {
        synchronized (p) {
            DataOutputStream o = new DataOutputStream(p.out);
            o.write(0x80 | op);
            if (b.length < 126) o.write(b.length);
            else if (b.length < 65536) { o.write(126); o.writeShort(b.length); }
            else { o.write(127); o.writeLong(b.length); }
            o.write(b);
            o.flush();
        }
    }

    // ------------------------------------------------------------------------------- data helpers

    private JsonArray t(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    static List<JsonObject> rows(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private List<JsonObject> sel(String table, Predicate<JsonObject> p) { return rows(t(table)).stream().filter(p).collect(Collectors.toList()); }

    private JsonArray all(String table, Predicate<JsonObject> p) { return arr(sel(table, p)); }

    static Predicate<JsonObject> by(String k, Object v) { return x -> eq(x, k, String.valueOf(v)); }

    private JsonObject first(String table, Predicate<JsonObject> p) { return rows(t(table)).stream().filter(p).findFirst().orElse(null); }

    /** Adds a row, giving it the next free id in key if it has none. */
    private JsonObject add(String table, String key, JsonObject row) {
        if (num(row, key) <= 0) row.addProperty(key, rows(t(table)).stream().mapToInt(x -> num(x, key)).max().orElse(0) + 1);
        t(table).add(row);
        return row;
    }

    /** A small square image in the format its name ends with, in a colour of its own (the map's avatars and icons). */
    static byte[] image(String name) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(24, 24, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 24; x++) for (int y = 0; y < 24; y++) img.setRGB(x, y, name.hashCode() & 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, name.replaceAll(".*\\.", "").replace("jpg", "jpeg"), out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** An uploaded file, or the placeholder stream of a drone that is online (the drone's camera is a device this machine lacks). */
    private byte[] file(String name) {
        if (files.containsKey(name)) return files.get(name);
        if (peers.stream().anyMatch(p -> name.equals(str(user(p.ptid), "drone_stream")))) return DRONE_PLACEHOLDER;
        throw new Fail(404, "No such file");
    }

    /** Keeps the uploaded file and gives its name under /files/. */
    private String store(Req r) {
        if (r.file == null) throw new Fail(400, "No file");
        String name = UUID.randomUUID().toString().substring(0, 8) + "_" + r.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, r.file);
        return name;
    }

    static List<JsonObject> map(List<JsonObject> l, Function<JsonObject, JsonObject> f) { return l.stream().map(f).collect(Collectors.toList()); }

    static List<JsonObject> page(Req r, List<JsonObject> l) {
        int size = ii(r.q, "size", 100);
        return l.stream().skip((long) ii(r.q, "page", 0) * size).limit(size).collect(Collectors.toList());
    }

    static int ii(Map<String, String> m, String k, int def) { return Integer.parseInt(m.getOrDefault(k, String.valueOf(def)).trim()); }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String k) {
        String s = str(o, k);
        return s == null || s.isEmpty() ? 0 : (int) Double.parseDouble(s);
    }

    static boolean eq(JsonObject o, String k, String v) { return v != null && v.equalsIgnoreCase(str(o, k)); }

    static Set<String> ids(List<JsonObject> rows, String k) { return rows.stream().map(x -> str(x, k)).filter(Objects::nonNull).collect(Collectors.toSet()); }

    static JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** A JSON object from key, value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject with(JsonObject o, String k, Object v) {
        o.add(k, o(k, v).get(k));
        return o;
    }

    static JsonObject msg(String m) { return o("message", m); }

    static JsonElement data(Req r) { return parse(Optional.ofNullable(r.f.get("data")).orElseThrow(() -> new Fail(400, "No data"))); }

    static JsonElement parse(String s) { return new JsonParser().parse(s); }

    static double[] ll(String s) { return Arrays.stream(s.split(",")).mapToDouble(x -> Double.parseDouble(x.trim())).toArray(); }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }
}
