/*
 * Defines the destinations of the login and registration flow as parcelable values. Login,
 * Register, CheckInbox and ForgotPassword each hold the data their screen opens with, and each can
 * be written to a Parcel and rebuilt from it. Every variant pairs writeToParcel with a nested
 * Creator that reads the same fields in the same order. Each one also defines equals, hashCode and
 * toString over exactly those fields, so two destinations holding equal data compare equal.
 */
package app.loginregister;

import android.os.Parcel;
import android.os.Parcelable;

import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import Sg.t_2;

/**
 * Common type for the four destinations; extending Parcelable lets any of them travel in a Bundle
 * or Intent extra and be restored as its concrete class through that class's CREATOR.
 */
interface AuthDestination extends Parcelable {

    /**
     * Login screen destination.
     *
     * @param startingPoint - origin of where we came in login/register feature
     *
     * @param initialEmail - initial email to load login with
     */
    final class Login implements AuthDestination {
        /**
         * Android finds this public static field named CREATOR when reading a Login back from a
         * Parcel; renaming it or making it non-static stops restoration.
         */
        public static final Parcelable.Creator<AuthDestination.Login> CREATOR = new AuthDestination.Login.Creator();
        private final LoginRegisterStartingPoint startingPoint;
        private final String initialEmail;

        /**
         * Both arguments are passed through t_2.g with their names before being stored; the fields
         * are final, so a Login never changes after construction.
         */
        public Login(LoginRegisterStartingPoint startingPoint, String initialEmail) {
            t_2.g(startingPoint, "startingPoint");
            t_2.g(initialEmail, "initialEmail");
            this.startingPoint = startingPoint;
            this.initialEmail = initialEmail;
        }

        public final LoginRegisterStartingPoint getStartingPoint() {
            return this.startingPoint;
        }

        public final String getInitialEmail() {
            return this.initialEmail;
        }

        @Override
        public final int describeContents() {
            // 0 declares that the parcel written below holds no file descriptors.
            return 0;
        }

        /**
         * Value equality: the same instance short-circuits to true, and any object that is not a
         * Login, including null, gives false. The startingPoint pair and then the initialEmail
         * pair are each handed to t_2.b, and the first false result returns false.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthDestination.Login)) {
                return false;
            }
            AuthDestination.Login other = (AuthDestination.Login) o;
            if (!t_2.b(this.startingPoint, other.startingPoint)) {
                return false;
            }
            if (!t_2.b(this.initialEmail, other.initialEmail)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same two fields as equals, so equal Logins share a hash; e.g. field hashes 2
         * and 5 give 2*31+5 = 67, and large values wrap silently in int arithmetic.
         */
        @Override
        public int hashCode() {
            return this.startingPoint.hashCode() * 31 + this.initialEmail.hashCode();
        }

        @Override
        public String toString() {
            return "Login(startingPoint=" + this.startingPoint + ", initialEmail=" + this.initialEmail + ")";
        }

        /**
         * Writes startingPoint first and initialEmail second; createFromParcel reads in that same
         * order, so both methods must change together or reading yields mismatched values.
         */
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            dest.writeParcelable(this.startingPoint, flags);
            dest.writeString(this.initialEmail);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final AuthDestination.Login createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // The class loader of Login lets readParcelable find the concrete
                // LoginRegisterStartingPoint class; the string is read second, matching the write
                // order.
                return new AuthDestination.Login(
                        (LoginRegisterStartingPoint) parcel.readParcelable(AuthDestination.Login.class.getClassLoader()),
                        parcel.readString());
            }

