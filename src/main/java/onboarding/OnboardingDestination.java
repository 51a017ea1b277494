/*
 * Names the onboarding navigation targets, each exposing its route string through route().
 * LoginRegister carries a login text alongside a fixed route, while NotificationsPermission exists
 * as a single shared instance.
 */
package onboarding;

import kotlin.jvm.internal.Intrinsics;

public interface OnboardingDestination {
    public String route();

    /**
     * The route is the same for every instance; only loginText varies between them.
     */
    public final class LoginRegister implements OnboardingDestination {
        private final String loginText;
        private final String route;

        public LoginRegister(String loginText) {
            Intrinsics.checkNotNullParameter(loginText, "loginText");
            this.loginText = loginText;
            this.route = "Onboarding-Create-Account";
        }

        public final String getLoginText() {
            return this.loginText;
        }

        @Override
        public String route() {
            return this.route;
        }

        /**
         * Equality and hash depend on loginText alone because the route never differs, so two
         * instances with the same text are interchangeable.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LoginRegister)) {
                return false;
            }
            LoginRegister loginRegister = (LoginRegister) object;
            return Intrinsics.areEqual(this.loginText, loginRegister.loginText);
        }

        public int hashCode() {
            return this.loginText.hashCode();
        }

        public String toString() {
            return "LoginRegister(loginText=" + this.loginText + ')';
        }
    }

    public final class NotificationsPermission implements OnboardingDestination {
        /**
         * This is the sole instance; the private constructor keeps callers on INSTANCE.
         */
        public static final NotificationsPermission INSTANCE = new NotificationsPermission();
        private static final String route = "Onboarding-Notifications-Permission";

        private NotificationsPermission() {
        }

        @Override
        public String route() {
            return route;
        }

        /**
         * Any NotificationsPermission equals any other, which matches the constant hashCode.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof NotificationsPermission;
        }

        public int hashCode() {
            return -599690207;
        }

        public String toString() {
            return "NotificationsPermission";
        }
    }
}
