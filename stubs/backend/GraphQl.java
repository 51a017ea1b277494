/* Part of the backend stand-in (stands in for the app's GraphQL server): reads the operation
 * document the app sends and shapes an answer to exactly its selection set (fields, aliases,
 * fragments, inline fragments on a __typename); JSON through Apollo's own reader and writer. */
package backend;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okio.Buffer;

final class GraphQl {
    /** Every __typename the data set uses; a fragment on any other name (an interface) always applies. */
    static final Set<String> TYPES = new HashSet<>();

    private final Map<String, Sel> fragments = new HashMap<>();
    private final Sel operation;
    private final List<String> tokens = new ArrayList<>();
    private int pos;

    /** A selection: a field (name, alias, sub-selections), a fragment spread or an inline fragment. */
    private static final class Sel {
        String name, alias, on, spread;
        List<Sel> children;
    }

    GraphQl(String document) {
        tokenize(document);
        Sel op = null;
        while (pos < tokens.size()) {
            if (tokens.get(pos).equals("fragment")) {
                Sel f = new Sel();
                f.name = tokens.get(pos + 1);
                f.on = tokens.get(pos + 3);
                pos += 4;
                f.children = selections();
                fragments.put(f.name, f);
            } else {
                while (!tokens.get(pos).equals("{")) {
                    if (tokens.get(pos).equals("(")) skipParens(); else pos++;
                }
                Sel o = new Sel();
                o.children = selections();
                // Only the first operation in the document is answered, with no operation name
                // consulted, whereas under the GraphQL spec a server picks the operation named in
                // the request when a document holds several.
                if (op == null) op = o;
            }
        }
        operation = op;
    }

    private void tokenize(String s) {
        for (int i = 0; i < s.length(); ) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c) || c == ',') { i++; continue; }
            if (c == '"') {
                int j = i + 1;
                while (s.charAt(j) != '"') j += s.charAt(j) == '\\' ? 2 : 1;
                tokens.add(s.substring(i, j + 1)); i = j + 1;
            } else if (s.startsWith("...", i)) {
                tokens.add("..."); i += 3;
            } else if (Character.isLetterOrDigit(c) || c == '_' || c == '-') {
                int j = i;
                while (j < s.length() && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_' || s.charAt(j) == '.' || s.charAt(j) == '-')) j++;
                tokens.add(s.substring(i, j)); i = j;
            } else {
                tokens.add(String.valueOf(c)); i++;
            }
        }
    }

    private void skipParens() {
        int depth = 0;
        do {
            String t = tokens.get(pos++);
            if (t.equals("(")) depth++;
            if (t.equals(")")) depth--;
        } while (depth > 0);
    }

    private List<Sel> selections() {
        List<Sel> list = new ArrayList<>();
        pos++; // {
        while (!tokens.get(pos).equals("}")) {
            Sel s = new Sel();
            if (tokens.get(pos).equals("...")) {
                pos++;
                if (tokens.get(pos).equals("on")) {
                    s.on = tokens.get(pos + 1);
                    pos += 2;
                    s.children = selections();
                } else if (tokens.get(pos).equals("{")) {
                    s.children = selections();
                } else {
                    s.spread = tokens.get(pos++);
                }
            } else {
                s.name = tokens.get(pos++);
                if (tokens.get(pos).equals(":")) {
                    s.alias = s.name;
                    s.name = tokens.get(pos + 1);
                    pos += 2;
                }
                if (tokens.get(pos).equals("(")) skipParens();
                // Directives and their arguments are skipped, so a field marked @skip(if: true) or
                // @include(if: false) is still answered here, unlike a server following the
                // GraphQL spec, which leaves such fields out.
                while (tokens.get(pos).equals("@")) { pos += 2; if (tokens.get(pos).equals("(")) skipParens(); }
                if (tokens.get(pos).equals("{")) s.children = selections();
            }
            list.add(s);
        }
        pos++; // }
        return list;
    }

    /** The answer to the operation's selection set, read from the resolved root object. */
    Map<String, Object> shape(Map<String, Object> root) {
        return shapeObject(root, operation.children);
    }

    private Object shape(Object value, List<Sel> children) {
        if (value == null || children == null) return value;
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) out.add(shape(item, children));
            return out;
        }
        @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) value;
        return shapeObject(map, children);
    }

    private Map<String, Object> shapeObject(Map<String, Object> map, List<Sel> children) {
        Map<String, Object> out = new LinkedHashMap<>();
        collect(out, map, children);
        return out;
    }

    private void collect(Map<String, Object> out, Map<String, Object> map, List<Sel> children) {
        Object typename = map.get("__typename");
        for (Sel s : children) {
            if (s.spread != null) {
                Sel f = fragments.get(s.spread);
                if (applies(f.on, typename)) collect(out, map, f.children);
            } else if (s.name == null) {
                if (s.on == null || applies(s.on, typename)) collect(out, map, s.children);
            } else {
                String key = s.alias != null ? s.alias : s.name;
                Object v = shape(map.get(s.name), s.children);
                out.put(key, merge(out.get(key), v));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object merge(Object old, Object v) {
        if (old instanceof Map && v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>((Map<String, Object>) old);
            ((Map<String, Object>) v).forEach((k, x) -> m.put(k, merge(m.get(k), x)));
            return m;
        }
        if (old instanceof List && v instanceof List && ((List<?>) old).size() == ((List<?>) v).size()) {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < ((List<?>) v).size(); i++) l.add(merge(((List<?>) old).get(i), ((List<?>) v).get(i)));
            return l;
        }
        return v;
    }

    private static boolean applies(String on, Object typename) {
        // A fragment on a type name that is not in TYPES always applies here, whereas under the
        // GraphQL spec a fragment on an interface or union applies only to objects whose type
        // implements or belongs to it.
        return on.equals(typename) || !TYPES.contains(on);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> parse(String json) throws java.io.IOException {
        return (Map<String, Object>) Adapters.AnyAdapter.fromJson(
                new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), CustomScalarAdapters.Empty);
    }

    static String write(Object value) throws java.io.IOException {
        Buffer buffer = new Buffer();
        Adapters.AnyAdapter.toJson(new BufferedSinkJsonWriter(buffer, null), CustomScalarAdapters.Empty, value);
        return buffer.readUtf8();
    }
}
