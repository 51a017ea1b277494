/*
 * Describes a GraphQL mutation that sends a single device token string and reads back one nullable
 * Boolean. The token is the only instance state. serializeVariables passes the instance to
 * RegisterDeviceMutationSerializer to write it as $deviceToken, and adapter() supplies
 * RegisterDeviceMutationAdapter to build RegisterDeviceData from the response. The name, id and
 * query text are the same for every instance.
 */
package app.graphql.operations;

import app.graphql.adapter.RegisterDeviceMutationAdapter;
import app.graphql.adapter.RegisterDeviceMutationSerializer;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterDeviceMutation implements Fb.x_2<RegisterDeviceMutation.RegisterDeviceData> {

    public static final Companion Companion = new Companion(null);

    private final String deviceToken;

    public RegisterDeviceMutation(String deviceToken) {
        // The token is required both here and in the document, where it is declared String!, so a
        // null is rejected before any request exists.
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceToken = deviceToken;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The serializer receives this whole instance and reads the token through getDeviceToken.
        RegisterDeviceMutationSerializer.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Response parsing goes through RegisterDeviceMutationAdapter, wrapped without buffering
        // because of the false argument.
        return new com.apollographql.apollo3.api.ObjectAdapter<>(RegisterDeviceMutationAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Does not depend on the token, so every instance returns the same id.
        return "9a9c9d2b92f0bdb67845818cfe14b0cc459508f3fd6ad0e5da9391ee7c8b85fa";
    }

    @Override
    public String document() {
        return Companion.getOPERATION_DOCUMENT();
    }

    @Override
    public String name() {
        return "RegisterDevice";
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceToken, ((RegisterDeviceMutation) other).deviceToken);
    }

    public int hashCode() {
        // Needs no null check, because the constructor rejects a null token.
        return this.deviceToken.hashCode();
    }

    public String toString() {
        return "RegisterDeviceMutation(deviceToken=" + this.deviceToken + ")";
    }

    public static final class RegisterDeviceData implements Fb.A_2.a_2 {
        /**
         * A nullable Boolean, so the result has three states: true, false and null. A caller that
         * treats null as false has to do so on purpose.
         */
        private final Boolean notificationsRegisterDevice;

        public RegisterDeviceData(Boolean notificationsRegisterDevice) {
            this.notificationsRegisterDevice = notificationsRegisterDevice;
        }

        public final Boolean getNotificationsRegisterDevice() {
            return this.notificationsRegisterDevice;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RegisterDeviceData)) {
                return false;
            }
            return Intrinsics.areEqual(this.notificationsRegisterDevice, ((RegisterDeviceData) other).notificationsRegisterDevice);
        }

        public int hashCode() {
            Boolean notificationsRegisterDevice = this.notificationsRegisterDevice;
            // A null result hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237
            // for false.
            if (notificationsRegisterDevice == null) {
                return 0;
            }
            return notificationsRegisterDevice.hashCode();
        }

        public String toString() {
            return "Data(notificationsRegisterDevice=" + this.notificationsRegisterDevice + ")";
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String getOPERATION_DOCUMENT() {
            // The mutation field is a scalar with no sub-selection, which is why the data class
            // holds a bare Boolean and not a nested object.
            return "mutation RegisterDevice($deviceToken: String!) { notificationsRegisterDevice(deviceToken: $deviceToken) }";
        }
    }
}
