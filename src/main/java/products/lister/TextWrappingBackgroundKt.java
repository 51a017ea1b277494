/*
 * Draws centered text of up to two lines over a background shape whose width follows the widest
 * line plus start and end padding. Text layout stores the wider of the first two line widths in a
 * remembered size state and zeroes its height. The global-positioning callback then writes the
 * padded layout height, and the draw-behind callback hands width plus horizontal padding and
 * height to the background lambda. By default paddings are 0 dp, style and backgroundColor come
 * from the theme, and background draws a 4 dp rounded rectangle in backgroundColor.
 */
package products.lister;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;

import kotlin.ranges.RangesKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import app.theme.ColorPalette;
import app.theme.TypographyKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

public abstract class TextWrappingBackgroundKt {
    public static final void TextWrappingBackground(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, String text, long color, TextStyle style, long backgroundColor, Function3 background, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(1805429251);
        int paddingStartDefault = defaults & 1;
        // Nine argument fields run from bits 1–3 (paddingStart) up to 25–27 (background), each
        // holding 2 for unchanged, 4 for changed or 6 for static. For example, paddingBottom uses
        // 0x400, 0x800 or 0xc00.
        if (paddingStartDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(paddingStart) ? 4 : 2) | changed;
        }
        int paddingTopDefault = defaults & 2;
        if (paddingTopDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(paddingTop) ? 32 : 16;
        }
        int paddingEndDefault = defaults & 4;
        if (paddingEndDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(paddingEnd) ? 256 : 128;
        }
        int paddingBottomDefault = defaults & 8;
        if (paddingBottomDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(paddingBottom) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(text) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(color) ? 131072 : 65536;
        }
        // A defaulted style, backgroundColor or background is recorded as unchanged (e.g. 524288
        // for style) rather than static, because its default is computed during composition
        // instead of being a constant.
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(style) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.changedInstance(background) ? 67108864 : 33554432;
        }
        TextStyle resolvedStyle;
        Function3 resolvedBackground;
        // 0x2492493 selects the force bit plus the unchanged bit of all nine fields. 38347922
        // (0x2492492) means no force and every argument unchanged or static.
        if ((dirty & 0x2492493) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedStyle = style;
            resolvedBackground = background;
        } else {
            restartComposer.startDefaults();
            // On a forced restart with still-valid defaults, the defaults group is skipped and the
            // arguments are used as passed. The restart lambda filled them with last pass's
            // resolved values. The fields of defaulted arguments are cleared to 0 so later checks
            // ask the composer.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24 (backgroundColor); 0xf1ffffff further down
                    // clears bits 25–27 (background).
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedStyle = style;
                resolvedBackground = background;
            } else {
                if (paddingStartDefault != 0) {
                    paddingStart = Dp.constructorImpl(0);
                }
                if (paddingTopDefault != 0) {
                    paddingTop = Dp.constructorImpl(0);
                }
                if (paddingEndDefault != 0) {
                    paddingEnd = Dp.constructorImpl(0);
                }
                if (paddingBottomDefault != 0) {
                    paddingBottom = Dp.constructorImpl(0);
                }
                if ((defaults & 0x40) != 0) {
                    // The theme caption style replaces a defaulted style, and its field is cleared
                    // because the caller did not supply the value.
                    resolvedStyle = TypographyKt.getSpecialsCaptionRegular(restartComposer, 0);
                    dirty &= ~0x380000;
                } else {
                    resolvedStyle = style;
                }
                if ((defaults & 0x80) != 0) {
                    backgroundColor = ColorPalette.INSTANCE.getSwatch04().getColor(restartComposer, 0);
                    dirty = 0xfe3fffff & dirty;
                }
                if ((defaults & 0x100) != 0) {
                    restartComposer.startReplaceGroup(-200836437);
                    // Rebuilds the default lambda when backgroundColor is known changed
                    // (0x800000), or when its field is cleared or uncertain and the composer
                    // reports a change. For example, an unchanged field 0x400000 XOR 0xc00000
                    // gives 0x800000, which is not above 8388608, so the old lambda is reused.
                    boolean invalid = (0x1c00000 & dirty ^ 0xc00000) > 8388608 && restartComposer.changed(backgroundColor) || (dirty & 0xc00000) == 8388608;
                    Object rememberedBackground = restartComposer.rememberedValue();
                    if (invalid || rememberedBackground == Composer.Companion.getEmpty()) {
                        long rememberedColor = backgroundColor;
                        // The lambda draws with the color copied when it was built, which is why
                        // backgroundColor keys the rebuild above.
                        rememberedBackground = (Function3) (drawScope, width, height) -> drawBackground(rememberedColor, (DrawScope) drawScope, (Float) width, (Float) height);
                        restartComposer.updateRememberedValue(rememberedBackground);
                    }
                    resolvedBackground = (Function3) rememberedBackground;
                    restartComposer.endReplaceGroup();
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedBackground = background;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1805429251, dirty, -1, "com.example.consumerapp.feature.products.lister.TextWrappingBackground (TextWrappingBackground.kt:52)");
            }
            restartComposer.startReplaceGroup(-200826008);
            Object rememberedSize = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedSize == companion.getEmpty()) {
                // Starts as Size.Unspecified; the layout and positioning callbacks below fill in
                // width and height.
                rememberedSize = SnapshotStateKt.mutableStateOf$default(Size.boxImpl(Size.Companion.getUnspecified()), null, 2, null);
                restartComposer.updateRememberedValue(rememberedSize);
            }
            MutableState mutableState = (MutableState) rememberedSize;
            restartComposer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            restartComposer.startReplaceGroup(-200821859);
            Object rememberedOnPositioned = restartComposer.rememberedValue();
            if (rememberedOnPositioned == companion.getEmpty()) {
                // A keyless remember suffices because the only captured value, mutableState, is
                // itself remembered.
                rememberedOnPositioned = (Function1) coordinates -> updateSizeFromCoordinates(mutableState, (LayoutCoordinates) coordinates);
                restartComposer.updateRememberedValue(rememberedOnPositioned);
            }
            Function1 onPositioned = (Function1) rememberedOnPositioned;
            restartComposer.endReplaceGroup();
            // The chain is onGloballyPositioned, then drawBehind, then padding, so both the
            // reported height and the draw area include the padding.
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, onPositioned);
            restartComposer.startReplaceGroup(-200816999);
            // Rebuilds the draw lambda when paddingStart (4) or paddingEnd (256) is known changed
            // or the background lambda changed; the vertical paddings are not captured.
            // Non-short-circuit | still evaluates the background check when a padding bit already
            // forces a rebuild.
            boolean invalidDrawBehind = ((dirty & 0x380) == 256) | ((dirty & 0xe) == 4) | ((0xe000000 & dirty ^ 0x6000000) > 67108864 && restartComposer.changed(resolvedBackground) || (dirty & 0x6000000) == 67108864);
            Object rememberedDrawBehind = restartComposer.rememberedValue();
            if (invalidDrawBehind || rememberedDrawBehind == companion.getEmpty()) {
                float start = paddingStart;
                float end = paddingEnd;
                Function3 drawBackgroundLambda = resolvedBackground;
                rememberedDrawBehind = (Function1) drawScope -> drawBackgroundBehind(start, end, drawBackgroundLambda, mutableState, (DrawScope) drawScope);
                restartComposer.updateRememberedValue(rememberedDrawBehind);
            }
            Function1 drawBehind = (Function1) rememberedDrawBehind;
            restartComposer.endReplaceGroup();
            Modifier paddedModifier = PaddingKt.padding(DrawModifierKt.drawBehind(positioned, drawBehind), paddingStart, paddingTop, paddingEnd, paddingBottom);
            TextAlign textAlign = TextAlign.boxImpl(TextAlign.Companion.getCenter());
            restartComposer.startReplaceGroup(-200801748);
            Object rememberedOnTextLayout = restartComposer.rememberedValue();
            if (rememberedOnTextLayout == companion.getEmpty()) {
                rememberedOnTextLayout = (Function1) layoutResult -> onTextLayout(mutableState, (TextLayoutResult) layoutResult);
                restartComposer.updateRememberedValue(rememberedOnTextLayout);
            }
            Function1 onTextLayoutCallback = (Function1) rememberedOnTextLayout;
            restartComposer.endReplaceGroup();
            // dirty >> 12 & 0xe moves text's field from bits 13–15 to Text's first slot, and dirty
            // >> 9 & 0x380 moves color's field from 16–18 to its third. The second word keeps
            // style's field and marks maxLines and the callback static. Defaults mask 24056 makes
            // only text, modifier, color, textAlign, maxLines 2, onTextLayout and style come from
            // this call.
            TextKt.Text(text, paddedModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, onTextLayoutCallback, resolvedStyle, restartComposer, dirty >> 12 & 0xe | dirty >> 9 & 0x380, 0x380000 & dirty | 0x30c00, 24056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            float finalPaddingStart = paddingStart;
            float finalPaddingTop = paddingTop;
            float finalPaddingEnd = paddingEnd;
            float finalPaddingBottom = paddingBottom;
            TextStyle finalStyle = resolvedStyle;
            long finalBackgroundColor = backgroundColor;
            Function3 finalBackground = resolvedBackground;
            // Captures the resolved paddings, style, backgroundColor and background, so a forced
            // restart reuses them instead of recomputing defaults.
            scope.updateScope((nextComposer, force) -> restartTextWrappingBackground(finalPaddingStart, finalPaddingTop, finalPaddingEnd, finalPaddingBottom, text, color, finalStyle, finalBackgroundColor, finalBackground, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartTextWrappingBackground(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, String text, long color, TextStyle style, long backgroundColor, Function3 background, int changed, int defaults, Composer composer, int force) {
        TextWrappingBackground(paddingStart, paddingTop, paddingEnd, paddingBottom, text, color, style, backgroundColor, background, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final long getMeasuredSize(MutableState mutableState) {
        return ((Size) mutableState.getValue()).unboxImpl();
    }

    private static final void setMeasuredSize(MutableState mutableState, long size) {
        mutableState.setValue(Size.boxImpl(size));
    }

    private static final Unit updateSizeFromCoordinates(MutableState mutableState, LayoutCoordinates layoutCoordinates) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
        // copy$default with mask 1 keeps the stored width and replaces the height with the
        // layout's pixel height. For example, (110, 0) with a 48 px tall layout becomes (110, 48).
        setMeasuredSize(mutableState, Size.copy$default(getMeasuredSize(mutableState), 0.0f, IntSize.getHeightImpl(layoutCoordinates.getSize()), 1, null));
        return Unit.INSTANCE;
    }

    private static final Unit drawBackgroundBehind(float paddingStart, float paddingEnd, Function3 background, MutableState mutableState, DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Because onTextLayout writes height 0, nothing is drawn after a text layout until the
        // positioning callback restores the height. A zero width also draws nothing.
        if (Size.getWidthImpl(getMeasuredSize(mutableState)) != 0.0f && Size.getHeightImpl(getMeasuredSize(mutableState)) != 0.0f) {
            // Sums the paddings in dp and converts once. For example, 6 dp + 6 dp at density 2
            // adds 24 px, so a 110 px line gives a 134 px background.
            float horizontalPadding = Dp.constructorImpl(paddingStart + paddingEnd);
            background.invoke(drawScope, Size.getWidthImpl(getMeasuredSize(mutableState)) + drawScope.toPx(horizontalPadding), Size.getHeightImpl(getMeasuredSize(mutableState)));
        }
        return Unit.INSTANCE;
    }

    private static final Unit onTextLayout(MutableState mutableState, TextLayoutResult textLayoutResult) {
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        // Stores the widest of the first two lines; the zero height is refilled by
        // updateSizeFromCoordinates.
        setMeasuredSize(mutableState, SizeKt.Size(getMaxLineWidth(textLayoutResult), 0.0f));
        return Unit.INSTANCE;
    }

    private static final Unit drawBackground(long backgroundColor, DrawScope drawScope, float width, float height) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        long size = SizeKt.Size(width, height);
        long topLeft = Offset.Companion.getZero();
        float cornerRadius = 4;
        // Anchored at the draw area's top-left with 4 dp corners on both axes, converted using the
        // scope's density. Mask 240 leaves style, alpha, color filter and blend mode at their
        // defaults.
        DrawScope.drawRoundRect$default(drawScope, backgroundColor, topLeft, size, CornerRadiusKt.CornerRadius(drawScope.toPx(Dp.constructorImpl(cornerRadius)), drawScope.toPx(Dp.constructorImpl(cornerRadius))), null, 0.0F, null, 0, 240, null);
        return Unit.INSTANCE;
    }

    private static final float getMaxLineWidth(TextLayoutResult textLayoutResult) {
        return RangesKt.coerceAtLeast(textLayoutResult.getMultiParagraph().getLineWidth(0), textLayoutResult.getMultiParagraph().getLineCount() > 1 ? textLayoutResult.getMultiParagraph().getLineWidth(1) : 0.0f);
    }
}
