/*
 * Models a three-way consent status as a closed set of singleton subclasses: Given, NotGiven and
 * Hidden. Each subclass holds one shared instance, equals any object of its own type and prints
 * its simple name, so callers can test a state by comparing it with the instance field.
 */
package app.account.consent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConsentState {
    private ConsentState() {
    }

    public /* synthetic */ ConsentState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Given extends ConsentState {
        public static final Given instance = new Given();

        private Given() {
            super(null);
        }

        /**
         * The subclass has no fields, so a type test is the whole comparison and every Given
         * equals every other.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Given;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with the type-based equals.
            return -761442653;
        }

        @Override
        public String toString() {
            return "Given";
        }
    }

    /**
     * Hidden is the state for which the personal-preferences screen leaves out the consent switch
     * and the divider under it.
     */
    public static final class Hidden extends ConsentState {
        public static final Hidden instance = new Hidden();

        private Hidden() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Hidden;
        }

        @Override
        public int hashCode() {
            return -2101793980;
        }

        @Override
        public String toString() {
            return "Hidden";
        }
    }

    public static final class NotGiven extends ConsentState {
        public static final NotGiven instance = new NotGiven();

        private NotGiven() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof NotGiven;
        }

        @Override
        public int hashCode() {
            return 2139010948;
        }

        @Override
        public String toString() {
            return "NotGiven";
        }
    }
}
