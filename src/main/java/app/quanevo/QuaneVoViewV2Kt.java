/*
 * Renders a page teaser for a QuaneVoModel in one of two layouts. quaneVoViewV2 records how each
 * argument changed in a bit set and fills in any defaulted arguments. When newQuaneVoEnabled is
 * not given, it reads the remote flag ENABLE_NEW_PAGE_TEASER, then hands the same four values to
 * newQuaneVoView or to QuaneVoViewKt.quaneVoView. newQuaneVoView stacks two parts: an image with a
 * label overlay, and below it a column holding the prefix text and a link button. Both composables
 * end by registering a lambda that calls them again through a recompose helper, with bit 0 of
 * changed set. invokeOnClick lets a null click callback do nothing.
 */
package app.quanevo;

import A0.k1_2;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.page.PageComponentLink;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextOverflow;

import app.theme.ColorPalette;
import app.theme.TypographyKt;

import androidx.compose.ui.Alignment;

import buttons.Button;

import renrorix.RenroRix;
import labels.TrapezoidLabelSize;

import asyncimage.AspectRatio;
import asyncimage.AsyncImageKt;

import featureflags.FeatureFlagGate;
import featureflags.RemoteFeatureFlag;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Compose UI for a page teaser. quaneVoViewV2 chooses between the layout in this file and
 * QuaneVoViewKt.quaneVoView, and both receive the same four arguments.
 */
public abstract class QuaneVoViewV2Kt {
    private static final String primaryLabel = StringsKt.repeat("W", 50);

    private static final String secondaryLabel = StringsKt.repeat("Woorden ", 50);

    private static final String prefix;

    private static final String description;

    private static final PageComponentLink shortPreviewLink;

    private static final PageComponentLink longPreviewLink;

    static {
        prefix = "De";
        description = StringsKt.repeat("De temperaturen stijgen, dus de kleintjes kunnen weer buitenspelen. Van krijt tot springtouwen, met ons ruime assortiment goedkoop buitenspeelgoed halen ze alles uit de lente! ", 5);
        shortPreviewLink = new PageComponentLink("Klik", "");
        longPreviewLink = new PageComponentLink("Klik hier als u meer informatie over dit onderwerp wilt lezen", "");
    }

