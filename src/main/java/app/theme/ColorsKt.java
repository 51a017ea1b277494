/*
 * Maps named theme roles to long colour values taken from ColorPalette swatches, for Jetpack
 * Compose code that passes in its Composer. Each base getter calls composer.S with its own integer
 * key. When ComposerKt.H() is true it calls ComposerKt.Q with that key, the caller's changed flags
 * and a label. It then reads one swatch through c(composer, 6), calls ComposerKt.P under the same
 * test, calls composer.H and returns the value. The role-named methods after getInformative hold
 * no state and compute nothing: they forward the same Composer and flags to a base getter,
 * sometimes through another alias, so several roles share one swatch and every call repeats the
 * lookup.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Abstract and holding only static methods; callers use it without an instance, passing the
 * Composer of the code they run in.
 */
public abstract class ColorsKt {

    /**
     * Resolves getSwatch93. Its body is the template every base getter follows, differing only in
     * the integer key, the label and the swatch getter, so a new colour means changing all three
     * together.
     */
    public static final long getPriceAccessoryColor(Composer composer, int changed) {
        // composer.S runs first and composer.H last, with no return or throw between them, so each
        // call that starts also closes; an early return added in between would skip composer.H.
        composer.S(-1079383227);
        // ComposerKt.H() is tested both before Q and before P, so Q and P are paired within one
        // call whenever H() gives the same answer at both points.
        if (ComposerKt.H()) {
            // The key -1079383227 here matches the one given to composer.S above; every getter
            // repeats its own key in both places, and changed reaches only this call.
            ComposerKt.Q(-1079383227, changed, -1, "com.example.consumerapp.core.ui.theme.<get-PriceAccessoryColor> (Color.kt:11)");
        }
        // The constant 6, not changed, goes to the swatch lookup, so the caller's flags never
        // affect which value comes back; all getters read the same ColorPalette.INSTANCE field.
        long color = ColorPalette.INSTANCE.getSwatch93().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        // Closing order mirrors opening order: S, optional Q, lookup, optional P, then H, with the
        // result held in color so it can be returned after the close.
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch92, one below getPriceAccessoryColor's getSwatch93; getCardBackground
     * forwards here, so both names return the same value.
     */
    public static final long getCardBackgroundColor(Composer composer, int changed) {
        composer.S(597002991);
        if (ComposerKt.H()) {
            ComposerKt.Q(597002991, changed, -1, "com.example.consumerapp.core.ui.theme.<get-CardBackgroundColor> (Color.kt:10)");
        }
        long color = ColorPalette.INSTANCE.getSwatch92().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch01, the swatch most aliases reach: five call it directly and four more
     * through surfaceColor or getBackgroundColor, nine in all.
     */
    public static final long getWhite(Composer composer, int changed) {
        composer.S(-292389081);
        if (ComposerKt.H()) {
            ComposerKt.Q(-292389081, changed, -1, "com.example.consumerapp.core.ui.theme.<get-White> (Color.kt:14)");
        }
        long color = ColorPalette.INSTANCE.getSwatch01().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch03 while getDarkGrey below resolves getSwatch02, so swatch numbers do not
     * follow declaration order; check each mapping instead of inferring it.
     */
    public static final long getBlack(Composer composer, int changed) {
        composer.S(-1372587397);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1372587397, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Black> (Color.kt:16)");
        }
        long color = ColorPalette.INSTANCE.getSwatch03().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch02, which sits between getWhite's getSwatch01 and getBlack's getSwatch03.
     */
    public static final long getDarkGrey(Composer composer, int changed) {
        composer.S(271306669);
        if (ComposerKt.H()) {
            ComposerKt.Q(271306669, changed, -1, "com.example.consumerapp.core.ui.theme.<get-DarkGrey> (Color.kt:15)");
        }
        long color = ColorPalette.INSTANCE.getSwatch02().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch04; the Neutral getters read consecutive swatches, 04 for getNeutral10 up
     * to 11 for getNeutral140. pressedBackgroundColor, getDisabledBackground and
     * getTitleBackgroundColor forward here.
     */
    public static final long getNeutral10(Composer composer, int changed) {
        composer.S(-1866196819);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1866196819, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Neutral10> (Color.kt:17)");
        }
        long color = ColorPalette.INSTANCE.getSwatch04().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch05; disabledBackgroundColor, borderColor and getDividerColor forward here,
     * and SwitchThemeKt.switchColors calls it with changed 0.
     */
    public static final long getNeutral20(Composer composer, int changed) {
        composer.S(1574173551);
        if (ComposerKt.H()) {
            ComposerKt.Q(1574173551, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Neutral20> (Color.kt:18)");
        }
        long color = ColorPalette.INSTANCE.getSwatch05().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch06, the third step of the Neutral run.
     */
    public static final long getNeutral40(Composer composer, int changed) {
        composer.S(-135020301);
        if (ComposerKt.H()) {
            ComposerKt.Q(-135020301, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Neutral40> (Color.kt:19)");
        }
        long color = ColorPalette.INSTANCE.getSwatch06().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch07; disabledContentColor forwards here, pairing with
     * disabledBackgroundColor's getNeutral20.
     */
    public static final long getNeutral60(Composer composer, int changed) {
        composer.S(-1844214153);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1844214153, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Neutral60> (Color.kt:20)");
        }
        long color = ColorPalette.INSTANCE.getSwatch07().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch08. getSecondaryTextColor and secondaryText forward here, and
     * secondaryTextColor, getSectionTitleColor and getSecondary reach it through
     * getSecondaryTextColor, five aliases in all.
     */
    public static final long getNeutral90(Composer composer, int changed) {
        composer.S(-113037635);
        if (ComposerKt.H()) {
            ComposerKt.Q(-113037635, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Neutral90> (Color.kt:21)");
        }
        long color = ColorPalette.INSTANCE.getSwatch08().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch09, between getNeutral90 and getNeutral120 in the run although its name
     * has no number.
     */
    public static final long getNeutral(Composer composer, int changed) {
        composer.S(-946797397);
        if (ComposerKt.H()) {
            ComposerKt.Q(-946797397, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Neutral> (Color.kt:22)");
        }
        long color = ColorPalette.INSTANCE.getSwatch09().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch10, the step after getNeutral's getSwatch09.
     */
    public static final long getNeutral120(Composer composer, int changed) {
        composer.S(1159468365);
        if (ComposerKt.H()) {
            ComposerKt.Q(1159468365, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Neutral120> (Color.kt:23)");
        }
        long color = ColorPalette.INSTANCE.getSwatch10().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch11, the last step of the Neutral run.
     */
    public static final long getNeutral140(Composer composer, int changed) {
        composer.S(541254669);
        if (ComposerKt.H()) {
            ComposerKt.Q(541254669, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Neutral140> (Color.kt:24)");
        }
        long color = ColorPalette.INSTANCE.getSwatch11().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch20; the Orange getters are not consecutive, reading 20 here, 23 for
     * getOrange and 24 for getOrange140.
     */
    public static final long getOrange10(Composer composer, int changed) {
        composer.S(482884781);
        if (ComposerKt.H()) {
            ComposerKt.Q(482884781, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Orange10> (Color.kt:36)");
        }
        long color = ColorPalette.INSTANCE.getSwatch20().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch24, one above getOrange's getSwatch23 although declared before it.
     */
    public static final long getOrange140(Composer composer, int changed) {
        composer.S(2012997371);
        if (ComposerKt.H()) {
            ComposerKt.Q(2012997371, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Orange140> (Color.kt:40)");
        }
        long color = ColorPalette.INSTANCE.getSwatch24().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch23; as with getNeutral, the unnumbered name sits below the 140 variant in
     * swatch order.
     */
    public static final long getOrange(Composer composer, int changed) {
        composer.S(-244982259);
        if (ComposerKt.H()) {
            ComposerKt.Q(-244982259, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Orange> (Color.kt:39)");
        }
        long color = ColorPalette.INSTANCE.getSwatch23().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch35; SwitchThemeKt.switchColors calls it with changed 0 and passes it as
     * its second colour argument.
     */
    public static final long getGreen(Composer composer, int changed) {
        composer.S(-1334342029);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1334342029, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Green> (Color.kt:53)");
        }
        long color = ColorPalette.INSTANCE.getSwatch35().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch32; with getGreen30 at 33 and getGreen at 35, no Green getter here reads
     * getSwatch34.
     */
    public static final long getGreen10(Composer composer, int changed) {
        composer.S(-1752212555);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1752212555, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Green10> (Color.kt:50)");
        }
        long color = ColorPalette.INSTANCE.getSwatch32().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch33; switchColors passes it as the colour right before its two 0L
     * arguments.
     */
    public static final long getGreen30(Composer composer, int changed) {
        composer.S(-1549133383);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1549133383, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Green30> (Color.kt:51)");
        }
        long color = ColorPalette.INSTANCE.getSwatch33().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch28, one below getCyan's getSwatch29.
     */
    public static final long getCyan60(Composer composer, int changed) {
        composer.S(700790509);
        if (ComposerKt.H()) {
            ComposerKt.Q(700790509, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Cyan60> (Color.kt:45)");
        }
        long color = ColorPalette.INSTANCE.getSwatch28().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch29; here the unnumbered name comes after the 60 variant, the reverse of
     * the Orange pair.
     */
    public static final long getCyan(Composer composer, int changed) {
        composer.S(1707262829);
        if (ComposerKt.H()) {
            ComposerKt.Q(1707262829, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Cyan> (Color.kt:46)");
        }
        long color = ColorPalette.INSTANCE.getSwatch29().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch41, the only swatch read between the Cyan pair at 28 and 29 and the
     * SkyBlue run at 45 to 47.
     */
    public static final long getPetrol(Composer composer, int changed) {
        composer.S(-445109171);
        if (ComposerKt.H()) {
            ComposerKt.Q(-445109171, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Petrol> (Color.kt:61)");
        }
        long color = ColorPalette.INSTANCE.getSwatch41().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch45; iconBackground and gradientStartColor both forward here.
     */
    public static final long getSkyBlue30(Composer composer, int changed) {
        composer.S(-747940471);
        if (ComposerKt.H()) {
            ComposerKt.Q(-747940471, changed, -1, "com.example.consumerapp.core.ui.theme.<get-SkyBlue30> (Color.kt:66)");
        }
        long color = ColorPalette.INSTANCE.getSwatch45().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch46; headerColor forwards here.
     */
    public static final long getSkyBlue60(Composer composer, int changed) {
        composer.S(983236047);
        if (ComposerKt.H()) {
            ComposerKt.Q(983236047, changed, -1, "com.example.consumerapp.core.ui.theme.<get-SkyBlue60> (Color.kt:67)");
        }
        long color = ColorPalette.INSTANCE.getSwatch46().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch47, ending the consecutive SkyBlue run 45 to 47; getHighlightColor
     * forwards here.
     */
    public static final long getSkyBlue(Composer composer, int changed) {
        composer.S(-288994045);
        if (ComposerKt.H()) {
            ComposerKt.Q(-288994045, changed, -1, "com.example.consumerapp.core.ui.theme.<get-SkyBlue> (Color.kt:68)");
        }
        long color = ColorPalette.INSTANCE.getSwatch47().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch16; pressedContentColor forwards here, pairing with
     * pressedBackgroundColor's getNeutral10.
     */
    public static final long getDarkBlue60(Composer composer, int changed) {
        composer.S(-1638280563);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1638280563, changed, -1, "com.example.consumerapp.core.ui.theme.<get-DarkBlue60> (Color.kt:31)");
        }
        long color = ColorPalette.INSTANCE.getSwatch16().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch17; six aliases call it directly and textColor and defaultTextColor reach
     * it through getTextColor, so editing this swatch moves eight roles at once.
     */
    public static final long getDarkBlue(Composer composer, int changed) {
        composer.S(-1127591091);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1127591091, changed, -1, "com.example.consumerapp.core.ui.theme.<get-DarkBlue> (Color.kt:32)");
        }
        long color = ColorPalette.INSTANCE.getSwatch17().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch68, the only swatch read between the SkyBlue run and getPositive's
     * getSwatch77.
     */
    public static final long getYellow10(Composer composer, int changed) {
        composer.S(1309694445);
        if (ComposerKt.H()) {
            ComposerKt.Q(1309694445, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Yellow10> (Color.kt:94)");
        }
        long color = ColorPalette.INSTANCE.getSwatch68().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch77, the lowest of a group that goes on with getNegative30 at 81,
     * getNegative at 83 and the Informative getters at 86, 87 and 89.
     */
    public static final long getPositive(Composer composer, int changed) {
        composer.S(2033853229);
        if (ComposerKt.H()) {
            ComposerKt.Q(2033853229, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Positive> (Color.kt:105)");
        }
        long color = ColorPalette.INSTANCE.getSwatch77().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch81, two below getNegative's getSwatch83.
     */
    public static final long getNegative30(Composer composer, int changed) {
        composer.S(1057110925);
        if (ComposerKt.H()) {
            ComposerKt.Q(1057110925, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Negative30> (Color.kt:110)");
        }
        long color = ColorPalette.INSTANCE.getSwatch81().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch83, skipping getSwatch82.
     */
    public static final long getNegative(Composer composer, int changed) {
        composer.S(-1055295571);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1055295571, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Negative> (Color.kt:112)");
        }
        long color = ColorPalette.INSTANCE.getSwatch83().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch87, one above getInformative10's getSwatch86 although declared before it.
     */
    public static final long getInformative30(Composer composer, int changed) {
        composer.S(529771975);
        if (ComposerKt.H()) {
            ComposerKt.Q(529771975, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Informative30> (Color.kt:117)");
        }
        long color = ColorPalette.INSTANCE.getSwatch87().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch86, the lowest of the Informative swatches 86, 87 and 89.
     */
    public static final long getInformative10(Composer composer, int changed) {
        composer.S(-144869053);
        if (ComposerKt.H()) {
            ComposerKt.Q(-144869053, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Informative10> (Color.kt:116)");
        }
        long color = ColorPalette.INSTANCE.getSwatch86().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /**
     * Resolves getSwatch89, skipping getSwatch88; it is the last base getter, and every method
     * after it forwards to one above.
     */
    public static final long getInformative(Composer composer, int changed) {
        composer.S(2021889);
        if (ComposerKt.H()) {
            ComposerKt.Q(2021889, changed, -1, "com.example.consumerapp.core.ui.theme.<get-Informative> (Color.kt:119)");
        }
        long color = ColorPalette.INSTANCE.getSwatch89().c(composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.H();
        return color;
    }

    /** The brand colour screens use for top bars (LoadableScreenContent reads it under this name). */
    public static final long primaryColor(Composer composer, int changed) {
        // Passes composer and changed on untouched, so the key, label and lookup that run are
        // getDarkBlue's; this method adds none of its own.
        return getDarkBlue(composer, changed);
    }

    /** The colour of screen surfaces (LoadableScreenContent reads it under this name). */
    public static final long surfaceColor(Composer composer, int changed) {
        return getWhite(composer, changed);
    }

    /** The top bar's default content colour (TopBarView reads it under this name). */
    public static final long getContentColor(Composer composer, int changed) {
        // Same value as primaryColor above, since both forward to getDarkBlue; pointing one at
        // another getter leaves the other unchanged.
        return getDarkBlue(composer, changed);
    }

    /** The top bar's default background colour (TopBarView reads it under this name). */
    public static final long getBackgroundColor(Composer composer, int changed) {
        return getWhite(composer, changed);
    }

    /** The name backgroundColor the UI kit reads: getWhite. */
    public static final long backgroundColor(Composer composer, int changed) {
        return getWhite(composer, changed);
    }

    /** The name contentColor the UI kit reads: getDarkBlue. */
    public static final long contentColor(Composer composer, int changed) {
        return getDarkBlue(composer, changed);
    }

    /** The name disabledBackgroundColor the UI kit reads: getNeutral20. */
    public static final long disabledBackgroundColor(Composer composer, int changed) {
        // disabledBackgroundColor and disabledContentColor read getNeutral20 and getNeutral60, two
        // steps apart in the Neutral run.
        return getNeutral20(composer, changed);
    }

    /** The name disabledContentColor the UI kit reads: getNeutral60. */
    public static final long disabledContentColor(Composer composer, int changed) {
        return getNeutral60(composer, changed);
    }

    /** The name pressedBackgroundColor the UI kit reads: getNeutral10. */
    public static final long pressedBackgroundColor(Composer composer, int changed) {
        // The pressed pair reads getNeutral10 and getDarkBlue60, while the plain pair above reads
        // getWhite and getDarkBlue.
        return getNeutral10(composer, changed);
    }

    /** The name pressedContentColor the UI kit reads: getDarkBlue60. */
    public static final long pressedContentColor(Composer composer, int changed) {
        return getDarkBlue60(composer, changed);
    }

    /** The name getCursorColor the UI kit reads: getDarkBlue. */
    public static final long getCursorColor(Composer composer, int changed) {
        return getDarkBlue(composer, changed);
    }

    /** The name getHighlightColor the UI kit reads: getSkyBlue. */
    public static final long getHighlightColor(Composer composer, int changed) {
        return getSkyBlue(composer, changed);
    }

    /** The name getSecondaryTextColor the UI kit reads: getNeutral90. */
    public static final long getSecondaryTextColor(Composer composer, int changed) {
        return getNeutral90(composer, changed);
    }

    /** The name getTextColor the UI kit reads: getDarkBlue. */
    public static final long getTextColor(Composer composer, int changed) {
        // textColor and defaultTextColor forward to this method, so redirecting getTextColor moves
        // them too, while primaryText and contentColor stay on getDarkBlue.
        return getDarkBlue(composer, changed);
    }

    /** The name getDisabledBackground the UI kit reads: getNeutral10. */
    public static final long getDisabledBackground(Composer composer, int changed) {
        return getNeutral10(composer, changed);
    }

    /** The name iconBackground the UI kit reads: getSkyBlue30. */
    public static final long iconBackground(Composer composer, int changed) {
        return getSkyBlue30(composer, changed);
    }

    /** The name primaryText the UI kit reads: getDarkBlue. */
    public static final long primaryText(Composer composer, int changed) {
        return getDarkBlue(composer, changed);
    }

    /** The name secondaryText the UI kit reads: getNeutral90. */
    public static final long secondaryText(Composer composer, int changed) {
        return getNeutral90(composer, changed);
    }

    /** The name borderColor the UI kit reads (the product grid's cell borders): getNeutral20. */
    public static final long borderColor(Composer composer, int changed) {
        // borderColor and getDividerColor both end at getNeutral20, the same value as
        // disabledBackgroundColor.
        return getNeutral20(composer, changed);
    }

    /** The name getDividerColor the UI kit reads (divider lines): getNeutral20. */
    public static final long getDividerColor(Composer composer, int changed) {
        return getNeutral20(composer, changed);
    }

    /** The name getCardBackground the UI kit reads (cards): getCardBackgroundColor. */
    public static final long getCardBackground(Composer composer, int changed) {
        return getCardBackgroundColor(composer, changed);
    }

    /** The name textColor the UI kit reads (text): getTextColor. */
    public static final long textColor(Composer composer, int changed) {
        // Two hops, through getTextColor to getDarkBlue; neither alias calls composer.S, so the
        // only S and H pair that runs is getDarkBlue's.
        return getTextColor(composer, changed);
    }

    /** The name secondaryTextColor the UI kit reads (secondary text): getSecondaryTextColor. */
    public static final long secondaryTextColor(Composer composer, int changed) {
        return getSecondaryTextColor(composer, changed);
    }

    /** The name getSurfaceColor the UI kit reads (surfaces): surfaceColor. */
    public static final long getSurfaceColor(Composer composer, int changed) {
        // Two hops, through surfaceColor to getWhite.
        return surfaceColor(composer, changed);
    }

    /** The name screenBackgroundColor the UI kit reads (screen backgrounds): getBackgroundColor. */
    public static final long screenBackgroundColor(Composer composer, int changed) {
        // Through getBackgroundColor to getWhite, the same chain defaultBackgroundColor and
        // getValueBackgroundColor use.
        return getBackgroundColor(composer, changed);
    }

    /** The name defaultTextColor the UI kit reads (a sticker's default text): getTextColor. */
    public static final long defaultTextColor(Composer composer, int changed) {
        return getTextColor(composer, changed);
    }

    /** The name defaultBackgroundColor the UI kit reads (a sticker's default background): getBackgroundColor. */
    public static final long defaultBackgroundColor(Composer composer, int changed) {
        return getBackgroundColor(composer, changed);
    }

    /** The specifications table's label column background (ProductSpecificationsViewKt): getNeutral10. */
    public static final long getTitleBackgroundColor(Composer composer, int changed) {
        // The label column reads getNeutral10 and the value column below reads getWhite through
        // getBackgroundColor, so the two columns differ only through these two getters.
        return getNeutral10(composer, changed);
    }

    /** The specifications table's value column background (ProductSpecificationsViewKt): getBackgroundColor. */
    public static final long getValueBackgroundColor(Composer composer, int changed) {
        return getBackgroundColor(composer, changed);
    }

    /** The name alertDialogColor the week-deals dialog reads: the dialog's white. */
    public static final long alertDialogColor(Composer composer, int changed) {
        return getWhite(composer, changed);
    }

    /** The name headerColor the loyalty game views read (their header's background): getSkyBlue60. */
    public static final long headerColor(Composer composer, int changed) {
        // headerColor and gradientStartColor read neighbouring SkyBlue swatches, getSwatch46 and
        // getSwatch45.
        return getSkyBlue60(composer, changed);
    }

    /** The name gradientStartColor the ticket rows read (their gradient's first colour): getSkyBlue30. */
    public static final long gradientStartColor(Composer composer, int changed) {
        return getSkyBlue30(composer, changed);
    }

    /** The search window's section titles: the secondary text colour. */
    public static final long getSectionTitleColor(Composer composer, int changed) {
        // Through getSecondaryTextColor to getNeutral90, like secondaryTextColor and getSecondary.
        return getSecondaryTextColor(composer, changed);
    }

    /** The name getSecondary the gift card sheet reads (its footer text): getSecondaryTextColor. */
    public static final long getSecondary(Composer composer, int changed) {
        return getSecondaryTextColor(composer, changed);
    }

    /** The name systemBarColor the language pick reads: the screen's background, getWhite. */
    public static final long systemBarColor(Composer composer, int changed) {
        // Returns the same getWhite value as surfaceColor and alertDialogColor; each of these
        // aliases is redirected on its own.
        return getWhite(composer, changed);
    }
}
