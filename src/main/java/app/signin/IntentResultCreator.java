/*
 * Reads an IntentResult back from SafeParcel format, dispatching on each field header's id until
 * the parcel position reaches the end recorded in the object header.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentResultCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply to any field the parcel lacks: both codes stay 0 and the Intent
        // stays null.
        int code = 0;
        Intent intent = null;
        int subCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    subCode = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    // Field 3 is decoded with Intent.CREATOR, matching the nested parcelable
                    // written by IntentResult.
                    intent = (Intent)SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                }
                default: {
                    // Unknown ids are skipped using the size in their header, which keeps the
                    // position aligned for the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntentResult(code, subCode, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentResult[size];
    }
}
