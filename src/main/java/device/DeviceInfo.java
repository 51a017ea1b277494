/*
 * Holds the four arguments a product-details screen opens with, as a Parcelable so they can travel
 * in a Bundle. The parcel order is path, instantLoad as an int, isFromDeeplink as an int, then
 * deeplink. createFromParcel reads in that same order, so writeToParcel and CREATOR must change
 * together. Equality, hashing and toString cover all four fields.
 */
package device;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The arguments a product-details screen is opened with: the product's path (for a deeplink, the
 * link's path), whether it loads at once, whether it came from a deeplink, and that deeplink.
 */
public class DeviceInfo implements Parcelable {
    public static final int $stable = 0;
    public static final int STABLE = 0;
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new Parcelable.Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel parcel) {
            // Any non-zero int reads back as true, which matches the 1 or 0 that writeToParcel
            // writes.
            return new DeviceInfo(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    private final String path;
    private final boolean instantLoad;
    private final boolean isFromDeeplink;
    private final String deeplink;

    public DeviceInfo(String path, boolean instantLoad, boolean isFromDeeplink, String deeplink) {
        this.path = path;
        this.instantLoad = instantLoad;
        this.isFromDeeplink = isFromDeeplink;
        this.deeplink = deeplink;
    }

    /** Each set bit of the mask (1, 2, 4, 8 for the four arguments in order) takes the default. */
    public DeviceInfo(String path, boolean instantLoad, boolean isFromDeeplink, String deeplink, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 (2 | 4) keeps path and deeplink and forces instantLoad and
        // isFromDeeplink to false, whatever was passed.
        this((mask & 1) != 0 ? null : path, (mask & 2) == 0 && instantLoad, (mask & 4) == 0 && isFromDeeplink, (mask & 8) != 0 ? null : deeplink);
    }

    public String getPath() {
        return path;
    }

    public boolean getInstantLoad() {
        return instantLoad;
    }

    public boolean isFromDeeplink() {
        return isFromDeeplink;
    }

    public String getDeeplink() {
        return deeplink;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo o = (DeviceInfo) other;
        // Objects.equals makes two null paths, or two null deeplinks, count as equal.
        return Objects.equals(path, o.path) && instantLoad == o.instantLoad && isFromDeeplink == o.isFromDeeplink && Objects.equals(deeplink, o.deeplink);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, instantLoad, isFromDeeplink, deeplink);
    }

    @Override
    public String toString() {
        return "DeviceInfo(path=" + path + ", instantLoad=" + instantLoad + ", isFromDeeplink=" + isFromDeeplink + ", deeplink=" + deeplink + ')';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeInt(instantLoad ? 1 : 0);
        dest.writeInt(isFromDeeplink ? 1 : 0);
        dest.writeString(deeplink);
    }
}
