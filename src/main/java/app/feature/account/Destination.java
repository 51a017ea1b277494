/*
 * Defines the five screens of the account navigation flow as Parcelable values, so a back stack
 * holding them can be written into a Parcel and rebuilt from it. ChangeEmail and
 * ChangeEmailConfirmCode carry data and compare by that data. ChangePassword, DeleteAccount and
 * EditProfile are shared single instances that compare by type alone. Each type pairs
 * writeToParcel with a nested Creator whose createFromParcel must read back exactly what was
 * written, in the same order.
 */
package app.feature.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.action.consumerapp.core.account.model.ChangeEmailAttempt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Common type for the destinations; the nav host's dispatch throws for any implementation outside
 * these five, so a new one needs a matching branch there.
 */
interface Destination extends Parcelable {
   public static final class ChangeEmail implements Destination {
      /**
       * Android looks up this static field named CREATOR to rebuild the object from a Parcel.
       */
      public static final Parcelable.Creator<Destination.ChangeEmail> CREATOR = new ChangeEmailCreator();
      /**
       * Non-null email passed on to the change-email screen; it is the only state, so it alone
       * decides equals and hashCode.
       */
      private final String currentEmail;

      public ChangeEmail(String currentEmail) {
         Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
         this.currentEmail = currentEmail;
      }

      public int describeContents() {
         return 0;
      }

      /**
       * Value equality: two separate ChangeEmail objects built from the same string are equal, and
       * hashCode below uses the same field, so they also hash alike.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Destination.ChangeEmail)) {
            return false;
         } else {
            Destination.ChangeEmail that = (Destination.ChangeEmail)other;
            return Intrinsics.areEqual(this.currentEmail, that.currentEmail) ? true : false;
         }
      }

      public final String getCurrentEmail() {
         return this.currentEmail;
      }

      public int hashCode() {
         return this.currentEmail.hashCode();
      }

      public String toString() {
         return "ChangeEmail(currentEmail=" + this.currentEmail + ')';
      }

      /**
       * Writes only the email; ChangeEmailCreator reads it back with readString, so both sides
       * must change together.
       */
      public void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         dest.writeString(this.currentEmail);
      }

      public static final class ChangeEmailCreator implements Parcelable.Creator {
         /**
          * A null string read from the parcel makes the constructor's non-null check throw instead
          * of producing a destination without an email.
          */
         @Override
         public final Destination.ChangeEmail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Destination.ChangeEmail(parcel.readString());
         }

