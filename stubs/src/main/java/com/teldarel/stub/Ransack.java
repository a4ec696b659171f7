package com.teldarel.stub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the partner portal's search: evaluates the Ransack-style "q" parameters the app
 * sends (flat q[attr_pred]=v and q[attr_in][]=v, nested groups q[g][id][m|c|g]...) against a record.
 */
final class Ransack {
    private static final String[] PREDICATES = {"not_eq", "lteq", "gteq", "cont", "null", "eq", "gt", "lt", "in"};

    /** Folds the bracketed query keys under "q" into nested maps; repeated "[]" keys become lists. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> tree(Map<String, List<String>> query) {
        Map<String, Object> root = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : query.entrySet()) {
            if (!e.getKey().startsWith("q[")) continue;
            List<String> keys = new ArrayList<>();
            for (String part : e.getKey().substring(1).split("\\]")) keys.add(part.substring(1));
            boolean list = keys.get(keys.size() - 1).isEmpty();
            if (list) keys.remove(keys.size() - 1);
            Map<String, Object> m = root;
            for (int i = 0; i < keys.size() - 1; i++)
                m = (Map<String, Object>) m.computeIfAbsent(keys.get(i), k -> new LinkedHashMap<String, Object>());
            m.put(keys.get(keys.size() - 1), list ? e.getValue() : e.getValue().get(0));
        }
        return root;
    }

    /** True when the record passes every flat condition and every group (an "and" of them). */
    @SuppressWarnings("unchecked")
    static boolean matches(JsonObject rec, Map<String, Object> q) {
        for (Map.Entry<String, Object> e : q.entrySet()) {
            if (e.getKey().equals("g")) {
                for (Object g : ((Map<String, Object>) e.getValue()).values())
                    if (!group(rec, (Map<String, Object>) g)) return false;
            } else {
                for (String p : PREDICATES) {
                    if (!e.getKey().endsWith("_" + p)) continue;
                    String attr = e.getKey().substring(0, e.getKey().length() - p.length() - 1);
                    if (!test(rec, attr, p, e.getValue())) return false;
                    break;
                }
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static boolean group(JsonObject rec, Map<String, Object> g) {
        boolean or = "or".equals(g.get("m"));
        List<Boolean> results = new ArrayList<>();
        Object cs = g.get("c");
        if (cs instanceof Map) for (Object c : ((Map<String, Object>) cs).values()) {
            Map<String, Object> cm = (Map<String, Object>) c;
            String attr = (String) ((Map<String, Object>) ((Map<String, Object>) cm.get("a")).get("0")).get("name");
            Object v = ((Map<String, Object>) ((Map<String, Object>) cm.get("v")).get("0")).get("value");
            results.add(test(rec, attr, (String) cm.get("p"), v));
        }
        Object gs = g.get("g");
        if (gs instanceof Map) for (Object sub : ((Map<String, Object>) gs).values())
            results.add(group(rec, (Map<String, Object>) sub));
        if (results.isEmpty()) return true;
        return or ? results.contains(true) : !results.contains(false);
    }

    /**
     * Unlike Ransack, which drops a condition whose value is blank, an empty value is still tested
     * here, for example as eq against the empty string.
     */
    private static boolean test(JsonObject rec, String attr, String p, Object value) {
        String v = Store.text(rec, attr);
        String want = value instanceof List ? null : String.valueOf(value);
        switch (p) {
            case "in": return v != null && ((List<?>) value).contains(v);
            case "eq": return want.equals(v);
            case "not_eq": return !want.equals(v);
            case "cont": return v != null && v.contains(want);
            // Unlike Ransack, which also takes "1", "T" and "TRUE" as true, any value here but "t"
            // or "true" asks for an attribute that is not null.
            case "null": return (v == null) == (want.equals("t") || want.equals("true"));
            default:
                if (v == null) return false;
                int c;
                try { c = Double.compare(Double.parseDouble(v), Double.parseDouble(want)); }
                catch (NumberFormatException e) { c = v.compareTo(want); }
                return p.equals("gt") ? c > 0 : p.equals("lt") ? c < 0 : p.equals("gteq") ? c >= 0 : c <= 0;
        }
    }
}
