/*
 * Groups the failures of the email-change confirmation step into an abstract exception with two
 * nested final singletons, each exposed as INSTANCE. Each singleton compares equal by type,
 * returns a fixed hash and prints its simple name.
 */
package com.action.consumerapp.core.account.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChangeEmailConfirmCodeException extends Exception {
    /**
     * The marker is ignored; the call delegates to the private constructor, which uses Exception's
     * no-argument constructor, so getMessage returns null.
     */
    public ChangeEmailConfirmCodeException(DefaultConstructorMarker marker) {
        this();
    }

    private ChangeEmailConfirmCodeException() {
    }

    /**
     * Created once at class initialization, so its stack trace is the initialization stack, not
     * the throw site.
     */
    public static final class InvalidCodeException extends ChangeEmailConfirmCodeException {
        public static final InvalidCodeException INSTANCE = new InvalidCodeException();

        private InvalidCodeException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof InvalidCodeException) ? false : true;
        }

        public int hashCode() {
            return -1620350708;
        }

        public String toString() {
            return "InvalidCodeException";
        }
    }

    /**
     * Same singleton pattern; catching ChangeEmailConfirmCodeException handles both cases.
     */
    public static final class FailedToConfirmCodeException extends ChangeEmailConfirmCodeException {
        public static final FailedToConfirmCodeException INSTANCE = new FailedToConfirmCodeException();

        private FailedToConfirmCodeException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof FailedToConfirmCodeException) ? false : true;
        }

        /**
         * Differs from InvalidCodeException's constant, so the two hash apart.
         */
        public int hashCode() {
            return 1389743515;
        }

        public String toString() {
            return "FailedToConfirmCodeException";
        }
    }
}