         /**
          * Required by Parcelable.Creator; returns an array of the given size whose slots are all
          * null.
          */
         @Override
         public final Destination.ChangeEmail[] newArray(int size) {
            return new Destination.ChangeEmail[size];
         }
      }
   }

   public static final class ChangeEmailConfirmCode implements Destination {
      public static final Parcelable.Creator<Destination.ChangeEmailConfirmCode> CREATOR = new ChangeEmailConfirmCodeCreator();
      /**
       * Attempt produced by the change-email step; it is itself Parcelable, so it can be nested
       * inside this destination's parcel.
       */
      private final ChangeEmailAttempt changeEmailAttempt;

      public ChangeEmailConfirmCode(ChangeEmailAttempt changeEmailAttempt) {
         Intrinsics.checkNotNullParameter(changeEmailAttempt, "changeEmailAttempt");
         this.changeEmailAttempt = changeEmailAttempt;
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Destination.ChangeEmailConfirmCode)) {
            return false;
         } else {
            Destination.ChangeEmailConfirmCode that = (Destination.ChangeEmailConfirmCode)other;
            // Delegates to ChangeEmailAttempt's own equals, so two destinations match only as far
            // as their attempts do.
            return Intrinsics.areEqual(this.changeEmailAttempt, that.changeEmailAttempt) ? true : false;
         }
      }

      public final ChangeEmailAttempt getChangeEmailAttempt() {
         return this.changeEmailAttempt;
      }

      public int hashCode() {
         return this.changeEmailAttempt.hashCode();
      }

      public String toString() {
         return "ChangeEmailConfirmCode(changeEmailAttempt=" + this.changeEmailAttempt + ')';
      }

      public void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         // Nests the attempt with writeParcelable, which records its class so readParcelable can
         // find the right creator; flags are passed through unchanged.
         dest.writeParcelable(this.changeEmailAttempt, flags);
      }

      public static final class ChangeEmailConfirmCodeCreator implements Parcelable.Creator {
         @Override
         public final Destination.ChangeEmailConfirmCode createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // This class's loader is used to resolve the attempt's class; a null result from the
            // parcel fails the constructor's non-null check.
            return new Destination.ChangeEmailConfirmCode((ChangeEmailAttempt)parcel.readParcelable(Destination.ChangeEmailConfirmCode.class.getClassLoader()));
         }

         @Override
         public final Destination.ChangeEmailConfirmCode[] newArray(int size) {
            return new Destination.ChangeEmailConfirmCode[size];
         }
      }
   }

   public static final class ChangePassword implements Destination {
      public static final Parcelable.Creator<Destination.ChangePassword> CREATOR = new ChangePasswordCreator();
      /**
       * One shared instance; the private constructor stops callers from making others, and the
       * Creator returns this same object.
       */
      public static final Destination.ChangePassword INSTANCE = new Destination.ChangePassword();

      private ChangePassword() {
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Equality by type alone, so any ChangePassword matches this one.
            return other instanceof Destination.ChangePassword;
         }
      }

      public int hashCode() {
         // Fixed value, which keeps hashCode consistent with the type-only equals.
         return -1881982202;
      }

      public String toString() {
         return "ChangePassword";
      }

      public void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         // Writes one int that carries no state; the creator reads it back and drops it, so writer
         // and reader stay in step.
         dest.writeInt(1);
      }

      public static final class ChangePasswordCreator implements Parcelable.Creator {
         @Override
         public final Destination.ChangePassword createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the int from writeToParcel so the parcel position moves past this object,
            // then returns the shared instance rather than a new one.
            parcel.readInt();
            return Destination.ChangePassword.INSTANCE;
         }

         @Override
         public final Destination.ChangePassword[] newArray(int size) {
            return new Destination.ChangePassword[size];
         }
      }
   }

   public static final class DeleteAccount implements Destination {
      public static final Parcelable.Creator<Destination.DeleteAccount> CREATOR = new DeleteAccountCreator();
      /**
       * Same single-instance pattern as ChangePassword: one int in the parcel, equality by type,
       * fixed hashCode.
       */
      public static final Destination.DeleteAccount INSTANCE = new Destination.DeleteAccount();

      private DeleteAccount() {
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof Destination.DeleteAccount;
         }
      }

      public int hashCode() {
         return 882458119;
      }

      public String toString() {
         return "DeleteAccount";
      }

      public void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         dest.writeInt(1);
      }

      public static final class DeleteAccountCreator implements Parcelable.Creator {
         @Override
         public final Destination.DeleteAccount createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the one int back to keep the parcel position aligned, then returns the shared
            // instance.
            parcel.readInt();
            return Destination.DeleteAccount.INSTANCE;
         }

         @Override
         public final Destination.DeleteAccount[] newArray(int size) {
            return new Destination.DeleteAccount[size];
         }
      }
   }

   public static final class EditProfile implements Destination {
      public static final Parcelable.Creator<Destination.EditProfile> CREATOR = new EditProfileCreator();
      /**
       * Same single-instance pattern as ChangePassword; this is also the first entry of the nav
       * host's back stack.
       */
      public static final Destination.EditProfile INSTANCE = new Destination.EditProfile();

      private EditProfile() {
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof Destination.EditProfile;
         }
      }

      public int hashCode() {
         return 1817328004;
      }

      public String toString() {
         return "EditProfile";
      }

      public void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         dest.writeInt(1);
      }

      public static final class EditProfileCreator implements Parcelable.Creator {
         @Override
         public final Destination.EditProfile createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the one int back to keep the parcel position aligned, then returns the shared
            // instance.
            parcel.readInt();
            return Destination.EditProfile.INSTANCE;
         }

         @Override
         public final Destination.EditProfile[] newArray(int size) {
            return new Destination.EditProfile[size];
         }
      }
   }
}
