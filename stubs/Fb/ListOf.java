/* Part of the Apollo stand-in (Fb): Apollo's ListAdapter seen as b_2, read as a List even where the
 * element adapter is raw. */
package Fb;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import java.util.List;

public final class ListOf<T> extends Wrapped<List<T>> {
    ListOf(Adapter<T> element) {
        super(new ListAdapter<>(element));
    }

    @Override
    public List<T> b(Jb.f_2 reader, CustomScalarAdapters customScalarAdapters) {
        return super.b(reader, customScalarAdapters);
    }
}
