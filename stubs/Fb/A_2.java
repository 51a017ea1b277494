/* Stand-in for Apollo's Operation (com.apollographql.apollo3.api.Operation) under its R8 names:
 * a is serializeVariables, b adapter, c id, d document, e name; a_2 is Operation.Data. Each pair
 * of names is one member: an operation writes either form and the other hands on to it. */
package Fb;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface A_2<D extends Operation.Data> extends Operation<D> {

    interface a_2 extends Query.Data, Mutation.Data {
    }

    default void a(Jb.g_2 writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, customScalarAdapters);
    }

    default Adapter<D> b() {
        return adapter();
    }

    default String c() {
        return id();
    }

    default String d() {
        return document();
    }

    default String e() {
        return name();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        a(Jb.g_2.of(writer), customScalarAdapters);
    }

    @Override
    default Adapter<D> adapter() {
        return b();
    }

    @Override
    default String id() {
        return c();
    }

    @Override
    default String document() {
        return d();
    }

    @Override
    default String name() {
        return e();
    }

    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder(e()).build()).build();
    }
}
