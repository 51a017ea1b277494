/*
 * Builds the product search screen from a SearchState and a ProductSearchCallbacks receiver.
 * ProductSearchContent keeps a saved search field state, draws a search header bound to it, and
 * picks one of four bodies by the state's subclass: empty-state suggestions, recent searches, a
 * result list or a no-results page. The smaller composables share one pattern: fill the changed
 * slots, skip when the checked slots read unchanged and composer.s() is true, emit layout nodes,
 * and register a restart lambda. Callbacks needing the field value read i() of the S_2 in that
 * state at click time.
 */
package app.productsearch;

import androidx.compose.runtime.Composer;
import A0.j0_2;
import A0.k1_2;

import E1.S_2;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import G0.L0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import G0.j_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import L1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.q_2;
import Sg.Intrinsics;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.m_2;
import androidx.compose.ui.d_2;

import e1.c_2;

import f0.E_2;

import java.util.Iterator;
import java.util.List;

import k0.C_2;
import k0.D_2;
import k0.f_2;
import k0.i_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.g_2;

import u1.e_2;

import y1.N_2;
import androidx.compose.ui.text.TextStyle;

import search.state.SearchState;

import app.product.model.ProductSliderUiModel;
import app.product.model2.Product;
import domain.CategoryModel;
import ui.carousel.CategoryCarouselKt;
import ui.carousel.CategoryCarouselModel;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.header.HeaderViewKt;
import app.screen.ScreenContent;
import app.core.resources.DrawableResources;
import app.core.resources.StringResources;
import products.slider.ui.ProductSliderKt;
import androidx.compose.foundation.ClickableKt;
import icon.IconContainerKt;
import unnamed.ImageLoader;
import unnamed.ImageLoaderKt;

/**
 * The access$ methods are the public bridges that the lambdas here and SearchResultsItem use to
 * reach the private composables. Each lambda$made$ method forwards to exactly one private restart
 * method or helper, so renaming a target means updating its forwarder.
 */
