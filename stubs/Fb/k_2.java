/* Stand-in for Apollo's BooleanExpressions under its R8 names: c is possibleTypes, b is evaluate. */
package Fb;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static BooleanExpression c(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    public static boolean b(BooleanExpression expression, Set<String> variables, String typename,
            AdapterContext adapterContext, List<Object> path) {
        return BooleanExpressions.evaluate(expression, variables, typename, adapterContext, path);
    }
}
