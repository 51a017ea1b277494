/*
 * Builds a GraphQL mutation that sends one ResendVerificationInput object and reads back a single
 * nullable error string. serializeVariables passes the instance to
 * ResendVerificationCodeVariablesAdapter, and adapter() wraps ResendVerificationCodeDataAdapter
 * without buffering to build Data. document(), id() and name() return constant strings. Data holds
 * a non-null ResendVerification, whose error string is the only content read from the response.
 */
package app.graphql.operations;

import app.graphql.adapter.ResendVerificationCodeDataAdapter;
import app.graphql.adapter.ResendVerificationCodeVariablesAdapter;
import api.input.ResendVerificationInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResendVerificationCodeMutation implements Fb.x_2<ResendVerificationCodeMutation.Data> {
    public static final Companion Companion = new Companion(null);
    private final ResendVerificationInput input;

    public ResendVerificationCodeMutation(ResendVerificationInput input) {
        // A null input is rejected before it is stored, so hashCode and toString can call through
        // input without checks.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Serialization of the input object is left wholly to the variables adapter, which
        // receives this instance.
        ResendVerificationCodeVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        return new com.apollographql.apollo3.api.ObjectAdapter<>(ResendVerificationCodeDataAdapter.INSTANCE, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // error is selected as a scalar with no sub-fields, so the response yields a plain
            // string rather than an object with a type and a message.
            return "mutation ResendVerificationCode($input: ResendVerificationInput!) { resendVerification(input: $input) { error } }";
        }
    }

    @Override
    public String id() {
        return "25a6509aab0e8e23eda5d57a565c3368fc7ba7f5a0afd7a543e785f1a2ec7351";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "ResendVerificationCode";
    }

    public String toString() {
        return "ResendVerificationCodeMutation(input=" + this.input + ")";
    }

    public int hashCode() {
        // Delegates to ResendVerificationInput's own hashCode, so whether two mutations match
        // depends on how that class defines equality.
        return this.input.hashCode();
    }

    public boolean equals(Object other) {
        // Identity short-circuits first; otherwise the types must match and the inputs must be
        // equal by Intrinsics.areEqual.
        return this == other || ((other instanceof ResendVerificationCodeMutation) && Intrinsics.areEqual(this.input, ((ResendVerificationCodeMutation) other).input));
    }

    public final ResendVerificationInput getInput() {
        return this.input;
    }

    public static final class Data implements Fb.A_2.a_2 {
        private final ResendVerification resendVerification;

        public Data(ResendVerification resendVerification) {
            Intrinsics.checkNotNullParameter(resendVerification, "resendVerification");
            this.resendVerification = resendVerification;
        }

        public final ResendVerification getResendVerification() {
            return this.resendVerification;
        }

        public String toString() {
            return "Data(resendVerification=" + this.resendVerification + ")";
        }

        public int hashCode() {
            return this.resendVerification.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || ((other instanceof Data) && Intrinsics.areEqual(this.resendVerification, ((Data) other).resendVerification));
        }
    }

    public static final class ResendVerification {
        /**
         * Nullable and unchecked by the constructor, so callers must test for null before using
         * the text.
         */
        private final String error;

        public ResendVerification(String error) {
            this.error = error;
        }

        public final String getError() {
            return this.error;
        }

        public String toString() {
            return "ResendVerification(error=" + this.error + ")";
        }

        public int hashCode() {
            String str = this.error;
            // A null error hashes to 0, and two instances with null errors also compare equal.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || ((other instanceof ResendVerification) && Intrinsics.areEqual(this.error, ((ResendVerification) other).error));
        }
    }
}
