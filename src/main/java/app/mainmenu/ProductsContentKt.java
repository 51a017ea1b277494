/*
 * Builds the categories screen. ProductsContent resolves the title and stores pull-to-refresh and
 * retry references bound to callbacks. It passes them, with uiState and a content lambda, to
 * LoadableScreenContent.renderTitled. That lambda calls productsContentItems, which stores a list
 * builder and hands it with listState to l0.b_2.a. populateLazyColumn then adds the search bar,
 * the optional shortcuts, the header and one MainCategoryItem per category. Each drawing method
 * packs per-parameter state into three-bit slots starting at bit 1 and re-enters itself with
 * changed | 1 through L0_2.a.
 */
package app.mainmenu;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;

import L1.h_2;

import Rg.p_2;

import app.ui.bottombar.BottomBarItem;

import app.modifier.ClickableKt;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import app.categories.screen.ProductsContentUiModel;

import app.ui.divider.DividerKt;

import java.util.List;

import k0.f_2;

import androidx.compose.foundation.lazy.LazyListState;
import l0.x_2;

import p1.F_2;

import app.core.resources.StringResources;

import app.screen.BottomBarState;
import app.screen.LoadableScreenContent;

import app.state.UiState;

import app.theme.ColorsKt;

public abstract class ProductsContentKt {

