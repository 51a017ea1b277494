/* Part of the Apollo JSON stand-in (Jb): a JsonWriter of Apollo's seen as g_2; every call goes to it. */
package Jb;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

final class WriterView implements g_2 {
    private final JsonWriter w;

    WriterView(JsonWriter w) {
        this.w = w;
    }

    public JsonWriter beginArray() throws IOException { w.beginArray(); return this; }
    public JsonWriter endArray() throws IOException { w.endArray(); return this; }
    public JsonWriter beginObject() throws IOException { w.beginObject(); return this; }
    public JsonWriter endObject() throws IOException { w.endObject(); return this; }
    public JsonWriter name(String name) throws IOException { w.name(name); return this; }
    public JsonWriter value(String value) throws IOException { w.value(value); return this; }
    public JsonWriter nullValue() throws IOException { w.nullValue(); return this; }
    public JsonWriter value(boolean value) throws IOException { w.value(value); return this; }
    public JsonWriter value(double value) throws IOException { w.value(value); return this; }
    public JsonWriter value(int value) throws IOException { w.value(value); return this; }
    public JsonWriter value(long value) throws IOException { w.value(value); return this; }
    public JsonWriter value(JsonNumber value) throws IOException { w.value(value); return this; }
    public JsonWriter value(Upload value) throws IOException { w.value(value); return this; }
    public String getPath() { return w.getPath(); }
    public void flush() throws IOException { w.flush(); }
    public void close() throws IOException { w.close(); }
}
