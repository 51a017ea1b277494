/*
 * Adds a content section to a lazy grid and draws its cards. addTalraRio adds a full-width header
 * through titleAndSubtitle, then walks the model's cards once: MEDIUM cards go to addMediumCard as
 * full-width items, and any other size goes to addSmallCard as a single-column item. Both helpers
 * key the item by list index and title, compute padding from the card's position, and wrap the
 * caller's Function1 in a Function0 that passes it the card. ContentCard draws the card as a
 * column holding an image inside a rounded surface above the title, and registers
 * recomposeContentCard so it can be run again with the same arguments.
 */
package app.talrario;

import androidx.compose.material.SurfaceKt;
import A0.TextKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import L1.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import api.input.TalraRioSize;

import app.ui.modifier.ClickModifierKt;

import design.Drawables;

import header.SectionHeaderKt;

import asyncimage.AspectRatio;
import asyncimage.AsyncImageKt;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import app.ui.lazygrid.LazyGridItemKt;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import theme.ThemeColors;
import theme.ThemeTypography;

import androidx.compose.ui.text.TextStyle;

public abstract class TalraRioViewKt {
    /**
     * Draws one card, with the size picking the image shape: SMALL gets PORTRAIT, while MEDIUM and
     * every other size get LANDSCAPE. Parameter state is tracked in $dirty: contentCard uses bits
     * 0x6, onContentCardClick uses 0x30 and modifier uses 0x180. Bits 1, 2 and 4 of $default mark
     * parameters left to their defaults.
     */
    private static final void ContentCard(TalraRioContentCard contentCard, Function0 onContentCardClick, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.p(988042821);
        // A defaulted parameter fills its whole group (6, 0x30 or 0x180), so no composer check is
        // made for it. Otherwise, unless the caller's $changed already filled the group, it gets
        // the higher value (4, 32 or 256) or the lower one (2, 16 or 128) from the composer's
        // answer.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.R(contentCard) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.k(onContentCardClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        // modifierDefault is kept because the swap to Modifier.Companion happens later, and only
        // inside the branch that runs the body.
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.R(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bit 0 plus the low bit of each group, and 146 is 2 | 16 | 128. So the body
        // can be skipped only when bit 0 is clear and no group holds 4, 32 or 256 respectively.
        // For example, 2 | 16 | 128 passes, while 4 | 16 | 128 masks to 144 and the body runs.
        if (($dirty & 0x93) == 146 && $composer.s()) {
            $composer.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(988042821, $dirty, -1, "com.action.consumerapp.pagecomponents.components.talrario.ContentCard (TalraRioView.kt:104)");
            }
            TalraRioSize talraRioSize = contentCard.getSize();
            AspectRatio aspectRatio;
            switch (talraRioSize) {
                case MEDIUM:
                    aspectRatio = AspectRatio.LANDSCAPE;
                    break;
                case SMALL:
                    aspectRatio = AspectRatio.PORTRAIT;
                    break;
                default:
                    aspectRatio = AspectRatio.LANDSCAPE;
                    break;
            }
            $composer.S(-289161967);
            // Only the value 32 counts here: a defaulted group of 0x30 masks to 48 and does not.
            // The wrapper is rebuilt in that case or when the stored slot equals Composer.a.a();
            // otherwise the stored wrapper is reused.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object remembered = $composer.f();
            if (onClickChanged || remembered == Composer.a.a()) {
                remembered = (Function0) () -> invokeClick(onContentCardClick);
                $composer.I(remembered);
            }
            Function0 onClick = (Function0)remembered;
            $composer.H();
            // The click modifier is added on top of the caller's modifier on the outer column, so
            // taps on the image and on the title both reach onContentCardClick.
            Modifier consumerAppOnClick = ClickModifierKt.consumerAppOnClick(modifier2, onClick);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.m(Dp.l(8)), Alignment.a.k(), $composer, 6);
            int compositeKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap compositionLocalMap = $composer.E();
            Modifier materializedModifier = ComposedModifierKt.e($composer, consumerAppOnClick);
            ComposeUiNode.Companion node = ComposeUiNode.t;
            Function0 constructor = node.a();
            if ($composer.t() == null) {
                ComposablesKt.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.l(constructor);
            } else {
                $composer.G();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, compositionLocalMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            if (updater.m() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, node.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.l(6));
            long color = Color.b.i();
            float elevation = Dp.l(0);
            // cardAspectRatio is a single-assignment copy that the surface's content lambda
            // captures.
            AspectRatio cardAspectRatio = aspectRatio;
            SurfaceKt.a(null, shape, color, 0L, null, elevation, ComposableLambdaKt.e(847377740, true, new Function2() {
                public final void invoke(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.s()) {
                        composer.z();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(847377740, changed, -1, "com.action.consumerapp.pagecomponents.components.talrario.ContentCard.<anonymous>.<anonymous> (TalraRioView.kt:117)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy boxMeasurePolicy = BoxKt.h(Alignment.a.o(), false);
                        int boxKeyHash = ComposablesKt.a(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.E();
                        Modifier boxModifier = ComposedModifierKt.e(composer, companion);
                        ComposeUiNode.Companion boxNode = ComposeUiNode.t;
                        Function0 boxConstructor = boxNode.a();
                        if (composer.t() == null) {
                            ComposablesKt.c();
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.l(boxConstructor);
                        } else {
                            composer.G();
                        }
                        Composer boxUpdater = Updater.a(composer);
                        Updater.b(boxUpdater, boxMeasurePolicy, boxNode.c());
                        Updater.b(boxUpdater, boxLocalMap, boxNode.e());
                        Function2 boxSetKeyHash = boxNode.b();
                        if (boxUpdater.m() || !Intrinsics.b(boxUpdater.f(), boxKeyHash)) {
                            boxUpdater.I(boxKeyHash);
                            boxUpdater.B(boxKeyHash, boxSetKeyHash);
                        }
                        Updater.b(boxUpdater, boxModifier, boxNode.d());
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                        // The image loads the card's URL with the aspect ratio chosen above, and
                        // uses Drawables.placeholder as its placeholder.
                        String imageUrl = contentCard.getImageUrl();
                        int placeholder = Drawables.placeholder;
                        AsyncImageKt.asyncImageAspectRatio(imageUrl, cardAspectRatio, null, SizeKt.h(companion, 0.0F, 1, null), false, null, null, placeholder, null, composer, 3456, 368);
                        composer.O();
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer)object, ((Number)object2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, 1769856, 25);
            // The title sits below the surface and is styled with the theme's card title style and
            // color.
            TextKt.b(contentCard.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(ThemeTypography.cardTitleStyle($composer, 0), ThemeColors.cardTitleColor($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65534);
            $composer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // After the body or after a skip, a non-null scope receives a lambda that runs ContentCard
        // again with the same card, callback, modifier and default bits.
        ScopeUpdateScope scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            // modifier2 is assigned in several branches, so it is not effectively final and must
            // be copied before the lambda can capture it.
            Modifier scopeModifier = modifier2;
            scopeUpdateScope.a((p0, p1) -> recomposeContentCard(contentCard, onContentCardClick, scopeModifier, $changed, $default, (Composer)p0, (Integer)p1));
        }
    }

    /**
     * Runs the caller's callback and returns Unit, so the remembered wrapper can be a Function0
     * lambda.
     */
    private static final Unit invokeClick(Function0 onContentCardClick) {
        onContentCardClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for the registered lambda: it passes the original arguments, with bit 0 ORed
     * into $changed before that value goes through RecomposeScopeImplKt.a.
     */
    private static final Unit recomposeContentCard(TalraRioContentCard contentCard, Function0 onContentCardClick, Modifier modifier, int $changed, int $default, Composer composer, int force) {
        ContentCard(contentCard, onContentCardClick, modifier, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder used by the item lambdas in addMediumCard and addSmallCard; it passes every
     * argument through unchanged.
     */
    public static final void access$ContentCard(TalraRioContentCard contentCard, Function0 onContentCardClick, Modifier modifier, Composer composer, int $changed, int $default) {
        ContentCard(contentCard, onContentCardClick, modifier, composer, $changed, $default);
    }

    /**
     * Adds one MEDIUM card as a full-width grid item. The modifier gets 16dp on each side and f
     * below: 24dp normally, and 0dp when the card is last in the list. With input from toTalraRio,
     * which sorts medium cards first, a medium card is last only when every card is medium.
     */
    private static final void addMediumCard(LazyGridScope $this$addMediumCard, TalraRioContentCard card, boolean isLastItem, int index, Function1 onContentCardClick) {
        float f = Dp.l(isLastItem ? 0 : 24);
        Modifier.Companion companion = Modifier.Companion;
        float f2 = 16;
        Modifier modifier = PaddingKt.m(companion, Dp.l(f2), 0.0f, Dp.l(f2), f, 2, null);
        // The key joins the list index and the title, for example 2-Offers, so two cards with the
        // same title still get distinct keys.
        LazyGridItemKt.fullWidthItem($this$addMediumCard, index + "-" + card.getTitle(), ComposableLambdaKt.c(-1517257535, true, new Function2() {
            private static final Unit onCardClicked(Function1 $onContentCardClick, TalraRioContentCard $card) {
                $onContentCardClick.invoke($card);
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.s()) {
                    composer.z();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-1517257535, changed, -1, "com.action.consumerapp.pagecomponents.components.talrario.addMediumCard.<anonymous> (TalraRioView.kt:64)");
                    }
                    composer.S(1665832124);
                    // The click wrapper, which hands this card to onContentCardClick, is rebuilt
                    // when either composer check on the callback or on the card is true, or when
                    // the slot equals Composer.a.a(). Otherwise the stored wrapper is reused.
                    boolean bl = composer.R(onContentCardClick) | composer.R(card);
                    Object function0 = composer.f();
                    if (bl || function0 == Composer.a.a()) {
                        function0 = (Function0) () -> onCardClicked(onContentCardClick, card);
                        composer.I(function0);
                    }
                    Function0 function02 = (Function0)function0;
                    composer.H();
                    // Passing 0 for both $changed and $default makes ContentCard check all three
                    // parameters itself, and keep this padded modifier instead of
                    // Modifier.Companion.
                    access$ContentCard(card, function02, modifier, composer, 0, 0);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object invoke(Object object, Object object2) {
                invoke((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Adds one non-MEDIUM card as a single-column item. smallCardIndexCount counts only small
     * cards, so the side alternates among them whatever medium cards come before. For example,
     * with a medium card at index 0 and small cards at 1, 2 and 3, the counts are 0, 1 and 2,
     * giving start, end, start.
     */
    private static final void addSmallCard(LazyGridScope $this$addSmallCard, TalraRioContentCard card, int smallCardIndexCount, int index, int size2, Function1 onContentCardClick) {
        // Small cards sit in two columns; the outer edge of each column gets the wider padding.
        boolean isStartSide = smallCardIndexCount % 2 == 0;
        boolean isEndSide = smallCardIndexCount % 2 == 1;
        // Uses the index within the whole list. With size2 = 5, indices 3 and 4 get no bottom
        // padding and index 2 gets 24dp.
        boolean displayBothBelowPadding = (index + 1 == size2) || (index + 2 == size2);
        // A start-side card gets 16dp start and 8dp end, and an end-side card gets 8dp start and
        // 16dp end. Two neighbours therefore leave 8 + 8 = 16dp between them, the same as each
        // outer edge.
        float f2 = Dp.l(isStartSide ? (float)16 : 8);
        float f3 = Dp.l(isEndSide ? (float)16 : 8);
        float f4 = Dp.l(displayBothBelowPadding ? (float)0 : 24);
        Modifier modifier = PaddingKt.m(Modifier.Companion, f2, 0.0f, f3, f4, 2, null);
        // Keyed the same way as medium cards, but the span comes from singleColumnSpan instead of
        // the full width.
        LazyGridScope.d($this$addSmallCard, index + "-" + card.getTitle(), (Function1) spanScope -> singleColumnSpan((LazyGridItemSpanScope)spanScope), null, ComposableLambdaKt.c(-930971995, true, new Function3() {
            private static final Unit onCardClicked(Function1 $onContentCardClick, TalraRioContentCard $card) {
                $onContentCardClick.invoke($card);
                return Unit.INSTANCE;
            }

            public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
                Intrinsics.g($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.s()) {
                    composer.z();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-930971995, changed, -1, "com.action.consumerapp.pagecomponents.components.talrario.addSmallCard.<anonymous> (TalraRioView.kt:91)");
                    }
                    composer.S(-942384266);
                    boolean bl = composer.R(onContentCardClick) | composer.R(card);
                    Object function0 = composer.f();
                    if (bl || function0 == Composer.a.a()) {
                        function0 = (Function0) () -> onCardClicked(onContentCardClick, card);
                        composer.I(function0);
                    }
                    Function0 function02 = (Function0)function0;
                    composer.H();
                    // Same as the medium card: zero $changed and $default, with the side and
                    // bottom padding modifier built above.
                    access$ContentCard(card, function02, modifier, composer, 0, 0);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object invoke(Object object, Object object2, Object object3) {
                invoke((LazyGridItemScope)object, (Composer)object2, ((Number)object3).intValue());
                return Unit.INSTANCE;
            }
        }), 4, null);
    }

    /**
     * Span given to every small card, built from the value 1.
     */
    private static final GridItemSpan singleColumnSpan(LazyGridItemSpanScope $this$item) {
        Intrinsics.g($this$item, "$this$item");
        return GridItemSpan.a(LazyGridSpanKt.a(1));
    }

    /**
     * Emits the header first, then every card in list order. It relies on the medium cards coming
     * first, as toTalraRio sorts them.
     */
    public static final void addTalraRio(LazyGridScope $this$addTalraRio, TalraRioModel talraRio, Function1 onContentCardClick) {
        Intrinsics.g($this$addTalraRio, "<this>");
        Intrinsics.g(talraRio, "talraRio");
        Intrinsics.g(onContentCardClick, "onContentCardClick");
        TalraRioViewKt.titleAndSubtitle($this$addTalraRio, talraRio.getTitle(), talraRio.getSubtitle());
        List cards2 = talraRio.getTalraRioContentCards();
        // n is the total card count, medium and small alike. It decides isLastItem and is passed
        // to addSmallCard for its last-row check.
        int n = cards2.size();
        int cardIndex = 0;
        int smallCardIndexCount = 0;
        for (Object object : cards2) {
            int nextIndex = cardIndex + 1;
            // cardIndex turns negative only after int overflow, that is, past Integer.MAX_VALUE
            // cards; throwIndexOverflow is then called.
            if (cardIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            TalraRioContentCard card = (TalraRioContentCard)object;
            // isLastItem is only consulted for medium cards.
            boolean isLastItem = nextIndex == n;
            if (card.getSize() == TalraRioSize.MEDIUM) {
                TalraRioViewKt.addMediumCard($this$addTalraRio, card, isLastItem, cardIndex, onContentCardClick);
            } else {
                TalraRioViewKt.addSmallCard($this$addTalraRio, card, smallCardIndexCount, cardIndex, n, onContentCardClick);
                // The count goes up after the call, so the first small card gets 0 and lands on
                // the start side.
                smallCardIndexCount++;
            }
            cardIndex = nextIndex;
        }
    }

    /**
     * Adds the section header as a full-width item with no key. The column holds a spacer sized
     * from the same 16dp value, then a SectionHeader with the title and subtitle, either of which
     * may be null as the model allows. The header is padded by 16dp at the sides and 24dp below.
     */
    public static final void titleAndSubtitle(LazyGridScope $this$titleAndSubtitle, String title, String subtitle) {
        Intrinsics.g($this$titleAndSubtitle, "<this>");
        LazyGridItemKt.fullWidthItem$default($this$titleAndSubtitle, null, ComposableLambdaKt.c(-1180094019, true, new Function2() {
            public final void invoke(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.s()) {
                    composer.z();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-1180094019, changed, -1, "com.action.consumerapp.pagecomponents.components.talrario.titleAndSubtitle.<anonymous> (TalraRioView.kt:142)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.k(), composer, 0);
                    int n4 = ComposablesKt.a(composer, 0);
                    CompositionLocalMap compositionLocalMap = composer.E();
                    Modifier columnModifier = ComposedModifierKt.e(composer, companion);
                    ComposeUiNode.Companion node = ComposeUiNode.t;
                    Function0 constructor = node.a();
                    if (composer.t() == null) {
                        ComposablesKt.c();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.l(constructor);
                    } else {
                        composer.G();
                    }
                    Composer updater = Updater.a(composer);
                    Updater.b(updater, measurePolicy, node.c());
                    Updater.b(updater, compositionLocalMap, node.e());
                    Function2 function2 = node.b();
                    if (updater.m() || !Intrinsics.b(updater.f(), n4)) {
                        updater.I(n4);
                        updater.B(n4, function2);
                    }
                    Updater.b(updater, columnModifier, node.d());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    float horizontalPadding = 16;
                    SpacerKt.a(SizeKt.i(companion, Dp.l(horizontalPadding)), composer, 6);
                    SectionHeaderKt.SectionHeader(title, subtitle, PaddingKt.m(companion, Dp.l(horizontalPadding), 0.0f, Dp.l(horizontalPadding), Dp.l(24), 2, null), composer, 384, 0);
                    composer.O();
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object invoke(Object object, Object object2) {
                invoke((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
        }), 1, null);
    }
}
