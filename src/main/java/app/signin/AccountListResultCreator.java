/*
 * Rebuilds an AccountListResult from a SafeParcel-encoded parcel by walking the field headers up
 * to the end position stored in the object header.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AccountListResultCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList accounts = null;
        String name = null;
        // Each header carries a field id: 1 fills the account list and 2 fills the name. Any other
        // id is skipped by its stored size, so unrecognised fields are stepped over instead of
        // misread. A field that is absent stays null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                name = SafeParcelReader.createString(parcel, header);
                continue;
            }
            accounts = SafeParcelReader.createStringList(parcel, header);
        }
        // Throws if reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountListResult(accounts, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountListResult[size];
    }
}
