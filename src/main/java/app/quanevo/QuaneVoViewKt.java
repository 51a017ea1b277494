/*
 * Renders a teaser from a QuaneVoModel with Jetpack Compose. quaneVoView builds an outer column
 * that holds an image area, a footer box and an optional link button. drawLabel draws one text
 * label on a chamfered, colored Surface. quaneVoView calls drawLabel for the model's label, and
 * again for the badge when there is one, choosing compact styling and chamfer size from the screen
 * width. Both composables build a local dirty int from their changed and defaults masks, and give
 * updateScope.a a lambda that re-enters them through drawLabelRestart or quaneVoViewRestart. The
 * one optional onClick is reached from both the column click and the link button, through
 * onTeaserClick and onLinkClick.
 */
package app.quanevo;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.page.PageComponentLink;
import app.theme.ColorPalette;
import app.theme.TypographyKt;
import app.ui.shape.ChamferedShape;

import asyncimage.AspectRatio;
import asyncimage.AsyncImageKt;

import buttons.ButtonsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.ui.modifier.ClickModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Dp;

/**
 * Static holder for the composables and helpers below; nothing in this code creates an instance.
 */
public abstract class QuaneVoViewKt {

    /**
     * Parameters whose bit is set in defaults (1 text, 2 compact, 4 color, 8 chamferSize, 16
     * modifier) are marked as given without comparison. Of these, only modifier gets a substitute
     * value, and only when the body runs. changed carries caller-supplied bits for each parameter.
     */
    private static final void drawLabel(String text, boolean compact, long color, float chamferSize, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // dirty starts from changed and gains, for each parameter, the result of the comparisons
        // below.
        int dirty = changed;
        Composer labelComposer = composer.p(1094169608);
        // Each parameter owns a two-bit slot: text 6, compact 0x30, color 0x180, chamferSize
        // 0xc00, modifier 0x6000. A slot the caller already filled is kept. An empty slot gets the
        // upper code (4, 32, 256, 2048, 16384) when the composer's check returns true, otherwise
        // the lower code (2, 16, 128, 1024, 8192).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (labelComposer.R(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= labelComposer.c(compact) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= labelComposer.i(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= labelComposer.g(chamferSize) ? 2048 : 1024;
        }
        // modifierDefault is kept because Modifier.a_6 is substituted later, and only on the path
        // that runs the body.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= labelComposer.R(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x2493 selects bit 0 plus the lower bit of every slot, and 9362 is 0x2492. The body is
        // therefore skipped only when bit 0 is clear, no slot holds just its upper code, and s()
        // returns true. Example: a text check that yields 4 instead of 2 makes the masked value
        // 9360, so the body runs.
        if ((dirty & 0x2493) == 9362 && labelComposer.s()) {
            labelComposer.z();
        } else {
            // Substituting here, after the skip test, means a skipped call hands the restart
            // lambda the modifier as passed, along with the same defaults bits, so the
            // substitution repeats on the next run.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_6;
            }
            // ComposerKt.Q and ComposerKt.P are called as a pair, and both only when
            // ComposerKt.H() returns true.
            if (ComposerKt.H()) {
                ComposerKt.Q(1094169608, dirty, -1,
                        "com.action.consumerapp.pagecomponents.components.quanevo.QuaneVoLabel (QuaneVoView.kt:141)");
            }
            // The last int packs the modifier slot shifted down 12 bits and masked with 0xe (for
            // example 0x4000 becomes 4), the color slot kept in place by 0x380, and the constant
            // 0x180000.
            SurfaceKt.a(currentModifier, new ChamferedShape(0.0F, chamferSize, 1, null), color, 0L, null, 0.0F,
                    ComposableLambdaKt.e(-869740468, true, new Function2() {
                        public final void content(Composer surfaceComposer, int surfaceChanged) {
                            // The mask 3 compared with 2 requires bit 1 set and bit 0 clear; only
                            // then, with s() true, is the text not emitted.
                            if ((surfaceChanged & 3) == 2 && surfaceComposer.s()) {
                                surfaceComposer.z();
                            } else {
                                if (ComposerKt.H()) {
                                    ComposerKt.Q(-869740468, surfaceChanged, -1,
                                            "com.action.consumerapp.pagecomponents.components.quanevo.QuaneVoLabel.<anonymous> (QuaneVoView.kt:150)");
                                }
                                // Padding values 6dp and 8dp go through PaddingKt.m. The
                                // horizontal value is then 12dp when compact and 24dp otherwise,
                                // passed through PaddingKt.k.
                                Modifier textModifier = PaddingKt.k(PaddingKt.m(Modifier.a_6, 0.0F, Dp.l(6), 0.0F,
                                        Dp.l(8), 5, null), Dp.l(compact ? 12 : 24), 0.0F, 2, null);
                                int overflow = TextOverflow.a.b();
                                TextStyle style;
                                // Compact labels use the body-large-bold style and others the
                                // heading-normal style. Each branch calls S with its own key, and
                                // the single H() after the if/else follows whichever branch ran.
                                if (compact) {
                                    surfaceComposer.S(689860783);
                                    style = TypographyKt.getBodyLargeBold(surfaceComposer, 0);
                                } else {
                                    surfaceComposer.S(689861391);
                                    style = TypographyKt.getHeadingNormal(surfaceComposer, 0);
                                }
                                surfaceComposer.H();
                                // The text color is always swatch 01, so only the background
                                // differs between a label and a badge.
                                long textColor = ColorPalette.INSTANCE.getSwatch01().getColor();
                                TextKt.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L,
                                        overflow, false, 1, 0, null, style, surfaceComposer, 0, 3120, 55288);
                                if (ComposerKt.H()) {
                                    ComposerKt.P();
                                }
                            }
                        }

                        // Adapter that unboxes the composer and the int flags, then returns
                        // Unit.INSTANCE.
                        @Override
                        public Object invoke(Object o, Object o1) {
                            content((Composer) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }
                    }, labelComposer, 54), labelComposer, dirty >> 12 & 0xe | 0x180000 | dirty & 0x380, 56);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // When v() returns null, no restart lambda is registered. The lambda captures the original
        // changed and defaults, not dirty.
        ScopeUpdateScope updateScope = labelComposer.v();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            // Recomposition restarts the label with the captured arguments.
            updateScope.a((restartComposer, restartChanged) -> drawLabelRestart(text, compact, color, chamferSize,
                    finalModifier, changed, defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Re-enters drawLabel with the captured arguments and defaults, passing changed with bit 0 set
     * through RecomposeScopeImplKt.a.
     */
    private static final Unit drawLabelRestart(String text, boolean compact, long color, float chamferSize,
            Modifier modifier, int changed, int defaults, Composer composer, int restartChanged) {
        drawLabel(text, compact, color, chamferSize, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Lays out a teaser as a column. It holds an image sized from the available width, then a
     * footer box with the decoration behind the labels, and a full-width button when the teaser
     * has a link. quaneVo is required. modifier, onClick and placeholderResId can be defaulted
     * through bits 2, 4 and 8 of defaults; onClick and placeholderResId then become null.
     */
    public static final void quaneVoView(QuaneVoModel quaneVo, Modifier modifier, Function0 onClick,
            Integer placeholderResId, Composer composer, int changed, int defaults) {
        // dirty collects one two-bit slot per parameter, as in drawLabel.
        int dirty = changed;
        // A null model throws here, before composer.p is called.
        Intrinsics.checkNotNullParameter(quaneVo, "quaneVo");
        Composer viewComposer = composer.p(1777235158);
        // Slots are quaneVo 6, modifier 0x30, onClick 0x180 and placeholderResId 0xc00. onClick is
        // compared with k, the others with R.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (viewComposer.R(quaneVo) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= viewComposer.R(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= viewComposer.k(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int placeholderDefault = defaults & 8;
        Integer currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            currentPlaceholder = placeholderResId;
        } else if ((changed & 0xc00) == 0) {
            currentPlaceholder = placeholderResId;
            dirty |= viewComposer.R(placeholderResId) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholderResId;
        }
        // 0x493 covers bit 0 and the lower bit of the four slots, and 1170 is 0x492. Example: an
        // onClick check that yields 256 leaves the masked value at 1042, so the body runs.
        if ((dirty & 0x493) == 1170 && viewComposer.s()) {
            viewComposer.z();
        } else {
            // These substitutions run only when the body runs. A defaulted onClick or
            // placeholderResId becomes null, and the later code accepts null for both.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_6;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(1777235158, dirty, -1,
                        "com.action.consumerapp.pagecomponents.components.quanevo.QuaneVoView (QuaneVoView.kt:48)");
            }
            // The click modifier is appended to this one with g further down, so the caller's
            // modifier comes first in the chain.
            Modifier fillWidthModifier = SizeKt.h(currentModifier, 0.0F, 1, null);
            viewComposer.S(1869265509);
            Modifier clickModifier;
            // The column is clickable only when the model has a link. With a link but a null
            // onClick, the column is still clickable, and a click does nothing because
            // onTeaserClick checks for null.
            if (quaneVo.getLink() != null) {
                Modifier.Companion clickBase = Modifier.a_6;
                viewComposer.S(1869267851);
                // onClickChanged is 1 when the onClick slot equals 256, the code set when
                // k(onClick) returned true. The lambda is then rebuilt and stored with I;
                // otherwise the stored one is reused unless f() returns Composer.a.a().
                int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = viewComposer.f();
                if (onClickChanged != 0 || remembered == Composer.a.a()) {
                    Function0 clickTarget = currentOnClick;
                    // The lambda captures clickTarget, so a stored lambda keeps calling the
                    // onClick that was current when it was built.
                    remembered = (Function0) () -> onTeaserClick(clickTarget);
                    viewComposer.I(remembered);
                }
                Function0 teaserClick = (Function0) remembered;
                viewComposer.H();
                clickModifier = ClickModifierKt.clickable(clickBase, teaserClick);
            } else {
                clickModifier = Modifier.a_6;
            }
            viewComposer.H();
            Modifier columnModifier = fillWidthModifier.g(clickModifier);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical columnArrangement = arrangement.f();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, alignment.k(), viewComposer, 0);
            int columnHash = ComposablesKt.a(viewComposer, 0);
            CompositionLocalMap columnLocals = viewComposer.E();
            Modifier columnMaterialized = ComposedModifierKt.e(viewComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.t;
            Function0 columnFactory = node.a();
            // The same sequence repeats for every node below: the t() check, r(), l(factory) when
            // m() is true or G() otherwise, then Updater.b for the policy, the locals and the
            // materialized modifier.
            if (viewComposer.t() == null) {
                ComposablesKt.c();
            }
            viewComposer.r();
            if (viewComposer.m()) {
                viewComposer.l(columnFactory);
            } else {
                viewComposer.G();
            }
            Composer columnUpdater = Updater.a(viewComposer);
            Updater.b(columnUpdater, columnPolicy, node.c());
            Updater.b(columnUpdater, columnLocals, node.e());
            Function2 columnHashSetter = node.b();
            if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
                columnUpdater.I(columnHash);
                columnUpdater.B(columnHash, columnHashSetter);
            }
            Updater.b(columnUpdater, columnMaterialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Copied into a local so the anonymous class below can capture it.
            Integer placeholder = currentPlaceholder;
            BoxWithConstraintsKt.a(null, null, false, ComposableLambdaKt.e(-1794321246, true, new Function3() {
                public final void content(BoxWithConstraintsScope scope, Composer boxComposer, int boxChanged) {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Slot 6 of boxChanged is filled from R(scope) when the caller left it empty.
                    if ((boxChanged & 6) == 0) {
                        boxChanged |= boxComposer.R(scope) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4. The image part is skipped only when
                    // exactly bits 1 and 4 are set among them (18) and s() returns true.
                    if ((boxChanged & 0x13) == 18 && boxComposer.s()) {
                        boxComposer.z();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-1794321246, boxChanged, -1,
                                    "com.action.consumerapp.pagecomponents.components.quanevo.QuaneVoView.<anonymous>.<anonymous> (QuaneVoView.kt:56)");
                        }
                        // The overlap is cached and keyed on scope.d() through g.
                        // decorationOverlap runs again only when g reports a change or f() returns
                        // Composer.a.a(). The value is stored boxed by Dp.g and read back with
                        // q().
                        float overlapWidth = scope.d();
                        boxComposer.S(1775963836);
                        boolean overlapWidthChanged = boxComposer.g(overlapWidth);
                        Object rememberedOverlap = boxComposer.f();
                        if (overlapWidthChanged || rememberedOverlap == Composer.a.a()) {
                            rememberedOverlap = Dp.g(QuaneVoDecorationKt.decorationOverlap(scope.d()));
                            boxComposer.I(rememberedOverlap);
                        }
                        float overlap = ((Dp) rememberedOverlap).q();
                        boxComposer.H();
                        AspectRatio aspectRatio = AspectRatio.LANDSCAPE_WIDE;
                        // The image height follows the same caching scheme: scope.d() divided by
                        // the LANDSCAPE_WIDE ratio. Example: if scope.d() were 360dp and
                        // getRatio() returned 2, imageHeight would be 180dp.
                        float heightWidth = scope.d();
                        boxComposer.S(1775970864);
                        boolean heightWidthChanged = boxComposer.g(heightWidth);
                        Object rememberedHeight = boxComposer.f();
                        if (heightWidthChanged || rememberedHeight == Composer.a.a()) {
                            rememberedHeight = Dp.g(Dp.l(scope.d() / aspectRatio.getRatio()));
                            boxComposer.I(rememberedHeight);
                        }
                        float imageHeight = ((Dp) rememberedHeight).q();
                        boxComposer.H();
                        // Continuing the example, with a 20dp overlap the box is 160dp tall while
                        // the image inside keeps its full 180dp.
                        Modifier.Companion imageBase = Modifier.a_6;
                        // The image box is shortened by the part the decoration overlaps.
                        Modifier imageBoxModifier = SizeKt.q(imageBase, scope.d(), Dp.l(imageHeight - overlap));
                        QuaneVoModel teaser = quaneVo;
                        Integer imagePlaceholder = placeholder;
                        Alignment.Companion imageAlignment = Alignment.a;
                        // The image box uses BoxKt.h with imageAlignment.o() and false as its
                        // measure policy.
                        MeasurePolicy imageBoxPolicy = BoxKt.h(imageAlignment.o(), false);
                        int imageBoxHash = ComposablesKt.a(boxComposer, 0);
                        CompositionLocalMap imageBoxLocals = boxComposer.E();
                        Modifier imageBoxMaterialized = ComposedModifierKt.e(boxComposer, imageBoxModifier);
                        ComposeUiNode.Companion imageNode = ComposeUiNode.t;
                        Function0 imageBoxFactory = imageNode.a();
                        if (boxComposer.t() == null) {
                            ComposablesKt.c();
                        }
                        boxComposer.r();
                        if (boxComposer.m()) {
                            boxComposer.l(imageBoxFactory);
                        } else {
                            boxComposer.G();
                        }
                        Composer imageBoxUpdater = Updater.a(boxComposer);
                        Updater.b(imageBoxUpdater, imageBoxPolicy, imageNode.c());
                        Updater.b(imageBoxUpdater, imageBoxLocals, imageNode.e());
                        Function2 imageBoxHashSetter = imageNode.b();
                        if (imageBoxUpdater.m() || !Intrinsics.areEqual(imageBoxUpdater.f(), imageBoxHash)) {
                            imageBoxUpdater.I(imageBoxHash);
                            imageBoxUpdater.B(imageBoxHash, imageBoxHashSetter);
                        }
                        Updater.b(imageBoxUpdater, imageBoxMaterialized, imageNode.d());
                        BoxScopeInstance imageBoxScope = BoxScopeInstance.a;
                        String imageUrl = teaser.getImageUrl();
                        ContentScale contentScale = ContentScale.a.a();
                        // The image gets the full imageHeight, the same aspectRatio that set that
                        // height, ContentScale.a.a(), and imagePlaceholder, which is null when
                        // defaulted.
                        AsyncImageKt.AsyncImage(imageUrl, aspectRatio, null,
                                SizeKt.i(SizeKt.h(SizeKt.w(imageBase, imageAlignment.l(), true), 0.0F, 1, null),
                                        imageHeight),
                                false, null, contentScale, null, imagePlaceholder, boxComposer, 1597872, 160);
                        // O() matches the r() for the image box, so the box is complete before the
                        // lambda returns.
                        boxComposer.O();
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((BoxWithConstraintsScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, viewComposer, 54), viewComposer, 3072, 7);
            // The footer box holds the decoration and the details column. The decoration is
            // emitted first, so the later children are drawn above it.
            Modifier.Companion companion = Modifier.a_6;
            // The footer is measured with IntrinsicSize.Min through IntrinsicKt.a.
            Modifier footerModifier = IntrinsicKt.a(companion, IntrinsicSize.Min);
            MeasurePolicy footerPolicy = BoxKt.h(alignment.o(), false);
            int footerHash = ComposablesKt.a(viewComposer, 0);
            CompositionLocalMap footerLocals = viewComposer.E();
            Modifier footerMaterialized = ComposedModifierKt.e(viewComposer, footerModifier);
            Function0 footerFactory = node.a();
            if (viewComposer.t() == null) {
                ComposablesKt.c();
            }
            viewComposer.r();
            if (viewComposer.m()) {
                viewComposer.l(footerFactory);
            } else {
                viewComposer.G();
            }
            Composer footerUpdater = Updater.a(viewComposer);
            Updater.b(footerUpdater, footerPolicy, node.c());
            Updater.b(footerUpdater, footerLocals, node.e());
            Function2 footerHashSetter = node.b();
            if (footerUpdater.m() || !Intrinsics.areEqual(footerUpdater.f(), footerHash)) {
                footerUpdater.I(footerHash);
                footerUpdater.B(footerHash, footerHashSetter);
            }
            Updater.b(footerUpdater, footerMaterialized, node.d());
            BoxScope footerScope = BoxScopeInstance.a;
            // The decoration gets its modifier from footerScope.b, built from SizeKt.f and
            // alignment.b().
            QuaneVoDecorationKt.QuaneVoDecoration(quaneVo.getDecoration(),
                    footerScope.b(SizeKt.f(companion, 0.0F, 1, null), alignment.b()), viewComposer, 0, 0);
            // The 16dp spacing serves three purposes: the gap in the details column, its bottom
            // padding, and the main label's start padding.
            float spacing = 16;
            Arrangement.HorizontalOrVertical detailsArrangement = arrangement.m(Dp.l(spacing));
            float horizontalPadding = 24;
            // The details column is padded with 24dp start, 0 top, 24dp end and 16dp bottom.
            Modifier detailsModifier = PaddingKt.m(companion, Dp.l(horizontalPadding), 0.0F, Dp.l(horizontalPadding),
                    Dp.l(spacing), 2, null);
            MeasurePolicy detailsPolicy = ColumnKt.a(detailsArrangement, alignment.k(), viewComposer, 6);
            int detailsHash = ComposablesKt.a(viewComposer, 0);
            CompositionLocalMap detailsLocals = viewComposer.E();
            Modifier detailsMaterialized = ComposedModifierKt.e(viewComposer, detailsModifier);
            Function0 detailsFactory = node.a();
            if (viewComposer.t() == null) {
                ComposablesKt.c();
            }
            viewComposer.r();
            if (viewComposer.m()) {
                viewComposer.l(detailsFactory);
            } else {
                viewComposer.G();
            }
            Composer detailsUpdater = Updater.a(viewComposer);
            Updater.b(detailsUpdater, detailsPolicy, node.c());
            Updater.b(detailsUpdater, detailsLocals, node.e());
            Function2 detailsHashSetter = node.b();
            if (detailsUpdater.m() || !Intrinsics.areEqual(detailsUpdater.f(), detailsHash)) {
                detailsUpdater.I(detailsHash);
                detailsUpdater.B(detailsHash, detailsHashSetter);
            }
            Updater.b(detailsUpdater, detailsMaterialized, node.d());
            // Compactness comes from Configuration.screenWidthDp, not from the scope.d() value
            // that sizes the image.
            boolean compact;
            // Screens narrower than 360dp use the compact label style.
            if (L1.h_2.k(Dp.l(((Configuration) viewComposer.Q(AndroidCompositionLocals_androidKt.f())).screenWidthDp),
                    Dp.l(360)) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // The chamfer is 6dp when compact and 12dp otherwise. The label and the badge share
            // it.
            float chamferSize = Dp.l(compact ? (float) 6 : 12);
            // The labels column stacks the label and the badge with 8dp between them and no extra
            // modifier.
            MeasurePolicy labelsPolicy = ColumnKt.a(arrangement.m(Dp.l(8)), alignment.k(), viewComposer, 6);
            int labelsHash = ComposablesKt.a(viewComposer, 0);
            CompositionLocalMap labelsLocals = viewComposer.E();
            Modifier labelsMaterialized = ComposedModifierKt.e(viewComposer, companion);
            Function0 labelsFactory = node.a();
            if (viewComposer.t() == null) {
                ComposablesKt.c();
            }
            viewComposer.r();
            if (viewComposer.m()) {
                viewComposer.l(labelsFactory);
            } else {
                viewComposer.G();
            }
            Composer labelsUpdater = Updater.a(viewComposer);
            Updater.b(labelsUpdater, labelsPolicy, node.c());
            Updater.b(labelsUpdater, labelsLocals, node.e());
            Function2 labelsHashSetter = node.b();
            if (labelsUpdater.m() || !Intrinsics.areEqual(labelsUpdater.f(), labelsHash)) {
                labelsUpdater.I(labelsHash);
                labelsUpdater.B(labelsHash, labelsHashSetter);
            }
            Updater.b(labelsUpdater, labelsMaterialized, node.d());
            // The main label uses swatch 02 as its background and a 16dp start padding. changed
            // 24576 is 0x6000, which fills the modifier slot, so drawLabel compares every argument
            // except the modifier.
            drawLabel(quaneVo.getLabel(), compact, ColorPalette.INSTANCE.getSwatch02().getColor(), chamferSize,
                    PaddingKt.m(companion, Dp.l(spacing), 0.0F, 0.0F, 0.0F, 14, null), viewComposer, 24576, 0);
            // A badge is drawn only when getBadge() is non-null. It uses its own text, isCompact
            // and background color, but the screen-based chamferSize.
            TeaserLabel badge = quaneVo.getBadge();
            viewComposer.S(1171342140);
            if (badge != null) {
                // defaults 16 makes drawLabel replace the null modifier with Modifier.a_6. changed
                // 0 leaves every slot to be compared.
                drawLabel(badge.getText(), badge.isCompact(), badge.getBackgroundColor().getColor(), chamferSize, null,
                        viewComposer, 0, 16);
                Unit unit = Unit.INSTANCE;
            }
            viewComposer.H();
            // Matches the r() for the labels column.
            viewComposer.O();
            // The link is read again. The button appears under the same condition that makes the
            // column clickable.
            PageComponentLink link = quaneVo.getLink();
            viewComposer.S(823618160);
            if (link != null) {
                Modifier buttonModifier = SizeKt.h(companion, 0.0F, 1, null);
                viewComposer.S(1171359655);
                // Uses the same caching rule as the column click, under its own S key, so the
                // button and the column each keep a separate stored lambda.
                int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = viewComposer.f();
                if (onClickChanged != 0 || remembered == Composer.a.a()) {
                    Function0 clickTarget = currentOnClick;
                    remembered = (Function0) () -> onLinkClick(clickTarget);
                    viewComposer.I(remembered);
                }
                Function0 linkClick = (Function0) remembered;
                viewComposer.H();
                // The button's content lambda receives a contentColor from the button and passes
                // it on to ButtonText.
                ButtonsKt.Button(buttonModifier, false, linkClick, null, null,
                        ComposableLambdaKt.e(449153308, true, new Function3() {
                            public final void content(long contentColor, Composer buttonComposer, int buttonChanged) {
                                if ((buttonChanged & 6) == 0) {
                                    buttonChanged |= buttonComposer.i(contentColor) ? 4 : 2;
                                }
                                if ((buttonChanged & 0x13) == 18 && buttonComposer.s()) {
                                    buttonComposer.z();
                                } else {
                                    if (ComposerKt.H()) {
                                        ComposerKt.Q(449153308, buttonChanged, -1,
                                                "com.action.consumerapp.pagecomponents.components.quanevo.QuaneVoView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuaneVoView.kt:126)");
                                    }
                                    // The title is read from quaneVo.getLink() when the content
                                    // lambda runs, not from the captured link. buttonChanged << 3
                                    // & 0x70 moves the color slot up three bits; for example, 4
                                    // becomes 32.
                                    ButtonsKt.ButtonText(quaneVo.getLink().getTitle(), contentColor, null,
                                            buttonComposer, buttonChanged << 3 & 0x70, 4);
                                    if (ComposerKt.H()) {
                                        ComposerKt.P();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object o, Object o1, Object o2) {
                                content(((Color) o).y(), (Composer) o1, ((Number) o2).intValue());
                                return Unit.INSTANCE;
                            }
                        }, viewComposer, 54), viewComposer, 196614, 26);
                Unit unit = Unit.INSTANCE;
            }
            // H() pairs with the S() before the link check. The three O() calls then match the r()
            // calls for the details column, the footer box and the outer column, innermost first.
            viewComposer.H();
            viewComposer.O();
            viewComposer.O();
            viewComposer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The lambda captures the resolved values, so after substitution it holds Modifier.a_6 and
        // nulls. defaults is passed again as well.
        ScopeUpdateScope updateScope = viewComposer.v();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            Function0 finalOnClick = currentOnClick;
            Integer finalPlaceholder = currentPlaceholder;
            // Recomposition restarts the view with the captured arguments.
            updateScope.a((restartComposer, restartChanged) -> quaneVoViewRestart(quaneVo, finalModifier,
                    finalOnClick, finalPlaceholder, changed, defaults, (Composer) restartComposer,
                    (Integer) restartChanged));
        }
    }

    /**
     * Calls onClick only when it is non-null, and returns Unit so the method fits the Function0
     * lambda built in quaneVoView.
     */
    private static final Unit onTeaserClick(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters quaneVoView with the captured arguments and defaults, passing changed with bit 0
     * set through RecomposeScopeImplKt.a.
     */
    private static final Unit quaneVoViewRestart(QuaneVoModel quaneVo, Modifier modifier, Function0 onClick,
            Integer placeholderResId, int changed, int defaults, Composer composer, int restartChanged) {
        quaneVoView(quaneVo, modifier, onClick, placeholderResId, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Behaves the same as onTeaserClick, but serves as the target of the link button's stored
     * lambda.
     */
    private static final Unit onLinkClick(Function0 onClick) {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
