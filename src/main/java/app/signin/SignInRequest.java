/*
 * Parcelable sign-in request carrying an int version and AccountRequest options. It is encoded as
 * SafeParcel fields 1 and 2 and decoded by SignInRequestCreator.
 */
package app.signin;

import account.AccountRequest;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    final int version;
    final AccountRequest options;

    SignInRequest(int version, AccountRequest options) {
        this.version = version;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // The options are nested as a parcelable with the caller's flags. Null options are
        // omitted, so the reader leaves them null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.options, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
