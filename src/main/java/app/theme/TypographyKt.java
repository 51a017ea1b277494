/*
 * Builds the app theme's text styles, one composable getter per style, each returning a fresh
 * TextStyle from the sp sizes, weights, colors and font families it sets. Each getter opens a
 * replaceable group under its own integer key, records a trace span only while tracing is active,
 * builds the style, closes the group and returns. Base getters call the TextStyle constructor
 * directly. Variant getters call a base getter inside their own group and change one to three
 * fields through copy$default, so a change to a base reaches every variant. The static methods at
 * the end forward to these getters under the names other screens read.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text styles of the app theme. The last int given to each TextStyle constructor or copy
 * marks which parameters keep their default values.
 */
public abstract class TypographyKt {
  /**
   * Medium weight at 8sp in black; the same values as getPriceDiscountSmall, built separately, so
   * changing one does not change the other.
   */
  public static final TextStyle getTiniest(Composer $composer, int $changed) {
    // The key opens a group that the endReplaceableGroup before the return closes. The body has no
    // early return or catch, so the two calls always pair up, as the composer needs. The same key
    // is given to traceEventStart, so the group and the trace span name one getter.
    $composer.startReplaceableGroup(-1760851568);
    // The trace calls run only while a trace is being recorded, so normal composition skips them.
    // $changed reaches only traceEventStart; nested getters and color reads in this file are all
    // passed 0.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1760851568, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-tiniest> (Typography.kt:193)");
    }

