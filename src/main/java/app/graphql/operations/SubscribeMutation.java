/*
 * Builds a GraphQL mutation that sends a name and a device token and reads back
 * notificationsSubscribe as a nullable Boolean. serializeVariables hands the instance to
 * SubscribeVariablesAdapter, and adapter() wraps SubscribeNotificationsDataAdapter without
 * buffering to build Data. document(), id() and name() return constant strings. Both inputs are
 * required and together define equality.
 */
package app.graphql.operations;

import app.graphql.adapter.SubscribeNotificationsDataAdapter;
import app.graphql.adapter.SubscribeVariablesAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeMutation implements Fb.x_2<SubscribeMutation.Data> {
    public static final Companion Companion = new Companion(null);
    private final String deviceToken;
    private final String name;

    public SubscribeMutation(String name, String deviceToken) {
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
        // The adapter receives the instance and reads both values from it.
        SubscribeVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        return new com.apollographql.apollo3.api.ObjectAdapter<>(SubscribeNotificationsDataAdapter.INSTANCE, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // Both variables are declared String!, which matches the non-null checks in the
            // constructor.
            return "mutation Subscribe($name: String!, $deviceToken: String!) { notificationsSubscribe(name: $name, deviceToken: $deviceToken) }";
        }
    }

    @Override
    public String id() {
        return "aacaf7e80b62b8237fb2f60990030904085ce0344fa9b7f3664a555d5dc77dd5";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "Subscribe";
    }

    public String toString() {
        return "SubscribeMutation(name=" + this.name + ", deviceToken=" + this.deviceToken + ")";
    }

    public int hashCode() {
        // Combines name and then deviceToken with factor 31, wrapping on int overflow. For name
        // "a" (97) and deviceToken "b" (98): 97 * 31 + 98 = 3105. Swapping them gives 3135, so the
        // order of the fields matters.
        return (this.name.hashCode() * 31) + this.deviceToken.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeMutation)) {
            return false;
        }
        SubscribeMutation subscribeMutation = (SubscribeMutation) other;
        // Both fields must match; name is compared first and a mismatch ends the check early.
        return Intrinsics.areEqual(this.name, subscribeMutation.name) && Intrinsics.areEqual(this.deviceToken, subscribeMutation.deviceToken);
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public final String getName() {
        return this.name;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * A boxed Boolean, so a null result from the server stays distinct from false.
         */
        private final Boolean notificationsSubscribe;

        public Data(Boolean bool) {
            this.notificationsSubscribe = bool;
        }

        public final Boolean getNotificationsSubscribe() {
            return this.notificationsSubscribe;
        }

        public String toString() {
            return "Data(notificationsSubscribe=" + this.notificationsSubscribe + ")";
        }

        public int hashCode() {
            Boolean bool = this.notificationsSubscribe;
            // Null maps to 0; true and false give 1231 and 1237.
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || ((other instanceof Data) && Intrinsics.areEqual(this.notificationsSubscribe, ((Data) other).notificationsSubscribe));
        }
    }
}
