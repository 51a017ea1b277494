/*
 * Defines a family of account failure types: an abstract exception whose public constructor takes
 * a marker argument, and eleven nested final subclasses, each a singleton exposed as INSTANCE.
 * Each subclass counts as equal to any object of its own type, returns a fixed hash code and
 * prints its simple name. None is built with a message or cause, so callers tell the failures
 * apart by type or by comparing with INSTANCE.
 */
package com.action.consumerapp.core.account.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountException extends Exception {
    /**
     * Every subclass passes null for the marker, which is ignored; the call only delegates to the
     * private no-argument constructor.
     */
    public AccountException(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Uses Exception's no-argument constructor, so getMessage returns null for every subclass.
     */
    private AccountException() {
    }

    /**
     * Built once when the class is initialized. Throwable records its stack trace at construction,
     * so each throw of INSTANCE reports that initialization stack rather than the throw site.
     */
    public static final class AccountUnknownException extends AccountException {
        public static final AccountUnknownException INSTANCE = new AccountUnknownException();

        private AccountUnknownException() {
            super(null);
        }

        /**
         * Type-based equality amounts to comparing with INSTANCE, the only instance this class
         * creates.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof AccountUnknownException) ? false : true;
        }

        /**
         * A fixed constant keeps the hash consistent with the type-based equals.
         */
        public int hashCode() {
            return -1984976825;
        }

        /**
         * Replaces Throwable's default, the fully qualified name plus any message, with the bare
         * simple name.
         */
        public String toString() {
            return "AccountUnknownException";
        }
    }

    /**
     * Follows the same singleton pattern; only its type, hash constant and printed name differ.
     */
    public static final class AccountInactiveException extends AccountException {
        public static final AccountInactiveException INSTANCE = new AccountInactiveException();

        private AccountInactiveException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any other sibling fails the instanceof test, because every subclass is a distinct
            // final type.
            return !(other instanceof AccountInactiveException) ? false : true;
        }

        public int hashCode() {
            return -1720561854;
        }

        public String toString() {
            return "AccountInactiveException";
        }
    }

    public static final class AccountLockedException extends AccountException {
        public static final AccountLockedException INSTANCE = new AccountLockedException();

        private AccountLockedException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof AccountLockedException) ? false : true;
        }

        /**
         * The hash constants of all eleven subclasses differ, so each failure works as a distinct
         * key in hash-based collections.
         */
        public int hashCode() {
            return 434154243;
        }

        public String toString() {
            return "AccountLockedException";
        }
    }

    /**
     * Has no fields, so throwing INSTANCE repeatedly carries no per-failure state.
     */
    public static final class OldPasswordException extends AccountException {
        public static final OldPasswordException INSTANCE = new OldPasswordException();

        private OldPasswordException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OldPasswordException) ? false : true;
        }

        public int hashCode() {
            return 143102936;
        }

        public String toString() {
            return "OldPasswordException";
        }
    }

    /**
     * Same singleton pattern; a catch on AccountException also catches this case.
     */
    public static final class CurrentAndNewSamePasswordException extends AccountException {
        public static final CurrentAndNewSamePasswordException INSTANCE = new CurrentAndNewSamePasswordException();

        private CurrentAndNewSamePasswordException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof CurrentAndNewSamePasswordException) ? false : true;
        }

        public int hashCode() {
            return -68484553;
        }

        public String toString() {
            return "CurrentAndNewSamePasswordException";
        }
    }

    /**
     * Same singleton pattern as the others, exposed through INSTANCE.
     */
    public static final class AccountMissingIdException extends AccountException {
        public static final AccountMissingIdException INSTANCE = new AccountMissingIdException();

        private AccountMissingIdException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof AccountMissingIdException) ? false : true;
        }

        public int hashCode() {
            return -648590128;
        }

        public String toString() {
            return "AccountMissingIdException";
        }
    }

    /**
     * Same singleton pattern; the email and the password cases share this one type.
     */
    public static final class InvalidEmailOrPasswordException extends AccountException {
        public static final InvalidEmailOrPasswordException INSTANCE = new InvalidEmailOrPasswordException();

        private InvalidEmailOrPasswordException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof InvalidEmailOrPasswordException) ? false : true;
        }

        public int hashCode() {
            return -969170943;
        }

        public String toString() {
            return "InvalidEmailOrPasswordException";
        }
    }

    /**
     * Same singleton pattern, exposed through INSTANCE.
     */
    public static final class PendingVerificationException extends AccountException {
        public static final PendingVerificationException INSTANCE = new PendingVerificationException();

        private PendingVerificationException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof PendingVerificationException) ? false : true;
        }

        public int hashCode() {
            return -1237867672;
        }

        public String toString() {
            return "PendingVerificationException";
        }
    }

    /**
     * Same singleton pattern, exposed through INSTANCE.
     */
    public static final class UpdateUserDataException extends AccountException {
        public static final UpdateUserDataException INSTANCE = new UpdateUserDataException();

        private UpdateUserDataException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof UpdateUserDataException) ? false : true;
        }

        public int hashCode() {
            return -795937594;
        }

        public String toString() {
            return "UpdateUserDataException";
        }
    }

    /**
     * Same singleton pattern, exposed through INSTANCE.
     */
    public static final class UserAlreadyExistsException extends AccountException {
        public static final UserAlreadyExistsException INSTANCE = new UserAlreadyExistsException();

        private UserAlreadyExistsException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof UserAlreadyExistsException) ? false : true;
        }

        public int hashCode() {
            return 167003281;
        }

        public String toString() {
            return "UserAlreadyExistsException";
        }
    }

    /**
     * The last subclass, following the same singleton pattern as its siblings.
     */
    public static final class FailedToChangePasswordException extends AccountException {
        public static final FailedToChangePasswordException INSTANCE = new FailedToChangePasswordException();

        private FailedToChangePasswordException() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof FailedToChangePasswordException) ? false : true;
        }

        public int hashCode() {
            return 1912698689;
        }

        public String toString() {
            return "FailedToChangePasswordException";
        }
    }
}
