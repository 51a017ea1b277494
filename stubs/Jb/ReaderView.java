/* Part of the Apollo JSON stand-in (Jb): a JsonReader of Apollo's seen as f_2; every call goes to it. */
package Jb;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

final class ReaderView implements f_2 {
    private final JsonReader r;

    ReaderView(JsonReader r) {
        this.r = r;
    }

    public Token peek() throws IOException { return r.peek(); }
    public JsonReader beginArray() throws IOException { r.beginArray(); return this; }
    public JsonReader endArray() throws IOException { r.endArray(); return this; }
    public JsonReader beginObject() throws IOException { r.beginObject(); return this; }
    public JsonReader endObject() throws IOException { r.endObject(); return this; }
    public boolean hasNext() throws IOException { return r.hasNext(); }
    public String nextName() throws IOException { return r.nextName(); }
    public String nextString() throws IOException { return r.nextString(); }
    public boolean nextBoolean() throws IOException { return r.nextBoolean(); }
    public Void nextNull() throws IOException { return r.nextNull(); }
    public int nextInt() throws IOException { return r.nextInt(); }
    public double nextDouble() throws IOException { return r.nextDouble(); }
    public long nextLong() throws IOException { return r.nextLong(); }
    public JsonNumber nextNumber() throws IOException { return r.nextNumber(); }
    public void skipValue() throws IOException { r.skipValue(); }
    public int selectName(List<String> names) throws IOException { return r.selectName(names); }
    public void rewind() { r.rewind(); }
    public List<Object> getPath() { return r.getPath(); }
    public void close() throws IOException { r.close(); }
}
