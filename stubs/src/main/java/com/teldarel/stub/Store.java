package com.teldarel.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Stands in for the app's back-end databases: the in-memory tables of {@link StubServer}, loaded from
 * seed.json beside this class, with the generic query rules every list endpoint shares (filters named
 * by the request's parameters, multi-key sorts, Spring-style pages).
 */
final class Store {
    final JsonObject tables;
    private long nextOid = 9000;

    /** Loads the seed; its image paths ("/images/...", also inside texts holding JSON) become full addresses on base. */
    Store(String base) throws IOException {
        String seed = new String(Store.class.getResourceAsStream("seed.json").readAllBytes(), StandardCharsets.UTF_8);
        tables = JsonParser.parseString(seed.replace("\"/images/", "\"" + base + "/images/")).getAsJsonObject();
        // The seed's live times are as of 2025-12-17 15:00 UTC; they move with the clock, so the
        // live on air stays on air, the preview ahead and the replay within the last half year.
        long shift = System.currentTimeMillis() - 1765983600000L;
        for (JsonObject o : all("lives"))
            for (String k : new String[]{"startDate", "endDate", "stickDate"})
                if (o.has(k)) o.addProperty(k, o.get(k).getAsLong() + shift);
        // The patients' dates are as of 2025-12-17 too, and move by whole days: today's appointments stay today's.
        long days = ChronoUnit.DAYS.between(LocalDate.of(2025, 12, 17), LocalDate.now());
        for (JsonObject o : all("patients"))
            for (String k : new String[]{"appointment_date", "psa_date"})
                if (o.has(k)) o.addProperty(k, LocalDate.parse(o.get(k).getAsString()).plusDays(days).toString());
    }

    synchronized List<JsonObject> all(String table) {
        if (!tables.has(table)) tables.add(table, new JsonArray());
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : tables.getAsJsonArray(table)) out.add(e.getAsJsonObject());
        return out;
    }

    synchronized List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return all(table).stream().filter(p).collect(Collectors.toList());
    }

    synchronized JsonObject first(String table, String field, Object value) {
        for (JsonObject o : all(table)) if (String.valueOf(value).equals(text(o, field))) return o;
        return null;
    }

    synchronized JsonObject add(String table, JsonObject o) {
        if (!o.has("oid") || o.get("oid").isJsonNull()) o.addProperty("oid", ++nextOid);
        all(table);
        tables.getAsJsonArray(table).add(o);
        return o;
    }

    synchronized boolean remove(String table, JsonObject o) {
        all(table);
        return tables.getAsJsonArray(table).remove(o);
    }

    /** A field's value as text: a primitive itself, a dictionary's code; dotted paths go into objects. */
    static String text(JsonObject o, String field) {
        JsonElement e = o;
        for (String part : field.split("\\.")) {
            if (e == null || !e.isJsonObject()) return null;
            JsonObject j = e.getAsJsonObject();
            e = j.get(part);
            if (e == null && part.endsWith("Code")) e = j.get(part.substring(0, part.length() - 4));
        }
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) e = e.getAsJsonObject().get("code");
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static boolean has(JsonObject o, String field) {
        return text(o, field) != null || o.has(field) || (field.endsWith("Code") && o.has(field.substring(0, field.length() - 4)));
    }

    /**
     * Keeps the items the request's parameters select. A parameter names the field it filters
     * ("statusCodeList" = the status's code in the list, "excludeOids" = oid not in the list,
     * "startDateAfter" = startDate at or after, "keyword" = any text contains it); aliases map a
     * parameter to another field ("includeCodeList" -> "publishStatus"), or "" to skip it. Items
     * that lack the field are not filtered by it.
     */
    static List<JsonObject> filter(List<JsonObject> items, Map<String, List<String>> q, Map<String, String> alias) {
        return items.stream().filter(o -> {
            for (Map.Entry<String, List<String>> p : q.entrySet()) {
                String k = p.getKey();
                List<String> vs = p.getValue();
                if (vs.isEmpty() || k.equals("page") || k.equals("size") || k.equals("sort")) continue;
                String f = alias.getOrDefault(k, k);
                if (f.isEmpty()) continue;
                if (f.equals("keyword")) {
                    if (!readable(o).toLowerCase().contains(vs.get(0).toLowerCase())) return false;
                    continue;
                }
                boolean exclude = f.startsWith("exclude"), after = f.endsWith("After"), before = f.endsWith("Before");
                if (exclude) f = f.substring(7);
                if (after) f = f.substring(0, f.length() - 5);
                if (before) f = f.substring(0, f.length() - 6);
                if (f.endsWith("List")) f = f.substring(0, f.length() - 4);
                if (exclude && f.endsWith("s")) f = f.substring(0, f.length() - 1);
                f = Character.toLowerCase(f.charAt(0)) + f.substring(1);
                String v = text(o, f);
                if (v == null) continue;
                if (after || before) {
                    int c = Double.compare(Double.parseDouble(v), Double.parseDouble(vs.get(0)));
                    if (after ? c < 0 : c > 0) return false;
                } else if (vs.contains(v) == exclude) return false;
            }
            return true;
        }).collect(Collectors.toList());
    }

    /** The texts a user reads in an item (titles, names, authors and their organizations), for keyword search. */
    static String readable(JsonObject o) {
        StringBuilder b = new StringBuilder();
        for (String f : new String[]{"title", "name", "author", "organization", "label"}) if (text(o, f) != null) b.append(text(o, f)).append('\n');
        return b.toString();
    }

    /** Sorts by "field,desc" / "field,asc" keys in order (a column name such as create_date names createDate); missing values go last. */
    static List<JsonObject> sort(List<JsonObject> items, List<String> sort) {
        Comparator<JsonObject> cmp = null;
        for (String s : sort) {
            String[] kv = Pattern.compile("_([a-z])").matcher(s).replaceAll(m -> m.group(1).toUpperCase()).split(",");
            boolean desc = kv.length > 1 && kv[1].equalsIgnoreCase("desc");
            Comparator<JsonObject> c = (a, b) -> {
                String x = text(a, kv[0]), y = text(b, kv[0]);
                if (x == null || y == null) return x == null ? (y == null ? 0 : 1) : -1;
                int r;
                try { r = Double.compare(Double.parseDouble(x), Double.parseDouble(y)); }
                catch (NumberFormatException e) { r = x.compareTo(y); }
                return desc ? -r : r;
            };
            cmp = cmp == null ? c : cmp.thenComparing(c);
        }
        if (cmp != null) items.sort(cmp);
        return items;
    }

    /** A Spring Data page (0-based "number") of items; also carries "list" and "total" for PageInfo readers. */
    static JsonObject page(List<JsonObject> items, int page, int size) {
        JsonArray content = new JsonArray();
        int from = Math.min(page * size, items.size()), to = Math.min(from + size, items.size());
        for (JsonObject o : items.subList(from, to)) content.add(o);
        int pages = size == 0 ? 0 : (items.size() + size - 1) / size;
        JsonObject p = new JsonObject();
        p.add("content", content);
        p.add("list", content);
        p.addProperty("number", page);
        p.addProperty("size", size);
        p.addProperty("numberOfElements", content.size());
        p.addProperty("totalElements", items.size());
        p.addProperty("total", items.size());
        p.addProperty("totalPages", pages);
        p.addProperty("first", page == 0);
        p.addProperty("last", page >= pages - 1);
        return p;
    }

    static JsonObject dict(String code) {
        JsonObject d = new JsonObject();
        d.add("code", new JsonPrimitive(code));
        return d;
    }
}