            /**
             * Parcel calls this when reading a typed array of Login; the slots start as null.
             */
            @Override
            public final AuthDestination.Login[] newArray(int size) {
                return new AuthDestination.Login[size];
            }
        }
    }

    /**
     * Registration screen destination.
     *
     * @param startingPoint - origin of where we came in login/register feature
     * @param initialEmail - initial email to load registration with
     */
    final class Register implements AuthDestination {
        /**
         * Register mirrors Login field for field, but its equals checks for Register, so a Login
         * and a Register with the same data are never equal.
         */
        public static final Parcelable.Creator<AuthDestination.Register> CREATOR = new AuthDestination.Register.Creator();
        private final LoginRegisterStartingPoint startingPoint;
        private final String initialEmail;

        public Register(LoginRegisterStartingPoint startingPoint, String initialEmail) {
            t_2.g(startingPoint, "startingPoint");
            t_2.g(initialEmail, "initialEmail");
            this.startingPoint = startingPoint;
            this.initialEmail = initialEmail;
        }

        public final LoginRegisterStartingPoint getStartingPoint() {
            return this.startingPoint;
        }

        public final String getInitialEmail() {
            return this.initialEmail;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthDestination.Register)) {
                return false;
            }
            AuthDestination.Register other = (AuthDestination.Register) o;
            if (!t_2.b(this.startingPoint, other.startingPoint)) {
                return false;
            }
            if (!t_2.b(this.initialEmail, other.initialEmail)) {
                return false;
            }
            return true;
        }

        /**
         * Same 31-multiplier combination as Login, over the same fields that equals compares.
         */
        @Override
        public int hashCode() {
            return this.startingPoint.hashCode() * 31 + this.initialEmail.hashCode();
        }

        @Override
        public String toString() {
            return "Register(startingPoint=" + this.startingPoint + ", initialEmail=" + this.initialEmail + ")";
        }

        /**
         * Field order here must match the reads in createFromParcel: startingPoint, then
         * initialEmail.
         */
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            dest.writeParcelable(this.startingPoint, flags);
            dest.writeString(this.initialEmail);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final AuthDestination.Register createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Reads in write order, resolving the starting point with Register's class loader.
                return new AuthDestination.Register(
                        (LoginRegisterStartingPoint) parcel.readParcelable(AuthDestination.Register.class.getClassLoader()),
                        parcel.readString());
            }

            @Override
            public final AuthDestination.Register[] newArray(int size) {
                return new AuthDestination.Register[size];
            }
        }
    }

    /**
     * Check Inbox screen destination.
     *
     * @param flow - the flow context describing why email confirmation is required
     * @param email - the email address that needs confirmation
     */
    final class CheckInbox implements AuthDestination {
        /**
         * CheckInbox stores an EmailConfirmationFlow constant instead of a parcelable starting
         * point, so it parcels differently from Login and Register.
         */
        public static final Parcelable.Creator<AuthDestination.CheckInbox> CREATOR = new AuthDestination.CheckInbox.Creator();
        private final EmailConfirmationFlow flow;
        private final String email;

        public CheckInbox(EmailConfirmationFlow flow, String email) {
            t_2.g(flow, "flow");
            t_2.g(email, "email");
            this.flow = flow;
            this.email = email;
        }

        public final EmailConfirmationFlow getFlow() {
            return this.flow;
        }

        public final String getEmail() {
            return this.email;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthDestination.CheckInbox)) {
                return false;
            }
            AuthDestination.CheckInbox other = (AuthDestination.CheckInbox) o;
            // flow is compared with != instead of t_2.b; EmailConfirmationFlow is an enum (it has
            // name() and valueOf), so each constant is a single instance and identity comparison
            // is value equality.
            if (this.flow != other.flow) {
                return false;
            }
            if (!t_2.b(this.email, other.email)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.flow.hashCode() * 31 + this.email.hashCode();
        }

        @Override
        public String toString() {
            return "CheckInbox(flow=" + this.flow + ", email=" + this.email + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Stores the enum by its constant name, not its ordinal, so reordering constants keeps
            // old parcels readable, but renaming one makes valueOf throw IllegalArgumentException
            // on read.
            dest.writeString(this.flow.name());
            dest.writeString(this.email);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final AuthDestination.CheckInbox createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Java evaluates arguments left to right, so the flow name is read before the
                // email, matching the write order.
                return new AuthDestination.CheckInbox(EmailConfirmationFlow.valueOf(parcel.readString()), parcel.readString());
            }

            @Override
            public final AuthDestination.CheckInbox[] newArray(int size) {
                return new AuthDestination.CheckInbox[size];
            }
        }
    }

    /**
     * Forgot Password screen destination.
     *
     * @param email - pre-filled email address
     */
    final class ForgotPassword implements AuthDestination {
        /**
         * Carries only the email; equals and hashCode use only that field, so hashCode equals the
         * email's own hash.
         */
        public static final Parcelable.Creator<AuthDestination.ForgotPassword> CREATOR = new AuthDestination.ForgotPassword.Creator();
        private final String email;

        public ForgotPassword(String email) {
            t_2.g(email, "email");
            this.email = email;
        }

        public final String getEmail() {
            return this.email;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthDestination.ForgotPassword)) {
                return false;
            }
            AuthDestination.ForgotPassword other = (AuthDestination.ForgotPassword) o;
            if (!t_2.b(this.email, other.email)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.email.hashCode();
        }

        @Override
        public String toString() {
            return "ForgotPassword(email=" + this.email + ")";
        }

        /**
         * A single string is written, so createFromParcel reads exactly one string back.
         */
        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            dest.writeString(this.email);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final AuthDestination.ForgotPassword createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                return new AuthDestination.ForgotPassword(parcel.readString());
            }

            @Override
            public final AuthDestination.ForgotPassword[] newArray(int size) {
                return new AuthDestination.ForgotPassword[size];
            }
        }
    }
}
