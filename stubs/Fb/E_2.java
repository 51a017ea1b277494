/* Stand-in for Apollo's Query (com.apollographql.apollo3.api.Query) under its R8 name. */
package Fb;

import com.apollographql.apollo3.api.Query;

public interface E_2<D extends Query.Data> extends A_2<D>, Query<D> {
}
