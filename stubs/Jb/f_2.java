/* Stand-in for Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) under its R8 name:
 * C1 is selectName. Every f_2 is a real JsonReader; of() gives Apollo's own readers this view. */
package Jb;

import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;

public interface f_2 extends JsonReader {

    default int C1(List<String> names) {
        try {
            return selectName(names);
        } catch (java.io.IOException e) {
            throw Io.rethrow(e);
        }
    }

    static f_2 of(JsonReader reader) {
        return reader instanceof f_2 ? (f_2) reader : new ReaderView(reader);
    }
}
