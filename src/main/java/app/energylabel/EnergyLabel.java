/*
 * Models the seven energy-label grades A to G as stateless singletons behind one interface, so a
 * grade travels as a single value that can be asked for its display data. Each grade returns a
 * constant letter, a color packed by Compose's ColorKt.Color and a drawable id from
 * DrawableResources. EnergyLabelView in this document uses the letter and the color, and
 * EnergyLabelViewV2 uses the drawable. Equality, hashing and string form are written out per
 * class, so a grade compares by type, hashes to its own constant and prints as its letter.
 */
package app.energylabel;

import androidx.compose.ui.graphics.ColorKt;

import app.core.resources.DrawableResources;

/**
 * Every implementation below returns constants, so repeated calls on the same grade always give
 * the same values and callers need not cache them.
 */
public interface EnergyLabel {

    /**
     * One uppercase letter; each implementation's toString returns the same string, so logging a
     * grade shows just this letter.
     */
    String getLetter();

    /**
     * Packed color value from ColorKt.Color; EnergyLabelView passes it straight in as the row
     * color, so the returned long has to stay in Compose's packed form.
     */
    long getColor();

    /**
     * Drawable id, a different one per grade; EnergyLabelViewV2 draws it as the whole label.
     */
    int getIconRes();

    final class EnergyLabelA implements EnergyLabel {

        /**
         * Sole instance: the constructor is private, so other code has to use this field. Every
         * grade class below repeats this pattern.
         */
        public static final EnergyLabelA INSTANCE = new EnergyLabelA();

        private EnergyLabelA() {
        }

        @Override
        public String getLetter() {
            return "A";
        }

        @Override
        public long getColor() {
            // Each grade passes its own literal here, and this is the only place a grade's color
            // is set.
            return ColorKt.Color(4280460880L);
        }

        @Override
        public int getIconRes() {
            return DrawableResources.energyLabelA;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality is by type alone, because the class has no fields to compare; any other
            // grade, or null, fails this instanceof check and gets false.
            if (!(o instanceof EnergyLabelA)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash, consistent with equals; the seven grades use consecutive constants from
            // A to G, so no two grades share a hash.
            return 1151523895;
        }

        @Override
        public String toString() {
            // Same string as getLetter, so string concatenation shows only the grade letter.
            return "A";
        }
    }

    /**
     * Follows EnergyLabelA exactly and changes only the letter, the color literal, the drawable
     * and the hash constant; C to G do the same.
     */
    final class EnergyLabelB implements EnergyLabel {

        public static final EnergyLabelB INSTANCE = new EnergyLabelB();

        private EnergyLabelB() {
        }

        @Override
        public String getLetter() {
            return "B";
        }

        @Override
        public long getColor() {
            return ColorKt.Color(4283806028L);
        }

        @Override
        public int getIconRes() {
            return DrawableResources.energyLabelB;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnergyLabelB)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1151523896;
        }

        @Override
        public String toString() {
            return "B";
        }
    }

    final class EnergyLabelC implements EnergyLabel {

        public static final EnergyLabelC INSTANCE = new EnergyLabelC();

        private EnergyLabelC() {
        }

        @Override
        public String getLetter() {
            return "C";
        }

        @Override
        public long getColor() {
            return ColorKt.Color(4290761274L);
        }

        @Override
        public int getIconRes() {
            return DrawableResources.energyLabelC;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnergyLabelC)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1151523897;
        }

        @Override
        public String toString() {
            return "C";
        }
    }

    final class EnergyLabelD implements EnergyLabel {

        public static final EnergyLabelD INSTANCE = new EnergyLabelD();

        private EnergyLabelD() {
        }

        @Override
        public String getLetter() {
            return "D";
        }

        @Override
        public long getColor() {
            return ColorKt.Color(4294371878L);
        }

        @Override
        public int getIconRes() {
            return DrawableResources.energyLabelD;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnergyLabelD)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1151523898;
        }

        @Override
        public String toString() {
            return "D";
        }
    }

    final class EnergyLabelE implements EnergyLabel {

        public static final EnergyLabelE INSTANCE = new EnergyLabelE();

        private EnergyLabelE() {
        }

        @Override
        public String getLetter() {
            return "E";
        }

        @Override
        public long getColor() {
            return ColorKt.Color(4294687005L);
        }

        @Override
        public int getIconRes() {
            return DrawableResources.energyLabelE;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnergyLabelE)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1151523899;
        }

        @Override
        public String toString() {
            return "E";
        }
    }

    final class EnergyLabelF implements EnergyLabel {

        public static final EnergyLabelF INSTANCE = new EnergyLabelF();

        private EnergyLabelF() {
        }

        @Override
        public String getLetter() {
            return "F";
        }

        @Override
        public long getColor() {
            return ColorKt.Color(4293882151L);
        }

        @Override
        public int getIconRes() {
            return DrawableResources.energyLabelF;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnergyLabelF)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1151523900;
        }

        @Override
        public String toString() {
            return "F";
        }
    }

    /**
     * Last grade; EnergyLabelView's scale column prints the fixed strings "A" and "G", which match
     * the letters of the first and last grades.
     */
    final class EnergyLabelG implements EnergyLabel {

        public static final EnergyLabelG INSTANCE = new EnergyLabelG();

        private EnergyLabelG() {
        }

        @Override
        public String getLetter() {
            return "G";
        }

        @Override
        public long getColor() {
            return ColorKt.Color(4293729572L);
        }

        @Override
        public int getIconRes() {
            return DrawableResources.energyLabelG;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnergyLabelG)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1151523901;
        }

        @Override
        public String toString() {
            return "G";
        }
    }
}
