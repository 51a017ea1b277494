/* Part of the Apollo stand-in (Fb): one of Apollo's own adapters (ObjectAdapter, NullableAdapter,
 * ListAdapter, the scalar adapters) seen as b_2; every call goes to it. d is toJson. */
package Fb;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public class Wrapped<T> implements b_2<T> {
    final Adapter<T> adapter;

    public Wrapped(Adapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T b(Jb.f_2 reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return adapter.fromJson(reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            throw Jb.Io.rethrow(e);
        }
    }

    @Override
    public void a(Jb.g_2 writer, CustomScalarAdapters customScalarAdapters, T value) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
        } catch (java.io.IOException e) {
            throw Jb.Io.rethrow(e);
        }
    }

    public void d(Jb.g_2 writer, CustomScalarAdapters customScalarAdapters, T value) {
        a(writer, customScalarAdapters, value);
    }
}
