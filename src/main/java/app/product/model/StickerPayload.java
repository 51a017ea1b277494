/*
 * Defines two Parcelable payloads, Url and Text, each wrapping one non-null string and comparing,
 * hashing and printing by that string alone. Each writes exactly one string to the Parcel, and its
 * Creator reads exactly one back, so the write and read sides must change together.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public interface StickerPayload extends Parcelable
{
    final class Url implements StickerPayload
    {
        /**
         * Android finds a Parcelable's creator through a public static field named CREATOR, so the
         * name must stay.
         */
        public static final Parcelable.Creator<Url> CREATOR = new Creator();

        private final String url;

        public Url(String url)
        {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final String getUrl()
        {
            return this.url;
        }

        /**
         * Zero declares no special contents such as file descriptors.
         */
        public final int describeContents()
        {
            return 0;
        }

        /**
         * Two Url payloads are equal exactly when their strings are equal; a Text with the same
         * string never is, since the instanceof check fails.
         */
        public boolean equals(Object obj)
        {
            if (this == obj) return true;
            if (!(obj instanceof Url)) return false;

            Url other = (Url) obj;
            if (!Intrinsics.areEqual(this.url, other.url)) return false;
            return true;
        }

        public int hashCode()
        {
            // url is non-null by construction, so hashing needs no null branch.
            return this.url.hashCode();
        }

        public String toString()
        {
            return "Url(url=" + this.url + ")";
        }

        public final void writeToParcel(Parcel dest, int flags)
        {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.url);
        }

        public static final class Creator implements Parcelable.Creator<Url>
        {
            public final Url createFromParcel(Parcel parcel)
            {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readString may return null; the constructor's check then throws instead of
                // building a Url with no value.
                return new Url(parcel.readString());
            }

            public final Url[] newArray(int size)
            {
                return new Url[size];
            }
        }
    }

    final class Text implements StickerPayload
    {
        public static final Parcelable.Creator<Text> CREATOR = new Creator();

        private final String text;

        public Text(String text)
        {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public final String getText()
        {
            return this.text;
        }

        public final int describeContents()
        {
            return 0;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) return true;
            if (!(obj instanceof Text)) return false;

            Text other = (Text) obj;
            if (!Intrinsics.areEqual(this.text, other.text)) return false;
            return true;
        }

        public int hashCode()
        {
            return this.text.hashCode();
        }

        public String toString()
        {
            return "Text(text=" + this.text + ")";
        }

        public final void writeToParcel(Parcel dest, int flags)
        {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes only the string; flags are not used.
            dest.writeString(this.text);
        }

        public static final class Creator implements Parcelable.Creator<Text>
        {
            public final Text createFromParcel(Parcel parcel)
            {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same contract as Url: one string is read, and a null string makes the
                // constructor throw.
                return new Text(parcel.readString());
            }

            public final Text[] newArray(int size)
            {
                return new Text[size];
            }
        }
    }
}
