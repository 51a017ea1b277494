/*
 * Emits a product card into a composer as an outer clickable column. The column holds an image
 * box, then the title, an E_2.a element, the price and an optional stock tag. The box lays the
 * image under either stickers or one label, an optional heart view and a bottom-anchored column
 * for the energy label and safety warning. ProductCard builds a dirty bit mask from its arguments
 * and skips its body when every slot reads unchanged and s() is true; otherwise it emits the nodes
 * in a fixed nested order. On exit it registers a lambda that re-enters with the same arguments
 * through restartProductCardScope and restartProductCard, and formatPrice supplies the
 * original-price text.
 */
package products.lister;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;
import G0.o_2;

import Rg.p_2;

import S0.c_2;

import Sg.t_2;

import Z0.x0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import asyncimage.AspectRatio;
import asyncimage.AsyncImageKt;

import app.energylabel.EnergyLabel;
import app.energylabel.EnergyLabelViewV2Kt;

import java.util.Currency;
import java.util.List;

import k0.E_2;
import k0.f_2;
import k0.i_2;

import app.products.label.ProductLabelViewV2Kt;

import app.product.model.FavoriteInformationUiModel;
import app.product.model.ProductLabelUiModel;
import app.product.model.ProductPrice;
import app.product.model.StickerUiModel;

import app.ui.modifier.ClickModifierKt;

import p1.F_2;

import app.ui.price.PriceViewV2Kt;

import app.product.model2.Product;
import app.product.model2.PriceFormatter;

import r1.g_2;

import app.theme.ActionColor;
import app.theme.ColorsKt;

import app.ui.titles.ProductItemTitleAndSubtitleViewV2Kt;

public abstract class ProductCardView {

    /**
     * Public bridge for the restart lambda; forwards every argument to restartProductCard.
     */
    public static Unit restartProductCardScope(Modifier modifier, Product product, Rg.a_2 onClick, Rg.a_2 onHeartClick,
            int changed, int defaults, l_2 composer, int force) {
        return restartProductCard(modifier, product, onClick, onHeartClick, changed, defaults, composer, force);
    }

