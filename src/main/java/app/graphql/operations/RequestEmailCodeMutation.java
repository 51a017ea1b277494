/*
 * Builds a GraphQL mutation that sends one email string and reads back a success flag, an optional
 * result holding vToken, and an optional error with a type and a message. A client drives it
 * through its overridden methods. serializeVariables hands the whole instance to
 * RequestEmailCodeVariablesAdapter to write $email, and adapter() supplies
 * RequestEmailCodeDataAdapter to turn the response into Data. document(), id() and name() return
 * fixed strings. Data wraps one RequestEmailCodePayload, which points to Result and Error; every
 * one of these objects is immutable and compares by value.
 */
package app.graphql.operations;

import app.graphql.adapter.RequestEmailCodeDataAdapter;
import app.graphql.adapter.RequestEmailCodeVariablesAdapter;
import api.input.RequestEmailCodeErrorType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing depend on email alone, so two instances built with the same address are
 * interchangeable as map keys.
 */
public final class RequestEmailCodeMutation implements Fb.x_2<RequestEmailCodeMutation.Data> {
    /**
     * Holds the query text; the static field creates it by passing null to the marker constructor,
     * which delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final String email;

    public RequestEmailCodeMutation(String email) {
        // A null email is rejected with an exception naming the parameter before it is stored, so
        // hashCode and toString can call through it directly.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter receives the instance itself and decides which of its values become JSON
        // variables.
        RequestEmailCodeVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        // Wraps the data adapter with buffering turned off; a new wrapper is created on each call.
        return new com.apollographql.apollo3.api.ObjectAdapter<>(RequestEmailCodeDataAdapter.INSTANCE, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // The selected fields mirror the classes below: success, result { vToken } and error {
            // type message }. Changing one side without the other leaves the adapter and the
            // classes out of step.
            return "mutation RequestEmailCode($email: String!) { requestEmailCode(email: $email) { success result { vToken } error { type message } } }";
        }
    }

    @Override
    public String id() {
        // This value is fixed for the class and does not depend on email, so every instance
        // returns the same id.
        return "5cec0397c03bacda29f6f6174bcd2b8d1760fccba3435839ca8d072e8e0807de";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "RequestEmailCode";
    }

    public String toString() {
        return "RequestEmailCodeMutation(email=" + this.email + ")";
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestEmailCodeMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((RequestEmailCodeMutation) other).email);
    }

    public final String getEmail() {
        return this.email;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * Never null, because the constructor checks it; the nested result and error may still be
         * null.
         */
        private final RequestEmailCodePayload requestEmailCode;

        public Data(RequestEmailCodePayload requestEmailCode) {
            Intrinsics.checkNotNullParameter(requestEmailCode, "requestEmailCode");
            this.requestEmailCode = requestEmailCode;
        }

        public final RequestEmailCodePayload getRequestEmailCode() {
            return this.requestEmailCode;
        }

        public String toString() {
            return "Data(requestEmailCode=" + this.requestEmailCode + ")";
        }

        public int hashCode() {
            return this.requestEmailCode.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.requestEmailCode, ((Data) other).requestEmailCode);
        }
    }

    public static final class RequestEmailCodePayload {
        private final Error error;
        private final Result result;
        private final boolean success;

        /**
         * No null checks here, so result and error may each be null, while success is a primitive
         * and is always set.
         */
        public RequestEmailCodePayload(boolean bool, Result result, Error error) {
            this.success = bool;
            this.result = result;
            this.error = error;
        }

        public final boolean getSuccess() {
            return this.success;
        }

        public final Result getResult() {
            return this.result;
        }

        public final Error getError() {
            return this.error;
        }

        public String toString() {
            return "RequestEmailCode(success=" + this.success + ", result=" + this.result + ", error=" + this.error + ")";
        }

        public int hashCode() {
            // Combines the three fields with factor 31. For success true, result null and error
            // null: 1231 * 31 = 38161, plus 0, times 31 = 1182991, plus 0 gives 1182991.
            int iHashCode = Boolean.hashCode(this.success) * 31;
            Result result = this.result;
            int iHashCode2 = (iHashCode + (result == null ? 0 : result.hashCode())) * 31;
            Error error = this.error;
            return iHashCode2 + (error != null ? error.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestEmailCodePayload)) {
                return false;
            }
            RequestEmailCodePayload requestEmailCodePayload = (RequestEmailCodePayload) other;
            // Intrinsics.areEqual treats two null results, or two null errors, as equal, and a
            // null as different from any non-null value.
            return this.success == requestEmailCodePayload.success && Intrinsics.areEqual(this.result, requestEmailCodePayload.result) && Intrinsics.areEqual(this.error, requestEmailCodePayload.error);
        }
    }

    public static final class Error {
        private final String message;
        private final RequestEmailCodeErrorType type;

        public Error(RequestEmailCodeErrorType type, String message) {
            // Both type and message are required here, unlike the payload's own error reference,
            // which may be null.
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(message, "message");
            this.type = type;
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        public final RequestEmailCodeErrorType getType() {
            return this.type;
        }

        public String toString() {
            return "Error(type=" + this.type + ", message=" + this.message + ")";
        }

        public int hashCode() {
            return (this.type.hashCode() * 31) + this.message.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            // type is compared by reference with ==, while message is compared by value.
            return this.type == error.type && Intrinsics.areEqual(this.message, error.message);
        }
    }

    public static final class Result {
        private final String vToken;

        public Result(String vToken) {
            // A Result cannot exist without a vToken; a missing result is expressed by the payload
            // holding null instead.
            Intrinsics.checkNotNullParameter(vToken, "vToken");
            this.vToken = vToken;
        }

        public final String getVToken() {
            return this.vToken;
        }

        public String toString() {
            return "Result(vToken=" + this.vToken + ")";
        }

        public int hashCode() {
            return this.vToken.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            return Intrinsics.areEqual(this.vToken, ((Result) other).vToken);
        }
    }
}
