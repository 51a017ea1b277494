/*
 * Parcelable record of where the log-in/register flow was opened: the screen, the component and an
 * onboarding flag. writeToParcel and CREATOR must keep the same order: the screen string, the
 * component string, then the flag as an int. The mask constructor fills in default values for
 * Kotlin callers that leave arguments out. Equality, hashing and toString use all three fields.
 */
package com.action.consumerapp.tracking;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Where the log-in/register flow was opened from: the screen, the component on it (or null) and
 * whether it was during onboarding. Sent with the sign-up analytics event.
 */
public final class LoginRegisterStartingPoint implements Parcelable {
    public static final Parcelable.Creator<LoginRegisterStartingPoint> CREATOR = new Parcelable.Creator<LoginRegisterStartingPoint>() {
        @Override
        public LoginRegisterStartingPoint createFromParcel(Parcel parcel) {
            // Reads in the write order; any nonzero int is true, so the 1 written for true comes
            // back as true and the 0 for false as false.
            return new LoginRegisterStartingPoint(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public LoginRegisterStartingPoint[] newArray(int size) {
            return new LoginRegisterStartingPoint[size];
        }
    };

    private final String screen;
    private final String component;
    private final boolean isOnboarding;

    public LoginRegisterStartingPoint(String screen, String component, boolean isOnboarding) {
        this.screen = screen;
        this.component = component;
        this.isOnboarding = isOnboarding;
    }

    // Bits of mask pick the defaults: 2 no component, 4 not onboarding.
    public LoginRegisterStartingPoint(String screen, String component, boolean isOnboarding, int mask, DefaultConstructorMarker marker) {
        // With mask 6 (2 and 4) the component becomes null and the flag false, whatever was
        // passed. With mask 2 only the component is replaced and the passed flag is kept.
        this(screen, (mask & 2) != 0 ? null : component, (mask & 4) != 0 ? false : isOnboarding);
    }

    public final String getScreen() {
        return screen;
    }

    public final String getComponent() {
        return component;
    }

    public final boolean isOnboarding() {
        return isOnboarding;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(screen);
        dest.writeString(component);
        // Written as 1 or 0; changing this order or encoding breaks reading in CREATOR.
        dest.writeInt(isOnboarding ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginRegisterStartingPoint)) {
            return false;
        }
        LoginRegisterStartingPoint that = (LoginRegisterStartingPoint) other;
        // A null component equals only another null component, and the onboarding flag must match
        // too.
        return Objects.equals(screen, that.screen) && Objects.equals(component, that.component) && isOnboarding == that.isOnboarding;
    }

    @Override
    public int hashCode() {
        return Objects.hash(screen, component, isOnboarding);
    }

    @Override
    public String toString() {
        return "LoginRegisterStartingPoint(screen=" + screen + ", component=" + component + ", isOnboarding=" + isOnboarding + ")";
    }
}
