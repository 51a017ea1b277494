// Stand-in for Play services' safe-parcel writer under the name app/signin uses: each field is written
// with its id and length by the real SafeParcelWriter (play-services-basement), so the real
// SafeParcelReader reads it back.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /** A list of strings, read back by SafeParcelReader.createStringList. */
    @SuppressWarnings("unchecked")
    public static void writeStringList(Parcel parcel, int id, List list, boolean writeNull) {
        SafeParcelWriter.writeStringList(parcel, id, (List<String>) list, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}
