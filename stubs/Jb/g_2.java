/* Stand-in for Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) under its R8 name:
 * S1 is name. Every g_2 is a real JsonWriter; of() gives Apollo's own writers this view. */
package Jb;

import com.apollographql.apollo3.api.json.JsonWriter;

public interface g_2 extends JsonWriter {

    default JsonWriter S1(String name) {
        try {
            return name(name);
        } catch (java.io.IOException e) {
            throw Io.rethrow(e);
        }
    }

    static g_2 of(JsonWriter writer) {
        return writer instanceof g_2 ? (g_2) writer : new WriterView(writer);
    }
}
