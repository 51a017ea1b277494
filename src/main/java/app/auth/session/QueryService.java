package app.auth.session;

import query.Query;
import query.QueryOptions;

import kotlin.coroutines.Continuation;

import java.util.Map;

/**
 * Every method takes a Continuation last and returns Object, so each call yields either its result
 * or a suspension signal.
 */
public interface QueryService {
    Object query(Query query, Map params, Continuation continuation);

    Object queryAll(QueryOptions options, Continuation continuation);

    Object refresh(Continuation continuation);

    Object queryByKey(String filterKey, String filterValue, Continuation continuation);

    Object queryWith(Query query, Continuation continuation);

    Object listenTo(String filterKey, String filterValue, String param,  Continuation continuation);

    public static final Companion Companion = QueryService.Companion.$$INSTANCE;

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }

    static abstract class QueryServiceDefaults {
        // Bit 1 of the mask marks params as left out, which then defaults to null.
        public static Object query$default(QueryService queryService, Query query, Map map, Continuation continuation, int i, Object obj) {
            // A non-null trailing argument marks a super call, which this helper rejects instead
            // of dispatching.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWithResult-0E7RQCE");
            } else {
                // Only params has a default. Query and continuation are always forwarded as given,
                // so a mask of 2 turns the call into query(query, null, continuation).
                if ((i & 2) != 0) {
                    map = null;
                }
                return queryService.query(query, map, continuation);
            }
        }
    }
}