    // Every getter that builds its own style takes its font family from TextStyles.getBodyStyles,
    // except getHandwriting, which uses getCaptionStyles.
    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getMedium();
    long fontSize = TextUnitKt.getSp(8);
    // Colors come from ColorsKt getters that take the composer, so the color is read during
    // composition each time this getter runs.
    long color = ColorsKt.getBlack($composer, 0);
    // The mask 16777176 is 16777215 minus 39, and 39 = 1 + 2 + 4 + 32. That clears bits 0, 1, 2
    // and 5, so color, fontSize, fontWeight and fontFamily take the values passed here. Every
    // other argument keeps its default, even the 0L and null placeholders. A new argument added to
    // the call also needs its bit cleared, or the default wins.
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    // Closing the group before the return keeps composer groups balanced. Tracing ends first, so
    // the two nested scopes close in reverse of the order they opened.
    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Bold 20sp in Cyan60, drawn with a horizontal skew. It is the only getter here that sets a
   * geometric transform.
   */
  public static final TextStyle getTagline(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(769352064);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(769352064, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-tagline> (Typography.kt:202)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getBold();
    long fontSize = TextUnitKt.getSp(20);
    long color = ColorsKt.getCyan60($composer, 0);
    // The trailing mask 1 leaves the first argument, scaleX, at its default, so the 0.0F passed
    // for it is ignored and only the skewX of -0.1584 applies.
    TextGeometricTransform geometricTransform = new TextGeometricTransform(0.0F, -0.1584F, 1, null);
    // 16777215 minus 16776664 is 551 = 1 + 2 + 4 + 32 + 512. Beside the four usual fields, bit 9
    // is cleared, so the tenth argument, the geometric transform, is kept.
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, geometricTransform, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16776664, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Base of the large body family: 18sp on a 22sp line in DarkBlue. The weight is not set, so it
   * stays at the TextStyle default. getBodyLargeMedium, getBodyLargeBold and, through Bold,
   * getBodyLargeBoldItalic all copy from it.
   */
  public static final TextStyle getBodyLargeRegular(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-1123153906);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1123153906, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodyLargeRegular> (Typography.kt:48)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    long color = ColorsKt.getDarkBlue($composer, 0);
    long fontSize = TextUnitKt.getSp(18);
    // A 22sp line for 18sp text leaves 4sp of leading per line.
    long lineHeight = TextUnitKt.getSp(22);
    // 16777215 minus 16646108 is 131107 = 1 + 2 + 32 + 131072. That keeps color, fontSize,
    // fontFamily and bit 17, the eighteenth argument, lineHeight. fontWeight is passed as null
    // with its bit set. getBodyNormalRegular, getBodySmallRegular, getHandwriting and
    // getHelperText use the same mask, because they set the same four fields.
    TextStyle textStyle = new TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getBodyLargeMedium(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(773428352);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(773428352, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodyLargeMedium> (Typography.kt:63)");
    }

    // The copy mask 16777211 is 16777215 minus 4, so only bit 2, fontWeight, is replaced. Size,
    // line height, color and family all come from getBodyLargeRegular, which runs as a nested
    // group inside this one.
    TextStyle textStyle = TextStyle.copy$default(getBodyLargeRegular($composer, 0), 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getBodyLargeBold(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-1995856160);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1995856160, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodyLargeBold> (Typography.kt:75)");
    }

    // Same single-field copy as getBodyLargeMedium with Bold in place of Medium. titleStyle and
    // sectionHeaderStyle both return this style.
    TextStyle textStyle = TextStyle.copy$default(getBodyLargeRegular($composer, 0), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getBodyLargeBoldItalic(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-349432000);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-349432000, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodyLargeBoldItalic> (Typography.kt:81)");
    }

    // This copy builds on getBodyLargeBold, so the result nests three groups deep: this one,
    // Bold's and Regular's. The mask 16777207 is 16777215 minus 8, bit 3, so only fontStyle is
    // replaced. FontStyle is boxed here because copy takes it as a nullable object.
    TextStyle textStyle = TextStyle.copy$default(getBodyLargeBold($composer, 0), 0L, 0L, null, FontStyle.m3604boximpl(FontStyle.Companion.m3611getItalic_LCdwA()), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777207, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Base of the normal body family: 16sp on a 20sp line in black. Five forwarding methods at the
   * end return it unchanged, and getBodyNormalMedium and getBodyNormalBold copy from it, so edits
   * here change a large share of the app's text.
   */
  public static final TextStyle getBodyNormalRegular(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-2122936502);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-2122936502, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodyNormalRegular> (Typography.kt:87)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    long color = ColorsKt.getBlack($composer, 0);
    long fontSize = TextUnitKt.getSp(16);
    long lineHeight = TextUnitKt.getSp(20);
    // Same fields and mask as getBodyLargeRegular. Only the sizes and the color differ.
    TextStyle textStyle = new TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getBodyNormalMedium(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-1509489426);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1509489426, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodyNormalMedium> (Typography.kt:102)");
    }

    // Medium-weight copy of getBodyNormalRegular. productTitleStyle returns it.
    TextStyle textStyle = TextStyle.copy$default(getBodyNormalRegular($composer, 0), 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getBodyNormalBold(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(68720174);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(68720174, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodyNormalBold> (Typography.kt:114)");
    }

    // Bold copy of getBodyNormalRegular. buttonTextStyle and primaryTextStyle return it.
    TextStyle textStyle = TextStyle.copy$default(getBodyNormalRegular($composer, 0), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Base of the small body family: 14sp on an 18sp line in black. subtitleStyle and
   * secondaryTextStyle return it directly, and the Medium, Bold and BoldItalic getters below copy
   * from it.
   */
  public static final TextStyle getBodySmallRegular(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-2004785010);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-2004785010, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodySmallRegular> (Typography.kt:126)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    long color = ColorsKt.getBlack($composer, 0);
    long fontSize = TextUnitKt.getSp(14);
    long lineHeight = TextUnitKt.getSp(18);
    TextStyle textStyle = new TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getBodySmallMedium(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(1709935640);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1709935640, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodySmallMedium> (Typography.kt:141)");
    }

    // Only the weight changes, as with the other Medium copies. getTitleStyle returns this style.
    TextStyle textStyle = TextStyle.copy$default(getBodySmallRegular($composer, 0), 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getBodySmallBold(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-687134856);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-687134856, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodySmallBold> (Typography.kt:153)");
    }

    // Bold copy of getBodySmallRegular. It is the base for getBodySmallBoldItalic, and getLabel
    // returns it.
    TextStyle textStyle = TextStyle.copy$default(getBodySmallRegular($composer, 0), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getBodySmallBoldItalic(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-34194216);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-34194216, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bodySmallBoldItalic> (Typography.kt:159)");
    }

    // Italic is added on top of getBodySmallBold, so this style has Bold's weight and the small
    // family's size, line height and color.
    TextStyle textStyle = TextStyle.copy$default(getBodySmallBold($composer, 0), 0L, 0L, null, FontStyle.m3604boximpl(FontStyle.Companion.m3611getItalic_LCdwA()), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777207, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * 12sp with tightened tracking. Color and weight are both left at their defaults.
   */
  public static final TextStyle getBottomBarTitle(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(314124014);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(314124014, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-bottomBarTitle> (Typography.kt:184)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    long fontSize = TextUnitKt.getSp(12);
    // The value is given in em, so the spacing scales with size. At 12sp, -0.025em comes to about
    // -0.3sp between characters.
    long letterSpacing = TextUnitKt.getEm(-0.024999999999999998);
    // 16777215 minus 16777053 is 162 = 2 + 32 + 128, which keeps fontSize, fontFamily and
    // letterSpacing (bit 7). Bit 0 stays set, so the 0L color is ignored and color stays at its
    // default.
    TextStyle textStyle = new TextStyle(0L, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777053, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * 18sp on a 24sp line in DarkBlue, in the caption font family rather than the body one.
   */
  public static final TextStyle getHandwriting(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-821898498);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-821898498, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-handwriting> (Typography.kt:165)");
    }

    // This is the one constructor-built getter that does not use getBodyStyles.
    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getCaptionStyles();
    long fontSize = TextUnitKt.getSp(18);
    long lineHeight = TextUnitKt.getSp(24);
    long color = ColorsKt.getDarkBlue($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Base of the heading family: bold 26sp on a 30sp line in DarkBlue with letter spacing set
   * explicitly to 0em. getHeadingNormal and getHeadingSmall copy from it.
   */
  public static final TextStyle getHeadingLarge(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-995671346);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-995671346, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-headingLarge> (Typography.kt:18)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getBold();
    long color = ColorsKt.getDarkBlue($composer, 0);
    long fontSize = TextUnitKt.getSp(26);
    long lineHeight = TextUnitKt.getSp(30);
    long letterSpacing = TextUnitKt.getEm(0);
    // The mask 16645976 clears bits 0, 1, 2, 5, 7 and 17: 16777215 minus 16645976 is 131239 = 1 +
    // 2 + 4 + 32 + 128 + 131072. Weight, letter spacing and line height are all set here.
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16645976, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getHeadingNormal(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(336470134);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(336470134, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-headingNormal> (Typography.kt:30)");
    }

    // The base heading runs as a nested group. Its bold weight, DarkBlue color and font family
    // carry over into the copy unchanged.
    TextStyle baseStyle = getHeadingLarge($composer, 0);
    long fontSize = TextUnitKt.getSp(22);
    long lineHeight = TextUnitKt.getSp(26);
    // The mask 16646013 replaces bits 1, 7 and 17, so size, letter spacing and line height change
    // and all else comes from getHeadingLarge. 22sp on a 26sp line keeps the base's 4sp of
    // leading. dialogTitleStyle's sibling titleTextStyle returns this style.
    TextStyle textStyle = TextStyle.copy$default(baseStyle, 0L, fontSize, null, null, null, null, null, TextUnitKt.getEm(0), null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646013, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getHeadingSmall(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-516199346);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-516199346, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-headingSmall> (Typography.kt:39)");
    }

    // Same derivation as getHeadingNormal, with smaller size and tighter tracking.
    // dialogTitleStyle returns it.
    TextStyle baseStyle = getHeadingLarge($composer, 0);
    long fontSize = TextUnitKt.getSp(18);
    long lineHeight = TextUnitKt.getSp(22);
    // At 18sp, -0.02777…em is -0.5sp of tracking. The heading goes down from 26sp to 18sp on a
    // 22sp line, still 4sp of leading.
    TextStyle textStyle = TextStyle.copy$default(baseStyle, 0L, fontSize, null, null, null, null, null, TextUnitKt.getEm(-0.027777777777777776), null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646013, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * 12sp text on a 12sp line in Green. With the line height equal to the size, there is no extra
   * leading between lines.
   */
  public static final TextStyle getHelperText(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(1283112718);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1283112718, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-helperText> (Typography.kt:342)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    long color = ColorsKt.getGreen($composer, 0);
    long fontSize = TextUnitKt.getSp(12);
    long lineHeight = TextUnitKt.getSp(12);
    TextStyle textStyle = new TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Base of the price accessory styles: 12sp in the color from getPriceAccessoryColor, with no
   * weight or line height set.
   */
  public static final TextStyle getPriceAccessory(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-74695602);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-74695602, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceAccessory> (Typography.kt:258)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    long fontSize = TextUnitKt.getSp(12);
    long color = ColorsKt.getPriceAccessoryColor($composer, 0);
    // 16777215 minus 16777180 is 35 = 1 + 2 + 32, so only color, fontSize and fontFamily are kept.
    TextStyle textStyle = new TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Copies getPriceAccessory and adds a line-through, keeping its 12sp size and color.
   */
  public static final TextStyle getPriceAccessoryStrikeThrough(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(1433187768);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1433187768, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceAccessoryStrikeThrough> (Typography.kt:266)");
    }

    // The mask 16773119 is 16777215 minus 4096, bit 12, the thirteenth argument, textDecoration.
    // The LineThrough value is therefore the only change from the base.
    TextStyle textStyle = TextStyle.copy$default(getPriceAccessory($composer, 0), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  public static final TextStyle getPriceAccessoryBold(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-1553558610);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1553558610, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceAccessoryBold> (Typography.kt:272)");
    }

    // Bold copy of getPriceAccessory, using the same single-bit weight mask as the body variants.
    TextStyle textStyle = TextStyle.copy$default(getPriceAccessory($composer, 0), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Normal weight at 8sp in black.
   */
  public static final TextStyle getPriceUnitSmall(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-731532626);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-731532626, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceUnitSmall> (Typography.kt:278)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getNormal();
    long fontSize = TextUnitKt.getSp(8);
    long color = ColorsKt.getBlack($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Builds the same style as getPriceUnitSmall, but separately and under its own group key.
   */
  public static final TextStyle getPriceUnitTiniest(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(125062094);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(125062094, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceUnitTiniest> (Typography.kt:306)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getNormal();
    long fontSize = TextUnitKt.getSp(8);
    long color = ColorsKt.getBlack($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Medium weight at 8sp in black, the same values as getTiniest.
   */
  public static final TextStyle getPriceDiscountSmall(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-1348448050);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1348448050, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceDiscountSmall> (Typography.kt:297)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getMedium();
    long fontSize = TextUnitKt.getSp(8);
    long color = ColorsKt.getBlack($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Italic, struck-through 10sp text in black. It is the only base getter that sets fontStyle and
   * textDecoration in the constructor.
   */
  public static final TextStyle getPriceOriginalSmall(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(1095176910);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1095176910, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceOriginalSmall> (Typography.kt:287)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontStyle fontStyle = FontStyle.m3604boximpl(FontStyle.Companion.m3611getItalic_LCdwA());
    long fontSize = TextUnitKt.getSp(10);
    long color = ColorsKt.getBlack($composer, 0);
    TextDecoration textDecoration = TextDecoration.Companion.getLineThrough();
    // 16777215 minus 16773076 is 4139 = 1 + 2 + 8 + 32 + 4096. That keeps color, fontSize,
    // fontStyle, fontFamily and textDecoration, while fontWeight is passed as null and left at its
    // default.
    TextStyle textStyle = new TextStyle(color, fontSize, null, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, textDecoration, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773076, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Size-only copy of getPriceIntegralNormal. The mask 16777213 is 16777215 minus 2, bit 1, so
   * bold weight, DarkBlue color and family carry over and only the size changes from 48sp to 32sp.
   */
  public static final TextStyle getPriceIntegralSmall(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(1469798190);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1469798190, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceIntegralSmall> (Typography.kt:231)");
    }

    // getPriceIntegralNormal is declared further down. Order does not matter for static Java
    // methods, but the call still opens that getter's group nested inside this one.
    TextStyle textStyle = TextStyle.copy$default(getPriceIntegralNormal($composer, 0), 0L, TextUnitKt.getSp(32), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Large fractional part: 42sp, 1.5 times the 28sp of getPriceFractionalNormal, matching the 1.5
   * ratio between the integral large (72sp) and normal (48sp) sizes.
   */
  public static final TextStyle getPriceFractionalLarge(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-10931634);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-10931634, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceFractionalLarge> (Typography.kt:246)");
    }

    TextStyle textStyle = TextStyle.copy$default(getPriceFractionalNormal($composer, 0), 0L, TextUnitKt.getSp(42), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Base for the fractional price getters: bold 28sp in DarkBlue with no line height set. The
   * Large and Small getters change only the size.
   */
  public static final TextStyle getPriceFractionalNormal(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(746721054);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(746721054, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceFractionalNormal> (Typography.kt:237)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getBold();
    long fontSize = TextUnitKt.getSp(28);
    long color = ColorsKt.getDarkBlue($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Size-only copy of getPriceFractionalNormal at 18sp.
   */
  public static final TextStyle getPriceFractionalSmall(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(303196110);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(303196110, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceFractionalSmall> (Typography.kt:252)");
    }

    TextStyle textStyle = TextStyle.copy$default(getPriceFractionalNormal($composer, 0), 0L, TextUnitKt.getSp(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Size-only copy of getPriceIntegralNormal at 72sp, or 48 × 1.5.
   */
  public static final TextStyle getPriceIntegralLarge(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-1283963730);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1283963730, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceIntegralLarge> (Typography.kt:225)");
    }

    TextStyle textStyle = TextStyle.copy$default(getPriceIntegralNormal($composer, 0), 0L, TextUnitKt.getSp(72), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Base for the integral price getters: bold 48sp in DarkBlue. The Small (32sp) and Large (72sp)
   * variants take every other field from here.
   */
  public static final TextStyle getPriceIntegralNormal(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(62700700);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(62700700, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceIntegralNormal> (Typography.kt:216)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getBold();
    long fontSize = TextUnitKt.getSp(48);
    long color = ColorsKt.getDarkBlue($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * Medium weight at 20sp in black, the middle of the three currency sizes: 14sp small, 20sp
   * normal, 28sp large. Each is built separately with the same mask.
   */
  public static final TextStyle getPriceCurrencyTextNormal(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-820691072);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-820691072, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceCurrencyTextNormal> (Typography.kt:324)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getMedium();
    long fontSize = TextUnitKt.getSp(20);
    long color = ColorsKt.getBlack($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * The smallest currency text, at 14sp. It shares every field but size with
   * getPriceCurrencyTextNormal.
   */
  public static final TextStyle getPriceCurrencyTextSmall(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-457798162);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-457798162, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceCurrencyTextSmall> (Typography.kt:315)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getMedium();
    long fontSize = TextUnitKt.getSp(14);
    long color = ColorsKt.getBlack($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * The largest currency text, at 28sp, the same size as getPriceFractionalNormal but Medium
   * rather than Bold, and black rather than DarkBlue.
   */
  public static final TextStyle getPriceCurrencyTextLarge(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(-1335626386);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1335626386, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-priceCurrencyTextLarge> (Typography.kt:333)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    FontWeight fontWeight = FontWeight.Companion.getMedium();
    long fontSize = TextUnitKt.getSp(28);
    long color = ColorsKt.getBlack($composer, 0);
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

  /**
   * SemiBold 12sp in Neutral10 on a 12sp line. It is the only style here that uses SemiBold.
   */
  public static final TextStyle getSpecialsCaptionRegular(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(588008430);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(588008430, $changed, -1, "com.action.consumerapp.core.ui.theme.<get-specialsCaptionRegular> (Typography.kt:351)");
    }

    androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.getBodyStyles();
    long fontSize = TextUnitKt.getSp(12);
    long color = ColorsKt.getNeutral10($composer, 0);
    long lineHeight = TextUnitKt.getSp(12);
    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
    // The mask 16646104 keeps bits 0, 1, 2, 5 and 17: 16777215 minus 16646104 is 131111 = 1 + 2 +
    // 4 + 32 + 131072. That is the four usual fields plus lineHeight.
    TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    $composer.endReplaceableGroup();
    return textStyle;
  }

    /** The name bodyStyle the UI kit reads: getBodyNormalRegular. */
    public static final TextStyle bodyStyle(Composer composer, int changed) {
        // The alias passes composer and changed through untouched and opens no group of its own,
        // so the group and trace span seen are those of getBodyNormalRegular.
        return getBodyNormalRegular(composer, changed);
    }

    /** The name titleStyle the UI kit reads: getBodyLargeBold. */
    public static final TextStyle titleStyle(Composer composer, int changed) {
        // Returns the same style as sectionHeaderStyle, since both forward to getBodyLargeBold.
        return getBodyLargeBold(composer, changed);
    }

    /** The name subtitleStyle the UI kit reads: getBodySmallRegular. */
    public static final TextStyle subtitleStyle(Composer composer, int changed) {
        return getBodySmallRegular(composer, changed);
    }

    /** The name productTitleStyle the UI kit reads: getBodyNormalMedium. */
    public static final TextStyle productTitleStyle(Composer composer, int changed) {
        // Forwards unchanged, so this style tracks any change to getBodyNormalMedium and, through
        // it, getBodyNormalRegular.
        return getBodyNormalMedium(composer, changed);
    }

    /** The name getTitleStyle the UI kit reads: getBodySmallMedium. */
    public static final TextStyle getTitleStyle(Composer composer, int changed) {
        // Despite its name, this alias returns the small medium body style, not a heading.
        return getBodySmallMedium(composer, changed);
    }

    /** The name buttonTextStyle the UI kit reads: getBodyNormalBold. */
    public static final TextStyle buttonTextStyle(Composer composer, int changed) {
        // Shares its target with primaryTextStyle, so both always render alike.
        return getBodyNormalBold(composer, changed);
    }

    /** The caption style the filter count badge reads: the smallest text, getTiniest. */
    public static final TextStyle getCaptionRegular(Composer composer, int changed) {
        // The badge therefore gets 8sp medium black text, the values built in getTiniest.
        return getTiniest(composer, changed);
    }

    /** The body text the specifications table reads: getBodyNormalRegular. */
    public static final TextStyle getBodyTextStyle(Composer composer, int changed) {
        // One of five aliases, with bodyStyle, dialogTextStyle, dialogMessageStyle and
        // getBodyStyle, that return getBodyNormalRegular's style.
        return getBodyNormalRegular(composer, changed);
    }

    /** The name dialogTitleStyle the week-deals dialogs read: getHeadingSmall. */
    public static final TextStyle dialogTitleStyle(Composer composer, int changed) {
        // The dialog title is the 18sp bold heading with -0.5sp tracking, derived from
        // getHeadingLarge.
        return getHeadingSmall(composer, changed);
    }

    /** The name dialogTextStyle the week-deals dialogs read: getBodyNormalRegular. */
    public static final TextStyle dialogTextStyle(Composer composer, int changed) {
        // Same target as dialogMessageStyle, so dialog body and message text render identically.
        return getBodyNormalRegular(composer, changed);
    }

    /** The name dialogMessageStyle the week-deals dialogs read: getBodyNormalRegular. */
    public static final TextStyle dialogMessageStyle(Composer composer, int changed) {
        // Forwards changed unchanged, as every alias here does.
        return getBodyNormalRegular(composer, changed);
    }

    /** The name titleTextStyle the week-deals screens read: getHeadingNormal. */
    public static final TextStyle titleTextStyle(Composer composer, int changed) {
        // The week-deals title is the 22sp bold heading, derived from getHeadingLarge.
        return getHeadingNormal(composer, changed);
    }

    /** The ticket rows' first line: getBodyNormalBold. */
    public static final TextStyle primaryTextStyle(Composer composer, int changed) {
        // The first line is 16sp bold on a 20sp line, from the copy in getBodyNormalBold.
        return getBodyNormalBold(composer, changed);
    }

    /** The ticket rows' second line: getBodySmallRegular. */
    public static final TextStyle secondaryTextStyle(Composer composer, int changed) {
        // The second line is 14sp regular on an 18sp line, the same style subtitleStyle returns.
        return getBodySmallRegular(composer, changed);
    }

    /** A card's section header (personal preferences): getBodyLargeBold. */
    public static final TextStyle sectionHeaderStyle(Composer composer, int changed) {
        // The section header is 18sp bold on a 22sp line, the same style titleStyle returns.
        return getBodyLargeBold(composer, changed);
    }

    /** The search window's body text: getBodyNormalRegular. */
    public static final TextStyle getBodyStyle(Composer composer, int changed) {
        // The search body text is 16sp black on a 20sp line.
        return getBodyNormalRegular(composer, changed);
    }

    /** The search window's suggestion rows: getBodyLargeRegular. */
    public static final TextStyle getSuggestionStyle(Composer composer, int changed) {
        // Suggestion rows are 18sp DarkBlue on a 22sp line, larger than the search body text from
        // getBodyStyle.
        return getBodyLargeRegular(composer, changed);
    }

    /** The gift card badge's label style: getBodySmallBold. */
    public static final TextStyle getLabel(Composer composer, int changed) {
        // The label is 14sp bold black on an 18sp line, from the copy in getBodySmallBold.
        return getBodySmallBold(composer, changed);
    }
}
