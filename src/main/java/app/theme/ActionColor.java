/*
 * Holds a light-theme colour and a dark-theme colour, each as a packed colour long, and picks one
 * of them during composition. getColor opens a replace group and reads the static darkMode switch,
 * the DARK_MODE remote flag and the system theme to decide between them, then closes the group and
 * returns the chosen value. All instances share the one darkMode switch, which can also be reached
 * through Companion. equals, hashCode and toString go through ColorValueUtils on both values.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import graphics.ColorValueUtils;

import featureflags.FeatureFlagGate;
import featureflags.RemoteFeatureFlag;

import androidx.compose.foundation.DarkThemeKt;

/**
 * An [ActionColor] class holding a light and a dark theme color
 */
public final class ActionColor {
    public static final int ZERO = 0;
    /**
     * Kotlin-style companion that forwards darkMode reads and writes to the static accessors at
     * the bottom of the class.
     */
    public static final ActionColor.Companion Companion = new Companion((DefaultConstructorMarker)null);

    private final long lightTheme;
    private final long darkTheme;


    private ActionColor(long lightTheme, long darkTheme) {
        this.lightTheme = lightTheme;
        this.darkTheme = darkTheme;
    }


    // The dark color applies when the system theme is dark, unless dark mode is set and the DARK_MODE flag is off.
    /** getColor under the name ColorsKt calls. */
    public final long c(Composer composer, int $changed) {
        return getColor(composer, $changed);
    }

    public final long getColor(Composer composer, int $changed) {
        // Must pair with the endReplaceGroup before the return. The inner group below is opened
        // and closed inside it, so the groups nest properly.
        composer.startReplaceGroup(1824075484);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1824075484, $changed, -1, "com.action.consumerapp.core.ui.theme.ActionColor.getColor (ActionColor.kt:14)");
        }

        composer.startReplaceGroup(71655241);
        // Short-circuiting decides which theme is read. With darkMode=true and the flag off, the
        // left side is false, the system theme is never queried, and the light value is returned.
        // With darkMode=false, the result is just the system theme.
        boolean isDarkTheme = (!getDarkMode() || FeatureFlagGate.INSTANCE.isFeatureEnabled(RemoteFeatureFlag.DARK_MODE)) && DarkThemeKt.isSystemInDarkTheme(composer, 0);
        composer.endReplaceGroup();

        long actionColor = isDarkTheme ? this.getDarkTheme() : this.getLightTheme();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceGroup();
        return actionColor;
    }

    public final long getDarkTheme() {
        return this.darkTheme;
    }

    /** The light-theme colour, under the name SwitchThemeKt reads. */
    public final long e() {
        return getLightTheme();
    }

    public final long getLightTheme() {
        return this.lightTheme;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionColor)) {
            return false;
        } else {
            ActionColor otherColor = (ActionColor)other;
            // Compares the light values first and the dark values only if they match. Swatch93 and
            // Swatch02 share a light value but have different dark values, so they are not equal.
            if (!ColorValueUtils.equalsValue(this.lightTheme, otherColor.lightTheme)) {
                return false;
            } else {
                return ColorValueUtils.equalsValue(this.darkTheme, otherColor.darkTheme);
            }
        }
    }

     public int hashCode() {
        int result = ColorValueUtils.hashValue(this.lightTheme);
        // Mixes both values in order, light times 31 plus dark, so it depends on the same two
        // fields that equals compares.
        result = result * 31 + ColorValueUtils.hashValue(this.darkTheme);
        return result;
    }

    public String toString() {
        String light = ColorValueUtils.toStringValue(this.lightTheme);
        return "ActionColor(lightTheme=" + light + ", darkTheme=" + ColorValueUtils.toStringValue(this.darkTheme) + ")";
    }

   /**
    * Public route into the private constructor, used by ColorPalette. The marker is ignored, and
    * callers pass null.
    */
   public ActionColor(long lightTheme, long darkTheme, DefaultConstructorMarker $constructor_marker) {
      this(lightTheme, darkTheme);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final boolean getDarkMode() {
            return ActionColor.getDarkMode();
        }

        public final void setDarkMode(boolean darkMode) {
            ActionColor.setDarkMode(darkMode);
        }

        private Companion () {}
    }

    /**
     * Starts false and is shared by every ActionColor. A change only shows up in getColor calls
     * made afterwards.
     */
    private static boolean darkMode = false;

    public static final boolean getDarkMode() {
        return darkMode;
    }

    public static final void setDarkMode(boolean dark) {
        darkMode = dark;
    }

    /** The light theme colour, for callers outside composition. */
    public final long getColor() {
        return lightTheme;
    }
}
