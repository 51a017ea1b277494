/*
 * Builds a GraphQL mutation that sends an old and a new device token and reads back
 * notificationsUpdateDeviceToken as a nullable Boolean. serializeVariables passes the instance to
 * UpdateDeviceTokenVariablesAdapter, and adapter() wraps UpdateDeviceTokenDataAdapter without
 * buffering to build Data. document(), id() and name() return constant strings. The two tokens are
 * kept in a fixed order that hashing and equality both respect.
 */
package app.graphql.operations;

import app.graphql.adapter.UpdateDeviceTokenDataAdapter;
import app.graphql.adapter.UpdateDeviceTokenVariablesAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDeviceTokenMutation implements Fb.x_2<UpdateDeviceTokenMutation.Data> {
    public static final Companion Companion = new Companion(null);
    private final String newDeviceToken;
    private final String oldDeviceToken;

    /**
     * The parameter order is old token then new token; swapping the arguments builds a different
     * mutation that sends the values the other way round.
     */
    public UpdateDeviceTokenMutation(String oldDeviceToken, String newDeviceToken) {
        // oldDeviceToken is checked first, so when both are null the exception names it.
        Intrinsics.checkNotNullParameter(oldDeviceToken, "oldDeviceToken");
        Intrinsics.checkNotNullParameter(newDeviceToken, "newDeviceToken");
        this.oldDeviceToken = oldDeviceToken;
        this.newDeviceToken = newDeviceToken;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter receives the instance and reads both tokens from it.
        UpdateDeviceTokenVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        return new com.apollographql.apollo3.api.ObjectAdapter<>(UpdateDeviceTokenDataAdapter.INSTANCE, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // Both variables are declared non-null Strings; the result is a scalar with no
            // sub-selection.
            return "mutation UpdateDeviceToken($oldDeviceToken: String!, $newDeviceToken: String!) { notificationsUpdateDeviceToken(oldDeviceToken: $oldDeviceToken, newDeviceToken: $newDeviceToken) }";
        }
    }

    @Override
    public String id() {
        return "d6b7f325e36f91ddfa1d8acb5cbb2c9d48aaa8655373d6813e0368aa69a3a8c7";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "UpdateDeviceToken";
    }

    public String toString() {
        return "UpdateDeviceTokenMutation(oldDeviceToken=" + this.oldDeviceToken + ", newDeviceToken=" + this.newDeviceToken + ")";
    }

    public int hashCode() {
        // Old token then new token, with factor 31 and int wraparound. For old "a" (97) and new
        // "b" (98): 97 * 31 + 98 = 3105; the reversed pair gives 3135, so a swap changes the hash.
        return (this.oldDeviceToken.hashCode() * 31) + this.newDeviceToken.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDeviceTokenMutation)) {
            return false;
        }
        UpdateDeviceTokenMutation updateDeviceTokenMutation = (UpdateDeviceTokenMutation) other;
        // Both tokens must match in their own positions; the old token is compared first.
        return Intrinsics.areEqual(this.oldDeviceToken, updateDeviceTokenMutation.oldDeviceToken) && Intrinsics.areEqual(this.newDeviceToken, updateDeviceTokenMutation.newDeviceToken);
    }

    public final String getNewDeviceToken() {
        return this.newDeviceToken;
    }

    public final String getOldDeviceToken() {
        return this.oldDeviceToken;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * A boxed Boolean; null is kept apart from false, so callers must check for null before
         * unboxing.
         */
        private final Boolean notificationsUpdateDeviceToken;

        public Data(Boolean bool) {
            this.notificationsUpdateDeviceToken = bool;
        }

        public final Boolean getNotificationsUpdateDeviceToken() {
            return this.notificationsUpdateDeviceToken;
        }

        public String toString() {
            return "Data(notificationsUpdateDeviceToken=" + this.notificationsUpdateDeviceToken + ")";
        }

        public int hashCode() {
            Boolean bool = this.notificationsUpdateDeviceToken;
            // Null hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || ((other instanceof Data) && Intrinsics.areEqual(this.notificationsUpdateDeviceToken, ((Data) other).notificationsUpdateDeviceToken));
        }
    }
}
