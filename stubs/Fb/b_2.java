/* Stand-in for Apollo's Adapter (com.apollographql.apollo3.api.Adapter) under its R8 name:
 * b is fromJson, a is toJson. Every b_2 is a real Adapter, so Apollo and the adapters written
 * against the real names call it as one. */
package Fb;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface b_2<T> extends Adapter<T> {

    T b(Jb.f_2 reader, CustomScalarAdapters customScalarAdapters);

    void a(Jb.g_2 writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(Jb.f_2.of(reader), customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        a(Jb.g_2.of(writer), customScalarAdapters, value);
    }
}
