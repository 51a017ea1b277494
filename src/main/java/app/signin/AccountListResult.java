/*
 * Parcelable carrying a list of account strings and a name. It is written in SafeParcel format for
 * binder transport and read back by AccountListResultCreator.
 */
package app.signin;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AccountListResult
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountListResult> CREATOR = new AccountListResultCreator();
    private final List accounts;
    private final String name;

    public AccountListResult(List accounts, String name) {
        this.accounts = accounts;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 must match the ids AccountListResultCreator reads. The false flag
        // means a null value is left out rather than written as a null marker.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, this.accounts, false);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
