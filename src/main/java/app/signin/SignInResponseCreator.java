/*
 * Rebuilds a SignInResponse from a SafeParcel-encoded parcel, reading headers until the end
 * position recorded in the object header.
 */
package app.signin;

import account.AccountResponse;

import com.google.android.gms.common.ConnectionResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ConnectionResult connectionResult = null;
        // Fields missing from the parcel keep these defaults: version 0 and both nested objects
        // null.
        AccountResponse accountResponse = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Ids are tested one at a time: 1 reads the version, 2 a ConnectionResult and 3 an
            // AccountResponse, each through that type's CREATOR. Any other id is skipped by its
            // size. A repeated id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    accountResponse = (AccountResponse)SafeParcelReader.createParcelable(parcel, header, AccountResponse.CREATOR);
                    continue;
                }
                connectionResult = (ConnectionResult)SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                continue;
            }
            version = SafeParcelReader.readInt(parcel, header);
        }
        // Throws unless reading stopped exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInResponse(version, connectionResult, accountResponse);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResponse[size];
    }
}
