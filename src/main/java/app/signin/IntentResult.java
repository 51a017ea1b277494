package app.signin;

import safeparcel.ParcelWriter;
import safeparcel.SafeParcelableBase;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends SafeParcelableBase {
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
        // Field ids 1 to 3 must match the cases in IntentResultCreator; changing an id breaks
        // reading of existing parcels.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeInt(parcel, 2, this.subCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags, false);
        // Closes the object started at header so readers know where its fields end.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
