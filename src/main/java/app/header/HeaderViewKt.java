/*
 * Composable header building blocks. HeaderView emits a column that starts with a spacer when
 * inset is non-null. The column then holds a box drawn with backgroundColor and a
 * RightTriangleShape, and the caller's content is composed inside that box. HeaderWithImageView
 * resolves its own defaults: the theme's sky blue and the header drawable. It then calls
 * HeaderView with a content lambda that draws the painter. Each composable reads a changed word,
 * with three bits per parameter after bit 0, and a defaults word, with one bit per parameter; on
 * restart it re-invokes itself through a private helper with the values it last resolved.
 */
package app.header;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.core.resources.DrawableResources;

import app.theme.ColorsKt;

import app.ui.shape.RightTriangleShape;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

public abstract class HeaderViewKt {
    /**
     * Defaults word i2: bit 1 modifier, 2 backgroundColor, 4 inset, 8 content. In changed word i,
     * bit 0 marks a restart and each parameter owns three bits after it (modifier 1-3, color 4-6,
     * inset 7-9, content 10-12): 2 same, 4 different, 6 static, 0 unknown, in which case the
     * composer is asked below.
     */
    public static final void HeaderView(Modifier modifier, long backgroundColor, Dp inset, Function2 content, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-882606399);
        int modifierDefault = i2 & 1;
        Modifier modifier2;
        // A defaulted modifier is marked static (6) here; the real default is only substituted in
        // the defaults block, after the skip check.
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // The composer is only asked when the caller left the color slot unknown. A defaulted
        // color is recorded as same (16) and its slot is cleared again once the default is chosen.
        if ((i & 0x30) == 0) {
            int colorFlag;
            if ((i2 & 2) == 0 && startRestartGroup.changed(backgroundColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            i3 |= colorFlag;
        }
        int insetDefault = i2 & 4;
        Dp inset2;
        if (insetDefault != 0) {
            i3 |= 0x180;
            inset2 = inset;
        } else if ((i & 0x180) == 0) {
            inset2 = inset;
            i3 |= startRestartGroup.changed(inset) ? 256 : 128;
        } else {
            inset2 = inset;
        }
        if ((i2 & 8) != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and the low bit of every slot set, i.e. each parameter same
        // or static. With all four same, i3 is 2|16|128|1024 = 1170 = 0x492. A different slot (4,
        // 32, 256, 2048) leaves its low bit clear and forces a full run.
        if ((i3 & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a restart (bit 0 set by rerenderHeaderView) with valid defaults, the defaults
            // group is skipped. The arguments are then already the values resolved on the previous
            // run and captured in the restart lambda.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // Clearing bits 4-6 leaves the color slot unknown (0), since a theme default
                    // was never compared by the caller.
                    i3 &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    backgroundColor = ColorsKt.getSkyBlue(startRestartGroup, 0);
                    i3 &= ~0x70;
                }
                if (insetDefault != 0) {
                    // A defaulted inset becomes null, which suppresses the leading spacer below.
                    inset2 = null;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-882606399, i3, -1, "com.example.shopapp.core.ui.header.HeaderView (HeaderView.kt:29)");
            }
            // Column: optional spacer of the inset height, then the shaped background box holding the content
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.f();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), startRestartGroup, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new layout node is built from the ComposeUiNode
            // constructor; on later passes the existing node is reused. The measure policy,
            // composition locals, key hash and modifier are then handed to it through the node's
            // setters.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = Updater.a(startRestartGroup);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            Updater.b(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            startRestartGroup.S(-686571400);
            if (inset2 != null) {
                // The spacer receives the same backgroundColor as the box below.
                SpacerKt.Spacer(BackgroundKt.d(SizeKt.h(SizeKt.i(Modifier.Companion, inset2.q()), 0.0F, 1, null), backgroundColor, null, 2, null), startRestartGroup, 0);
            }
            startRestartGroup.H();
            // A new RightTriangleShape is built on every full run and paired with backgroundColor.
            Modifier boxModifier = BackgroundKt.c(SizeKt.h(Modifier.Companion, 0.0F, 1, null), backgroundColor, new RightTriangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.e(), false);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            Function0 boxFactory = node.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = Updater.a(startRestartGroup);
            Updater.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, boxSetHash);
            }
            Updater.b(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // content is the box's only child. Its changed bits are the content slot moved down to
            // bits 1-3: static 0xc00 >> 9 = 6, & 0xe stays 6; different 0x800 >> 9 = 4.
            content.invoke(startRestartGroup, i3 >> 9 & 0xe);
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These captures hold values after default resolution, so a restart passes
        // already-resolved arguments while i and i2 go through unchanged.
        Modifier modifierState = modifier2;
        Dp paddingValues = inset2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            long headerColor = backgroundColor;
            endRestartGroup.updateScope((composer4, intValue) -> rerenderHeaderView(modifierState, headerColor, paddingValues, content, i, i2, (Composer) composer4, (Integer) intValue));
        }
    }

    /**
     * Restart entry point: re-runs HeaderView with the original defaults word and with bit 0 set
     * in i before RecomposeScopeImplKt.updateChangedFlags. This lets the defaults block take its
     * skip path while defaults stay valid.
     */
    private static final Unit rerenderHeaderView(Modifier modifier, long backgroundColor, Dp inset, Function2 function2, int i, int i2, Composer composer, int changed) {
        HeaderView(modifier, backgroundColor, inset, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Defaults word i2: bit 1 modifier, 2 mainBackgroundColor, 4 imagePainter, 8 paddingValues,
     * 0x10 inset; changed slots use the same three-bit layout, with inset in bits 13-15.
     */
    public static final void HeaderWithImageView(Modifier modifier, long mainBackgroundColor, Painter imagePainter, Dp paddingValues, Dp inset, Composer composer, int i, int i2) {
        int changedObjectDefaultValSmall = i;
        Composer compose = composer.startRestartGroup(1377564214);
        int modifierDefault = i2 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            changedObjectDefaultValSmall = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            changedObjectDefaultValSmall = (compose.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }

        if ((i & 0x30) == 0) {
            int colorFlag;
            if ((i2 & 2) == 0 && compose.changed(mainBackgroundColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            changedObjectDefaultValSmall |= colorFlag;
        }

        Painter imagePainter2;
        // A defaulted painter is recorded as same (128) whatever the caller passed; its slot is
        // cleared to unknown once the drawable default is loaded.
        if ((i & 0x180) == 0) {
            int painterFlag;
            if ((i2 & 4) == 0) {
                imagePainter2 = imagePainter;
                if (compose.changedInstance(imagePainter)) {
                    painterFlag = 256;
                } else {
                    painterFlag = 128;
                }
            } else {
                imagePainter2 = imagePainter;
                painterFlag = 128;
            }
            changedObjectDefaultValSmall |= painterFlag;
        } else {
            imagePainter2 = imagePainter;
        }

        int paddingDefault = i2 & 8;
        Dp imagePadding;
        if (paddingDefault != 0) {
            changedObjectDefaultValSmall |= 0xc00;
            imagePadding = paddingValues;
        } else if ((i & 0xc00) == 0) {
            imagePadding = paddingValues;
            changedObjectDefaultValSmall |= compose.changed(paddingValues) ? 2048 : 1024;
        } else {
            imagePadding = paddingValues;
        }

        int insetDefault = i2 & 0x10;
        Dp mainPadding;
        if (insetDefault != 0) {
            changedObjectDefaultValSmall |= 0x6000;
            mainPadding = inset;
        } else if ((i & 0x6000) == 0) {
            mainPadding = inset;
            changedObjectDefaultValSmall |= compose.changed(inset) ? 16384 : 8192;
        } else {
            mainPadding = inset;
        }

        // Same skip rule as HeaderView over five slots: all same gives 2|16|128|1024|8192 = 9362 =
        // 0x2492.
        if ((changedObjectDefaultValSmall & 0x2493) == 9362 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            compose.startDefaults();
            // Even on a restart, defaulted color and painter slots are cleared, so they reach
            // HeaderView and the image with an unknown slot, as on a first run.
            if ((i & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    changedObjectDefaultValSmall &= ~0x70;
                }
                if ((i2 & 4) != 0) {
                    changedObjectDefaultValSmall &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    mainBackgroundColor = ColorsKt.getSkyBlue(compose, 0);
                    changedObjectDefaultValSmall &= ~0x70;
                }
                if ((i2 & 4) != 0) {
                    imagePainter2 = PainterResources_androidKt.painterResource(DrawableResources.headerImage, compose, 0);
                    changedObjectDefaultValSmall &= ~0x380;
                }
                if (paddingDefault != 0) {
                    // A null image padding leaves the image modifier at Modifier.Companion inside
                    // the content lambda. A null inset is passed on, so HeaderView adds no spacer.
                    imagePadding = null;
                }
                if (insetDefault != 0) {
                    mainPadding = null;
                }
            }
            // Java lambdas may capture only effectively final locals, and imagePadding and
            // imagePainter2 were reassigned above, so fixed copies are taken.
            Dp finalPadding = imagePadding;
            compose.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1377564214, changedObjectDefaultValSmall, -1, "com.example.shopapp.core.ui.header.HeaderWithImageView (HeaderView.kt:60)");
            }

            Painter realImagePainter = imagePainter2;

            // HeaderView's changed word is rebuilt slot by slot. Modifier and color keep bits 1-3
            // and 4-6, content is static (0xc00), and inset moves from bits 13-15 to 7-9, e.g.
            // static 0x6000 >> 6 = 0x180. The defaults word is 0 since every argument is resolved
            // here.
            HeaderView(modifier2, mainBackgroundColor, mainPadding, ComposableLambdaKt.rememberComposableLambda(-1159823724, true, (Function2) (mainComposer, intLevel) -> {
                Composer imageComposer = (Composer) mainComposer;
                int imageChanged = ((Number) intLevel).intValue();
                // The lambda skips only when its own slot reads same (low two bits equal 2) and
                // the composer allows skipping.
                if ((imageChanged & 3) == 2 && imageComposer.getSkipping()) {
                    imageComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1159823724, imageChanged, -1, "com.example.shopapp.core.ui.header.HeaderWithImageView.<anonymous> (HeaderView.kt:66)");
                    }

                    Modifier localModifier = finalPadding != null ? SizeKt.p(Modifier.Companion, finalPadding.q()) : Modifier.Companion;
                    // contentDescription null is flagged static (48 = 0x30). Defaults word 120
                    // sets bits 8, 16, 32 and 64, so the four arguments after the modifier take
                    // their library defaults rather than the null and 0 shown.
                    ImageKt.Image(realImagePainter, null, SizeKt.h(localModifier, 0.0F, 1, null), null, null, 0.0F, null, imageComposer, 48, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }, compose, 54), compose, changedObjectDefaultValSmall & 0xe | 0xc00 | changedObjectDefaultValSmall & 0x70 | changedObjectDefaultValSmall >> 6 & 0x380, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope updateScope = compose.endRestartGroup();
        if (updateScope != null) {
            Modifier modifierState = modifier2;
            long mainBackgroundColor2 = mainBackgroundColor;
            Painter imagePainterState = imagePainter2;
            Dp imagePaddingState = imagePadding;
            Dp mainPaddingState = mainPadding;
            updateScope.updateScope((composerLocal, intLocal) -> {
                return rerenderHeaderWithImageView(modifierState, mainBackgroundColor2, imagePainterState, imagePaddingState, mainPaddingState, i, i2, (Composer) composerLocal, (Integer) intLocal);
            });
        }
    }

    private static final Unit rerenderHeaderWithImageView(Modifier modifier, long mainBackgroundColor, Painter imagePainter, Dp paddingValues, Dp inset, int i, int i2, Composer composer, int intLocal) {
        HeaderWithImageView(modifier, mainBackgroundColor, imagePainter, paddingValues, inset, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The search window's header (SearchHeaderView.kt): back, the field held in fieldState (each
     * typed value to onValueChange), show all results and the scanner.
     */
    public static final void SearchHeader(String placeholder, Modifier modifier, androidx.compose.runtime.MutableState fieldState, boolean isLoading, Object focusRequester, Function0 onBackClick, kotlin.jvm.functions.Function1 onValueChange, Function0 onSearchClick, Function0 onScannerClick, Composer composer, int changed, int defaults) {
        // When bit 16 of defaults (the fifth parameter) is set, focusRequester is replaced by
        // null; the other arguments pass through and the changed word sent on is 0.
        SearchHeaderViewKt.SearchHeader(placeholder, modifier, fieldState, isLoading, (defaults & 16) != 0 ? null : focusRequester, onBackClick, onValueChange, onSearchClick, onScannerClick, composer, 0);
    }
}
