/*
 * Decodes a SignInRequest from a SafeParcel parcel, looping over field headers until the end
 * position from the object header is reached.
 */
package app.signin;

import account.AccountRequest;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInRequestCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        AccountRequest options = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested ifs route id 1 to the version and id 2 to the options. Other ids are
            // skipped by size, and a missing field leaves version at 0 or options null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                options = (AccountRequest)SafeParcelReader.createParcelable(parcel, header, AccountRequest.CREATOR);
                continue;
            }
            version = SafeParcelReader.readInt(parcel, header);
        }
        // Fails when the loop stopped anywhere but that end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(version, options);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
