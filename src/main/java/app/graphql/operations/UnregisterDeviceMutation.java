/*
 * Builds a GraphQL mutation that sends one device token and reads back
 * notificationsUnregisterDevice as a nullable Boolean. serializeVariables passes the instance to
 * UnregisterDeviceVariablesAdapter, and adapter() wraps UnregisterDeviceDataAdapter without
 * buffering to build Data. document(), id() and name() return constant strings, and instances
 * compare by token alone.
 */
package app.graphql.operations;

import app.graphql.adapter.UnregisterDeviceDataAdapter;
import app.graphql.adapter.UnregisterDeviceVariablesAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisterDeviceMutation implements Fb.x_2<UnregisterDeviceMutation.Data> {
    public static final Companion Companion = new Companion(null);
    private final String deviceToken;

    public UnregisterDeviceMutation(String deviceToken) {
        // A null token is rejected before it is stored, so hashCode can call
        // deviceToken.hashCode() directly.
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceToken = deviceToken;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter receives the instance and writes $deviceToken from it.
        UnregisterDeviceVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        return new com.apollographql.apollo3.api.ObjectAdapter<>(UnregisterDeviceDataAdapter.INSTANCE, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // The result field has no sub-selection, so the response is a single scalar decoded
            // into Data.
            return "mutation UnregisterDevice($deviceToken: String!) { notificationsUnregisterDevice(deviceToken: $deviceToken) }";
        }
    }

    @Override
    public String id() {
        // Constant for the class and unrelated to the token value.
        return "8e55562cfdb061a652663b3fc5d4c9a256cff22a3921f3dfe4ab01693b553e24";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "UnregisterDevice";
    }

    public String toString() {
        return "UnregisterDeviceMutation(deviceToken=" + this.deviceToken + ")";
    }

    public int hashCode() {
        return this.deviceToken.hashCode();
    }

    public boolean equals(Object other) {
        // Identity short-circuits first; otherwise the types must match and the tokens must be
        // equal.
        return this == other || ((other instanceof UnregisterDeviceMutation) && Intrinsics.areEqual(this.deviceToken, ((UnregisterDeviceMutation) other).deviceToken));
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * A boxed Boolean that may be null; callers must check for null before unboxing.
         */
        private final Boolean notificationsUnregisterDevice;

        public Data(Boolean bool) {
            this.notificationsUnregisterDevice = bool;
        }

        public final Boolean getNotificationsUnregisterDevice() {
            return this.notificationsUnregisterDevice;
        }

        public String toString() {
            return "Data(notificationsUnregisterDevice=" + this.notificationsUnregisterDevice + ")";
        }

        public int hashCode() {
            Boolean bool = this.notificationsUnregisterDevice;
            // Null hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || ((other instanceof Data) && Intrinsics.areEqual(this.notificationsUnregisterDevice, ((Data) other).notificationsUnregisterDevice));
        }
    }
}
