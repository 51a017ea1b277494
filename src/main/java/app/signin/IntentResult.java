/*
 * Parcelable pairing a result code and sub-code with an optional Intent. It is serialized as
 * SafeParcel fields 1 to 3 and rebuilt by IntentResultCreator.
 */
package app.signin;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new IntentResultCreator();
    final int code;
    private int subCode;
    private Intent data;

    IntentResult(int code, int subCode, Intent data) {
        this.code = code;
        this.subCode = subCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeInt(parcel, 2, this.subCode);
        // The Intent is written as a nested parcelable using the caller's flags. When it is null
        // it is omitted, and the reader then leaves it null.
        SafeParcelWriter.writeParcelable(parcel, 3, this.data, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
