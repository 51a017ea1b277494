/*
 * Groups the failures of requesting an email change. Unlike the other exception bases, this base
 * can carry a message. Its three nested singletons all call the defaults constructor with bit 0
 * set, so none of them has a message.
 */
package com.action.consumerapp.core.account.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChangeEmailRequestException extends Exception {
    /**
     * Passes the message through the private constructor to Exception; the marker only separates
     * this signature from the private one.
     */
    public ChangeEmailRequestException(String message, DefaultConstructorMarker marker) {
        this(message);
    }

    // Bit 0 of the mask selects the default (null) message.
    public ChangeEmailRequestException(String message, int defaults, DefaultConstructorMarker marker) {
        // Trace: each subclass passes (null, 1, null); 1 & 1 is 1, so the message becomes null. A
        // caller passing "x" with mask 0 would keep "x".
        this((defaults & 1) != 0 ? null : message, null);
    }

    private ChangeEmailRequestException(String str) {
        super(str);
    }

    /**
     * Built once with no message; like its siblings it equals only its own type.
     */
    public static final class FailedToSendVerificationCodeException extends ChangeEmailRequestException {
        public static final FailedToSendVerificationCodeException INSTANCE = new FailedToSendVerificationCodeException();

        private FailedToSendVerificationCodeException() {
            super(null, 1, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof FailedToSendVerificationCodeException) ? false : true;
        }

        public int hashCode() {
            return 248594404;
        }

        public String toString() {
            return "FailedToSendVerificationCodeException";
        }
    }

    /**
     * Same singleton pattern with no message, exposed through INSTANCE.
     */
    public static final class TooManyTriesException extends ChangeEmailRequestException {
        public static final TooManyTriesException INSTANCE = new TooManyTriesException();

        private TooManyTriesException() {
            super(null, 1, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof TooManyTriesException) ? false : true;
        }

        public int hashCode() {
            return 241991718;
        }

        public String toString() {
            return "TooManyTriesException";
        }
    }

    /**
     * Same singleton pattern; catching ChangeEmailRequestException covers all three cases.
     */
    public static final class SameEmailException extends ChangeEmailRequestException {
        public static final SameEmailException INSTANCE = new SameEmailException();

        private SameEmailException() {
            super(null, 1, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof SameEmailException) ? false : true;
        }

        public int hashCode() {
            return -736492420;
        }

        public String toString() {
            return "SameEmailException";
        }
    }
}