    /**
     * Bit 1 of defaults marks the modifier as omitted, and the body then replaces it with
     * Modifier.Companion; the card click goes through a remembered wrapper around onClick, and
     * onHeartClick is handed to the heart view.
     */
    public static final void ProductCard(Modifier modifier, Product product, Rg.a_2 onClick, Rg.a_2 onHeartClick, l_2 composer, int changed, int defaults) {
        // dirty gains one slot per argument: modifier 6, product 48, onClick 384, onHeartClick
        // 3072. A slot takes its higher value (4, 32, 256, 2048) when R or k reports the argument
        // and its lower value (2, 16, 128, 1024) otherwise. It takes every slot bit when the
        // matching defaults bit is set.
        int dirty = changed;
        t_2.g(product, "product");
        t_2.g(onClick, "onClick");
        t_2.g(onHeartClick, "onHeartClick");
        // The same integer key is passed to o_2.Q below.
        l_2 startRestartGroup = composer.p(-1781226389);
        int modifierDefault = defaults & 1;
        Modifier companion;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            companion = modifier;
        } else if ((changed & 6) == 0) {
            companion = modifier;
            dirty = (startRestartGroup.R(modifier) ? 4 : 2) | changed;
        } else {
            companion = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.k(product) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.k(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.k(onHeartClick) ? 2048 : 1024;
        }
        // 1171 masks the low bit of changed plus the low bit of each slot, so it equals 1170 only
        // when every slot holds its lower value. Example: modifier 2, product 32, onClick 128 and
        // heart 1024 mask to 1154, so the body runs; with product 16 the sum is 1170, and the body
        // is skipped when s() is true.
        if ((dirty & 1171) == 1170 && startRestartGroup.s()) {
            startRestartGroup.z();
        } else {
            // The default is resolved only inside the body, so the restart lambda still captures
            // the passed modifier and resolves it again on re-entry.
            if (modifierDefault != 0) {
                companion = Modifier.Companion;
            }
            // o_2.Q and the o_2.P at the end both depend on o_2.H(), so they run as a pair around
            // the body.
            if (o_2.H()) {
                o_2.Q(-1781226389, dirty, -1, "com.action.consumerapp.feature.products.lister.ProductCardView (ProductCardView.kt:52)");
            }
            float largeSpace = 16;
            // cardPadding is the 16 value from L1.h_2.l; negated, it is also the offset for
            // stickers and the label.
            float cardPadding = L1.h_2.l(largeSpace);
            // Background chain: full width, then the 240 value through SizeKt.k, then the card
            // background color read from ColorsKt for this composer.
            Modifier background = BackgroundKt.d(SizeKt.k(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                    L1.h_2.l(240), 0.0F, 2, null), ColorsKt.getCardBackgroundColor(startRestartGroup, 0), null, 2, null);
            // Remember the click wrapper so it only changes together with onClick.
            startRestartGroup.S(-1409059886);
            // 896 covers onClick's slot, so this test is true only when the slot reads exactly
            // 256; a forced 384 from defaults or a 128 does not count.
            boolean changedOnClick = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.f();
            // When the test holds or f() returns l_2.a.a(), a new wrapper is built and handed to
            // I; otherwise the value from f() is reused, so clickable gets the same lambda across
            // passes.
            if (changedOnClick || rememberedValue == l_2.a.a()) {
                rememberedValue = (Rg.a_2) () -> invokeOnClick(onClick);
                startRestartGroup.I(rememberedValue);
            }
            Rg.a_2 onCardClick = (Rg.a_2) rememberedValue;
            startRestartGroup.H();
            // The chain runs background, then clickable with the remembered wrapper, then
            // PaddingKt.i with cardPadding.
            Modifier cardModifier = PaddingKt.i(ClickModifierKt.clickable(background, onCardClick), cardPadding);
            k0.a_2 arrangement = k0.a_2.a;
            k0.a_2.m_2 top = arrangement.f();
            c_2.a_2 alignment = c_2.a;
            // The outer column node uses the top arrangement and alignment.k(). The same emit
            // sequence repeats for the box, sticker column and bottom column: key hash, E(),
            // materialize, constructor or G(), then three E1_2.b updates.
            F_2 columnMeasurePolicy = f_2.a(top, alignment.k(), startRestartGroup, 0);
            int columnKeyHash = j_2.a(startRestartGroup, 0);
            G0.x_2 columnLocalMap = startRestartGroup.E();
            Modifier columnModifier = ComposedModifierKt.materialize(startRestartGroup, cardModifier);
            g_2.a_2 uiNode = g_2.t;
            Rg.a_2 columnConstructor = uiNode.a();
            // Before r(), each of the four node blocks calls j_2.c() when t() returns null.
            if (startRestartGroup.t() == null) {
                j_2.c();
            }
            startRestartGroup.r();
            // m() picks between l(constructor) and G(); the same m() on the updater also forces
            // the key-hash write below.
            if (startRestartGroup.m()) {
                startRestartGroup.l(columnConstructor);
            } else {
                startRestartGroup.G();
            }
            l_2 columnUpdater = E1_2.a(startRestartGroup);
            E1_2.b(columnUpdater, columnMeasurePolicy, uiNode.c());
            E1_2.b(columnUpdater, columnLocalMap, uiNode.e());
            p_2 columnSetKeyHash = uiNode.b();
            if (columnUpdater.m() || !t_2.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.B(columnKeyHash, columnSetKeyHash);
            }
            E1_2.b(columnUpdater, columnModifier, uiNode.d());
            i_2 columnScope = i_2.a;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Box node holding the image and every overlay; its children are emitted in order:
            // image, stickers or label, heart, bottom column.
            F_2 boxMeasurePolicy = BoxKt.h(alignment.o(), false);
            int boxKeyHash = j_2.a(startRestartGroup, 0);
            G0.x_2 boxLocalMap = startRestartGroup.E();
            Modifier boxModifier = ComposedModifierKt.materialize(startRestartGroup, emptyModifier);
            Rg.a_2 boxConstructor = uiNode.a();
            if (startRestartGroup.t() == null) {
                j_2.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.l(boxConstructor);
            } else {
                startRestartGroup.G();
            }
            l_2 boxUpdater = E1_2.a(startRestartGroup);
            E1_2.b(boxUpdater, boxMeasurePolicy, uiNode.c());
            E1_2.b(boxUpdater, boxLocalMap, uiNode.e());
            p_2 boxSetKeyHash = uiNode.b();
            if (boxUpdater.m() || !t_2.b(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.B(boxKeyHash, boxSetKeyHash);
            }
            E1_2.b(boxUpdater, boxModifier, uiNode.d());
            k0.b_2 boxScope = BoxScopeInstance.INSTANCE;
            String imageUrl = product.getImageUrl();
            AspectRatio aspectRatio = AspectRatio.SQUARE;
            float smallSpace = 8;
            // Square image from getImageUrl at full width, with smallSpace passed through
            // PaddingKt.k.
            AsyncImageKt.asyncImageAspectRatio(imageUrl, aspectRatio, null,
                    SizeKt.fillMaxWidth$default(PaddingKt.k(emptyModifier, 0.0F, L1.h_2.l(smallSpace), 1, null), 0.0F, 1, null),
                    false, null, null, null, null, startRestartGroup, 3504, 496);
            // listStickers is a raw List whose elements are cast to StickerUiModel in the loop, so
            // an element of another type fails there.
            List listStickers = product.getListStickers();
            startRestartGroup.S(-199676656);
            Unit stickersShown;
            // A null list leaves stickersShown null so the label branch can run. An empty list
            // still builds the sticker column and sets stickersShown to Unit, which shows no label
            // and nothing else.
            if (listStickers == null) {
                stickersShown = null;
            } else {
                // Sticker column uses 2 units through arrangement.m and the same alignment.k() as
                // the outer column.
                F_2 stickerMeasurePolicy = f_2.a(arrangement.m(L1.h_2.l(2)), alignment.k(), startRestartGroup, 6);
                int stickerKeyHash = j_2.a(startRestartGroup, 0);
                G0.x_2 stickerLocalMap = startRestartGroup.E();
                Modifier stickerModifier = ComposedModifierKt.materialize(startRestartGroup, emptyModifier);
                Rg.a_2 stickerConstructor = uiNode.a();
                if (startRestartGroup.t() == null) {
                    j_2.c();
                }
                startRestartGroup.r();
                if (startRestartGroup.m()) {
                    startRestartGroup.l(stickerConstructor);
                } else {
                    startRestartGroup.G();
                }
                l_2 stickerUpdater = E1_2.a(startRestartGroup);
                E1_2.b(stickerUpdater, stickerMeasurePolicy, uiNode.c());
                E1_2.b(stickerUpdater, stickerLocalMap, uiNode.e());
                p_2 stickerSetKeyHash = uiNode.b();
                if (stickerUpdater.m() || !t_2.b(stickerUpdater.f(), stickerKeyHash)) {
                    stickerUpdater.I(stickerKeyHash);
                    stickerUpdater.B(stickerKeyHash, stickerSetKeyHash);
                }
                E1_2.b(stickerUpdater, stickerModifier, uiNode.d());
                startRestartGroup.S(1658495276);
                // Each iteration wraps its branch in its own S/H pair keyed per sticker kind; an
                // element of neither kind opens and closes an empty group, so S and H stay
                // balanced.
                for (StickerUiModel stickerUiModel : (List<StickerUiModel>) listStickers) {
                    if (stickerUiModel instanceof StickerUiModel.TextStickerUiModel) {
                        startRestartGroup.S(588783226);
                        StickerUiModel.TextStickerUiModel textStickerUiModel = (StickerUiModel.TextStickerUiModel) stickerUiModel;
                        String text = textStickerUiModel.getText();
                        // Sticker and label colors resolve through getColor with this composer and
                        // ActionColor.ZERO.
                        long backgroundColor = textStickerUiModel.getBackgroundColor().getColor(startRestartGroup, ActionColor.ZERO);
                        Modifier.Companion stickerCompanion = Modifier.Companion;
                        // The -16 from cardPadding goes into both OffsetKt.b arguments; image
                        // stickers and the product label use the same value.
                        float negativePadding = -cardPadding;
                        ProductLabelViewV2Kt.ProductLabelViewV2(text, OffsetKt.b(stickerCompanion, L1.h_2.l(negativePadding), L1.h_2.l(negativePadding)), 0L, backgroundColor,
                                startRestartGroup, 48, 4);
                        startRestartGroup.H();
                        continue;
                    }
                    if (stickerUiModel instanceof StickerUiModel.ImageStickerUiModel) {
                        startRestartGroup.S(589259014);
                        StickerUiModel.ImageStickerUiModel imageStickerUiModel = (StickerUiModel.ImageStickerUiModel) stickerUiModel;
                        int imageRes = imageStickerUiModel.getImageRes();
                        long backgroundColor = imageStickerUiModel.getBackgroundColor().getColor(startRestartGroup, ActionColor.ZERO);
                        Modifier.Companion stickerCompanion = Modifier.Companion;
                        float negativePadding = -cardPadding;
                        // Image stickers go to SustainabilityLabel with a resource id instead of
                        // text.
                        ProductLabelViewV2Kt.SustainabilityLabel(imageRes, backgroundColor, OffsetKt.b(stickerCompanion, L1.h_2.l(negativePadding), L1.h_2.l(negativePadding)),
                                startRestartGroup, 384, 0);
                        startRestartGroup.H();
                        continue;
                    }
                    startRestartGroup.S(589562690);
                    startRestartGroup.H();
                }
                startRestartGroup.H();
                // This O() matches the sticker column's r() in the same branch, so both happen
                // only for a non-null list.
                startRestartGroup.O();
                stickersShown = Unit.INSTANCE;
            }
            startRestartGroup.H();
            // The label is only shown when the product has no sticker list.
            startRestartGroup.S(-199676987);
            // stickersShown is non-null whenever listStickers was non-null, even if it was empty;
            // a null getLabel() emits nothing.
            if (stickersShown == null) {
                ProductLabelUiModel label = product.getLabel();
                if (label != null) {
                    String text = label.getText();
                    long backgroundColor = label.getBackgroundColor().getColor(startRestartGroup, ActionColor.ZERO);
                    Modifier.Companion labelCompanion = Modifier.Companion;
                    float negativePadding = -cardPadding;
                    ProductLabelViewV2Kt.ProductLabelViewV2(text, OffsetKt.b(labelCompanion, L1.h_2.l(negativePadding), L1.h_2.l(negativePadding)), 0L, backgroundColor,
                            startRestartGroup, 48, 4);
                    Unit unit = Unit.INSTANCE;
                }
            }
            startRestartGroup.H();
            FavoriteInformationUiModel favoritesInformation = product.getFavoritesInformation();
            startRestartGroup.S(-199630501);
            if (favoritesInformation != null) {
                // The heart is emitted only when favorites information exists, placed by
                // boxScope.b with c_2.a.n() and offsets 4 and -7. dirty >> 6 & 112 moves
                // onHeartClick's slot to HeartViewV2's second-argument range: 2048 becomes 32,
                // 1024 becomes 16, and a forced 3072 becomes 48.
                HeartViewV2Kt.HeartViewV2(product.getFavoritesInformation().hasQuantity(), onHeartClick,
                        OffsetKt.b(boxScope.b(Modifier.Companion, c_2.a.n()),
                        L1.h_2.l(4), L1.h_2.l(-7)), startRestartGroup, dirty >> 6 & 112, 0);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.H();
            k0.a_2.f_2 spacing = k0.a_2.a.m(L1.h_2.l(4));
            Modifier.Companion bottomCompanion = Modifier.Companion;
            c_2.a_2 bottomAlignment = c_2.a;
            // The bottom column is anchored through boxScope.b with bottomAlignment.d(), and its
            // children use a spacing of 4 units.
            Modifier bottomStart = boxScope.b(bottomCompanion, bottomAlignment.d());
            F_2 bottomMeasurePolicy = f_2.a(spacing, bottomAlignment.k(), startRestartGroup, 6);
            int bottomKeyHash = j_2.a(startRestartGroup, 0);
            G0.x_2 bottomLocalMap = startRestartGroup.E();
            Modifier bottomModifier = ComposedModifierKt.materialize(startRestartGroup, bottomStart);
            g_2.a_2 bottomUiNode = g_2.t;
            Rg.a_2 bottomConstructor = bottomUiNode.a();
            if (startRestartGroup.t() == null) {
                j_2.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.l(bottomConstructor);
            } else {
                startRestartGroup.G();
            }
            l_2 bottomUpdater = E1_2.a(startRestartGroup);
            E1_2.b(bottomUpdater, bottomMeasurePolicy, bottomUiNode.c());
            E1_2.b(bottomUpdater, bottomLocalMap, bottomUiNode.e());
            p_2 bottomSetKeyHash = bottomUiNode.b();
            if (bottomUpdater.m() || !t_2.b(bottomUpdater.f(), bottomKeyHash)) {
                bottomUpdater.I(bottomKeyHash);
                bottomUpdater.B(bottomKeyHash, bottomSetKeyHash);
            }
            E1_2.b(bottomUpdater, bottomModifier, bottomUiNode.d());
            i_2 bottomScope = i_2.a;
            EnergyLabel energyLabel = product.getEnergyLabel();
            startRestartGroup.S(1248232511);
            if (energyLabel != null) {
                EnergyLabelViewV2Kt.EnergyLabelViewV2(energyLabel, null, startRestartGroup, 0, 2);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.H();
            startRestartGroup.S(1248237012);
            // The safety warning depends only on getShouldShowWarning and not on the energy label.
            if (product.getShouldShowWarning()) {
                SafetyWarningViewKt.SafetyWarningView(null, startRestartGroup, 0, 1);
            }
            startRestartGroup.H();
            // Each r() is matched by one O(): this pair closes the bottom column and then the box,
            // so the title, E_2.a, price and stock tag that follow sit in the outer column.
            startRestartGroup.O();
            startRestartGroup.O();
            String title = product.getTitle();
            // A null title or subtitle becomes an empty string, so the title view always gets
            // non-null text.
            String titleText = title == null ? "" : title;
            String subtitle = product.getSubtitle();
            ProductItemTitleAndSubtitleViewV2Kt.ProductItemTitleAndSubtitleViewV2(titleText, subtitle == null ? "" : subtitle,
                    SizeKt.fillMaxWidth$default(PaddingKt.m(bottomCompanion, 0.0F, L1.h_2.l(smallSpace), 0.0F, L1.h_2.l(largeSpace), 5, null),
                    0.0F, 1, null), startRestartGroup, 384, 0);
            // E_2.a sits between title and price and is built by k0.h_2.b on the column scope with
            // 1.0F and false.
            E_2.a(k0.h_2.b(columnScope, bottomCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            // Every price field comes from a fresh getPrice() call: whole and fractional parts,
            // per-unit price, the formatPrice text, discount, text color, both currencies and the
            // footnote.
            PriceViewV2Kt.priceViewV2(product.getPrice().getWhole(), product.getPrice().getFractional(), null, product.getPrice().getPricePerUnit(),
                    formatPrice(product.getPrice()), product.getPrice().getDiscountPercentage(),
                    x0_2.k(product.getPrice().getTextColor().getColor(startRestartGroup, ActionColor.ZERO)),
                    product.getPrice().getCurrency(), product.getPrice().getDisplayCurrency(), product.getPrice().getDiscountFootnote(), startRestartGroup, 0, 4);
            PriceFormatter stockLevel = product.getStockLevel();
            startRestartGroup.S(-1742641799);
            // The stock tag comes last in the outer column and only for a non-null
            // getStockLevel(), with smallSpace passed through PaddingKt.m.
            if (stockLevel != null) {
                StockLevelTagViewKt.StockLevelTagView(stockLevel, PaddingKt.m(bottomCompanion, 0.0F, L1.h_2.l(smallSpace), 0.0F, 0.0F, 13, null),
                        startRestartGroup, 48, 0);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.H();
            // Closes the outer column, matching the first r().
            startRestartGroup.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        // The restart lambda is attached only when v() returns non-null; it captures companion
        // before default resolution and the original changed and defaults.
        X0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            Modifier restartModifier = companion;
            // force is cast to Integer and unboxed to int for restartProductCardScope.
            endRestartGroup.a((restartComposer, force) -> restartProductCardScope(restartModifier, product, onClick, onHeartClick, changed, defaults,
                    (l_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Adapts onClick to the Unit-returning shape that the remembered wrapper expects.
     */
    private static final Unit invokeOnClick(Rg.a_2 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Called by the restart scope to recompose the card with the same arguments.
    private static final Unit restartProductCard(Modifier modifier, Product product, Rg.a_2 onClick, Rg.a_2 onHeartClick, int changed, int defaults,
            l_2 composer, int force) {
        // Re-entry sets the low bit of changed before L0_2.a; defaults passes through unchanged,
        // so an omitted modifier is resolved again inside the body.
        ProductCard(modifier, product, onClick, onHeartClick, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Prefers the preformatted original price. Otherwise it joins getOriginalPrice(), a space and
     * the symbol for getCurrency() in the default locale; for example 19.99 with "EUR" gives
     * "19.99 €" where that locale uses €. It returns null when neither value is set, and
     * Currency.getInstance throws for a code it does not recognize.
     */
    private static final String formatPrice(ProductPrice productPrice) {
        if (productPrice.getOriginalPriceFormatted() != null) {
            return productPrice.getOriginalPriceFormatted();
        }
        if (productPrice.getOriginalPrice() != null) {
            return productPrice.getOriginalPrice() + " " + Currency.getInstance(productPrice.getCurrency()).getSymbol();
        }
        return null;
    }

    /** The form the slider calls: plain Function0 clicks and Composer. */
    public static final void ProductCard(Modifier modifier, Product product, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onHeartClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Null callbacks stay null instead of being wrapped, and non-null ones are adapted by
        // method reference; the Composer is cast to l_2, so a composer of another type fails here.
        ProductCard(modifier, product, onClick == null ? null : (Rg.a_2) onClick::invoke, onHeartClick == null ? null : (Rg.a_2) onHeartClick::invoke, (l_2) composer, changed, defaults);
    }
}
