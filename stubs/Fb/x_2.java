/* Stand-in for Apollo's Mutation (com.apollographql.apollo3.api.Mutation) under its R8 name. */
package Fb;

import com.apollographql.apollo3.api.Mutation;

public interface x_2<D extends Mutation.Data> extends A_2<D>, Mutation<D> {
}