    /**
     * Restart entry for newQuaneVoView, called from the lambda registered at its end. It receives
     * the modifier, onClick and placeholder as resolved there, plus the original changed and
     * defaults, and ORs bit 0 into changed before passing it through RecomposeScopeImplKt.a.
     */
    private static final Unit recomposeNewQuaneVoView(QuaneVoModel quaneVoModel, Modifier modifier, Function0<Unit> onClick, Integer placeholder, int changed, int defaults, Composer composer, int force) {
        newQuaneVoView(quaneVoModel, modifier, onClick, placeholder, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for quaneVoViewV2, called only from the lambda registered at the end of that
     * method. The captured values are the resolved ones, so a restart that skips default
     * resolution still has usable arguments.
     */
    private static final Unit recomposeQuaneVoViewV2(QuaneVoModel quaneVo, Modifier modifier, Function0<Unit> onClick, Integer placeholder, boolean newQuaneVoEnabled, int changed, int defaults, Composer composer, int force) {
        // Calls again with the captured arguments and with bit 0 of changed set. This is the bit
        // the restart branch in quaneVoViewV2 tests.
        quaneVoViewV2(quaneVo, modifier, onClick, placeholder, newQuaneVoEnabled, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * defaults has one bit per parameter in declaration order: 1 quaneVo, 2 modifier, 4
     * onClick, 8 placeholder, 16 newQuaneVoEnabled. changed and dirty give each parameter a
     * three-bit slot starting at bit 1. The masks 6, 48, 384, 3072 and 24576 cover the low two
     * bits of those slots in the same order.
     */
    public static final void quaneVoViewV2(final QuaneVoModel quaneVo, Modifier modifier, Function0<Unit> onClick, Integer placeholder, boolean newQuaneVoEnabled, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's changed bits, and each parameter slot below is filled only
        // if the caller left it empty.
        int dirty = changed;
        // quaneVo is the only argument checked for null here; newQuaneVoView does not repeat the
        // check.
        Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");
        Composer restarted = composer.p(320822202);
        // A defaulted quaneVo sets both low bits of its slot (6). Otherwise, if the caller's slot
        // is empty, it gets 4 or 2 depending on restarted.R(quaneVo). For example, changed 0 with
        // R returning true gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.R(quaneVo) ? 4 : 2) | changed;
        }
        // The default bits are kept in locals because they are tested again later, when defaults
        // are resolved.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.R(modifier) ? 32 : 16;
        }
        // Same pattern for onClick in the slot 128/256/384, but the test uses restarted.k rather
        // than restarted.R.
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restarted.k(onClick) ? 256 : 128;
        }
        // placeholder uses the slot 1024/2048/3072. A defaulted placeholder becomes null further
        // down.
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.R(placeholder) ? 2048 : 1024;
        }
        // The flag slot differs from the others: a defaulted flag records 8192 rather than both
        // bits, and because of the && short-circuit, restarted.c is not even called in that case.
        if ((changed & 24576) == 0) {
            int enabledFlag;
            if ((defaults & 16) == 0 && restarted.c(newQuaneVoEnabled)) {
                enabledFlag = 16384;
            } else {
                enabledFlag = 8192;
            }
            dirty |= enabledFlag;
        }
        // 9363 = 1+2+16+128+1024+8192 and 9362 is the same without bit 0. The body is skipped only
        // when bit 0 is clear, the lowest bit of every slot is set and restarted.s() is true. For
        // example, slots 2, 16, 128, 1024 and 8192 add up to 9362, but a quaneVo slot of 4 fails
        // the test and the body runs.
        if ((dirty & 9363) == 9362 && restarted.s()) {
            restarted.z();
        } else {
            restarted.o();
            // Bit 0 is set by recomposeQuaneVoViewV2. On this path the defaults are not
            // resolved again, but the slot of a defaulted flag is still cleared.
            if ((changed & 1) != 0 && !restarted.F()) {
                restarted.z();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, and 57344 = 8192+16384+32768, so this clears the whole
                    // newQuaneVoEnabled slot. The value now comes from the feature flag rather
                    // than from the caller.
                    dirty &= -57345;
                }
            } else {
                // Defaults resolve to Modifier.Companion for modifier and to null for onClick and
                // placeholder. These resolved values are the ones passed on and captured for
                // restart.
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (onClickDefault != 0) {
                    onClick = null;
                }
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                // Without an explicit value the remote feature flag decides which layout is shown
                if ((defaults & 16) != 0) {
                    newQuaneVoEnabled = FeatureFlagGate.INSTANCE.isFeatureEnabled(RemoteFeatureFlag.ENABLE_NEW_PAGE_TEASER);
                    dirty &= -57345;
                }
            }
            // From here on the resolved values are final for this pass. Each ComposerKt.Q call is
            // paired with a ComposerKt.P call at the end, and both run only when ComposerKt.H() is
            // true.
            restarted.P();
            if (ComposerKt.H()) {
                ComposerKt.Q(320822202, dirty, -1, "com.example.consumerapp.pagecomponents.components.quanevo.QuaneVoViewV2 (QuaneVoViewV2.kt:44)");
            }
            // Each branch opens its own group key with restarted.S and closes it with restarted.H,
            // so the two layouts never share a group.
            if (newQuaneVoEnabled) {
                restarted.S(858220962);
                // 8190 keeps bits 1 to 12, which are the slots of the first four parameters. It
                // drops bit 0 and the newQuaneVoEnabled slot, because newQuaneVoView uses the same
                // layout for those four parameters. defaults is 0 because every value has already
                // been resolved.
                newQuaneVoView(quaneVo, modifier, onClick, placeholder, restarted, dirty & 8190, 0);
                restarted.H();
            } else {
                restarted.S(858304197);
                // The older layout gets exactly the same masked bits and resolved values as the
                // new one.
                QuaneVoViewKt.quaneVoView(quaneVo, modifier, onClick, placeholder, restarted, dirty & 8190, 0);
                restarted.H();
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // A restart lambda is registered only when restarted.v() returns a scope. Without one, the
        // method is not re-invoked through recomposeQuaneVoViewV2.
        ScopeUpdateScope updateScope = restarted.v();
        if (updateScope != null) {
            // These final copies are needed because modifier, onClick, placeholder and
            // newQuaneVoEnabled may have been reassigned above, and Java lambdas capture only
            // effectively final locals.
            final Modifier modifier2 = modifier;
            final Function0<Unit> onClick2 = onClick;
            final Integer placeholder2 = placeholder;
            final boolean enabled2 = newQuaneVoEnabled;
            // changed and defaults are captured unchanged, so on restart the default bits are
            // still set, but the bit 0 path at the top skips resolving them again.
            updateScope.a((given0, given1) -> recomposeQuaneVoViewV2(quaneVo, modifier2, onClick2, placeholder2, enabled2, changed, defaults, (Composer) given0, ((Integer) given1).intValue()));
        }
    }

    /**
     * Same argument and bit layout as the first four parameters of quaneVoViewV2. The layout is a
     * root column that first holds a BoxWithConstraints with the image and overlays, then a padded
     * column with the prefix and the link button.
     */
    private static final void newQuaneVoView(final QuaneVoModel quaneVoModel, Modifier modifier, Function0<Unit> onClick, Integer placeholder, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restarted = composer.p(-285860650);
        // quaneVoModel slot: 6 when defaulted, otherwise 4 or 2 from restarted.R if the caller
        // left it empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.R(quaneVoModel) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.R(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restarted.k(onClick) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.R(placeholder) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024 is the same skip test as in quaneVoViewV2, applied over four
        // slots.
        if ((dirty & 1171) == 1170 && restarted.s()) {
            restarted.z();
        } else {
            // Unlike quaneVoViewV2, there is no bit 0 branch here. Defaults are resolved on every
            // pass that is not skipped.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-285860650, dirty, -1, "com.example.consumerapp.pagecomponents.components.quanevo.NewQuaneVoView (QuaneVoViewV2.kt:58)");
            }
            // The root column takes the caller's modifier. Every node opened with restarted.r() in
            // this method is closed by a matching restarted.O(), innermost first, before the
            // restart scope is read.
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.f();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rootPolicy = ColumnKt.a(top, alignment.k(), restarted, 0);
            int rootKeyHash = ComposablesKt.a(restarted, 0);
            CompositionLocalMap rootLocals = restarted.E();
            Modifier rootModifier = ComposedModifierKt.e(restarted, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rootFactory = node.a();
            if (restarted.t() == null) {
                ComposablesKt.c();
            }
            restarted.r();
            if (restarted.m()) {
                restarted.l(rootFactory);
            } else {
                restarted.G();
            }
            Composer rootUpdater = Updater.a(restarted);
            Updater.b(rootUpdater, rootPolicy, node.c());
            Updater.b(rootUpdater, rootLocals, node.e());
            Function2<ComposeUiNode, Integer, Unit> rootSetKeyHash = node.b();
            // The key hash is written to the node only when rootUpdater.m() is true or the stored
            // value differs from rootKeyHash. The same check is repeated for each node below.
            if (rootUpdater.m() || !Intrinsics.areEqual(rootUpdater.f(), Integer.valueOf(rootKeyHash))) {
                rootUpdater.I(Integer.valueOf(rootKeyHash));
                rootUpdater.B(Integer.valueOf(rootKeyHash), rootSetKeyHash);
            }
            Updater.b(rootUpdater, rootModifier, node.d());
            ColumnScopeInstance rootScope = ColumnScopeInstance.INSTANCE;
            // A final copy of the resolved placeholder, so the anonymous content class can capture
            // it.
            final Integer imagePlaceholder = placeholder;
            BoxWithConstraintsKt.a(null, null, false, ComposableLambdaKt.e(2132262026, true, new Function3<BoxWithConstraintsScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer boxComposer, Integer flags) {
                    content(boxWithConstraintsScope, boxComposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(BoxWithConstraintsScope BoxWithConstraints, Composer boxComposer, int flags) {
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                    // Fills the slot for the BoxWithConstraints scope with 4 or 2 when the
                    // incoming flags leave it empty.
                    if ((flags & 6) == 0) {
                        flags |= boxComposer.R(BoxWithConstraints) ? 4 : 2;
                    }
                    // 19 = 1+2+16 and 18 = 2+16. The box content is skipped only when bit 0 is
                    // clear, bits 1 and 4 are set and boxComposer.s() is true.
                    if ((flags & 19) == 18 && boxComposer.s()) {
                        boxComposer.z();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(2132262026, flags, -1, "com.example.consumerapp.pagecomponents.components.quanevo.NewQuaneVoView.<anonymous>.<anonymous> (QuaneVoViewV2.kt:61)");
                        }
                        boxComposer.S(-1365984392);
                        // labelHeight is cached in the composer and recomputed through
                        // QuaneVoLayoutKt.scaleWidth only when BoxWithConstraints.d() changes or
                        // nothing is stored yet, in which case the stored value equals
                        // Composer.Companion.a().
                        boolean widthChanged = boxComposer.g(BoxWithConstraints.d());
                        Object cachedLabelHeight = boxComposer.f();
                        if (widthChanged || cachedLabelHeight == Composer.Companion.a()) {
                            cachedLabelHeight = Dp.g(QuaneVoLayoutKt.scaleWidth(BoxWithConstraints.d()));
                            boxComposer.I(cachedLabelHeight);
                        }
                        final float labelHeight = ((Dp) cachedLabelHeight).q();
                        boxComposer.H();
                        // The same AspectRatio is used to work out imageHeight and is also passed
                        // to the image, so the two stay consistent.
                        final AspectRatio aspectRatio = AspectRatio.LANDSCAPE;
                        boxComposer.S(-1365977524);
                        // This second cache is keyed on the same BoxWithConstraints.d() value as
                        // labelHeight, so both are refreshed together.
                        boolean heightChanged = boxComposer.g(BoxWithConstraints.d());
                        Object cachedImageHeight = boxComposer.f();
                        if (heightChanged || cachedImageHeight == Composer.Companion.a()) {
                            // imageHeight is BoxWithConstraints.d() divided by the ratio. For
                            // example, with a ratio of 2, a value of 360 gives 180.
                            cachedImageHeight = Dp.g(Dp.l(BoxWithConstraints.d() / aspectRatio.getRatio()));
                            boxComposer.I(cachedImageHeight);
                        }
                        final float imageHeight = ((Dp) cachedImageHeight).q();
                        boxComposer.H();
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        Alignment.Companion align = Alignment.Companion;
                        // First child of the box: an inner box that holds only the async image.
                        MeasurePolicy imagePolicy = BoxKt.h(align.o(), false);
                        int imageKeyHash = ComposablesKt.a(boxComposer, 0);
                        CompositionLocalMap imageLocals = boxComposer.E();
                        Modifier imageModifier = ComposedModifierKt.e(boxComposer, emptyModifier);
                        ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> imageFactory = innerNode.a();
                        if (boxComposer.t() == null) {
                            ComposablesKt.c();
                        }
                        boxComposer.r();
                        if (boxComposer.m()) {
                            boxComposer.l(imageFactory);
                        } else {
                            boxComposer.G();
                        }
                        Composer imageUpdater = Updater.a(boxComposer);
                        Updater.b(imageUpdater, imagePolicy, innerNode.c());
                        Updater.b(imageUpdater, imageLocals, innerNode.e());
                        Function2<ComposeUiNode, Integer, Unit> imageSetKeyHash = innerNode.b();
                        if (imageUpdater.m() || !Intrinsics.areEqual(imageUpdater.f(), Integer.valueOf(imageKeyHash))) {
                            imageUpdater.I(Integer.valueOf(imageKeyHash));
                            imageUpdater.B(Integer.valueOf(imageKeyHash), imageSetKeyHash);
                        }
                        Updater.b(imageUpdater, imageModifier, innerNode.d());
                        BoxScopeInstance imageBoxScope = BoxScopeInstance.INSTANCE;
                        String imageUrl = quaneVoModel.getImageUrl();
                        ContentScale contentScale = ContentScale.Companion.a();
                        // The image loads quaneVoModel.getImageUrl() with the LANDSCAPE ratio and
                        // the cached imageHeight. The resolved placeholder is passed through and
                        // may be null.
                        AsyncImageKt.asyncImageAspectRatio(imageUrl, aspectRatio, null, SizeKt.i(SizeKt.h(SizeKt.w(emptyModifier, align.l(), true), 0.0f, 1, null), imageHeight), false, null, contentScale, null, imagePlaceholder, boxComposer, 1597872, 160);
                        // Closes the image box opened by boxComposer.r() above.
                        boxComposer.O();
                        // Second child: an overlay box placed with align.b() inside the
                        // constraints scope. It holds the label background and a thin strip.
                        Modifier overlayAlignModifier = BoxWithConstraints.b(emptyModifier, align.b());
                        final QuaneVoModel quaneVoModel2 = quaneVoModel;
                        MeasurePolicy overlayPolicy = BoxKt.h(align.o(), false);
                        int overlayKeyHash = ComposablesKt.a(boxComposer, 0);
                        CompositionLocalMap overlayLocals = boxComposer.E();
                        Modifier overlayModifier = ComposedModifierKt.e(boxComposer, overlayAlignModifier);
                        Function0<ComposeUiNode> overlayFactory = innerNode.a();
                        if (boxComposer.t() == null) {
                            ComposablesKt.c();
                        }
                        boxComposer.r();
                        if (boxComposer.m()) {
                            boxComposer.l(overlayFactory);
                        } else {
                            boxComposer.G();
                        }
                        Composer overlayUpdater = Updater.a(boxComposer);
                        Updater.b(overlayUpdater, overlayPolicy, innerNode.c());
                        Updater.b(overlayUpdater, overlayLocals, innerNode.e());
                        Function2<ComposeUiNode, Integer, Unit> overlaySetKeyHash = innerNode.b();
                        if (overlayUpdater.m() || !Intrinsics.areEqual(overlayUpdater.f(), Integer.valueOf(overlayKeyHash))) {
                            overlayUpdater.I(Integer.valueOf(overlayKeyHash));
                            overlayUpdater.B(Integer.valueOf(overlayKeyHash), overlaySetKeyHash);
                        }
                        Updater.b(overlayUpdater, overlayModifier, innerNode.d());
                        // A column inside the overlay box stacks the teaser background and the
                        // spacer.
                        Arrangement columnArrangement = Arrangement.INSTANCE;
                        MeasurePolicy labelPolicy = ColumnKt.a(columnArrangement.f(), align.k(), boxComposer, 0);
                        int labelKeyHash = ComposablesKt.a(boxComposer, 0);
                        CompositionLocalMap labelLocals = boxComposer.E();
                        Modifier labelModifier = ComposedModifierKt.e(boxComposer, emptyModifier);
                        Function0<ComposeUiNode> labelFactory = innerNode.a();
                        if (boxComposer.t() == null) {
                            ComposablesKt.c();
                        }
                        boxComposer.r();
                        if (boxComposer.m()) {
                            boxComposer.l(labelFactory);
                        } else {
                            boxComposer.G();
                        }
                        Composer labelUpdater = Updater.a(boxComposer);
                        Updater.b(labelUpdater, labelPolicy, innerNode.c());
                        Updater.b(labelUpdater, labelLocals, innerNode.e());
                        Function2<ComposeUiNode, Integer, Unit> labelSetKeyHash = innerNode.b();
                        if (labelUpdater.m() || !Intrinsics.areEqual(labelUpdater.f(), Integer.valueOf(labelKeyHash))) {
                            labelUpdater.I(Integer.valueOf(labelKeyHash));
                            labelUpdater.B(Integer.valueOf(labelKeyHash), labelSetKeyHash);
                        }
                        Updater.b(labelUpdater, labelModifier, innerNode.d());
                        ColumnScopeInstance labelColumnScope = ColumnScopeInstance.INSTANCE;
                        // The background height is the cached labelHeight, and its color comes
                        // from the model.
                        QuaneVoLayoutKt.teaserBackground(quaneVoModel2.getBackgroundColor(), SizeKt.i(SizeKt.h(emptyModifier, 0.0f, 1, null), labelHeight), boxComposer, 0, 0);
                        // 4 dp is used both for the strip height below the background and for the
                        // spacing between the text labels further down.
                        float smallSpacing = 4;
                        // The spacer has the same background color as the teaser background above
                        // it, so the strip below it matches.
                        SpacerKt.a(BackgroundKt.d(SizeKt.h(SizeKt.i(emptyModifier, Dp.l(smallSpacing)), 0.0f, 1, null), quaneVoModel2.getBackgroundColor(), null, 2, null), boxComposer, 0);
                        // These two calls close the overlay column and then the overlay box, in
                        // that order.
                        boxComposer.O();
                        boxComposer.O();
                        // Third child of the box: a column of text labels placed with align.d(),
                        // separated by the 4 dp spacing, with 16 passed to PaddingKt.k.
                        Arrangement.HorizontalOrVertical textSpacing = columnArrangement.m(Dp.l(smallSpacing));
                        Modifier textAlignModifier = BoxWithConstraints.b(PaddingKt.k(SizeKt.h(emptyModifier, 0.0f, 1, null), Dp.l(16), 0.0f, 2, null), align.d());
                        final QuaneVoModel quaneVoModel3 = quaneVoModel;
                        MeasurePolicy textPolicy = ColumnKt.a(textSpacing, align.k(), boxComposer, 6);
                        int textKeyHash = ComposablesKt.a(boxComposer, 0);
                        CompositionLocalMap textLocals = boxComposer.E();
                        Modifier textModifier = ComposedModifierKt.e(boxComposer, textAlignModifier);
                        Function0<ComposeUiNode> textFactory = innerNode.a();
                        if (boxComposer.t() == null) {
                            ComposablesKt.c();
                        }
                        boxComposer.r();
                        if (boxComposer.m()) {
                            boxComposer.l(textFactory);
                        } else {
                            boxComposer.G();
                        }
                        Composer textUpdater = Updater.a(boxComposer);
                        Updater.b(textUpdater, textPolicy, innerNode.c());
                        Updater.b(textUpdater, textLocals, innerNode.e());
                        Function2<ComposeUiNode, Integer, Unit> textSetKeyHash = innerNode.b();
                        if (textUpdater.m() || !Intrinsics.areEqual(textUpdater.f(), Integer.valueOf(textKeyHash))) {
                            textUpdater.I(Integer.valueOf(textKeyHash));
                            textUpdater.B(Integer.valueOf(textKeyHash), textSetKeyHash);
                        }
                        Updater.b(textUpdater, textModifier, innerNode.d());
                        // hasBadge is true only when the badge exists, its text is non-null and
                        // the text is not blank. For example, a badge with text " " counts as no
                        // badge.
                        boolean descriptionBlank = StringsKt.isBlank(quaneVoModel3.getDescription());
                        TeaserLabel badge = quaneVoModel3.getBadge();
                        String badgeText;
                        boolean hasBadge;
                        if (badge != null && (badgeText = badge.getText()) != null) {
                            hasBadge = !StringsKt.isBlank(badgeText);
                        } else {
                            hasBadge = false;
                        }
                        // There are four cases, each in its own group key. With both description
                        // and badge, both labels are drawn. With only one of them, a single label
                        // is drawn. With neither, an empty group is opened and closed.
                        if (!descriptionBlank && hasBadge) {
                            boxComposer.S(-1514400881);
                            // The badge is read again here and checked for null. If it is null, no
                            // label is drawn, but the group is still closed by boxComposer.H().
                            TeaserLabel badge2 = quaneVoModel3.getBadge();
                            if (badge2 != null) {
                                String descriptionText = quaneVoModel3.getDescription();
                                TrapezoidLabelSize normalSize = TrapezoidLabelSize.NORMAL;
                                // The description label is always NORMAL size. The first Dp
                                // argument to PaddingKt.m is 13 when the badge is small and 17
                                // otherwise.
                                RenroRix.RenroRix(descriptionText, normalSize, 0L, PaddingKt.m(emptyModifier, Dp.l(badge2.isSmall() ? 13 : 17), 0.0f, 0.0f, 0.0f, 14, null), boxComposer, 48, 4);
                                // The badge label is SMALL when badge2.isSmall() is true and
                                // NORMAL otherwise.
                                RenroRix.RenroRix(badge2.getText(), badge2.isSmall() ? TrapezoidLabelSize.SMALL : normalSize, 0L, null, boxComposer, 0, 12);
                                Unit unit = Unit.INSTANCE;
                            }
                            boxComposer.H();
                        } else if (!descriptionBlank) {
                            boxComposer.S(298959055);
                            RenroRix.RenroRix(quaneVoModel3.getDescription(), TrapezoidLabelSize.NORMAL, 0L, null, boxComposer, 48, 12);
                            boxComposer.H();
                        } else if (hasBadge) {
                            boxComposer.S(-1514369230);
                            TeaserLabel badge3 = quaneVoModel3.getBadge();
                            if (badge3 != null) {
                                RenroRix.RenroRix(badge3.getText(), badge3.isSmall() ? TrapezoidLabelSize.SMALL : TrapezoidLabelSize.NORMAL, 0L, null, boxComposer, 0, 12);
                                Unit unit2 = Unit.INSTANCE;
                            }
                            boxComposer.H();
                        } else {
                            boxComposer.S(299553139);
                            boxComposer.H();
                        }
                        // Closes the text column, which is the last node opened inside the box
                        // content.
                        boxComposer.O();
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }
            }, restarted, 54), restarted, 3072, 7);
            // The second part of the root column uses 16 both for the spacing value textSpacing
            // and for the padding passed to PaddingKt.k and PaddingKt.m.
            float padding = 16;
            Arrangement.HorizontalOrVertical textSpacing = arrangement.m(Dp.l(padding));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This modifier chain applies the model's background color and the 16 padding values
            // to the lower column.
            Modifier textModifier = PaddingKt.m(PaddingKt.k(BackgroundKt.d(SizeKt.h(modifierCompanion, 0.0f, 1, null), quaneVoModel.getBackgroundColor(), null, 2, null), Dp.l(padding), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.l(padding), 7, null);
            MeasurePolicy textPolicy = ColumnKt.a(textSpacing, alignment.k(), restarted, 6);
            int textKeyHash = ComposablesKt.a(restarted, 0);
            CompositionLocalMap textLocals = restarted.E();
            Modifier textMaterialized = ComposedModifierKt.e(restarted, textModifier);
            Function0<ComposeUiNode> textFactory = node.a();
            if (restarted.t() == null) {
                ComposablesKt.c();
            }
            restarted.r();
            if (restarted.m()) {
                restarted.l(textFactory);
            } else {
                restarted.G();
            }
            Composer textUpdater = Updater.a(restarted);
            Updater.b(textUpdater, textPolicy, node.c());
            Updater.b(textUpdater, textLocals, node.e());
            Function2<ComposeUiNode, Integer, Unit> textSetKeyHash = node.b();
            if (textUpdater.m() || !Intrinsics.areEqual(textUpdater.f(), Integer.valueOf(textKeyHash))) {
                textUpdater.I(Integer.valueOf(textKeyHash));
                textUpdater.B(Integer.valueOf(textKeyHash), textSetKeyHash);
            }
            Updater.b(textUpdater, textMaterialized, node.d());
            // A spacer sized with Dp.l(0) is always the first child, so the column has at least
            // one child even with no prefix and no link.
            SpacerKt.a(SizeKt.i(modifierCompanion, Dp.l(0)), restarted, 6);
            // The prefix text is drawn only when getPrefix() is non-null and not blank. The outer
            // group is always opened, and the inner group is opened only for a non-null prefix.
            String prefix = quaneVoModel.getPrefix();
            restarted.S(-1365857542);
            if (prefix != null) {
                restarted.S(-1365856409);
                if (!StringsKt.isBlank(prefix)) {
                    // The prefix takes its color from ColorPalette swatch01, a style copied from
                    // getBodyNormalRegular, and the overflow TextOverflow.Companion.b().
                    k1_2.b(prefix, null, ColorPalette.INSTANCE.getSwatch01().getColor(), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 5, 0, null, TextStyle.c(TypographyKt.getBodyNormalRegular(restarted, 0), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.h(22), null, null, null, 0, 0, null, 16646143, null), restarted, 0, 3120, 55290);
                }
                restarted.H();
                Unit unit = Unit.INSTANCE;
            }
            restarted.H();
            // The button is drawn only when the model has a link whose title is not blank. A null
            // link still opens and closes the outer group.
            final PageComponentLink link = quaneVoModel.getLink();
            restarted.S(-1365842697);
            if (link != null) {
                restarted.S(-1365841533);
                if (!StringsKt.isBlank(link.getTitle())) {
                    Modifier buttonModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
                    restarted.S(-1514322108);
                    // 896 = 128+256+512 covers the onClick slot. The click lambda is rebuilt only
                    // when that slot is exactly 256, or when nothing is cached yet. Slot values
                    // 128 or 384 reuse the cached lambda.
                    boolean onClickChanged = (dirty & 896) == 256;
                    Object cachedClick = restarted.f();
                    if (onClickChanged || cachedClick == Composer.Companion.a()) {
                        final Function0<Unit> clickHandler = onClick;
                        // The lambda goes through invokeOnClick, so a button with a null onClick
                        // still renders and simply does nothing when tapped.
                        cachedClick = (Function0<Unit>) () -> invokeOnClick(clickHandler);
                        restarted.I(cachedClick);
                    }
                    Function0<Unit> buttonClick = (Function0<Unit>) cachedClick;
                    restarted.H();
                    // The button's content lambda draws the link title in the color it receives.
                    // The link is captured from the local above, not read from the model again.
                    Button.button(buttonModifier, false, buttonClick, null, null, ComposableLambdaKt.e(1984806340, true, new Function3<Color, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Color color, Composer buttonComposer, Integer flags) {
                            content(color.y(), buttonComposer, flags.intValue());
                            return Unit.INSTANCE;
                        }

                        public final void content(long contentColor, Composer buttonComposer, int flags) {
                            // Fills the slot for contentColor with 4 or 2 when the incoming flags
                            // leave it empty.
                            if ((flags & 6) == 0) {
                                flags |= buttonComposer.i(contentColor) ? 4 : 2;
                            }
                            // The same 19/18 skip test as in the box content, applied to the
                            // button content.
                            if ((flags & 19) == 18 && buttonComposer.s()) {
                                buttonComposer.z();
                            } else {
                                if (ComposerKt.H()) {
                                    ComposerKt.Q(1984806340, flags, -1, "com.example.consumerapp.pagecomponents.components.quanevo.NewQuaneVoView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuaneVoViewV2.kt:181)");
                                }
                                // Shifting by 3 and masking with 112 moves the contentColor slot
                                // from bits 1-3 into bits 4-6, which is buttonText's second
                                // parameter slot. For example, 4 becomes 32.
                                Button.buttonText(link.getTitle(), contentColor, null, buttonComposer, (flags << 3) & 112, 4);
                                if (ComposerKt.H()) {
                                    ComposerKt.P();
                                }
                            }
                        }
                    }, restarted, 54), restarted, 196614, 26);
                }
                restarted.H();
                Unit unit2 = Unit.INSTANCE;
            }
            // Closes the outer link group. The two calls after it close the lower column and then
            // the root column.
            restarted.H();
            restarted.O();
            restarted.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // As in quaneVoViewV2, the restart lambda is registered only when restarted.v() returns a
        // scope.
        ScopeUpdateScope updateScope = restarted.v();
        if (updateScope != null) {
            final Modifier modifier3 = modifier;
            final Function0<Unit> onClick3 = onClick;
            final Integer placeholder3 = placeholder;
            // It captures the resolved modifier, onClick and placeholder together with the
            // original changed and defaults.
            updateScope.a((given0, given1) -> recomposeNewQuaneVoView(quaneVoModel, modifier3, onClick3, placeholder3, changed, defaults, (Composer) given0, ((Integer) given1).intValue()));
        }
    }

    /**
     * Calls onClick only when it is non-null, and always returns Unit so that it can be used as a
     * Function0 body.
     */
    private static final Unit invokeOnClick(Function0<Unit> onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
