/* Stand-in for Apollo's NullableAdapter under its R8 name: the real NullableAdapter seen as b_2. */
package Fb;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class y_2<T> extends Wrapped<T> {
    public y_2(Adapter<T> wrapped) {
        super(new NullableAdapter<>(wrapped));
    }
}
