/*
 * Models password rules as singleton objects. Each rule carries only a string resource id for its
 * message; nothing here tests a password. Each rule's equals accepts any instance of its own
 * class, its hashCode is a fixed constant and its toString is a short name. The nested
 * PasswordRules holder exposes all three rules as one list, reachable through the Companion field.
 */
package password;

import kotlin.collections.CollectionsKt;

import app.core.resources.Strings;

import java.util.List;

public interface PasswordRule {
    /**
     * Callers reach the full rule list through PasswordRule.Companion.getAll().
     */
    public static final PasswordRules Companion = PasswordRules.INSTANCE;

    /**
     * Returns a string resource id for the rule's message, not the text itself.
     */
    int getMessageRes();

    public static final class AtLeastOneLetterRule implements PasswordRule {
        public static final AtLeastOneLetterRule INSTANCE = new AtLeastOneLetterRule();
        private static final int messageRes = Strings.password_rule_at_least_one_letter;

        private AtLeastOneLetterRule() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any instance of this class counts as equal. The constructor is private, so the only
            // instance is INSTANCE.
            if (!(other instanceof AtLeastOneLetterRule)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals, because every equal object is of this
            // one class.
            return -71384802;
        }

        @Override
        public int getMessageRes() {
            return messageRes;
        }

        @Override
        public String toString() {
            return "AtLeastOneLetter";
        }
    }

    public static final class AtLeastOneNumberRule implements PasswordRule {
        public static final AtLeastOneNumberRule INSTANCE = new AtLeastOneNumberRule();
        private static final int messageRes = Strings.password_rule_at_least_one_number;

        private AtLeastOneNumberRule() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AtLeastOneNumberRule)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The fixed hash keeps this rule usable as a key in hash-based collections, matching
            // its class-based equals.
            return 424001;
        }

        @Override
        public int getMessageRes() {
            return messageRes;
        }

        @Override
        public String toString() {
            return "AtLeastOneNumber";
        }
    }

    public static final class MinimumCharacterCountRule implements PasswordRule {
        public static final MinimumCharacterCountRule INSTANCE = new MinimumCharacterCountRule();
        private static final int messageRes = Strings.password_rule_minimum_character_count;

        private MinimumCharacterCountRule() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MinimumCharacterCountRule)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Like the other rules, this one has a constant hash so equal instances always hash
            // alike.
            return 2040849356;
        }

        @Override
        public int getMessageRes() {
            return messageRes;
        }

        @Override
        public String toString() {
            return "MinimumCharacterCount";
        }
    }

    public static final class PasswordRules {
        static final PasswordRules INSTANCE = new PasswordRules();
        /**
         * The list is built once, when the class is initialized, in the order minimum count,
         * number, letter. Consumers that show the rules see them in this order.
         */
        private static final List rules = CollectionsKt.listOf(new PasswordRule[]{MinimumCharacterCountRule.INSTANCE, AtLeastOneNumberRule.INSTANCE, AtLeastOneLetterRule.INSTANCE});

        private PasswordRules() {
        }

        /**
         * Every call returns the same list instance, so all callers share it.
         */
        public final List getAll() {
            return rules;
        }
    }
}