    /**
     * Draws one shortcut row: a clickable node holding ProductCollectionItemView and a Divider.
     * Bits 0 to 3 of defaults mark painter, title, onClick and color as omitted, and only color
     * gets a substitute value.
     */
    private static final void drawProductCollectionItemView(e1.c_2 painter, String title, Rg.a_2 onClick, long color, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2 restartComposer = composer.p(-442448443);
        // Slots are painter at bits 1-3, title at 4-6, onClick at 7-9 and color at 10-12. An
        // omitted parameter's slot is set to 3 (6, 0x30, 0x180). A caller-supplied slot is kept.
        // Otherwise the slot is filled from a check: for painter, 4 if k(painter) returns true and
        // 2 if it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(painter) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.R(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When color is omitted, the && skips restartComposer.i(color) and the slot gets 1024,
            // the same value as a false result.
            dirty |= (defaults & 8) == 0 && restartComposer.i(color) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each slot (1, 4, 7 and 10). The value 1170
        // (0x492) needs bit 0 clear and every low bit set. For example, dirty = 2 | 16 | 128 |
        // 1024 = 1170 skips the body when s() is true.
        if ((dirty & 0x493) == 1170 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            // With bit 0 of changed set and F() false, color is not recomputed, but its slot is
            // still cleared when color was omitted.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Without an explicit color the theme's dark blue is used.
                color = ColorsKt.getDarkBlue(restartComposer, 0);
                // Clearing bits 10-12 empties the color slot, so dirty & 0x1c00 adds nothing to
                // the flags for draw.
                dirty &= ~0x1c00;
            }
            restartComposer.P();
            if (G0.o_2.H()) {
                G0.o_2.Q(-442448443, dirty, -1,
                        "com.action.consumerapp.categories.ProductCollectionItemView (ProductsContent.kt:127)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_6;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.t_2.k(ClickableKt.clickable(companion, onClick), h_2.l(16), 0.0F, 2,
                    null);
            F_2 measurePolicy = f_2.a(k0.a_2.a.f(), S0.c_2.a.k(), restartComposer, 0);
            int compositeKeyHash = j_2.a(restartComposer, 0);
            G0.x_2 localMap = restartComposer.E();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, columnModifier);
            r1.g_2.a_2 node = r1.g_2.t;
            Rg.a_2 constructor = node.a();
            if (restartComposer.t() == null) {
                j_2.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(constructor);
            } else {
                restartComposer.G();
            }
            l_2 updater = E1_2.a(restartComposer);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            if (updater.m() || !Sg.t_2.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            E1_2.b(updater, materializedModifier, node.d());
            k0.i_2 columnScope = k0.i_2.a;
            androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.layout.t_2.k(companion, 0.0F, h_2.l(8), 1, null);
            // Shifting left by 3 moves painter's slot from bits 1-3 to 4-6 and title's from 4-6 to
            // 7-9, matching draw's order of modifier, painter, title, color. The constant 6 fills
            // the modifier slot, and color's slot is already at 10-12. For example, dirty = 4
            // gives 32 in 0x70.
            int shiftedDirty = dirty << 3;
            ProductCollectionItemView.draw(itemModifier, painter, title, color, restartComposer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6) | dirty & 0x1c00, 0);
            DividerKt.Divider(null, 0L, 0.0F, restartComposer, 0, 7);
            restartComposer.O();
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
        }
        // color may have been reassigned above, so it is copied to the effectively final
        // finalColor for the lambda. The re-run receives the original changed and defaults.
        X0_2 scope = restartComposer.v();
        if (scope != null) {
            long finalColor = color;
            scope.a((nextComposer, flags) -> invokeDrawProductCollectionItemView(painter, title, onClick, finalColor, changed, defaults, (l_2) nextComposer, (Integer) flags));
        }
    }

    /**
     * Re-entry adapter for scope.a: flags is ignored, and bit 0 is set in changed before it goes
     * through L0_2.a.
     */
    private static final Unit invokeDrawProductCollectionItemView(e1.c_2 painter, String title, Rg.a_2 onClick, long color, int changed, int defaults, l_2 composer, int flags) {
        drawProductCollectionItemView(painter, title, onClick, color, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * defaults bit 31 covers callbacks. Bits 0-4 cover uiState, listState, bottomBarVisibility,
     * onBottomBarItemClick and topBarMenuContent, in that order. When onBottomBarItemClick is
     * omitted it is replaced by the stored noOp; no other parameter gets a substitute.
     */
    public static final void ProductsContent(CategoryCallbacks callbacks, UiState uiState, LazyListState listState, BottomBarState bottomBarVisibility, p_2 onBottomBarItemClick, Rg.q_2 topBarMenuContent, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        Sg.t_2.g(callbacks, "<this>");
        Sg.t_2.g(uiState, "uiState");
        Sg.t_2.g(listState, "listState");
        Sg.t_2.g(bottomBarVisibility, "bottomBarVisibility");
        Sg.t_2.g(topBarMenuContent, "topBarMenuContent");
        l_2 restartComposer = composer.p(1235927401);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // For callbacks, bit 3 of changed selects k over R (for uiState, bit 6 does). For
            // example, changed = 8 with k(callbacks) true gives dirty = 12.
            dirty = (((changed & 8) == 0 ? restartComposer.R(callbacks) : restartComposer.k(callbacks)) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.R(uiState) : restartComposer.k(uiState)) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.R(listState) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(bottomBarVisibility) ? 2048 : 1024;
        }
        // itemClick holds the passed handler after every branch here; only the body replaces it,
        // when bit 3 of defaults is set.
        int itemClickDefault = defaults & 8;
        p_2 itemClick;
        if (itemClickDefault != 0) {
            dirty |= 0x6000;
            itemClick = onBottomBarItemClick;
        } else if ((changed & 0x6000) == 0) {
            itemClick = onBottomBarItemClick;
            dirty |= restartComposer.k(onBottomBarItemClick) ? 16384 : 8192;
        } else {
            itemClick = onBottomBarItemClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.k(topBarMenuContent) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, the low bits of the six slots.
        // The body is skipped only when that result is 74898 (0x12492) and s() is true.
        if ((0x12493 & dirty) == 74898 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (itemClickDefault != 0) {
                // Without a handler, bottom bar clicks are ignored.
                restartComposer.S(860977436);
                Object rememberedClick = restartComposer.f();
                // noOp captures nothing, so it is stored once with no input check, unlike the
                // refresh and retry references.
                if (rememberedClick == l_2.a.a()) {
                    rememberedClick = (p_2) (item, selected) -> noOp((BottomBarItem) item, (Boolean) selected);
                    restartComposer.I(rememberedClick);
                }
                itemClick = (p_2) rememberedClick;
                restartComposer.H();
            }
            if (G0.o_2.H()) {
                G0.o_2.Q(1235927401, dirty, -1,
                        "com.action.consumerapp.categories.ProductsContent (ProductsContent.kt:41)");
            }
            int titleRes = StringResources.titleRes;
            int unchanged = 0;
            String title = u1.h_2.b(titleRes, restartComposer, 0);
            restartComposer.S(860987618);
            // refreshChanged is 1 when the callbacks slot equals 4, or when bit 3 is set and
            // k(callbacks) returns true. For example, slot 2 with bit 3 clear gives 0, so the
            // stored reference is reused.
            int callbacksBits = dirty & 0xe;
            int refreshChanged = callbacksBits != 4 && ((dirty & 8) == 0 || !restartComposer.k(callbacks)) ? 0 : 1;
            Object rememberedRefresh = restartComposer.f();
            if (refreshChanged != 0 || rememberedRefresh == l_2.a.a()) {
                final class OnPullToRefreshReference extends Sg.q_2 implements Rg.a_2 {
                    OnPullToRefreshReference(Object receiver) {
                        super(0, receiver, CategoryCallbacks.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                    }

                    public final void callReceiver() {
                        ((CategoryCallbacks) this.w).onPullToRefresh();
                    }

                    @Override
                    public Object invoke() {
                        callReceiver();
                        return Unit.INSTANCE;
                    }
                }
                // The new reference binds the current callbacks; reusing an old one after a change
                // would send onPullToRefresh to the earlier object.
                rememberedRefresh = new OnPullToRefreshReference(callbacks);
                restartComposer.I(rememberedRefresh);
            }
            Zg.e_2 refreshFunction = (Zg.e_2) rememberedRefresh;
            restartComposer.H();
            restartComposer.S(860988794);
            // Same test as refreshChanged with the operands reversed; unchanged is 0, so
            // retryChanged is always 1 or 0.
            int retryChanged = callbacksBits == 4 || (dirty & 8) != 0 && restartComposer.k(callbacks) ? 1 : unchanged;
            Object rememberedRetry = restartComposer.f();
            if (retryChanged != 0 || rememberedRetry == l_2.a.a()) {
                final class OnRetryReference extends Sg.q_2 implements Rg.a_2 {
                    OnRetryReference(Object receiver) {
                        super(0, receiver, CategoryCallbacks.class, "onRetry", "onRetry()V", 0);
                    }

                    public final void callReceiver() {
                        ((CategoryCallbacks) this.w).onRetry();
                    }

                    @Override
                    public Object invoke() {
                        callReceiver();
                        return Unit.INSTANCE;
                    }
                }
                rememberedRetry = new OnRetryReference(callbacks);
                restartComposer.I(rememberedRetry);
            }
            Zg.e_2 retryFunction = (Zg.e_2) rememberedRetry;
            restartComposer.H();
            Rg.a_2 onPullToRefresh = (Rg.a_2) refreshFunction;
            Rg.a_2 onRetry = (Rg.a_2) retryFunction;
            // The lambda reads the main categories and showShortcuts from each
            // ProductsContentUiModel. It forwards them with the captured callbacks and listState
            // to productsContentItems. Because changed there is 0, every slot is filled by a fresh
            // check.
            O0.a_2 content = O0.c_2.e(-2103995412, true, new Rg.q_2() {
                public final void invoke(ProductsContentUiModel content, l_2 contentComposer, int contentChanged) {
                    Sg.t_2.g(content, "content");
                    if (G0.o_2.H()) {
                        G0.o_2.Q(-2103995412, contentChanged, -1,
                                "com.action.consumerapp.categories.ProductsContent.<anonymous> (ProductsContent.kt:50)");
                    }
                    List mainCategories = content.getMainCategoriesUiModel();
                    boolean showShortcuts = content.getShowShortcuts();
                    ProductsContentKt.productsContentItems(callbacks, showShortcuts, mainCategories, listState, contentComposer, 0);
                    if (G0.o_2.H()) {
                        G0.o_2.P();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((ProductsContentUiModel) o, (l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            int stableFlag = UiState.$stable;
            // dirty >> 3 moves uiState's slot (4-6) to 1-3 and bottomBarVisibility's to 7-9, and
            // itemClick's to 10-12. dirty << 6 moves topBarMenuContent's slot (16-18) to 22-24.
            // Both match the argument positions in renderTitled's first and second flag words.
            // listState is not passed, so its slot is dropped.
            int shiftedDirty = dirty >> 3;
            LoadableScreenContent.renderTitled(uiState, null, title, null, null, 0L, 0L, topBarMenuContent, 0L, 0L, null, null, bottomBarVisibility, itemClick, onPullToRefresh, onRetry, null, null, content, restartComposer,
                    stableFlag | shiftedDirty & 0xe | dirty << 6 & 0x1c00000, shiftedDirty & 0x380 | 0x6000000 | shiftedDirty & 0x1c00, 200570);
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
        }
        X0_2 scope = restartComposer.v();
        if (scope != null) {
            // itemClick may now be the stored noOp, so it is copied to the effectively final
            // finalItemClick. The lambda passes it back with the original changed and defaults.
            p_2 finalItemClick = itemClick;
            scope.a((nextComposer, flags) -> invokeProductsContent(callbacks, uiState, listState, bottomBarVisibility, finalItemClick, topBarMenuContent, changed, defaults, (l_2) nextComposer, (Integer) flags));
        }
    }

    /**
     * Handler used when no bottom bar handler is given: it runs Sg.t_2.g on the item and ignores
     * both arguments otherwise.
     */
    private static final Unit noOp(BottomBarItem bottomBarItem, boolean selected) {
        Sg.t_2.g(bottomBarItem, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Re-entry adapter for ProductsContent: flags is ignored, and changed gets bit 0 before
     * passing through L0_2.a.
     */
    private static final Unit invokeProductsContent(CategoryCallbacks callbacks, UiState uiState, LazyListState listState, BottomBarState bottomBarVisibility, p_2 onBottomBarItemClick, Rg.q_2 topBarMenuContent, int changed, int defaults, l_2 composer, int flags) {
        ProductsContent(callbacks, uiState, listState, bottomBarVisibility, onBottomBarItemClick, topBarMenuContent, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Hosts the category list: the four inputs fill slots at bits 1-3, 4-6, 7-9 and 10-12. A
     * stored builder is passed with listState to l0.b_2.a.
     */
    private static final void drawProductsContentItems(CategoryCallbacks callbacks, boolean showShortcuts, List mainCategories, LazyListState listState, l_2 composer, int changed) {
        int dirty = changed;
        l_2 restartComposer = composer.p(-764927759);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.R(callbacks) : restartComposer.k(callbacks)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(showShortcuts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(mainCategories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.R(listState) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (G0.o_2.H()) {
                G0.o_2.Q(-764927759, dirty, -1,
                        "com.action.consumerapp.categories.ProductsContentItems (ProductsContent.kt:65)");
            }
            restartComposer.S(1614731668);
            // The builder is rebuilt when the callbacks slot is 4 (or bit 3 is set and k is true),
            // when the showShortcuts slot is 32, or when k(mainCategories) returns true. Because |
            // does not short-circuit, k(mainCategories) runs on every pass. listState is left out
            // because it goes straight to l0.b_2.a and not into the builder.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.k(callbacks)) | (dirty & 0x70) == 32 | restartComposer.k(mainCategories);
            Object rememberedContent = restartComposer.f();
            if (inputsChanged || rememberedContent == l_2.a.a()) {
                rememberedContent = (Rg.l_2) scope -> populateLazyColumn(showShortcuts, mainCategories, callbacks, (x_2) scope);
                restartComposer.I(rememberedContent);
            }
            Rg.l_2 listContent = (Rg.l_2) rememberedContent;
            restartComposer.H();
            // dirty >> 6 & 0x70 moves listState's slot from bits 10-12 to 4-6, the position of the
            // second argument.
            l0.b_2.a(null, listState, null, false, null, null, null, false, listContent, restartComposer, dirty >> 6 & 0x70, 253);
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
        }
        // The re-run receives the same list object and showShortcuts value, so the builder is
        // rebuilt only if the checks above report a change.
        X0_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a((nextComposer, flags) -> invokeDrawProductsContentItems(callbacks, showShortcuts, mainCategories, listState, changed, (l_2) nextComposer, (Integer) flags));
        }
    }

    /**
     * Row order: search bar, then New products and Pribevik only when showShortcuts is true, then
     * the header, then one row per category in list order. An empty list leaves only the fixed
     * rows. Elements must be MainCategoryUiModel, or the cast fails.
     */
    private static final Unit populateLazyColumn(boolean showShortcuts, List mainCategories, CategoryCallbacks callbacks, x_2 $this$LazyColumn) {
        Sg.t_2.g($this$LazyColumn, "$this$LazyColumn");
        // Each factory is wrapped by O0.c_2.c with the same key that its row passes to G0.o_2.Q,
        // for example 888906461 for SearchBarItem.
        x_2.f($this$LazyColumn, null, null, O0.c_2.c(888906461, true, new SearchBarItem(callbacks)), 3, null);
        if (showShortcuts) {
            x_2.f($this$LazyColumn, null, null, O0.c_2.c(1726088802, true, new NewProductsItem(callbacks)), 3, null);
            x_2.f($this$LazyColumn, null, null, O0.c_2.c(2006146635, true, new PribevikItem(callbacks)), 3, null);
        }
        x_2.f($this$LazyColumn, null, null, ProductsHeaders.INSTANCE.getHeaderItem(), 3, null);
        // Each category gets its own MainCategoryItem holding its model, and all rows share the
        // one callbacks object.
        for (MainCategoryUiModel model : (List<MainCategoryUiModel>) mainCategories) {
            x_2.f($this$LazyColumn, null, null, O0.c_2.c(-1415723658, true, new MainCategoryItem(callbacks, model)), 3, null);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokeDrawProductsContentItems(CategoryCallbacks callbacks, boolean showShortcuts, List mainCategories, LazyListState listState, int changed, l_2 composer, int flags) {
        drawProductsContentItems(callbacks, showShortcuts, mainCategories, listState, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by NewProductsItem and PribevikItem; it forwards every argument unchanged.
     */
    public static final void productCollectionItemView(e1.c_2 painter, String title, Rg.a_2 onClick, long color, l_2 composer, int changed, int defaults) {
        drawProductCollectionItemView(painter, title, onClick, color, composer, changed, defaults);
    }

    /**
     * Public entry called from the content lambda in ProductsContent; it forwards to
     * drawProductsContentItems without changes.
     */
    public static final void productsContentItems(CategoryCallbacks callbacks, boolean showShortcuts, List mainCategories, LazyListState listState, l_2 composer, int changed) {
        drawProductsContentItems(callbacks, showShortcuts, mainCategories, listState, composer, changed);
    }
}