public abstract class ProductSearchContentKt {
    /**
     * Each restart method here re-enters its composable with the changed value of the first call
     * and ORs in the low bit that the skip checks test. It passes the result through L0_2.a and
     * ignores force; defaults are passed on unchanged where the composable has them.
     */
    private static final Unit restartSearchResults(SearchState.SearchResults results, Function1 onSuggestionClick, Function2 onProductClick, Function1 onFavoriteClick, Function0 onShowAllClick, Function2 onProductVisible, int changed, Composer composer, int force) {
        SearchResults(results, onSuggestionClick, onProductClick, onFavoriteClick, onShowAllClick, onProductVisible, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a title row followed by one SuggestionRow per string in items, all sharing icon,
     * onClick and removeClick. Bits 1, 2, 4, 8 and 16 of defaults mark parameters as defaulted,
     * and only bit 16 changes a value, setting the remove callback to null. EmptyStateSuggestions
     * passes 16 to hide remove icons; RecentSearches passes 0.
     */
    private static final void SearchSuggestions(List items, String title, c_2 icon, Function1 onClick, Function1 onRemoveClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.p(1417594505);
        // A set defaults bit fills that parameter's slot with both of its bits (6, 48, 384, 3072
        // or 24576), so the composer is not asked. Otherwise an empty slot gets the composer's
        // answer, for example 4 or 2 for items.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= (group.k(items) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= group.R(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= group.k(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.k(onClick) ? 2048 : 1024;
        }
        // removeClick takes the argument in every branch; the default is applied only after the
        // skip check, so a skipped run keeps the argument as given.
        int removeDefault = defaults & 16;
        Function1 removeClick;
        if (removeDefault != 0) {
            dirty |= 24576;
            removeClick = onRemoveClick;
        } else if ((changed & 24576) == 0) {
            removeClick = onRemoveClick;
            dirty |= group.k(onRemoveClick) ? 16384 : 8192;
        } else {
            removeClick = onRemoveClick;
        }
        // 9363 checks the low bit and one bit of each of the five slots. Dirty 9362 (2 | 16 | 128
        // | 1024 | 8192) means every slot is unchanged, and with composer.s() true the body is
        // skipped through composer.z().
        if ((dirty & 9363) == 9362 && group.s()) {
            group.z();
        } else {
            // With bit 16 of defaults set the remove callback becomes null, so every SuggestionRow
            // below is drawn without a remove icon.
            if (removeDefault != 0) {
                removeClick = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(1417594505, dirty, -1, "com.action.consumerapp.feature.products.search.ui.SearchSuggestions (ProductSearchContent.kt:210)");
            }
            d_2.a_2 modifier = d_2.a_6;
            k0.a_2 arrangement = k0.a_2.a;
            k0.a_2.m_2 top = arrangement.f();
            S0.c_2.a_2 alignment = S0.c_2.a;
            MeasurePolicy columnPolicy = f_2.a(top, alignment.k(), group, 0);
            int columnKeyHash = j_2.a(group, 0);
            CompositionLocalMap columnLocals = group.E();
            d_2 columnModifier = androidx.compose.ui.c_2.e(group, modifier);
            g_2.a_2 node = g_2.t;
            Function0 columnFactory = node.a();
            if (group.t() == null) {
                j_2.c();
            }
            group.r();
            if (group.m()) {
                group.l(columnFactory);
            } else {
                group.G();
            }
            Composer columnUpdater = Updater.a(group);
            Updater.b(columnUpdater, columnPolicy, node.c());
            Updater.b(columnUpdater, columnLocals, node.e());
            Function2 setColumnKeyHash = node.b();
            if (columnUpdater.m() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.B(columnKeyHash, setColumnKeyHash);
            }
            Updater.b(columnUpdater, columnModifier, node.d());
            i_2 columnScope = i_2.a;
            d_2 fillWidth = androidx.compose.foundation.layout.x_2.h(modifier, 0.0f, 1, null);
            float spacing = 16;
            d_2 headerModifier = androidx.compose.foundation.layout.t_2.m(androidx.compose.foundation.layout.t_2.k(fillWidth, h_2.l(spacing), 0.0f, 2, null), 0.0f, h_2.l(spacing), 0.0f, h_2.l(8), 5, null);
            MeasurePolicy rowPolicy = k0.A_2.b(arrangement.d(), alignment.l(), group, 6);
            int rowKeyHash = j_2.a(group, 0);
            CompositionLocalMap rowLocals = group.E();
            d_2 rowModifier = androidx.compose.ui.c_2.e(group, headerModifier);
            Function0 rowFactory = node.a();
            if (group.t() == null) {
                j_2.c();
            }
            group.r();
            if (group.m()) {
                group.l(rowFactory);
            } else {
                group.G();
            }
            Composer rowUpdater = Updater.a(group);
            Updater.b(rowUpdater, rowPolicy, node.c());
            Updater.b(rowUpdater, rowLocals, node.e());
            Function2 setRowKeyHash = node.b();
            if (rowUpdater.m() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.I(rowKeyHash);
                rowUpdater.B(rowKeyHash, setRowKeyHash);
            }
            Updater.b(rowUpdater, rowModifier, node.d());
            D_2 rowScope = D_2.a;
            // Copies the body style from TypographyKt with the section title color passed in; the
            // remaining arguments are the placeholder values handed to TextStyle.c.
            TextStyle titleStyle = TextStyle.c(TypographyKt.getBodyStyle(group, 0), ColorsKt.getSectionTitleColor(group, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Shifting dirty right by 3 moves each slot down one place. Title's 32 or 16 becomes 4
            // or 2 for the text call, and icon, onClick and onRemoveClick land in SuggestionRow's
            // matching slots; for example, an unchanged icon 128 becomes 16.
            int shifted = dirty >> 3;
            k1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, shifted & 14, 0, 65534);
            // This O() ends the header row only; the column stays open so the rows added next sit
            // under the title.
            group.O();
            group.S(1460121349);
            // An empty items list produces the title alone. The 0x1ff0 mask leaves each row's text
            // slot at 0, so SuggestionRow checks every string through the composer itself.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                SuggestionRow((String) iterator.next(), icon, onClick, removeClick, group, shifted & 0x1ff0, 0);
            }
            group.H();
            // Closes the column after the last row, pairing with its earlier r().
            group.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The restart lambda gets the original changed and defaults, not dirty, so the re-run
        // recomputes the slots and applies the same defaults; capturedRemoveClick holds null when
        // bit 16 was set and the body ran.
        ScopeUpdateScope scope = group.v();
        if (scope != null) {
            Function1 capturedRemoveClick = removeClick;
            scope.a((recomposer, force) -> lambda$made$7(items, title, icon, onClick, capturedRemoveClick, changed, defaults, (Composer) recomposer, (Integer) force));
        }
    }

    private static final Unit restartSearchSuggestions(List items, String title, c_2 icon, Function1 onClick, Function1 onRemoveClick, int changed, int defaults, Composer composer, int force) {
        SearchSuggestions(items, title, icon, onClick, onRemoveClick, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one clickable row for text: the icon, the text, and a remove icon only when a remove
     * callback is present. A row click passes text to onClick, and a remove click passes text to
     * the remove callback. Bits 1, 2, 4 and 8 of defaults cover the four parameters;
     * SearchSuggestions always passes 0.
     */
    private static final void SuggestionRow(String text, c_2 icon, Function1 onClick, Function1 onRemoveClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.p(-497064278);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= (group.R(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= group.k(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= group.k(onClick) ? 256 : 128;
        }
        int removeDefault = defaults & 8;
        Function1 removeClick;
        if (removeDefault != 0) {
            dirty |= 3072;
            removeClick = onRemoveClick;
        } else if ((changed & 3072) == 0) {
            removeClick = onRemoveClick;
            dirty |= group.k(onRemoveClick) ? 2048 : 1024;
        } else {
            removeClick = onRemoveClick;
        }
        // Skips only when the low bit is clear, text, icon, onClick and onRemoveClick read 2, 16,
        // 128 and 1024 (dirty & 1171 == 1170), and composer.s() is true.
        if ((dirty & 1171) == 1170 && group.s()) {
            group.z();
        } else {
            // A set bit 8 in defaults forces null here, dropping the remove icon whatever the
            // argument.
            Function1 activeRemoveClick = removeDefault != 0 ? null : removeClick;
            if (ComposerKt.H()) {
                ComposerKt.Q(-497064278, dirty, -1, "com.action.consumerapp.feature.products.search.ui.SuggestionRow (ProductSearchContent.kt:243)");
            }
            d_2.a_2 modifier = d_2.a_6;
            d_2 fillWidth = androidx.compose.foundation.layout.x_2.h(modifier, 0.0f, 1, null);
            group.S(410632793);
            int textDirty = dirty & 14;
            // The row click lambda is rebuilt when the onClick slot reads 256 or the text slot
            // reads 4; for example, a new string gives textDirty 4 and a fresh lambda that
            // captures it.
            int clickChanged = ((dirty & 896) == 256 ? 1 : 0) | (textDirty == 4 ? 1 : 0);
            Object cachedClick = group.f();
            if (clickChanged != 0 || cachedClick == Composer.a.a()) {
                cachedClick = (Function0) () -> suggestionRowClick(onClick, text);
                group.I(cachedClick);
            }
            Function0 rowClick = (Function0) cachedClick;
            group.H();
            // The t_2.j padding is applied after clickableItem, on top of the clickable full-width
            // modifier.
            d_2 clickableModifier = ClickableKt.clickableItem(fillWidth, rowClick);
            float horizontalPadding = h_2.l(16);
            float spacing = 8;
            d_2 paddedModifier = androidx.compose.foundation.layout.t_2.j(clickableModifier, horizontalPadding, h_2.l(spacing));
            S0.c_2.c_3 centerVertically = S0.c_2.a.i();
            MeasurePolicy rowPolicy = k0.A_2.b(k0.a_2.a.e(), centerVertically, group, 48);
            int rowKeyHash = j_2.a(group, 0);
            CompositionLocalMap rowLocals = group.E();
            d_2 rowModifier = androidx.compose.ui.c_2.e(group, paddedModifier);
            g_2.a_2 node = g_2.t;
            Function0 rowFactory = node.a();
            if (group.t() == null) {
                j_2.c();
            }
            group.r();
            if (group.m()) {
                group.l(rowFactory);
            } else {
                group.G();
            }
            Composer rowUpdater = Updater.a(group);
            Updater.b(rowUpdater, rowPolicy, node.c());
            Updater.b(rowUpdater, rowLocals, node.e());
            Function2 setRowKeyHash = node.b();
            if (rowUpdater.m() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.I(rowKeyHash);
                rowUpdater.B(rowKeyHash, setRowKeyHash);
            }
            Updater.b(rowUpdater, rowModifier, node.d());
            D_2 rowScope = D_2.a;
            d_2 iconModifier = androidx.compose.foundation.layout.t_2.m(modifier, 0.0f, 0.0f, h_2.l(spacing), 0.0f, 11, null);
            long iconTint = ColorsKt.getContentColor(group, 0);
            // (dirty >> 3) & 14 moves the icon slot down to the first slot, so a changed icon 32
            // becomes 4; 432 fills the other slots.
            j0_2.a(icon, null, iconModifier, iconTint, group, (dirty >> 3) & 14 | 432, 0);
            TextStyle textStyle = TypographyKt.getBodyStyle(group, 0);
            d_2 textModifier = C_2.d(rowScope, modifier, 1.0f, false, 2, null);
            int ellipsis = J1.t_2.a.b();
            // textDirty hands the text slot through unchanged.
            k1_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, textStyle, group, textDirty, 3120, 55292);
            group.S(-1108849136);
            Function1 currentRemoveClick = activeRemoveClick;
            // The remove icon is loaded and drawn only with a remove callback; the S/H pair around
            // this check runs either way.
            if (currentRemoveClick != null) {
                c_2 removeIcon = e_2.c(DrawableResources.removeIcon, group, 0);
                group.S(278144733);
                int removeChanged;
                // (dirty & 7168) == 2048 means the remove callback slot reports changed; either
                // that or a changed text rebuilds the remove lambda, so dirty 2048 gives
                // removeInvalid 1.
                if ((dirty & 7168) == 2048) {
                    removeChanged = 1;
                } else {
                    removeChanged = 0;
                }
                int removeInvalid = removeChanged | (textDirty == 4 ? 1 : 0);
                Object cachedRemove = group.f();
                if (removeInvalid != 0 || cachedRemove == Composer.a.a()) {
                    // Captures currentRemoveClick and text, so removal reports this row's string.
                    cachedRemove = (Function0) () -> suggestionRowRemoveClick(currentRemoveClick, text);
                    group.I(cachedRemove);
                }
                Function0 removeAction = (Function0) cachedRemove;
                group.H();
                E_2.a(removeIcon, null, ClickableKt.clickableItem(modifier, removeAction), null, null, 0.0f, null, group, 48, 120);
            }
            group.H();
            group.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
            // Copying currentRemoveClick back makes the restart lambda capture the null chosen
            // above rather than the argument.
            removeClick = currentRemoveClick;
        }
        ScopeUpdateScope scope = group.v();
        if (scope != null) {
            Function1 capturedRemoveClick = removeClick;
            scope.a((recomposer, force) -> lambda$made$5(text, icon, onClick, capturedRemoveClick, changed, defaults, (Composer) recomposer, (Integer) force));
        }
    }

    /**
     * Both row helpers return Unit.INSTANCE so they can back the cached Function0 lambdas, and
     * each passes the row text unchanged.
     */
    private static final Unit suggestionRowClick(Function1 onClick, String text) {
        onClick.invoke(text);
        return Unit.INSTANCE;
    }

    private static final Unit suggestionRowRemoveClick(Function1 onRemoveClick, String text) {
        onRemoveClick.invoke(text);
        return Unit.INSTANCE;
    }

    private static final Unit restartSuggestionRow(String text, c_2 icon, Function1 onClick, Function1 onRemoveClick, int changed, int defaults, Composer composer, int force) {
        SuggestionRow(text, icon, onClick, onRemoveClick, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Lists suggestions as full-width rows, each with the search icon and the suggestion text;
     * only the text is clickable. A click sends the suggestion's toString() to onClick. Bit 4 of
     * defaults replaces modifier with d_2.a_6; SearchResultsItem passes 0 with its own top-padded
     * modifier.
     */
    private static final void Suggestions(List suggestions, Function1 onClick, d_2 modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.p(-516925167);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= (group.k(suggestions) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= group.k(onClick) ? 32 : 16;
        }
        // As elsewhere in this class, the modifier default is applied only after the skip check.
        int modifierDefault = defaults & 4;
        d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= group.R(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 147 checks the low bit and the suggestions, onClick and modifier slots; 146 means all
        // three read unchanged.
        if ((dirty & 147) == 146 && group.s()) {
            group.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d_2.a_6;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-516925167, dirty, -1, "com.action.consumerapp.feature.products.search.ui.Suggestions (ProductSearchContent.kt:336)");
            }
            MeasurePolicy columnPolicy = f_2.a(k0.a_2.a.f(), S0.c_2.a.k(), group, 0);
            int columnKeyHash = j_2.a(group, 0);
            CompositionLocalMap columnLocals = group.E();
            d_2 columnModifier = androidx.compose.ui.c_2.e(group, actualModifier);
            g_2.a_2 node = g_2.t;
            Function0 columnFactory = node.a();
            if (group.t() == null) {
                j_2.c();
            }
            group.r();
            if (group.m()) {
                group.l(columnFactory);
            } else {
                group.G();
            }
            Composer columnUpdater = Updater.a(group);
            Updater.b(columnUpdater, columnPolicy, node.c());
            Updater.b(columnUpdater, columnLocals, node.e());
            Function2 setColumnKeyHash = node.b();
            if (columnUpdater.m() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.B(columnKeyHash, setColumnKeyHash);
            }
            Updater.b(columnUpdater, columnModifier, node.d());
            i_2 columnScope = i_2.a;
            group.S(951164113);
            // Each element gets its own row, opened and closed inside the loop; an empty list
            // leaves the column empty.
            Iterator iterator = suggestions.iterator();
            while (iterator.hasNext()) {
                d_2.a_2 emptyModifier = d_2.a_6;
                // Elements must be y1.d_2 instances; any other type fails this cast with
                // ClassCastException.
                y1.d_2 suggestion = (y1.d_2) iterator.next();
                S0.c_2.c_3 centerVertically = S0.c_2.a.i();
                d_2 fillWidth = androidx.compose.foundation.layout.x_2.h(emptyModifier, 0.0f, 1, null);
                MeasurePolicy rowPolicy = k0.A_2.b(k0.a_2.a.e(), centerVertically, group, 48);
                int rowKeyHash = j_2.a(group, 0);
                CompositionLocalMap rowLocals = group.E();
                d_2 rowModifier = androidx.compose.ui.c_2.e(group, fillWidth);
                g_2.a_2 rowNode = g_2.t;
                Function0 rowFactory = rowNode.a();
                if (group.t() == null) {
                    j_2.c();
                }
                group.r();
                if (group.m()) {
                    group.l(rowFactory);
                } else {
                    group.G();
                }
                Composer rowUpdater = Updater.a(group);
                Updater.b(rowUpdater, rowPolicy, rowNode.c());
                Updater.b(rowUpdater, rowLocals, rowNode.e());
                Function2 setRowKeyHash = rowNode.b();
                if (rowUpdater.m() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
                    rowUpdater.I(rowKeyHash);
                    rowUpdater.B(rowKeyHash, setRowKeyHash);
                }
                Updater.b(rowUpdater, rowModifier, rowNode.d());
                D_2 rowScope = D_2.a;
                c_2 searchIcon = e_2.c(DrawableResources.searchIcon, group, 0);
                long iconTint = ColorsKt.getContentColor(group, 0);
                float spacing = 16;
                j0_2.a(searchIcon, null, androidx.compose.foundation.layout.t_2.m(emptyModifier, h_2.l(spacing), 0.0f, h_2.l(8), 0.0f, 10, null), iconTint, group, 432, 0);
                TextStyle textStyle = TextStyle.c(TypographyKt.getSuggestionStyle(group, 0), ColorsKt.getContentColor(group, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                int ellipsis = J1.t_2.a.b();
                d_2 textWidth = androidx.compose.foundation.layout.x_2.h(emptyModifier, 0.0f, 1, null);
                group.S(1457165464);
                // Rebuilt when the onClick slot reads 32 or composer.R(suggestion) is true; the
                // non-short-circuit | evaluates both sides, so R is called for every row.
                boolean clickChanged = (dirty & 112) == 32 | group.R(suggestion);
                Object cachedClick = group.f();
                if (clickChanged || cachedClick == Composer.a.a()) {
                    cachedClick = (Function0) () -> suggestionClick(onClick, suggestion);
                    group.I(cachedClick);
                }
                Function0 click = (Function0) cachedClick;
                group.H();
                // clickableItem wraps only the text's full-width modifier, so the search icon is
                // outside the click target; the 12 and 16 paddings are added after it.
                d_2 clickableModifier = ClickableKt.clickableItem(textWidth, click);
                float endPadding = h_2.l(spacing);
                float verticalPadding = 12;
                k1_2.c(suggestion, androidx.compose.foundation.layout.t_2.m(clickableModifier, 0.0f, h_2.l(verticalPadding), endPadding, h_2.l(verticalPadding), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, textStyle, group, 0, 3120, 120828);
                // Closes this suggestion's row before the next iteration opens another.
                group.O();
            }
            group.H();
            group.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // capturedModifier holds d_2.a_6 when the default was taken, yet defaults is passed again,
        // so the re-run resolves the modifier the same way.
        ScopeUpdateScope scope = group.v();
        if (scope != null) {
            d_2 capturedModifier = actualModifier;
            scope.a((recomposer, force) -> lambda$made$1(suggestions, onClick, capturedModifier, changed, defaults, (Composer) recomposer, (Integer) force));
        }
    }

    /**
     * The callback takes a String, so the suggestion is converted with toString().
     */
    private static final Unit suggestionClick(Function1 onClick, y1.d_2 suggestion) {
        onClick.invoke(suggestion.toString());
        return Unit.INSTANCE;
    }

    private static final Unit restartSuggestions(List suggestions, Function1 onClick, d_2 modifier, int changed, int defaults, Composer composer, int force) {
        Suggestions(suggestions, onClick, modifier, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void access$EmptyStateSuggestions(List suggestions, Function1 onClick, Composer composer, int changed) {
        EmptyStateSuggestions(suggestions, onClick, composer, changed);
    }

    public static final void access$NoResults(ProductSearchCallbacks callbacks, SearchState.NoResults state, Composer composer, int changed) {
        NoResults(callbacks, state, composer, changed);
    }

    public static final void access$RecentSearches(List recentSearches, Function1 onClick, Function1 onRemoveClick, Composer composer, int changed) {
        RecentSearches(recentSearches, onClick, onRemoveClick, composer, changed);
    }

    public static final void access$SearchResults(SearchState.SearchResults results, Function1 onSuggestionClick, Function2 onProductClick, Function1 onFavoriteClick, Function0 onShowAllClick, Function2 onProductVisible, Composer composer, int changed) {
        SearchResults(results, onSuggestionClick, onProductClick, onFavoriteClick, onShowAllClick, onProductVisible, composer, changed);
    }

    public static final void access$Suggestions(List suggestions, Function1 onClick, d_2 modifier, Composer composer, int changed, int defaults) {
        Suggestions(suggestions, onClick, modifier, composer, changed, defaults);
    }

    public static Unit lambda$made$1(List suggestions, Function1 onClick, d_2 modifier, int changed, int defaults, Composer composer, int force) {
        return restartSuggestions(suggestions, onClick, modifier, changed, defaults, composer, force);
    }

    public static Unit lambda$made$3(SearchState.SearchResults results, Function1 onSuggestionClick, Function2 onProductClick, Function1 onFavoriteClick, Function0 onShowAllClick, Function2 onProductVisible, int changed, Composer composer, int force) {
        return restartSearchResults(results, onSuggestionClick, onProductClick, onFavoriteClick, onShowAllClick, onProductVisible, changed, composer, force);
    }

    public static Unit lambda$made$4(List recentSearches, Function1 onClick, Function1 onRemoveClick, int changed, Composer composer, int force) {
        return restartRecentSearches(recentSearches, onClick, onRemoveClick, changed, composer, force);
    }

    public static Unit lambda$made$5(String text, c_2 icon, Function1 onClick, Function1 onRemoveClick, int changed, int defaults, Composer composer, int force) {
        return restartSuggestionRow(text, icon, onClick, onRemoveClick, changed, defaults, composer, force);
    }

    public static Unit lambda$made$6(CategoryModel category) {
        return ignoreCategory(category);
    }

    public static Unit lambda$made$7(List items, String title, c_2 icon, Function1 onClick, Function1 onRemoveClick, int changed, int defaults, Composer composer, int force) {
        return restartSearchSuggestions(items, title, icon, onClick, onRemoveClick, changed, defaults, composer, force);
    }

    public static Unit lambda$made$8(ProductSearchCallbacks callbacks, SearchState.NoResults state, int changed, Composer composer, int force) {
        return restartNoResults(callbacks, state, changed, composer, force);
    }

    public static Unit lambda$made$10(List suggestions, Function1 onClick, int changed, Composer composer, int force) {
        return restartEmptyStateSuggestions(suggestions, onClick, changed, composer, force);
    }

    public static Unit lambda$made$11(ProductSearchCallbacks callbacks, SearchState productSearch, int changed, Composer composer, int force) {
        return restartProductSearchContent(callbacks, productSearch, changed, composer, force);
    }

    /**
     * The parameter order differs from SearchResults: onProductVisible comes before
     * onProductClick, matching searchResultsItems. Both are Function2, so swapping them would
     * still compile but would route clicks to the visibility callback.
     */
    public static Unit lambda$made$12(SearchState.SearchResults results, Function1 onSuggestionClick, Function2 onProductVisible, Function2 onProductClick, Function1 onFavoriteClick, Function0 onShowAllClick, l0.x_2 listScope) {
        return searchResultsItems(results, onSuggestionClick, onProductVisible, onProductClick, onFavoriteClick, onShowAllClick, listScope);
    }

    /**
     * Shows the emptyStateSuggestionsTitle string and the search icon above the suggestions
     * through SearchSuggestions, with no remove icons. onRemoveClick is passed as null and
     * defaults bit 16 marks it defaulted.
     */
    private static final void EmptyStateSuggestions(List suggestions, Function1 onClick, Composer composer, int changed) {
        Composer group = composer.p(1803800630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.k(suggestions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.k(onClick) ? 32 : 16;
        }
        // Skips when the suggestions slot reads 2, the onClick slot reads 16, the low bit is clear
        // and composer.s() is true.
        if ((dirty & 19) == 18 && group.s()) {
            group.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1803800630, dirty, -1, "com.action.consumerapp.feature.products.search.ui.EmptyStateSuggestions (ProductSearchContent.kt:194)");
            }
            // (dirty << 6) & 7168 lifts onClick's slot from 48 to SearchSuggestions' fourth slot,
            // so a changed 32 becomes 2048. Title and icon slots stay 0, so SearchSuggestions
            // checks those values itself.
            SearchSuggestions(suggestions, u1.h_2.b(StringResources.emptyStateSuggestionsTitle, group, 0), e_2.c(DrawableResources.searchIcon, group, 0), onClick, null, group, (dirty & 14) | ((dirty << 6) & 7168), 16);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = group.v();
        if (scope != null) {
            scope.a((recomposer, force) -> lambda$made$10(suggestions, onClick, changed, (Composer) recomposer, (Integer) force));
        }
    }

    private static final Unit restartEmptyStateSuggestions(List suggestions, Function1 onClick, int changed, Composer composer, int force) {
        EmptyStateSuggestions(suggestions, onClick, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the no-results page in one column: an icon container, a title built with the search
     * term, a message and a product slider. A category carousel follows when the state has one.
     */
    private static final void NoResults(ProductSearchCallbacks callbacks, SearchState.NoResults state, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.p(-543640109);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.k instead of composer.R to check callbacks; the
            // carousel cache below tests the same bit again.
            dirty |= (((changed & 8) == 0 ? group.R(callbacks) : group.k(callbacks)) ? 4 : 2) | changed;
        }
        // fullDirty adds the state slot only when the caller left it empty.
        int fullDirty = (changed & 48) == 0 ? dirty | (group.k(state) ? 32 : 16) : dirty;
        if ((fullDirty & 19) == 18 && group.s()) {
            group.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-543640109, fullDirty, -1, "com.action.consumerapp.feature.products.search.ui.NoResults (ProductSearchContent.kt:119)");
            }
            d_2.a_2 modifier = d_2.a_6;
            d_2 scrollModifier = m_2.f(b_2.d(modifier, ColorsKt.getBackgroundColor(group, 0), null, 2, null), m_2.c(0, group, 0, 1), false, null, false, 14, null);
            MeasurePolicy columnPolicy = f_2.a(k0.a_2.a.f(), S0.c_2.a.k(), group, 0);
            int columnKeyHash = j_2.a(group, 0);
            CompositionLocalMap columnLocals = group.E();
            d_2 columnModifier = androidx.compose.ui.c_2.e(group, scrollModifier);
            g_2.a_2 node = g_2.t;
            Function0 columnFactory = node.a();
            if (group.t() == null) {
                j_2.c();
            }
            group.r();
            if (group.m()) {
                group.l(columnFactory);
            } else {
                group.G();
            }
            Composer columnUpdater = Updater.a(group);
            Updater.b(columnUpdater, columnPolicy, node.c());
            Updater.b(columnUpdater, columnLocals, node.e());
            Function2 setColumnKeyHash = node.b();
            if (columnUpdater.m() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.B(columnKeyHash, setColumnKeyHash);
            }
            Updater.b(columnUpdater, columnModifier, node.d());
            i_2 columnScope = i_2.a;
            // IconContainer gets the surface color, a size from h_2.g(h_2.l(64)) and content from
            // ProductSearchSingletons.INSTANCE.getLambda1().
            IconContainerKt.IconContainer(null, ColorsKt.getSurfaceColor(group, 0), h_2.g(h_2.l(64)), ProductSearchSingletons.INSTANCE.getLambda1(), group, 3456, 1);
            // The search term is the single element of titleArgs, passed with noResultsTitle, so
            // the title follows the current state on each run.
            Object[] titleArgs = {state.getSearchTerm()};
            String title = u1.h_2.c(StringResources.noResultsTitle, titleArgs, group, 0);
            float padding = 20;
            d_2 titleModifier = androidx.compose.foundation.layout.t_2.m(modifier, h_2.l(padding), h_2.l(padding), h_2.l(padding), 0.0f, 8, null);
            TextStyle titleStyle = TypographyKt.getTitleStyle(group, 0);
            J1.j_2.a_2 textAlign = J1.j_2.b;
            k1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, J1.j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, group, 48, 0, 65020);
            y1.d_2 message = new y1.d_2(u1.h_2.b(StringResources.noResultsMessage, group, 0), null, null, 6, null);
            k1_2.c(message, androidx.compose.foundation.layout.t_2.l(modifier, h_2.l(32), h_2.l(12), h_2.l(32), h_2.l(16)), 0L, 0L, null, null, null, 0L, null, J1.j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, null, TypographyKt.getBodyStyle(group, 0), group, 48, 0, 130556);
            // The slider gets callbacks itself; callbacksDirty forwards callbacks' slot as-is, and
            // 384 is ORed in for a later slot.
            ProductSliderUiModel slider = state.getProductSlider();
            d_2 sliderModifier = androidx.compose.foundation.layout.t_2.m(modifier, 0.0f, 0.0f, 0.0f, h_2.l(32), 7, null);
            int callbacksDirty = fullDirty & 14;
            int callbacksChanged = 0;
            ProductSliderKt.ProductSliderView(callbacks, slider, sliderModifier, null, group, 384 | callbacksDirty, 4);
            // With no carousel in the state, only the empty S/H pair below runs.
            CategoryCarouselModel carousel = state.getCategoryCarousel();
            group.S(1082920296);
            if (carousel != null) {
                d_2 carouselModifier = androidx.compose.foundation.layout.x_2.h(modifier, 0.0f, 1, null);
                group.S(416259308);
                // The category reference is rebuilt when callbacks' slot reads 4, or when bit 8 is
                // set and composer.k(callbacks) is true; otherwise the cached one is kept unless
                // the slot holds Composer.a.a().
                if (callbacksDirty == 4 || ((fullDirty & 8) != 0 && group.k(callbacks))) {
                    callbacksChanged = 1;
                }
                Object cachedCategoryClick = group.f();
                if (callbacksChanged != 0 || cachedCategoryClick == Composer.a.a()) {
                    // A local adapter bound to callbacks: invoke casts its argument to
                    // CategoryModel, passes it to Intrinsics.g and forwards it to onCategoryClick.
                    final class CategoryClickAction extends q_2 implements Function1 {
                        CategoryClickAction(Object receiver) {
                            super(1, receiver, ProductSearchCallbacks.class, "onCategoryClick", "onCategoryClick(Lcom/action/consumerapp/core/categories/model/Category;)V", 0);
                        }

                        public final void perform(CategoryModel p0) {
                            Intrinsics.g(p0, "p0");
                            ((ProductSearchCallbacks) w).onCategoryClick(p0);
                        }

                        @Override
                        public Object invoke(Object o) {
                            perform((CategoryModel) o);
                            return Unit.INSTANCE;
                        }
                    }
                    cachedCategoryClick = new CategoryClickAction(callbacks);
                    group.I(cachedCategoryClick);
                }
                Zg.e_2 categoryReference = (Zg.e_2) cachedCategoryClick;
                group.H();
                group.S(416258077);
                // This lambda captures nothing, so it is created only when the slot holds
                // Composer.a.a() and reused afterwards.
                Object cachedIgnore = group.f();
                if (cachedIgnore == Composer.a.a()) {
                    cachedIgnore = (Function1) category -> lambda$made$6((CategoryModel) category);
                    group.I(cachedIgnore);
                }
                Function1 ignoreCategoryAction = (Function1) cachedIgnore;
                group.H();
                // ignoreCategoryAction goes in the second position and the category reference in
                // the third; only the third reaches callbacks.
                CategoryCarouselKt.CategoryCarousel(carousel, ignoreCategoryAction, (Function1) categoryReference, carouselModifier, group, 3120 | CategoryCarouselModel.$stable, 0);
            }
            group.H();
            group.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = group.v();
        if (scope != null) {
            scope.a((recomposer, force) -> lambda$made$8(callbacks, state, changed, (Composer) recomposer, (Integer) force));
        }
    }

    /**
     * Passes the category to Intrinsics.g and does nothing else, so categories handed to the
     * carousel's second callback have no further effect.
     */
    private static final Unit ignoreCategory(CategoryModel it) {
        Intrinsics.g(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit restartNoResults(ProductSearchCallbacks callbacks, SearchState.NoResults state, int changed, Composer composer, int force) {
        NoResults(callbacks, state, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The screen's entry point. It checks both arguments with Intrinsics.g and keeps the search
     * field state. It then hands screenWithTopBar a header lambda and a body lambda that both
     * close over callbacks, productSearch and that state.
     */
    public static final void ProductSearchContent(ProductSearchCallbacks callbacks, SearchState productSearch, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(callbacks, "<this>");
        Intrinsics.g(productSearch, "productSearch");
        Composer group = composer.p(1569823413);
        // Bits 8 and 64 of changed pick composer.k over composer.R for callbacks and
        // productSearch; an empty slot gets 4 or 2, or 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= (((changed & 8) == 0 ? group.R(callbacks) : group.k(callbacks)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? group.R(productSearch) : group.k(productSearch)) ? 32 : 16;
        }
        // 19 tests the low bit plus one bit of each slot; 18 means both are unchanged, and with
        // composer.s() true the whole screen is skipped.
        if ((dirty & 19) == 18 && group.s()) {
            group.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1569823413, dirty, -1, "com.action.consumerapp.feature.products.search.ui.ProductSearchContent (ProductSearchContent.kt:58)");
            }
            // The initializer is cached only on the Composer.a.a() check, so one instance serves
            // this slot. P0.b_2.d receives it with the empty inputs array and the saver from
            // S_2.d.a(), and the MutableState it returns is read by the header and body callbacks.
            Object[] inputs = new Object[0];
            P0.j_2 saver = S_2.d.a();
            group.S(-1990741838);
            Object cachedInit = group.f();
            if (cachedInit == Composer.a.a()) {
                cachedInit = (Function0) ProductSearchContentKt::createSearchFieldState;
                group.I(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            group.H();
            MutableState searchFieldState = P0.b_2.d(inputs, saver, null, init, group, 3072, 4);
            ScreenContent.screenWithTopBar(null, O0.c_2.e(454435828, true, new Function2() {
                // This lambda$made$1 is separate from the class-level method of the same name and
                // only forwards to headerSearch.
                public static Unit lambda$made$1(ProductSearchCallbacks target, MutableState fieldState, String value) {
                    return headerSearch(target, fieldState, value);
                }

                // The string from the header is only passed to Intrinsics.g; onSearch gets i() of
                // the current S_2 in fieldState, read at call time.
                private static final Unit headerSearch(ProductSearchCallbacks target, MutableState fieldState, String it) {
                    Intrinsics.g(it, "it");
                    target.onSearch(((S_2) fieldState.getValue()).i());
                    return Unit.INSTANCE;
                }

                // Reads the field value when clicked, not when the lambda was built.
                private static final Unit headerShowAllResults(ProductSearchCallbacks target, MutableState fieldState) {
                    target.onShowAllResultsClick(((S_2) fieldState.getValue()).i());
                    return Unit.INSTANCE;
                }

                // Skips when headerChanged & 3 is 2 and headerComposer.s() is true.
                public final void content(Composer headerComposer, int headerChanged) {
                    if ((headerChanged & 3) == 2 && headerComposer.s()) {
                        headerComposer.z();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(454435828, headerChanged, -1, "com.action.consumerapp.feature.products.search.ui.ProductSearchContent.<anonymous> (ProductSearchContent.kt:65)");
                        }
                        String placeholder = u1.h_2.b(StringResources.searchPlaceholder, headerComposer, 0);
                        d_2 headerModifier = androidx.compose.foundation.layout.t_2.m(d_2.a_6, 0.0f, h_2.l(16), 0.0f, 0.0f, 13, null);
                        MutableState fieldState = searchFieldState;
                        // isLoading() is read from productSearch on each run, so the header
                        // follows the state passed to ProductSearchContent.
                        boolean loading = productSearch.isLoading();
                        ProductSearchCallbacks backReceiver = callbacks;
                        headerComposer.S(1638862790);
                        // BackClickAction is rebuilt when headerComposer.k(callbacks) is true or
                        // the slot holds Composer.a.a(); the field state plays no part.
                        boolean backChanged = headerComposer.k(backReceiver);
                        Object cachedBack = headerComposer.f();
                        if (backChanged || cachedBack == Composer.a.a()) {
                            cachedBack = new BackClickAction(backReceiver);
                            headerComposer.I(cachedBack);
                        }
                        Zg.e_2 backReference = (Zg.e_2) cachedBack;
                        headerComposer.H();
                        Function0 onBack = (Function0) backReference;
                        headerComposer.S(1638864528);
                        // The search and show-all lambdas also capture searchFieldState, so each
                        // is rebuilt when either it or callbacks reports a change.
                        boolean searchChanged = headerComposer.k(callbacks) | headerComposer.R(searchFieldState);
                        ProductSearchCallbacks searchReceiver = callbacks;
                        MutableState searchState = searchFieldState;
                        Object cachedSearch = headerComposer.f();
                        if (searchChanged || cachedSearch == Composer.a.a()) {
                            cachedSearch = (Function1) value -> lambda$made$1(searchReceiver, searchState, (String) value);
                            headerComposer.I(cachedSearch);
                        }
                        Function1 onSearch = (Function1) cachedSearch;
                        headerComposer.H();
                        headerComposer.S(1638867634);
                        boolean showAllChanged = headerComposer.k(callbacks) | headerComposer.R(searchFieldState);
                        ProductSearchCallbacks showAllReceiver = callbacks;
                        MutableState showAllState = searchFieldState;
                        Object cachedShowAll = headerComposer.f();
                        if (showAllChanged || cachedShowAll == Composer.a.a()) {
                            cachedShowAll = (Function0) () -> headerShowAllResults(showAllReceiver, showAllState);
                            headerComposer.I(cachedShowAll);
                        }
                        Function0 onShowAll = (Function0) cachedShowAll;
                        headerComposer.H();
                        ProductSearchCallbacks scannerReceiver = callbacks;
                        headerComposer.S(1638870768);
                        boolean scannerChanged = headerComposer.k(scannerReceiver);
                        Object cachedScanner = headerComposer.f();
                        if (scannerChanged || cachedScanner == Composer.a.a()) {
                            cachedScanner = new ScannerClickAction(scannerReceiver);
                            headerComposer.I(cachedScanner);
                        }
                        Zg.e_2 scannerReference = (Zg.e_2) cachedScanner;
                        headerComposer.H();
                        // The back, show-all and scanner arguments are all Function0, so swapping
                        // them would still compile; the order here is back, search, show-all,
                        // scanner.
                        HeaderViewKt.SearchHeader(placeholder, headerModifier, fieldState, loading, null, onBack, onSearch, onShowAll, (Function0) scannerReference, headerComposer, 48, 16);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, group, 54), ColorsKt.getSurfaceColor(group, 0), 0L, false, null, null, null, O0.c_2.e(525064658, true, new Function3() {
                public static Unit lambda$made$0(MutableState fieldState, ProductSearchCallbacks target, String searchTerm) {
                    return recentSearchClick(fieldState, target, searchTerm);
                }

                public static Unit lambda$made$1(ProductSearchCallbacks target, MutableState fieldState, ImageLoader loader, SearchState state, int index, Product product) {
                    return productClick(target, fieldState, loader, state, index, product);
                }

                public static Unit lambda$made$2(ProductSearchCallbacks target, MutableState fieldState, Product product) {
                    return favoriteClick(target, fieldState, product);
                }

                private static final Unit showAllResults(ProductSearchCallbacks target, MutableState fieldState) {
                    target.onShowAllResultsClick(((S_2) fieldState.getValue()).i());
                    return Unit.INSTANCE;
                }

                private static final Unit recentSearchClick(MutableState fieldState, ProductSearchCallbacks target, String searchTerm) {
                    Intrinsics.g(searchTerm, "searchTerm");
                    // The field state is replaced with S_2.d(current, searchTerm, ...) before
                    // onRecentSearchClick is called, so the state is written first.
                    fieldState.setValue(S_2.d((S_2) fieldState.getValue(), searchTerm, 0L, null, 6, null));
                    target.onRecentSearchClick(searchTerm);
                    return Unit.INSTANCE;
                }

                private static final Unit productClick(ProductSearchCallbacks target, MutableState fieldState, ImageLoader loader, SearchState state, int index, Product product) {
                    Intrinsics.g(product, "product");
                    // onProductClick gets the index, the product and the field's i(); then
                    // loader.load gets the product code and the products query id. The cast to
                    // SearchState.SearchResults holds because this lambda is built only in that
                    // branch and is rebuilt when productSearch reports a change.
                    target.onProductClick(index, product, ((S_2) fieldState.getValue()).i());
                    loader.load(product.getCode(), ((SearchState.SearchResults) state).getProductsQueryId());
                    return Unit.INSTANCE;
                }

                private static final Unit favoriteClick(ProductSearchCallbacks target, MutableState fieldState, Product it) {
                    Intrinsics.g(it, "it");
                    // Sends the product together with the field value read at click time.
                    target.onFavoriteClick(it, ((S_2) fieldState.getValue()).i());
                    return Unit.INSTANCE;
                }

                // Skips when bodyChanged & 17 is 16 and bodyComposer.s() is true; the scope
                // argument is passed to Intrinsics.g first.
                public final void content(k0.b_2 $this$ScreenContent, Composer bodyComposer, int bodyChanged) {
                    Intrinsics.g($this$ScreenContent, "$this$ScreenContent");
                    if ((bodyChanged & 17) == 16 && bodyComposer.s()) {
                        bodyComposer.z();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(525064658, bodyChanged, -1, "com.action.consumerapp.feature.products.search.ui.ProductSearchContent.<anonymous> (ProductSearchContent.kt:78)");
                        }
                        SearchState state = productSearch;
                        // One branch per SearchState subclass, each inside its own S/H pair;
                        // NoSearches, RecentSearches and SearchResults are tested in that order
                        // before NoResults.
                        if (state instanceof SearchState.NoSearches) {
                            bodyComposer.S(1638876835);
                            List suggestions = ((SearchState.NoSearches) productSearch).getSuggestions();
                            ProductSearchCallbacks suggestionReceiver = callbacks;
                            bodyComposer.S(1638880940);
                            boolean suggestionChanged = bodyComposer.k(suggestionReceiver);
                            Object cachedSuggestion = bodyComposer.f();
                            if (suggestionChanged || cachedSuggestion == Composer.a.a()) {
                                cachedSuggestion = new SuggestionClickAction(suggestionReceiver);
                                bodyComposer.I(cachedSuggestion);
                            }
                            Zg.e_2 suggestionReference = (Zg.e_2) cachedSuggestion;
                            bodyComposer.H();
                            // changed 0 leaves both slots empty, so EmptyStateSuggestions checks
                            // the suggestions and the callback itself.
                            ProductSearchContentKt.access$EmptyStateSuggestions(suggestions, (Function1) suggestionReference, bodyComposer, 0);
                            bodyComposer.H();
                        } else if (state instanceof SearchState.RecentSearches) {
                            bodyComposer.S(-734192700);
                            List recentSearches = ((SearchState.RecentSearches) productSearch).getRecentSearches();
                            bodyComposer.S(1638888796);
                            boolean recentChanged = bodyComposer.R(searchFieldState) | bodyComposer.k(callbacks);
                            MutableState recentState = searchFieldState;
                            ProductSearchCallbacks recentReceiver = callbacks;
                            Object cachedRecent = bodyComposer.f();
                            if (recentChanged || cachedRecent == Composer.a.a()) {
                                // A recent search click first writes the term into the field
                                // state, then notifies callbacks through recentSearchClick.
                                cachedRecent = (Function1) term -> lambda$made$0(recentState, recentReceiver, (String) term);
                                bodyComposer.I(cachedRecent);
                            }
                            Function1 onRecentClick = (Function1) cachedRecent;
                            bodyComposer.H();
                            ProductSearchCallbacks removeReceiver = callbacks;
                            bodyComposer.S(1638896594);
                            boolean removeChanged = bodyComposer.k(removeReceiver);
                            Object cachedRemove = bodyComposer.f();
                            if (removeChanged || cachedRemove == Composer.a.a()) {
                                // RemoveSearchTermAction feeds the remove icon of each recent
                                // search row.
                                cachedRemove = new RemoveSearchTermAction(removeReceiver);
                                bodyComposer.I(cachedRemove);
                            }
                            Zg.e_2 removeReference = (Zg.e_2) cachedRemove;
                            bodyComposer.H();
                            ProductSearchContentKt.access$RecentSearches(recentSearches, onRecentClick, (Function1) removeReference, bodyComposer, 0);
                            bodyComposer.H();
                        } else if (state instanceof SearchState.SearchResults) {
                            bodyComposer.S(-733678255);
                            // The image loader comes from ImageLoaderKt.getLocalImageLoader()
                            // through bodyComposer.Q and is captured by the product click lambda.
                            ImageLoader localImageLoader = (ImageLoader) bodyComposer.Q(ImageLoaderKt.getLocalImageLoader());
                            SearchState.SearchResults results = (SearchState.SearchResults) productSearch;
                            ProductSearchCallbacks suggestionReceiver = callbacks;
                            bodyComposer.S(1638906604);
                            boolean suggestionChanged = bodyComposer.k(suggestionReceiver);
                            Object cachedSuggestion = bodyComposer.f();
                            if (suggestionChanged || cachedSuggestion == Composer.a.a()) {
                                cachedSuggestion = new SuggestionSelectAction(suggestionReceiver);
                                bodyComposer.I(cachedSuggestion);
                            }
                            Zg.e_2 suggestionReference = (Zg.e_2) cachedSuggestion;
                            bodyComposer.H();
                            Function1 onSuggestionClick = (Function1) suggestionReference;
                            bodyComposer.S(1638908687);
                            // The product click lambda is rebuilt when callbacks, the field state,
                            // the image loader or productSearch reports a change, since it
                            // captures all four.
                            boolean productChanged = bodyComposer.k(callbacks) | bodyComposer.R(searchFieldState) | bodyComposer.k(localImageLoader) | bodyComposer.k(productSearch);
                            ProductSearchCallbacks productReceiver = callbacks;
                            MutableState productState = searchFieldState;
                            SearchState currentSearch = productSearch;
                            Object cachedProduct = bodyComposer.f();
                            if (productChanged || cachedProduct == Composer.a.a()) {
                                cachedProduct = (Function2) (index, product) -> lambda$made$1(productReceiver, productState, localImageLoader, currentSearch, (Integer) index, (Product) product);
                                bodyComposer.I(cachedProduct);
                            }
                            Function2 onProductClick = (Function2) cachedProduct;
                            bodyComposer.H();
                            bodyComposer.S(1638917549);
                            boolean favoriteChanged = bodyComposer.k(callbacks) | bodyComposer.R(searchFieldState);
                            ProductSearchCallbacks favoriteReceiver = callbacks;
                            MutableState favoriteState = searchFieldState;
                            Object cachedFavorite = bodyComposer.f();
                            if (favoriteChanged || cachedFavorite == Composer.a.a()) {
                                cachedFavorite = (Function1) product -> lambda$made$2(favoriteReceiver, favoriteState, (Product) product);
                                bodyComposer.I(cachedFavorite);
                            }
                            Function1 onFavoriteClick = (Function1) cachedFavorite;
                            bodyComposer.H();
                            bodyComposer.S(1638920690);
                            boolean showAllChanged = bodyComposer.k(callbacks) | bodyComposer.R(searchFieldState);
                            ProductSearchCallbacks showAllReceiver = callbacks;
                            MutableState showAllState = searchFieldState;
                            Object cachedShowAll = bodyComposer.f();
                            if (showAllChanged || cachedShowAll == Composer.a.a()) {
                                // Behaves like the header's show-all action but is a separate
                                // cached instance in the body.
                                cachedShowAll = (Function0) () -> showAllResults(showAllReceiver, showAllState);
                                bodyComposer.I(cachedShowAll);
                            }
                            Function0 onShowAllClick = (Function0) cachedShowAll;
                            bodyComposer.H();
                            ProductSearchCallbacks visibleReceiver = callbacks;
                            bodyComposer.S(1638923853);
                            boolean visibleChanged = bodyComposer.k(visibleReceiver);
                            Object cachedVisible = bodyComposer.f();
                            if (visibleChanged || cachedVisible == Composer.a.a()) {
                                // ProductVisibleAction becomes onProductVisible, which
                                // IndexedItemsContent calls for each product row it draws.
                                cachedVisible = new ProductVisibleAction(visibleReceiver);
                                bodyComposer.I(cachedVisible);
                            }
                            Zg.e_2 visibleReference = (Zg.e_2) cachedVisible;
                            bodyComposer.H();
                            ProductSearchContentKt.access$SearchResults(results, onSuggestionClick, onProductClick, onFavoriteClick, onShowAllClick, (Function2) visibleReference, bodyComposer, 0);
                            bodyComposer.H();
                        } else {
                            // A state of any other class closes its S/H pair and then throws
                            // NoWhenBranchMatchedException.
                            if (!(state instanceof SearchState.NoResults)) {
                                bodyComposer.S(1638875557);
                                bodyComposer.H();
                                throw new NoWhenBranchMatchedException();
                            }
                            bodyComposer.S(-732864567);
                            ProductSearchContentKt.access$NoResults(callbacks, (SearchState.NoResults) productSearch, bodyComposer, 0);
                            bodyComposer.H();
                        }
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((k0.b_2) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, group, 54), group, 100663344, 249);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // Registers the re-run with the caller's original changed value.
        ScopeUpdateScope scope = group.v();
        if (scope != null) {
            scope.a((recomposer, force) -> lambda$made$11(callbacks, productSearch, changed, (Composer) recomposer, (Integer) force));
        }
    }

    /**
     * Builds the initial field state from a new S_2 given null, 0L and null, wrapped by
     * SnapshotStateKt.i; it is reached only through the cached initializer.
     */
    private static final MutableState createSearchFieldState() {
        return SnapshotStateKt.i(new S_2((String) null, 0L, (N_2) null, 7, (DefaultConstructorMarker) null), null, 2, null);
    }

    private static final Unit restartProductSearchContent(ProductSearchCallbacks callbacks, SearchState productSearch, int changed, Composer composer, int force) {
        ProductSearchContent(callbacks, productSearch, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows recentSearchesTitle with the history icon over the recent search terms through
     * SearchSuggestions. Remove icons are wired to onRemoveClick because defaults is 0.
     */
    private static final void RecentSearches(List recentSearches, Function1 onClick, Function1 onRemoveClick, Composer composer, int changed) {
        Composer group = composer.p(-787400799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.k(recentSearches) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.k(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.k(onRemoveClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && group.s()) {
            group.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-787400799, dirty, -1, "com.action.consumerapp.feature.products.search.ui.RecentSearches (ProductSearchContent.kt:180)");
            }
            String title = u1.h_2.b(StringResources.recentSearchesTitle, group, 0);
            c_2 icon = e_2.c(DrawableResources.historyIcon, group, 0);
            // dirty << 6 lifts onClick from slot 48 to 3072 and onRemoveClick from 384 to 24576,
            // SearchSuggestions' fourth and fifth slots; an unchanged onRemoveClick 128 becomes
            // 8192. Title and icon slots stay 0.
            int shifted = dirty << 6;
            SearchSuggestions(recentSearches, title, icon, onClick, onRemoveClick, group, (dirty & 14) | (shifted & 7168) | (shifted & 57344), 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = group.v();
        if (scope != null) {
            scope.a((recomposer, force) -> lambda$made$4(recentSearches, onClick, onRemoveClick, changed, (Composer) recomposer, (Integer) force));
        }
    }

    private static final Unit restartRecentSearches(List recentSearches, Function1 onClick, Function1 onRemoveClick, int changed, Composer composer, int force) {
        RecentSearches(recentSearches, onClick, onRemoveClick, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the search result list. It caches the lambda that adds the list entries and hands it
     * to l0.b_2.a; that lambda expects an l0.x_2 scope.
     */
    private static final void SearchResults(SearchState.SearchResults results, Function1 onSuggestionClick, Function2 onProductClick, Function1 onFavoriteClick, Function0 onShowAllClick, Function2 onProductVisible, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.p(-2092985240);
        // Six slots, one per parameter, each filled from composer.k when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty |= (group.k(results) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.k(onSuggestionClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.k(onProductClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.k(onFavoriteClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= group.k(onShowAllClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= group.k(onProductVisible) ? 131072 : 65536;
        }
        // 74899 tests the low bit and one bit in each of the six slots; 74898 is 2 | 16 | 128 |
        // 1024 | 8192 | 65536, all unchanged.
        if ((dirty & 74899) == 74898 && group.s()) {
            group.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-2092985240, dirty, -1, "com.action.consumerapp.feature.products.search.ui.SearchResults (ProductSearchContent.kt:282)");
            }
            group.S(-1617135734);
            // The list content is rebuilt when composer.k(results) is true or any callback slot
            // reads its changed value: 32, 256, 2048, 16384 or 131072.
            boolean contentChanged = group.k(results) | ((dirty & 112) == 32) | ((458752 & dirty) == 131072) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384);
            Object cachedContent = group.f();
            if (contentChanged || cachedContent == Composer.a.a()) {
                Function1 listContent = listScope -> lambda$made$12(results, onSuggestionClick, onProductVisible, onProductClick, onFavoriteClick, onShowAllClick, (l0.x_2) listScope);
                group.I(listContent);
                cachedContent = listContent;
            }
            Function1 listContent = (Function1) cachedContent;
            group.H();
            l0.b_2.a(null, null, null, false, null, null, null, false, listContent, group, 0, 255);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = group.v();
        if (scope != null) {
            scope.a((recomposer, force) -> lambda$made$3(results, onSuggestionClick, onProductClick, onFavoriteClick, onShowAllClick, onProductVisible, changed, (Composer) recomposer, (Integer) force));
        }
    }

    /**
     * Adds the suggestions entry first in every case. With an empty products list nothing else is
     * added: no product rows and no show-more button. With three products, e receives 3 as the
     * count and the button follows.
     */
    private static final Unit searchResultsItems(SearchState.SearchResults results, Function1 onSuggestionClick, Function2 onProductVisible, Function2 onProductClick, Function1 onFavoriteClick, Function0 onShowAllClick, l0.x_2 $this$LazyColumn) {
        Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
        l0.x_2.f($this$LazyColumn, null, null, O0.c_2.c(1794561276, true, new SearchResultsItem(results, onSuggestionClick)), 3, null);
        if (!results.getProducts().isEmpty()) {
            final List products = results.getProducts();
            // ItemListGetter and IndexedItemsContent read the same products list that supplied the
            // count, so the count and the indexes agree.
            $this$LazyColumn.e(products.size(), null, new ItemListGetter(products), O0.c_2.c(-1091073711, true, new IndexedItemsContent(products, onProductVisible, onProductClick, onFavoriteClick)));
            // The show-more entry comes last and carries onShowAllClick.
            l0.x_2.f($this$LazyColumn, null, null, O0.c_2.c(-434814761, true, new ShowMoreButton(onShowAllClick)), 3, null);
        }
        return Unit.INSTANCE;
    }
}
