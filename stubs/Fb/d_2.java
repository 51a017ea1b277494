/* Stand-in for Apollo's Adapters (com.apollographql.apollo3.api.Adapters) under its R8 names: the
 * fields are its scalar adapters in declaration order (a String, b Int, c Double, d Float, e Long,
 * f Boolean, g Any, i..m the nullable ones); a() is list, b() nullable, c() obj, d() obj$default.
 * Each hands on to the real adapter. */
package Fb;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;

public final class d_2 {
    public static final b_2<String> a = new Wrapped<>(Adapters.StringAdapter);
    public static final b_2<Integer> b = new Wrapped<>(Adapters.IntAdapter);
    public static final b_2<Double> c = new Wrapped<>(Adapters.DoubleAdapter);
    public static final b_2<Float> d = new Wrapped<>(Adapters.FloatAdapter);
    public static final b_2<Long> e = new Wrapped<>(Adapters.LongAdapter);
    public static final b_2<Boolean> f = new Wrapped<>(Adapters.BooleanAdapter);
    public static final b_2<Object> g = new Wrapped<>(Adapters.AnyAdapter);
    public static final y_2<String> i = new y_2<>(Adapters.StringAdapter);
    public static final y_2<Double> j = new y_2<>(Adapters.DoubleAdapter);
    public static final y_2<Integer> k = new y_2<>(Adapters.IntAdapter);
    public static final y_2<Boolean> l = new y_2<>(Adapters.BooleanAdapter);
    public static final y_2<Object> m = new y_2<>(Adapters.AnyAdapter);

    private d_2() {
    }

    public static <T> ListOf<T> a(Adapter<T> adapter) {
        return new ListOf<>(adapter);
    }

    public static <T> y_2<T> b(Adapter<T> adapter) {
        return new y_2<>(adapter);
    }

    public static <T> b_2<T> c(Adapter<T> adapter, boolean buffered) {
        return new Wrapped<>(new ObjectAdapter<>(adapter, buffered));
    }

    public static b_2 d(Adapter adapter, boolean buffered, int mask, Object marker) {
        return c(adapter, (mask & 1) == 0 && buffered);
    }
}
