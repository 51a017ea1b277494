/*
 * Describes a GraphQL mutation that sends one RefreshTokenInput and reads back a new access token
 * and refresh token. An instance holds only the input. When a request is built, serializeVariables
 * passes the instance to RefreshTokenMutationSerializer, and adapter() supplies
 * RefreshTokenMutationAdapter to turn the response JSON into RefreshTokenData, which wraps one
 * RefreshTokenPayload. The query text, name and id are constants shared by every instance, so two
 * mutations differ only by their input, and equals and hashCode compare nothing else.
 */
package app.graphql.operations;

import app.graphql.adapter.RefreshTokenMutationAdapter;
import app.graphql.adapter.RefreshTokenMutationSerializer;
import api.input.RefreshTokenInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenMutation implements Fb.x_2<RefreshTokenMutation.RefreshTokenData> {

    /**
     * One shared holder of the operation text; document() reads from it on each call, so no
     * instance keeps its own copy.
     */
    public static final Companion Companion = new Companion(null);

    private final RefreshTokenInput input;

    public RefreshTokenMutation(RefreshTokenInput refreshTokenInput) {
        // The input is required: a null fails here with an exception naming "input", before any
        // request can be built from this object.
        Intrinsics.checkNotNullParameter(refreshTokenInput, "input");
        this.input = refreshTokenInput;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is left entirely to the serializer, which receives this whole
        // instance and reads the input through getInput.
        RefreshTokenMutationSerializer.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps the response adapter in Apollo's ObjectAdapter; the false argument turns off
        // buffering of the object before it is parsed.
        return new com.apollographql.apollo3.api.ObjectAdapter<>(RefreshTokenMutationAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed for the operation, not for the instance: it stays the same whatever input is
        // passed.
        return "cdb53c1c3db9c007605ae7dbc97fca367a8ec1d9554b64ed986f3b989801e26c";
    }

    @Override
    public String document() {
        return Companion.getOPERATION_DOCUMENT();
    }

    @Override
    public String name() {
        return "RefreshToken";
    }

    public final RefreshTokenInput getInput() {
        return this.input;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenMutation)) {
            return false;
        }
        // Intrinsics.areEqual would treat two nulls as equal, but input can never be null here
        // because the constructor rejects it.
        return Intrinsics.areEqual(this.input, ((RefreshTokenMutation) other).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "RefreshTokenMutation(input=" + this.input + ")";
    }

    public static final class RefreshTokenData implements Fb.A_2.a_2 {
        /**
         * Non-null: the constructor rejects a missing payload, even though both token strings
         * inside the payload may be null.
         */
        private final RefreshTokenPayload refreshToken;

        public RefreshTokenData(RefreshTokenPayload refreshTokenPayload) {
            Intrinsics.checkNotNullParameter(refreshTokenPayload, "refreshToken");
            this.refreshToken = refreshTokenPayload;
        }

        public final RefreshTokenPayload getRefreshToken() {
            return this.refreshToken;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefreshTokenData)) {
                return false;
            }
            return Intrinsics.areEqual(this.refreshToken, ((RefreshTokenData) other).refreshToken);
        }

        public int hashCode() {
            return this.refreshToken.hashCode();
        }

        public String toString() {
            return "Data(refreshToken=" + this.refreshToken + ")";
        }
    }

    public static final class RefreshTokenPayload {
        /**
         * Neither token is checked for null, so callers must handle a payload with one or both
         * tokens missing.
         */
        private final String accessToken;
        private final String refreshToken;

        public RefreshTokenPayload(String accessToken, String refreshToken) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }

        public final String getAccessToken() {
            return this.accessToken;
        }

        public final String getRefreshToken() {
            return this.refreshToken;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefreshTokenPayload)) {
                return false;
            }
            RefreshTokenPayload refreshTokenPayload = (RefreshTokenPayload) other;
            return Intrinsics.areEqual(this.accessToken, refreshTokenPayload.accessToken) && Intrinsics.areEqual(this.refreshToken, refreshTokenPayload.refreshToken);
        }

        public int hashCode() {
            String accessToken = this.accessToken;
            // A null field adds 0. Example: accessToken "a" (hash 97) and refreshToken null give
            // 97 * 31 + 0 = 3007.
            int hashCode = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
            String refreshToken = this.refreshToken;
            return hashCode + (refreshToken != null ? refreshToken.hashCode() : 0);
        }

        public String toString() {
            return "RefreshToken(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
        }
    }

    public static final class Companion {
        /**
         * Forwards to the private constructor and ignores the marker; the static Companion field
         * is created through this path.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String getOPERATION_DOCUMENT() {
            // The payload selection lists the same two fields that RefreshTokenPayload holds, and
            // the input is declared non-null with RefreshTokenInput!.
            return "mutation RefreshToken($input: RefreshTokenInput!) { refreshToken(input: $input) { accessToken refreshToken } }";
        }
    }
}
