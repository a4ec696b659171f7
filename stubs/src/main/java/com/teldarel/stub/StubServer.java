/*
 * Every request goes through serve. It splits the query into Req.q, looks up the bearer token in
 * tokens (which sets the user) or in portalTokens (which sets the portal flag), then tries the
 * routes that on registered in the constructor, in registration order; the first route whose
 * method and path match wins, and its {name} parts are added to q. An unmatched GET falls back to
 * files stored by the upload route. Any Fail, or other exception, becomes a JSON error body with
 * its status (500 for the latter).
 */
package com.teldarel.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Stands in for the app's back end, which can't be had: the REST services uaa, campaign, conference,
 * content, dictionary, integration, question and station, the partner portal (gateway/...) and the
 * Qiniu upload store. One HTTP server on 127.0.0.1, data in memory from seed.json ({@link Store}),
 * every answer computed from that data; image fields are addresses on this server, which answers
 * each with a plain one-colour image. Sign-in is a plain stand-in: the SMS code goes to standard
 * output and {@link #sentCode} instead of a phone, and the token it issues is what the other
 * endpoints accept; the endpoints of the current user's data answer 401 without one.
 */
public final class StubServer {
    interface Handler { Object on(Req r) throws Exception; }

    /** An HTTP error answered as the services' error body. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    /** One request: path variables and query parameters together in {@link #q}, the body, the signed-in user. */
    static final class Req {
        final Map<String, List<String>> q = new LinkedHashMap<>();
        byte[] body;
        JsonObject user;
        boolean portal;
        String contentType;

        String q(String k) { List<String> v = q.get(k); return v == null || v.isEmpty() ? null : v.get(0); }
        int num(String k, int def) { String v = q(k); return v == null ? def : Integer.parseInt(v); }
        List<String> list(String k) { return q.getOrDefault(k, Collections.emptyList()); }
        JsonObject json() { return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject(); }
        String userOid() { return Store.text(user, "userOid"); }
    }

    private static final class Route {
        final String method; final Pattern path; final List<String> vars; final boolean auth; final Handler h;
        Route(String method, Pattern path, List<String> vars, boolean auth, Handler h) {
            this.method = method; this.path = path; this.vars = vars; this.auth = auth; this.h = h;
        }
    }

    private static final String[] SERVICES = {"uaa", "campaign", "conference", "content", "dictionary", "integration", "question", "station"};
    private static final Map<String, String> COMMENT_TYPES = Map.of("campaigns", "CAMPAIGN", "conferences", "CONFERENCE",
            "courses", "COURSE", "coursewares", "COURSEWARE", "famous-pulpits", "FAMOUS_PULPIT", "informations", "INFORMATION",
            "lives", "LIVE", "open-classes", "OPEN_CLASS");

    final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> portalTokens = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Set<String> uploadTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> fileTypes = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    private final HttpServer http;

    /** Starts a server on a free port of 127.0.0.1; {@link #url()} names it. */
    public static StubServer start() throws IOException {
        StubServer s = new StubServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** The sign-in code last "sent" to a phone (the stand-in's outbox), as its owner would read it. */
    public String sentCode(String cellphone) { return codes.get(cellphone); }

    /** Runs the server alone until killed. */
    public static void main(String[] args) throws IOException {
        System.out.println(start().url());
    }

    private StubServer(HttpServer http) throws IOException {
        this.http = http;
        store = new Store(url());
        // ---- sign-in (uaa, integration) ----
        on("GET", "/integration/messages/login/verification", false, r -> {
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(r.q("cellphone"), code);
            System.out.println("SMS to " + r.q("cellphone") + ": " + code);
            JsonObject o = obj("cellphone", r.q("cellphone"));
            o.addProperty("callingCode", r.q("callingCode"));
            o.addProperty("verificationCodeType", "LOGIN");
            return o;
        });
        on("POST", "/uaa/login", false, r -> {
            JsonObject b = r.json();
            String phone = Store.text(b, "cellphone");
            if (phone == null || !Objects.equals(codes.get(phone), Store.text(b, "verificationCode")))
                throw new Fail(400, "验证码错误");
            codes.remove(phone);
            JsonObject user = store.first("users", "cellphone", phone);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("cellphone", phone);
                user.addProperty("countryCallingCode", Store.text(b, "callingCode"));
                user.addProperty("displayName", phone);
                store.add("users", user).addProperty("userOid", Store.text(user, "oid"));
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, Store.text(user, "oid"));
            JsonObject o = new JsonObject();
            o.addProperty("accessToken", token);
            o.addProperty("tokenType", "bearer");
            o.addProperty("expiresIn", 7 * 24 * 3600);
            return o;
        });
        on("GET", "/uaa/user-profiles/full/current", true, r -> r.user);
        on("POST", "/uaa/user-profiles/current", true, r -> {
            for (Map.Entry<String, JsonElement> e : r.json().entrySet())
                if (!e.getValue().isJsonNull() && !e.getKey().matches("oid|userOid|cellphone|status")) r.user.add(e.getKey(), e.getValue());
            return r.user;
        });
        on("GET", "/integration/pc-follow/token", true, r -> {
            String jwt = UUID.randomUUID().toString();
            portalTokens.put(jwt, r.userOid());
            return obj("jwt", jwt);
        });
        on("GET", "/integration/qiniu/upload-token", true, r -> {
            String policy = "{\"scope\":\"uploads\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
            // Qiniu's own upload tokens are AccessKey:EncodedSign:EncodedPutPolicy, where the
            // middle part is an HMAC-SHA1 signature of the encoded policy made with the secret
            // key. Here the access key is the fixed word "stub" and the middle part is a random
            // UUID; only the URL-safe Base64 policy with its scope and deadline in seconds follows
            // Qiniu's form.
            String token = "stub:" + UUID.randomUUID() + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
            uploadTokens.add(token);
            return obj("uploadToken", token);
        });
        on("GET", "/integration/v2/versions/{platformType}", false, r -> found(store.first("versions", "type", r.q("platformType"))));

        // ---- dictionaries ----
        for (String s : SERVICES)
            on("GET", "/" + s + "/dictionary/{group}", false, r -> list(store.where("terms", o -> r.q("group").equals(Store.text(o, "group")))));
        on("GET", "/dictionary/countrys/all", false, r -> list(store.all("countries")));
        on("GET", "/dictionary/organizations/query/criteria", false, r -> page(r, "organizations", "accurate", ""));
        on("GET", "/dictionary/regions/root", false, r -> list(store.where("regions", o -> !o.has("parentCode"))));
        on("GET", "/dictionary/regions/{code}/children", false, r -> list(store.where("regions", o -> r.q("code").equals(Store.text(o, "parentCode")))));

        // ---- content ----
        on("GET", "/content/union/fmp-opc-dcm/query-all-topped", false, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String t : new String[]{"famousPulpits", "openClasses", "documents"})
                for (JsonObject o : store.where(t, o -> o.has("stickDate"))) {
                    JsonObject u = new JsonObject();
                    u.add("refOid", o.has("refOid") ? o.get("refOid") : o.get("oid"));
                    u.addProperty("refType", t.equals("documents") ? "DOCUMENT" : Store.text(o, "refType"));
                    u.add("title", o.get("title"));
                    u.add("author", o.get("author"));
                    u.add("stickDate", o.get("stickDate"));
                    u.add("cover", o.has("cover") ? o.get("cover") : obj("url", Store.text(o, "coverUrl")));
                    out.add(u);
                }
            return list(Store.sort(out, List.of("stickDate,desc")));
        });
        on("GET", "/content/documents/query/criteria", false, r -> page(r, "documents", "createDate", "", "procedureTypeCode", "", "diseaseCode", ""));
        on("POST", "/content/documents/query/code-keyword", false, r -> { bodyToQuery(r); return page(r, "documents", "createDate", "", "procedureTypeCode", "", "diseaseCode", ""); });
        on("POST", "/content/documents/query/related-document", false, r -> {
            bodyToQuery(r);
            List<JsonObject> docs = store.where("documents", o -> !r.list("excludeOid").contains(Store.text(o, "oid"))
                    && (same(o, "author", r.q("author")) || same(o, "organization", r.q("organization")) || same(o, "source", r.q("sourceCode"))));
            return Store.page(Store.sort(docs, r.list("sort")), r.num("page", 0), r.num("size", 20));
        });
        on("GET", "/content/documents/{oid}", false, r -> found(store.first("documents", "oid", r.q("oid"))));
        on("POST", "/content/famous-pulpits/collect/{oid}", true, r -> toggle("bookmarks", r, "FAMOUS_PULPIT"));
        on("POST", "/content/open-class/collect/{oid}", true, r -> toggle("bookmarks", r, "OPEN_CLASS"));
        on("POST", "/campaign/campaigns/collect/{oid}", true, r -> toggle("bookmarks", r, "CAMPAIGN"));
        on("POST", "/conference/conferences/collect/{oid}", true, r -> toggle("bookmarks", r, "CONFERENCE"));
        on("GET", "/campaign/campaigns/query/criteria", false, r -> page(r, "campaigns", "includeCodeList", ""));
        on("GET", "/conference/v3/conferences/uyihaos/{uyihaoOid}", false, r -> page(r, "conferences", "startDate", "", "endDate", ""));

        // ---- station: feeds and lists ----
        on("GET", "/station/recommendation/materials-view/v2/query/follow", false, r -> {
            List<String> followed = r.user == null ? List.of() : store.where("follows", o -> r.userOid().equals(Store.text(o, "userOid")))
                    .stream().map(o -> Store.text(o, "refOid")).collect(Collectors.toList());
            // The app pages by sending the oids it shows already: what is left starts at page 0, whatever page it names.
            r.q.remove("page");
            return page(r, store.where("recommendations", o -> followed.contains(Store.text(o, "uyihaoOid"))), r.user,
                    "includeCodeList", "publishStatus", "releaseStartDate", "releaseTimeAfter", "releaseEndDate", "releaseTimeBefore");
        });
        on("GET", "/station/recommendation/materials-view/v2/query/criteria", false, r -> {
            List<JsonObject> items = Store.filter(store.all("recommendations"), r.q, alias("usedOids", "excludeOids",
                    "includeCodeList", "publishStatus", "lastUyihaoOids", "", "usedUyihaoOids", "", "hqUyihaoSize", ""));
            items = Store.sort(items, r.list("sort"));
            return list(decorate(items.subList(0, Math.min(r.num("size", 10), items.size())), r.user));
        });
        on("GET", "/station/recommendation/materials-view/query/uyihaoOid/{uyihaoOid}", false, r -> page(r, "recommendations", "includeCodeList", "publishStatus"));
        on("GET", "/station/advertisements/app", false, r -> list(Store.filter(store.all("ads"), r.q, Map.of())));
        on("GET", "/station/informations/brief/query/random/", false, r -> {
            List<JsonObject> all = store.where("informations", o -> "PUBLISHED".equals(Store.text(o, "status")));
            Collections.shuffle(all, random);
            return list(decorate(all.subList(0, Math.min(r.num("size", 5), all.size())), r.user));
        });
        on("GET", "/station/informations/brief/query/criteria", false, r -> page(r, "informations"));
        on("GET", "/station/informations/uyihaos/{uyihaoOid}/brief", false, r -> page(r, "informations"));
        on("GET", "/station/topics/app/hot-list", false, r -> list(Store.sort(store.all("topics"), List.of("readNumber,desc")).stream().limit(5)
                .map(o -> { JsonObject t = obj("title", Store.text(o, "title")); t.add("oid", o.get("oid")); return t; }).collect(Collectors.toList())));
        on("GET", "/station/topics/app/query", false, r -> page(r, store.all("topics").stream().map(o -> {
            JsonObject t = o.deepCopy();
            t.remove("detail");
            return t;
        }).collect(Collectors.toList()), r.user));
        on("GET", "/station/topics/app/v2/topic/{oid}", false, r -> {
            JsonObject t = found(store.first("topics", "oid", r.q("oid"))).deepCopy(), detail = t.getAsJsonObject("detail");
            t.remove("detail");
            for (Map.Entry<String, JsonElement> e : detail.entrySet()) t.add(e.getKey(), e.getValue());
            for (String section : new String[]{"FOCUS", "NEWS", "VOTE", "AGENDA", "REVIEW", "RELATED"})
                if (!r.list("sectionCodes").contains(section)) t.remove(section.toLowerCase() + "List");
                else if (!t.has(section.toLowerCase() + "List")) t.add(section.toLowerCase() + "List", new JsonArray());
            if (t.has("relatedList")) {
                List<JsonObject> related = new ArrayList<>();
                t.getAsJsonArray("relatedList").forEach(e -> related.add(e.getAsJsonObject()));
                t.add("relatedList", Store.page(related, r.num("page", 0), r.num("size", 20)).get("content"));
            }
            return t;
        });
        on("GET", "/station/uyihaos/view/app/outer/query", false, r -> page(r, store.where("uyihaos", o -> "PUBLISHED".equals(Store.text(o, "publishStatus"))),
                r.user, "publishStatusCode", "publishStatus"));
        on("GET", "/station/uyihaos/view/app/{uyihaoOid}", false, r -> decorate(found(store.first("uyihaos", "uyihaoOid", r.q("uyihaoOid"))), r.user));
        on("GET", "/station/uyihao-banners/uyihao-oid/{uyihaoOid}", false, r -> list(store.where("banners", o -> r.q("uyihaoOid").equals(Store.text(o, "uyihaoOid")))));
        on("GET", "/station/live-collection/materials-view/query/criteria", false, r -> page(r, "lives", "publishStatusCode", "publishedStatus"));
        on("GET", "/station/open-class/materials-view/query/criteria", false, r -> page(r, "openClasses", "publishStatusCode", "status"));
        on("GET", "/station/famous-pulpit/materials-view/query/criteria", false, r -> page(r, "famousPulpits", "publishStatusCode", "status"));
        on("GET", "/station/course/materials-view/query/criteria", false, r -> page(r, "courses", "publishStatusCode", "status"));
        on("GET", "/station/courseware/materials-view/query/criteria", false, r -> page(r, "coursewares", "publishStatusCode", "status"));
        for (String[] s : new String[][]{{"information-statistics", "informations"}, {"conference-live", "lives"}, {"campaign-statistics", "campaigns"},
                {"conference-statistics", "conferences"}, {"famousPulpits-like-number", "famousPulpits"}, {"openClass-like-number", "openClasses"}})
            on("GET", "/station/statistics/page-view/query/" + s[0] + "/{refOid}", false, r -> {
                JsonObject o = store.first(s[1], "oid", r.q("refOid"));
                if (o == null) o = found(store.first(s[1], "refOid", r.q("refOid")));
                JsonArray views = new JsonArray();
                for (String kind : new String[]{"read", "like"}) {
                    String n = Store.text(o, kind + "Number");
                    if (n == null) n = Store.text(o, kind + "Number.viewNumber");
                    views.add(obj("viewNumber", n == null ? 0 : Long.parseLong(n)));
                }
                return s[0].contains("like") || s[0].equals("conference-live") ? views.get(1) : views;
            });

        // ---- station: follows, bookmarks, comments ----
        on("POST", "/station/follows", true, r -> {
            JsonObject b = r.json();
            r.q.put("oid", List.of(Store.text(b, "refOid")));
            return toggle("follows", r, Store.text(b, "refType"));
        });
        on("GET", "/station/follows/current-user/list", true, r -> page(r, store.where("follows", o -> r.userOid().equals(Store.text(o, "userOid"))).stream().map(f -> {
            JsonObject m = f.deepCopy(), u = store.first("uyihaos", "uyihaoOid", Store.text(f, "refOid"));
            if (u != null) for (String[] k : new String[][]{{"name", "name"}, {"avatar", "logo"}, {"tagText", "uyihaoTagText"}, {"informationNumber", "informationNumber"}, {"totalPageView", "totalPageView"}})
                if (u.has(k[1])) m.add(k[0], u.get(k[1]));
            return m;
        }).collect(Collectors.toList()), r.user));
        on("POST", "/station/bookmarks", true, r -> {
            JsonObject b = r.json();
            r.q.put("oid", List.of(Store.text(b, "refOid")));
            return toggle("bookmarks", r, Store.text(b, "refType"));
        });
        on("GET", "/station/bookmark-materials-views/current-user", true, r -> page(r, store.where("bookmarks", o -> r.userOid().equals(Store.text(o, "userOid"))).stream().map(b -> {
            JsonObject m = b.deepCopy(), c = content(Store.text(b, "refOid"));
            if (c != null) {
                m.addProperty("title", c.has("title") ? Store.text(c, "title") : Store.text(c, "name"));
                m.addProperty("cover", c.has("coverUrl") ? Store.text(c, "coverUrl") : Store.text(c, "coverList.url"));
                if (c.has("uyihaoOid")) m.add("uyihaoOid", c.get("uyihaoOid"));
            }
            return m;
        }).collect(Collectors.toList()), r.user));
        for (Map.Entry<String, String> t : COMMENT_TYPES.entrySet()) {
            on("GET", "/station/comments/" + t.getKey() + "/v2/count", false, r -> obj("result", comments(t.getValue(), r.q("refOid")).size()));
            on("POST", "/station/comments/" + t.getKey() + "/v2", true, r -> {
                JsonObject c = r.json();
                c.add("refType", Store.dict(t.getValue()));
                c.addProperty("submitDatetime", System.currentTimeMillis());
                c.addProperty("userOid", Long.parseLong(r.userOid()));
                return withUser(store.add("comments", c));
            });
        }
        on("GET", "/station/union-comments/query/grouping", false, r -> {
            List<JsonObject> all = comments(r.q("refType"), r.q("refOid"));
            List<JsonObject> top = new ArrayList<>();
            for (JsonObject c : all) {
                if (c.has("replyToOid") && !c.get("replyToOid").isJsonNull()) continue;
                JsonObject t = withUser(c);
                JsonArray replies = new JsonArray();
                for (JsonObject x : all) if (x != c && root(x, all) == c) replies.add(withUser(x));
                t.add("replies", replies);
                top.add(t);
            }
            return Store.page(Store.sort(top, r.list("sort")), r.num("page", 0), r.num("size", 20));
        });

        // ---- station: verification, practitioners ----
        on("GET", "/station/user-verify-request/v2/by-requester/{requesterOid}", true, r -> store.first("verifyRequests", "requesterOid", r.q("requesterOid")));
        on("PUT", "/station/user-verify-request/v2", true, r -> verify(r, "TOBE_APPROVE"));
        on("POST", "/station/user-verify-request/v2", true, r -> verify(r, null));
        on("POST", "/station/identifications/v2/users/submit", true, r -> verify(r, "TOBE_APPROVE"));
        on("GET", "/station/az/transfer-treatment-practitioners/current", true, r -> store.first("practitioners", "userOid", r.userOid()));
        on("GET", "/station/az/transfer-treatment-practitioners/query/communityHospitalName", false, r -> {
            JsonArray a = new JsonArray();
            JsonObject h = store.first("communityHospitals", "label", r.q("communityHospitalName"));
            if (h != null) store.where("practitioners", o -> h.getAsJsonArray("practitionerCodes").contains(o.get("relevanceCode"))).forEach(a::add);
            JsonObject o = new JsonObject();
            o.add("practitionerList", a);
            return o;
        });
        on("GET", "/station/az/community-hospitals/current/relevance", true, r -> {
            JsonObject p = store.first("practitioners", "userOid", r.userOid());
            return list(p == null ? List.of() : store.where("communityHospitals", o -> o.getAsJsonArray("practitionerCodes").contains(p.get("relevanceCode"))));
        });

        // ---- partner portal ----
        on("GET", "/gateway/appointment_patients", false, r -> {
            portalUser(r);
            int size = r.num("page[size]", 20), number = Math.max(1, r.num("page[number]", 1));
            Map<String, Object> q = Ransack.tree(r.q);
            List<JsonObject> hits = store.where("patients", o -> Ransack.matches(o, q));
            JsonArray data = new JsonArray();
            hits.stream().skip((long) (number - 1) * size).limit(size).forEach(data::add);
            JsonObject o = new JsonObject();
            o.add("data", data);
            return o;
        });
        on("PUT", "/gateway/appointment_patients/{id}", false, r -> {
            portalUser(r);
            JsonObject p = found(store.first("patients", "id", r.q("id")));
            JsonObject b = r.json();
            if (b.has("appointment_patient")) b = b.getAsJsonObject("appointment_patient");
            for (Map.Entry<String, JsonElement> e : b.entrySet()) p.add(e.getKey(), e.getValue());
            return p;
        });
        on("POST", "/gateway/requests", false, r -> { portalUser(r); return store.add("requests", r.json().getAsJsonObject("request")); });

        // ---- static assets: the image fields' addresses, the splash ad, the contact image of the Mine tab's contact page ----
        on("GET", "/images/{name}", false, r -> image(r.q("name"), "png"));
        on("GET", "/adv-default.jpg", false, r -> image("adv-default", "jpg"));
        on("GET", "/assets/web/images/contact.jpg", false, r -> image("contact", "jpg"));

        // ---- upload store (Qiniu form upload, then plain GET by key) ----
        on("POST", "/", false, r -> {
            Map<String, String> fields = new HashMap<>();
            byte[] data = multipart(r, fields);
            // Qiniu checks an upload token's signature and rejects it once the policy deadline has
            // passed. Here the token only has to be one this server issued, and the deadline is
            // never read, so a token keeps working until the server stops.
            if (!uploadTokens.contains(String.valueOf(fields.get("token")))) throw new Fail(401, "bad token");
            // The hash Qiniu answers is its own etag, the URL-safe Base64 of a prefix byte and
            // block-wise SHA-1 digests. This gives the lowercase hex SHA-1 of the whole file
            // instead, so the two never have the same form.
            String hash = hex(MessageDigest.getInstance("SHA-1").digest(data));
            // When no key is sent, Qiniu names the file by its hash. Here the default key is "u/"
            // plus the hex SHA-1; the same key then serves the file back through the GET fallback
            // in serve.
            String key = fields.getOrDefault("key", "u/" + hash);
            files.put(key, data);
            fileTypes.put(key, fields.getOrDefault("type", "application/octet-stream"));
            JsonObject o = obj("key", key);
            o.addProperty("hash", hash);
            return o;
        });
    }

    // ---- routing ----

    private void on(String method, String path, boolean auth, Handler h) {
        List<String> vars = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) vars.add(m.group(1));
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), vars, auth, h));
    }

    private void serve(HttpExchange x) throws IOException {
        int status = 200;
        Object out;
        try {
            Req r = new Req();
            String raw = x.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                r.q.computeIfAbsent(k, n -> new ArrayList<>()).add(URLDecoder.decode(i < 0 ? "" : kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            r.body = x.getRequestBody().readAllBytes();
            r.contentType = x.getRequestHeaders().getFirst("Content-Type");
            String auth = x.getRequestHeaders().getFirst("Authorization");
            String token = auth == null ? null : auth.replaceFirst("(?i)^bearer ", "");
            if (token != null && tokens.containsKey(token)) r.user = store.first("users", "oid", tokens.get(token));
            r.portal = token != null && portalTokens.containsKey(token);
            String path = x.getRequestURI().getPath();
            out = null;
            Route hit = null;
            for (Route route : routes) {
                Matcher m = route.path.matcher(path);
                if (!route.method.equals(x.getRequestMethod()) || !m.matches()) continue;
                for (int i = 0; i < route.vars.size(); i++) r.q.put(route.vars.get(i), List.of(URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8)));
                hit = route;
                break;
            }
            if (hit == null && x.getRequestMethod().equals("GET") && files.containsKey(path.substring(1))) {
                x.getResponseHeaders().set("Content-Type", fileTypes.get(path.substring(1)));
                out = files.get(path.substring(1));
            } else if (hit == null) {
                throw new Fail(404, "No handler for " + x.getRequestMethod() + " " + path);
            } else if (hit.auth && r.user == null) {
                throw new Fail(401, "Full authentication is required to access this resource");
            } else {
                out = hit.h.on(r);
            }
        } catch (Fail f) {
            status = f.status;
            out = error(f.status, f.getMessage(), x.getRequestURI().getPath());
        } catch (Exception e) {
            status = 500;
            out = error(500, String.valueOf(e), x.getRequestURI().getPath());
        }
        byte[] bytes = out == null ? new byte[0] : out instanceof byte[] ? (byte[]) out : gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        if (!(out instanceof byte[])) x.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        x.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        x.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = x.getResponseBody()) { os.write(bytes); }
    }

    // ---- helpers ----

    private static JsonObject error(int status, String message, String path) {
        JsonObject o = obj("message", message);
        o.addProperty("status", status);
        o.addProperty("error", status == 401 ? "Unauthorized" : status == 404 ? "Not Found" : "Error");
        o.addProperty("path", path);
        o.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        return o;
    }

    private static JsonObject obj(String k, Object v) {
        JsonObject o = new JsonObject();
        o.add(k, new Gson().toJsonTree(v));
        return o;
    }

    private static Map<String, String> alias(String... pairs) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put(pairs[i], pairs[i + 1]);
        return m;
    }

    private static JsonArray list(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static <T> T found(T o) {
        if (o == null) throw new Fail(404, "Not found");
        return o;
    }

    private static boolean same(JsonObject o, String field, String value) {
        return value != null && value.equals(Store.text(o, field));
    }

    private JsonObject page(Req r, String table, String... aliases) {
        return page(r, store.all(table), r.user, aliases);
    }

    /** Filters, sorts and pages items by the request's parameters, then marks the user's follows and bookmarks. */
    private JsonObject page(Req r, List<JsonObject> items, JsonObject user, String... aliases) {
        List<JsonObject> hits = Store.sort(Store.filter(items, r.q, alias(aliases)), r.list("sort"));
        JsonObject p = Store.page(decorate(hits, user), r.num("page", 0), r.num("size", 20));
        return p;
    }

    private List<JsonObject> decorate(List<JsonObject> items, JsonObject user) {
        return items.stream().map(o -> decorate(o, user)).collect(Collectors.toList());
    }

    /** A copy of an item whose followed / collected / commentNumber / followNumber fields reflect the stored follows, bookmarks and comments. */
    private JsonObject decorate(JsonObject item, JsonObject user) {
        JsonObject o = item.deepCopy();
        String uid = user == null ? "" : Store.text(user, "userOid");
        String ref = o.has("refOid") ? Store.text(o, "refOid") : Store.text(o, "oid");
        String uyihao = o.has("uyihaoOid") ? Store.text(o, "uyihaoOid") : Store.text(o, "oid");
        if (o.has("followed")) o.addProperty("followed", !store.where("follows", f -> uid.equals(Store.text(f, "userOid")) && uyihao.equals(Store.text(f, "refOid"))).isEmpty());
        if (o.has("collected")) o.addProperty("collected", !store.where("bookmarks", f -> uid.equals(Store.text(f, "userOid")) && ref.equals(Store.text(f, "refOid"))).isEmpty());
        if (o.has("commentNumber")) o.addProperty("commentNumber", store.where("comments", c -> ref.equals(Store.text(c, "refOid"))).size());
        if (o.has("followNumber")) o.addProperty("followNumber", store.where("follows", f -> uyihao.equals(Store.text(f, "refOid"))).size());
        return o;
    }

    /** Adds the user's follow or bookmark of r's "oid" of the given type, or removes it if there is one; answers the record. */
    private JsonObject toggle(String table, Req r, String type) {
        String ref = r.q("oid");
        List<JsonObject> mine = store.where(table, o -> r.userOid().equals(Store.text(o, "userOid")) && ref.equals(Store.text(o, "refOid")) && type.equals(Store.text(o, "refType")));
        if (!mine.isEmpty()) {
            store.remove(table, mine.get(0));
            JsonObject o = mine.get(0).deepCopy();
            o.add("status", Store.dict("CANCEL"));
            return o;
        }
        JsonObject o = new JsonObject();
        o.addProperty("refOid", Long.parseLong(ref));
        o.add("refType", Store.dict(type));
        o.addProperty("userOid", Long.parseLong(r.userOid()));
        o.add("status", Store.dict("ACTIVE"));
        o.addProperty(table.equals("follows") ? "attentionTime" : "collectTime", System.currentTimeMillis());
        return store.add(table, o);
    }

    private JsonObject content(String oid) {
        for (String t : new String[]{"informations", "lives", "courses", "coursewares", "famousPulpits", "openClasses", "campaigns", "conferences", "recommendations"}) {
            JsonObject o = store.first(t, "oid", oid);
            if (o != null) return o;
        }
        return null;
    }

    private List<JsonObject> comments(String type, String refOid) {
        String t = "CONTEST_VOTED".equals(type) ? "CAMPAIGN" : type;
        return store.where("comments", c -> String.valueOf(refOid).equals(Store.text(c, "refOid")) && (t == null || t.equals(Store.text(c, "refType"))));
    }

    /** The top-level comment a reply (or a reply to a reply) belongs to. */
    private static JsonObject root(JsonObject c, List<JsonObject> all) {
        for (JsonObject x : all) if (Objects.equals(Store.text(x, "oid"), Store.text(c, "replyToOid"))) return root(x, all);
        return c;
    }

    /** A copy of a comment with its writer's profile, and a reply's replyTo: the profile of the comment it answers. */
    private JsonObject withUser(JsonObject c) {
        JsonObject o = c.deepCopy(), u = store.first("users", "userOid", Store.text(c, "userOid"));
        if (u != null) {
            JsonObject p = new JsonObject();
            for (String k : new String[]{"displayName", "cellphone", "avatar"}) p.add(k, u.has(k) ? u.get(k) : JsonNull.INSTANCE);
            o.add("userProfile", p);
        }
        JsonObject to = Store.text(c, "replyToOid") == null ? null : store.first("comments", "oid", Store.text(c, "replyToOid"));
        if (to != null) o.add("replyTo", withUser(to).get("userProfile"));
        return o;
    }

    /** Stores the user's verification request (creating it or merging the sent fields); a status given marks both it and the profile. */
    private JsonObject verify(Req r, String status) {
        JsonObject b = r.json(), v = store.first("verifyRequests", "requesterOid", r.userOid());
        if (v == null) {
            v = new JsonObject();
            v.addProperty("requesterOid", Long.parseLong(r.userOid()));
            store.add("verifyRequests", v);
        }
        for (Map.Entry<String, JsonElement> e : b.entrySet())
            if (!e.getValue().isJsonNull() && !e.getKey().matches("oid|requesterOid")) v.add(e.getKey(), e.getValue());
        if (status != null) {
            v.add("status", Store.dict(status));
            r.user.add("status", Store.dict(status));
            v.addProperty("identificationSubmitDatetime", System.currentTimeMillis());
        }
        return v;
    }

    private void portalUser(Req r) {
        if (!r.portal) throw new Fail(401, "Unauthorized");
    }

    private static void bodyToQuery(Req r) {
        for (Map.Entry<String, JsonElement> e : r.json().entrySet()) {
            if (e.getValue().isJsonNull()) continue;
            List<String> vs = new ArrayList<>();
            if (e.getValue().isJsonArray()) e.getValue().getAsJsonArray().forEach(v -> vs.add(v.getAsString()));
            else vs.add(e.getValue().getAsString());
            r.q.put(e.getKey(), vs);
        }
    }

    /** Reads a multipart/form-data body: text fields into fields (a file part's type under "type"), the file part's bytes returned. */
    private static byte[] multipart(Req r, Map<String, String> fields) {
        String boundary = "--" + r.contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        byte[] file = new byte[0];
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), value = part.substring(split + 4, part.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (head.contains("filename=")) {
                file = value.getBytes(StandardCharsets.ISO_8859_1);
                Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                if (type.find()) fields.put("type", type.group(1));
            } else fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return file;
    }

    /** A plain 64x64 image ("png" or "jpg") of one colour, picked by the name, so that images tell apart. */
    private static byte[] image(String name, String format) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        java.util.Arrays.fill(pixels, java.awt.Color.HSBtoRGB((name.hashCode() & 0xff) / 256f, 0.45f, 0.85f));
        image.setRGB(0, 0, 64, 64, pixels, 0, 64);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
