/*
 * Models a notification call-to-action as two stateless singletons, one for no action and one
 * asking for push registration. Callers use the INSTANCE fields, and equals matches any object of
 * the same class.
 */
package app.pelrotia;

public interface NotificationCta {

    public static final class NoCta implements NotificationCta {
        public static final NoCta INSTANCE = new NoCta();

        private NoCta() {
        }

        public boolean equals(Object obj) {
            // Matching by type as well as identity keeps equals consistent with the fixed hash
            // code below.
            return this == obj || (obj instanceof NoCta);
        }

        public int hashCode() {
            return 857269074;
        }

        public String toString() {
            return "None";
        }
    }

    public static final class PushRegistrationCta implements NotificationCta {
        public static final PushRegistrationCta INSTANCE = new PushRegistrationCta();

        private PushRegistrationCta() {
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof PushRegistrationCta);
        }

        public int hashCode() {
            return -316686141;
        }

        public String toString() {
            return "PushRegistrationCta";
        }
    }
}
