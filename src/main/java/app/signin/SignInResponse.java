/*
 * Parcelable sign-in response holding a version, a ConnectionResult and an AccountResponse.
 * SignInCallbacksStub decodes it for transaction code 8 and passes it to onAuthResult. Fields are
 * written with ids 1 to 3 and read back by SignInResponseCreator.
 */
package app.signin;

import account.AccountResponse;

import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponse
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    final int version;
    private final ConnectionResult connectionResult;
    private final AccountResponse accountResponse;

    SignInResponse(int version, ConnectionResult connectionResult, AccountResponse accountResponse) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }

    /**
     * Null when the parcel carried no connection result, since the creator then passes null.
     */
    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final AccountResponse getAccountResponse() {
        return this.accountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // Both nested objects use the caller's flags and are omitted when null, so each field
        // appears only if it is set.
        SafeParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.accountResponse, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
