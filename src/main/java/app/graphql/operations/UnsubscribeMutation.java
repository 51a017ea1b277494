/*
 * Builds a GraphQL mutation that sends a name and a device token and reads back
 * notificationsUnsubscribe as a nullable Boolean. serializeVariables passes the instance to
 * UnsubscribeVariablesAdapter, and adapter() wraps UnsubscribeNotificationsDataAdapter without
 * buffering to build Data. document(), id() and name() return constant strings. Its inputs and its
 * value handling match SubscribeMutation, with a different document and id.
 */
package app.graphql.operations;

import app.graphql.adapter.UnsubscribeNotificationsDataAdapter;
import app.graphql.adapter.UnsubscribeVariablesAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UnsubscribeMutation implements Fb.x_2<UnsubscribeMutation.Data> {
    public static final Companion Companion = new Companion(null);
    private final String deviceToken;
    private final String name;

    public UnsubscribeMutation(String name, String deviceToken) {
        // name is checked before deviceToken, so when both are null the exception names name.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.name = name;
        this.deviceToken = deviceToken;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter reads both variables from the instance it is given.
        UnsubscribeVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        return new com.apollographql.apollo3.api.ObjectAdapter<>(UnsubscribeNotificationsDataAdapter.INSTANCE, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // Both variables are declared non-null Strings, matching the constructor checks; the
            // field returns a scalar with no sub-selection.
            return "mutation Unsubscribe($name: String!, $deviceToken: String!) { notificationsUnsubscribe(name: $name, deviceToken: $deviceToken) }";
        }
    }

    @Override
    public String id() {
        return "4c7b546c6cb4634cb5369bd708e92ad7c957397e1a8821adfc94d0e6716b749c";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "Unsubscribe";
    }

    public String toString() {
        return "UnsubscribeMutation(name=" + this.name + ", deviceToken=" + this.deviceToken + ")";
    }

    public int hashCode() {
        // Combines name and then deviceToken with factor 31, wrapping on overflow. For "a" and
        // "b": 97 * 31 + 98 = 3105, while the swapped pair gives 3135.
        return (this.name.hashCode() * 31) + this.deviceToken.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsubscribeMutation)) {
            return false;
        }
        UnsubscribeMutation unsubscribeMutation = (UnsubscribeMutation) other;
        // Both name and deviceToken must match; the name comparison runs first and a mismatch
        // stops the check.
        return Intrinsics.areEqual(this.name, unsubscribeMutation.name) && Intrinsics.areEqual(this.deviceToken, unsubscribeMutation.deviceToken);
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public final String getName() {
        return this.name;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * A boxed Boolean, so a null value from the response stays distinct from false.
         */
        private final Boolean notificationsUnsubscribe;

        public Data(Boolean bool) {
            this.notificationsUnsubscribe = bool;
        }

        public final Boolean getNotificationsUnsubscribe() {
            return this.notificationsUnsubscribe;
        }

        public String toString() {
            return "Data(notificationsUnsubscribe=" + this.notificationsUnsubscribe + ")";
        }

        public int hashCode() {
            Boolean bool = this.notificationsUnsubscribe;
            // Null maps to 0; true and false give 1231 and 1237.
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || ((other instanceof Data) && Intrinsics.areEqual(this.notificationsUnsubscribe, ((Data) other).notificationsUnsubscribe));
        }
    }
}
