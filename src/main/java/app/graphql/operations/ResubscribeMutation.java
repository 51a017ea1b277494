/*
 * Builds a GraphQL mutation that sends one device token and reads back notificationsResubscribe as
 * a nullable Boolean. serializeVariables writes the token through DeviceTokenInputAdapter.toJson,
 * and adapter() builds Data with ResubscribeNotificationsDataAdapter. document(), id() and name()
 * return constant strings, and instances compare by token alone.
 */
package app.graphql.operations;

import app.graphql.adapter.ResubscribeNotificationsDataAdapter;
import app.graphql.adapter.DeviceTokenInputAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResubscribeMutation implements Fb.x_2<ResubscribeMutation.Data> {
    public static final Companion Companion = new Companion(null);
    private final String deviceToken;

    public ResubscribeMutation(String deviceToken) {
        // A null token is rejected here, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceToken = deviceToken;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike the other mutations here, variables go out through DeviceTokenInputAdapter's
        // toJson method, with this instance passed as the value.
        DeviceTokenInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        return new com.apollographql.apollo3.api.ObjectAdapter<>(ResubscribeNotificationsDataAdapter.INSTANCE, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // The field has no sub-selection, so the whole response is one scalar, held in Data as
            // a Boolean.
            return "mutation Resubscribe($deviceToken: String!) { notificationsResubscribe(deviceToken: $deviceToken) }";
        }
    }

    @Override
    public String id() {
        // Fixed for the class; it does not vary with deviceToken.
        return "1a875ce9d2f280fd4fa5072e5676545270e31870a55df37a07dac5397a21addf";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "Resubscribe";
    }

    public String toString() {
        return "ResubscribeMutation(deviceToken=" + this.deviceToken + ")";
    }

    public int hashCode() {
        return this.deviceToken.hashCode();
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof ResubscribeMutation) && Intrinsics.areEqual(this.deviceToken, ((ResubscribeMutation) other).deviceToken));
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * A boxed Boolean, so null, true and false are three distinct outcomes; unboxing without a
         * null check would throw when the value is null.
         */
        private final Boolean notificationsResubscribe;

        public Data(Boolean bool) {
            this.notificationsResubscribe = bool;
        }

        public final Boolean getNotificationsResubscribe() {
            return this.notificationsResubscribe;
        }

        public String toString() {
            return "Data(notificationsResubscribe=" + this.notificationsResubscribe + ")";
        }

        public int hashCode() {
            Boolean bool = this.notificationsResubscribe;
            // Null hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || ((other instanceof Data) && Intrinsics.areEqual(this.notificationsResubscribe, ((Data) other).notificationsResubscribe));
        }
    }
}
