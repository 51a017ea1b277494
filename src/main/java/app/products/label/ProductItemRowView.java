/*
 * Draws one clickable product row: a background box around a row that puts a 72-wide square image
 * beside a column of title, subtitle, stickers or label, price, an optional discount footnote and
 * an optional warning. productItemRow turns its changed and defaults bitmasks into a dirty mask,
 * fills in omitted style arguments from the theme and the product, then opens the layout nodes one
 * inside another and closes them in reverse with O() calls. Each drawing method registers a
 * restart lambda that calls it again with bit 0 set in changed. genericWarning and formatPrice are
 * private helpers called from productItemRow.
 */
package app.products.label;

import A0.k1_2;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.o_2;
import G0.x_2;

import Rg.p_2;

import S0.c_2;

import Z0.x0_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.t_2;

import asyncimage.AspectRatio;
import asyncimage.AsyncImageKt;
import app.ui.price.PriceViewKt;
import price.PriceStyle;
import app.product.model2.Product;
import app.product.model.ProductLabelUiModel;
import app.product.model.ProductPrice;
import app.product.model.StickerUiModel;
import app.resources.StringIds;
import theme.AppColors;
import theme.AppTypography;
import app.theme.ThemeMode;
import app.modifier.ClickableKt;

import java.util.Currency;
import java.util.List;

import k0.A_2;
import k0.D_2;
import k0.s;

import p1.F_2;

import androidx.compose.ui.text.TextStyle;

public abstract class ProductItemRowView {
    /**
     * Adapts onClick to a Unit-returning function for the remembered click lambda; each call runs
     * onClick once.
     */
    private static final Unit invokeOnClick(Rg.a_2 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Draws the warning text with the theme's warning style, text color and background color,
     * using the padding value 6 on both sides of the background modifier. When changed is 0 and
     * restartComposer.s() is true, the body is skipped and z() is called instead. Either way, a
     * restart lambda is registered when v() returns a scope.
     */
    private static final void genericWarning(G0.l_2 composer, int changed) {
        G0.l_2 restartComposer = composer.p(-569177944);
        if (changed != 0 || !restartComposer.s()) {
            if (o_2.H()) {
                o_2.Q(-569177944, changed, -1, "com.example.consumerapp.feature.products.ui.GenericWarning (ProductItemRowView.kt:164)");
            }
            String warningText = u1.h_2.b(StringIds.genericWarning, restartComposer, 0);
            TextStyle warningStyle = AppTypography.warningStyle(restartComposer, 0);
            long warningColor = AppColors.warningTextColor(restartComposer, 0);
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_6;
            float padding = 6;
            k1_2.b(warningText, t_2.i(b_2.d(t_2.m(baseModifier, 0.0F, L1.h_2.l(padding), 0.0F, 0.0F, 13, null), AppColors.warningBackgroundColor(restartComposer, 0), null, 2, null), L1.h_2.l(padding)), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, restartComposer, 0, 0, 65528);
            if (o_2.H()) {
                o_2.P();
            }
        } else {
            restartComposer.z();
        }
        X0_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> genericWarningBlock(changed, (G0.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Passes changed with bit 0 forced on, so a restart that starts from 0 runs with 1 and cannot
     * take the skip branch in genericWarning.
     */
    private static final Unit genericWarningBlock(int changed, G0.l_2 composer, int force) {
        genericWarning(composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each of the six parameters owns a 3-bit slot in dirty: product uses bits 1-3, onClick 4-6,
     * modifier 7-9, titleStyle 10-12, priceColor 13-15 and subtitleColor 16-18, while bit 0 comes
     * from changed. In a slot, the low flag (2, 16, 128, 1024, 8192, 65536) marks a value that
     * compared as unchanged, and twice that value marks a changed one. A set bit in defaults (1,
     * 2, 4, 8, 16, 32, in parameter order) means the argument was omitted; only the last four get
     * a replacement below.
     */
    public static final void productItemRow(Product product, Rg.a_2 onClick, androidx.compose.ui.d_2 modifier, TextStyle titleStyle, long priceColor, long subtitleColor, G0.l_2 composer, int changed, int defaults) {
        int dirty = changed;
        Sg.t_2.g(product, "product");
        Sg.t_2.g(onClick, "onClick");
        G0.l_2 restartComposer = composer.p(1305852466);
        // An omitted product sets its slot to 6, which includes the flag 2 and so counts as
        // unchanged in the skip test. When the caller already filled the slot, so that changed & 6
        // is non-zero, no comparison is made.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.k(product) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        // Kept in a local because the same flag later decides whether modifier is replaced by
        // androidx.compose.ui.d_2.a_6.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.R(modifier) ? 256 : 128;
        }
        // For the three style arguments the comparison runs only when the argument was passed. An
        // omitted one lands on the unchanged flag without a call to R or i; for example, defaults
        // bit 8 gives the titleStyle slot 1024.
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.R(titleStyle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 16) == 0 && restartComposer.i(priceColor)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && restartComposer.i(subtitleColor)) ? 131072 : 65536;
        }
        // 74899 is 0x12493 and selects bit 0 plus the six unchanged flags. The body is skipped
        // only when all six flags are set, bit 0 is clear and restartComposer.s() is true, so
        // dirty 74898 skips. A slot holding only its changed flag, such as 4 or 32, fails the test
        // and the body runs.
        if ((74899 & dirty) == 74898 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            // Defaults are computed only when bit 0 of changed is clear or F() returns true.
            // Otherwise z() is called and the passed-in values are kept, which relies on the
            // restart lambda having captured the values resolved on an earlier run.
            if ((changed & 1) == 0 || restartComposer.F()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.d_2.a_6;
                }
                if ((defaults & 8) != 0) {
                    titleStyle = TextStyle.c(AppTypography.titleStyle(restartComposer, 0), AppColors.titleColor(restartComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    // -7169 is ~0x1C00 and clears bits 10-12, leaving the titleStyle slot at 0
                    // once its default is computed. -57345 and -458753 do the same for the
                    // priceColor (bits 13-15) and subtitleColor (bits 16-18) slots.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // The default price color is the product's own price text color, resolved for
                    // ThemeMode.CURRENT, so it can differ from one product to the next.
                    priceColor = product.getPrice().getTextColor().getColor(restartComposer, ThemeMode.CURRENT);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    subtitleColor = AppColors.subtitleColor(restartComposer, 0);
                    dirty &= -458753;
                }
            } else {
                // On this path the slots of omitted style arguments are cleared as well, so dirty
                // has the same layout after both branches.
                restartComposer.z();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            restartComposer.P();
            if (o_2.H()) {
                o_2.Q(1305852466, dirty, -1, "com.example.consumerapp.feature.products.ui.ProductItemRowView (ProductItemRowView.kt:56)");
            }
            // The row background is added after the caller's modifier, and the result becomes the
            // outer box's modifier.
            androidx.compose.ui.d_2 backgroundModifier = b_2.d(modifier, AppColors.rowBackgroundColor(restartComposer, 0), null, 2, null);
            c_2.a_2 alignment = c_2.a;
            F_2 boxPolicy = g_2.h(alignment.o(), false);
            // Every layout node here is built with the same steps: a policy, a key hash from
            // j_2.a, the locals from E() and a modifier passed through androidx.compose.ui.c_2.e.
            // Then r() is called, followed by l(constructor) when m() is true or G() otherwise,
            // and finally the updater writes policy, locals, key hash and modifier in that order.
            int boxKeyHash = j_2.a(restartComposer, 0);
            x_2 boxLocals = restartComposer.E();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.e(restartComposer, backgroundModifier);
            r1.g_2.a_2 nodeFactory = r1.g_2.t;
            Rg.a_2 boxConstructor = nodeFactory.a();
            // Every node block in this method first calls j_2.c() when t() returns null, and does
            // so before r().
            if (restartComposer.t() == null) {
                j_2.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(boxConstructor);
            } else {
                restartComposer.G();
            }
            G0.l_2 boxUpdater = E1_2.a(restartComposer);
            E1_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            E1_2.b(boxUpdater, boxLocals, nodeFactory.e());
            p_2 boxSetKeyHash = nodeFactory.b();
            // The key hash is written only when m() is true or the stored f() differs from
            // boxKeyHash, so an equal hash is not written again.
            if (boxUpdater.m() || !Sg.t_2.b(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.B(boxKeyHash, boxSetKeyHash);
            }
            E1_2.b(boxUpdater, boxModifier, nodeFactory.d());
            i_2 boxScope = i_2.a;
            // The clickable row starts from androidx.compose.ui.d_2.a_6 rather than the caller's
            // modifier, so the caller's modifier and the background stay on the box alone.
            androidx.compose.ui.d_2 rowSizeModifier = n_2.a(androidx.compose.foundation.layout.x_2.h(androidx.compose.ui.d_2.a_6, 0.0F, 1, null), s.Max);
            restartComposer.S(934115359);
            // 0x70 selects the onClick slot (bits 4-6), and the slot equals 32 only when onClick
            // compared as changed. The lambda is therefore rebuilt when onClick changes or the
            // stored value is G0.l_2.a.a(); a slot of 16 or 48 keeps the stored lambda.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickAction = restartComposer.f();
            if (onClickChanged || clickAction == G0.l_2.a.a()) {
                clickAction = (Rg.a_2) () -> invokeOnClick(onClick);
                restartComposer.I(clickAction);
            }
            Rg.a_2 rememberedClick = (Rg.a_2) clickAction;
            restartComposer.H();
            androidx.compose.ui.d_2 clickableModifier = ClickableKt.clickable(rowSizeModifier, rememberedClick);
            c_2.c_3 centerVertically = alignment.i();
            k0.a_2 arrangement = k0.a_2.a;
            // The outer row uses arrangement.e() with vertical centering, and 48 is passed as its
            // flags.
            F_2 outerRowPolicy = A_2.b(arrangement.e(), centerVertically, restartComposer, 48);
            int outerRowKeyHash = j_2.a(restartComposer, 0);
            x_2 outerRowLocals = restartComposer.E();
            androidx.compose.ui.d_2 outerRowModifier = androidx.compose.ui.c_2.e(restartComposer, clickableModifier);
            Rg.a_2 outerRowConstructor = nodeFactory.a();
            if (restartComposer.t() == null) {
                j_2.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(outerRowConstructor);
            } else {
                restartComposer.G();
            }
            G0.l_2 outerRowUpdater = E1_2.a(restartComposer);
            E1_2.b(outerRowUpdater, outerRowPolicy, nodeFactory.c());
            E1_2.b(outerRowUpdater, outerRowLocals, nodeFactory.e());
            p_2 outerRowSetKeyHash = nodeFactory.b();
            if (outerRowUpdater.m() || !Sg.t_2.b(outerRowUpdater.f(), outerRowKeyHash)) {
                outerRowUpdater.I(outerRowKeyHash);
                outerRowUpdater.B(outerRowKeyHash, outerRowSetKeyHash);
            }
            E1_2.b(outerRowUpdater, outerRowModifier, nodeFactory.d());
            D_2 outerRowScope = D_2.a;
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_6;
            // Inner row spacing: 8 at the start, 24 at top and bottom, 40 at the end, and 8
            // between the image and the text column. Each of these values goes through L1.h_2.l
            // before use.
            float smallSpacing = 8;
            float startPadding = L1.h_2.l(smallSpacing);
            float endPadding = L1.h_2.l(40);
            float verticalPadding = 24;
            androidx.compose.ui.d_2 innerRowPadding = t_2.l(emptyModifier, startPadding, L1.h_2.l(verticalPadding), endPadding, L1.h_2.l(verticalPadding));
            F_2 innerRowPolicy = A_2.b(arrangement.m(L1.h_2.l(smallSpacing)), alignment.i(), restartComposer, 54);
            int innerRowKeyHash = j_2.a(restartComposer, 0);
            x_2 innerRowLocals = restartComposer.E();
            androidx.compose.ui.d_2 innerRowModifier = androidx.compose.ui.c_2.e(restartComposer, innerRowPadding);
            Rg.a_2 innerRowConstructor = nodeFactory.a();
            if (restartComposer.t() == null) {
                j_2.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(innerRowConstructor);
            } else {
                restartComposer.G();
            }
            G0.l_2 innerRowUpdater = E1_2.a(restartComposer);
            E1_2.b(innerRowUpdater, innerRowPolicy, nodeFactory.c());
            E1_2.b(innerRowUpdater, innerRowLocals, nodeFactory.e());
            p_2 innerRowSetKeyHash = nodeFactory.b();
            if (innerRowUpdater.m() || !Sg.t_2.b(innerRowUpdater.f(), innerRowKeyHash)) {
                innerRowUpdater.I(innerRowKeyHash);
                innerRowUpdater.B(innerRowKeyHash, innerRowSetKeyHash);
            }
            E1_2.b(innerRowUpdater, innerRowModifier, nodeFactory.d());
            // The image is square with width 72; its flags 3504 and 1008 are constants and do not
            // depend on dirty.
            AsyncImageKt.asyncImageWithWidth(product.getImageUrl(), AspectRatio.SQUARE, L1.h_2.l(72), null, null, false, null, null, null, null, restartComposer, 3504, 1008);
            float tinySpacing = 2;
            F_2 columnPolicy = k0.f_2.a(arrangement.m(L1.h_2.l(tinySpacing)), alignment.k(), restartComposer, 6);
            int columnKeyHash = j_2.a(restartComposer, 0);
            x_2 columnLocals = restartComposer.E();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.e(restartComposer, emptyModifier);
            Rg.a_2 columnConstructor = nodeFactory.a();
            if (restartComposer.t() == null) {
                j_2.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(columnConstructor);
            } else {
                restartComposer.G();
            }
            G0.l_2 columnUpdater = E1_2.a(restartComposer);
            E1_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            E1_2.b(columnUpdater, columnLocals, nodeFactory.e());
            p_2 columnSetKeyHash = nodeFactory.b();
            if (columnUpdater.m() || !Sg.t_2.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.B(columnKeyHash, columnSetKeyHash);
            }
            E1_2.b(columnUpdater, columnModifier, nodeFactory.d());
            k0.i_2 columnScope = k0.i_2.a;
            // A null title or subtitle is shown as an empty string, so both text lines are always
            // emitted.
            String title = product.getTitle();
            if (title == null) {
                title = "";
            }
            J1.t_2.a_2 overflow = J1.t_2.a;
            // Shifting dirty left by 9 moves the titleStyle slot from bits 10-12 to bits 19-21,
            // which mask 0x380000 passes on with the title. The same shift places the priceColor
            // and subtitleColor slots at bits 22-24 and 25-27 for PriceView below.
            int shiftedDirty = dirty << 9;
            k1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, titleStyle, restartComposer, 0, shiftedDirty & 0x380000 | 0xc30, 55294);
            String subtitle = product.getSubtitle();
            // Shifting right by 9 moves the subtitleColor slot from bits 16-18 to bits 7-9 (mask
            // 0x380). That value is passed with the subtitle text here and again with the
            // footnote.
            int subtitleFlags = dirty >> 9 & 0x380;
            k1_2.b(subtitle == null ? "" : subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, AppTypography.subtitleStyle(restartComposer, 0), restartComposer, subtitleFlags, 3120, 55290);
            // The sticker node is opened only for a non-null list. An empty list still opens and
            // closes the node, with no children.
            List listStickers = product.getListStickers();
            restartComposer.S(-1270002028);
            if (listStickers != null) {
                F_2 stickerRowPolicy = k0.f_2.a(arrangement.m(L1.h_2.l(tinySpacing)), alignment.k(), restartComposer, 6);
                int stickerRowKeyHash = j_2.a(restartComposer, 0);
                x_2 stickerRowLocals = restartComposer.E();
                androidx.compose.ui.d_2 stickerRowModifier = androidx.compose.ui.c_2.e(restartComposer, emptyModifier);
                Rg.a_2 stickerRowConstructor = nodeFactory.a();
                if (restartComposer.t() == null) {
                    j_2.c();
                }
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.l(stickerRowConstructor);
                } else {
                    restartComposer.G();
                }
                G0.l_2 stickerRowUpdater = E1_2.a(restartComposer);
                E1_2.b(stickerRowUpdater, stickerRowPolicy, nodeFactory.c());
                E1_2.b(stickerRowUpdater, stickerRowLocals, nodeFactory.e());
                p_2 stickerRowSetKeyHash = nodeFactory.b();
                if (stickerRowUpdater.m() || !Sg.t_2.b(stickerRowUpdater.f(), stickerRowKeyHash)) {
                    stickerRowUpdater.I(stickerRowKeyHash);
                    stickerRowUpdater.B(stickerRowKeyHash, stickerRowSetKeyHash);
                }
                E1_2.b(stickerRowUpdater, stickerRowModifier, nodeFactory.d());
                restartComposer.S(639352976);
                // Text stickers become ProductLabelView with their background color, and image
                // stickers become SustainabilityLabel. Any other subtype opens and closes a group
                // with S and H and draws nothing.
                for (StickerUiModel next : (List<StickerUiModel>) listStickers) {
                    if (next instanceof StickerUiModel.TextStickerUiModel) {
                        restartComposer.S(1269289543);
                        StickerUiModel.TextStickerUiModel textStickerUiModel = (StickerUiModel.TextStickerUiModel) next;
                        ProductLabelViewKt.ProductLabelView(textStickerUiModel.getText(), null, 0L, textStickerUiModel.getBackgroundColor().getColor(restartComposer, ThemeMode.CURRENT), null, 0.0F, restartComposer, 0, 54);
                        restartComposer.H();
                    } else if (next instanceof StickerUiModel.ImageStickerUiModel) {
                        restartComposer.S(1269616345);
                        StickerUiModel.ImageStickerUiModel imageStickerUiModel = (StickerUiModel.ImageStickerUiModel) next;
                        ProductLabelViewV2Kt.SustainabilityLabel(imageStickerUiModel.getImageRes(), imageStickerUiModel.getBackgroundColor().getColor(restartComposer, ThemeMode.CURRENT), null, restartComposer, 0, 4);
                        restartComposer.H();
                    } else {
                        restartComposer.S(1269859478);
                        restartComposer.H();
                    }
                }
                restartComposer.H();
                // Closes the sticker node; it is the only node closed inside a branch, so the
                // final close count stays at four whichever branch runs.
                restartComposer.O();
            }
            restartComposer.H();
            restartComposer.S(-1270002402);
            // The label is only shown when the product has no stickers.
            if (listStickers == null) {
                // A null label draws nothing. A present label is drawn with its text, its resolved
                // background color and the spacing value 4 from t_2.k.
                ProductLabelUiModel label = product.getLabel();
                if (label != null) {
                    String text = label.getText();
                    long labelColor = label.getBackgroundColor().getColor(restartComposer, ThemeMode.CURRENT);
                    ProductLabelViewKt.ProductLabelView(text, t_2.k(androidx.compose.ui.d_2.a_6, 0.0F, L1.h_2.l(4), 1, null), 0L, labelColor, null, 0.0F, restartComposer, 48, 52);
                }
            }
            restartComposer.H();
            String whole = product.getPrice().getWhole();
            String fractional = product.getPrice().getFractional();
            String pricePerUnit = product.getPrice().getPricePerUnit();
            // originalPrice is null when neither original price field is set, and it is passed to
            // PriceView as it is.
            String originalPrice = formatPrice(product.getPrice());
            String discountPercentage = product.getPrice().getDiscountPercentage();
            String currency = product.getPrice().getCurrency();
            boolean displayCurrency = product.getPrice().getDisplayCurrency();
            // hasFootnote only records whether a footnote exists; the footnote text is read again
            // below and drawn separately with PriceFootnote.
            boolean hasFootnote = product.getPrice().getDiscountFootnote() != null;
            // Both colors go through x0_2.k. The flags combine PriceStyle.RowStyle.$stable shifted
            // left by 18 with the priceColor and subtitleColor slots moved up 9 bits.
            price.PriceViewKt.PriceView(whole, fractional, null, pricePerUnit, originalPrice, discountPercentage, PriceStyle.RowStyle.INSTANCE, x0_2.k(priceColor), x0_2.k(subtitleColor), hasFootnote, currency, displayCurrency, restartComposer, PriceStyle.RowStyle.$stable << 18 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000, 0, 4);
            String discountFootnote = product.getPrice().getDiscountFootnote();
            restartComposer.S(-1269937065);
            if (discountFootnote != null) {
                PriceViewKt.PriceFootnote(t_2.k(androidx.compose.ui.d_2.a_6, 0.0F, L1.h_2.l(6), 1, null), discountFootnote, subtitleColor, restartComposer, subtitleFlags | 6, 0);
            }
            restartComposer.H();
            restartComposer.S(-1269928114);
            // The warning is emitted only when getShouldShowWarning() is true, and genericWarning
            // is called with changed 0.
            if (product.getShouldShowWarning()) {
                genericWarning(restartComposer, 0);
            }
            restartComposer.H();
            // These four O() calls close the column, inner row, outer row and box, the reverse of
            // the order in which r() opened them; adding or removing a node changes this count.
            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        // When v() returns null, no restart is registered.
        X0_2 scope = restartComposer.v();
        if (scope != null) {
            // Restart with the resolved defaults.
            androidx.compose.ui.d_2 finalModifier = modifier;
            // modifier, titleStyle, priceColor and subtitleColor are reassigned above, so the
            // lambda can capture only these effectively final copies. The original changed and
            // defaults, not dirty, go into the lambda, so each restart rebuilds dirty from
            // scratch.
            TextStyle finalTitleStyle = titleStyle;
            long finalPriceColor = priceColor;
            long finalSubtitleColor = subtitleColor;
            scope.a((nextComposer, force) -> productItemRowBlock(product, onClick, finalModifier, finalTitleStyle, finalPriceColor, finalSubtitleColor, changed, defaults, (G0.l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Reruns productItemRow with the captured values and changed | 1. Because bit 0 is then set,
     * the default branch runs only if F() returns true; otherwise the captured values, including
     * earlier resolved defaults, are used.
     */
    private static final Unit productItemRowBlock(Product product, Rg.a_2 onClick, androidx.compose.ui.d_2 modifier, TextStyle titleStyle, long priceColor, long subtitleColor, int changed, int defaults, G0.l_2 composer, int force) {
        productItemRow(product, onClick, modifier, titleStyle, priceColor, subtitleColor, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Returns getOriginalPriceFormatted() when it is non-null. Otherwise it returns the original
     * price, a space and the currency symbol for the default locale, so "2,49" with "EUR" can give
     * "2,49 €". It returns null when both are null. Currency.getInstance throws
     * IllegalArgumentException for a code that is not ISO 4217.
     */
    private static final String formatPrice(ProductPrice productPrice) {
        return productPrice.getOriginalPriceFormatted() != null ? productPrice.getOriginalPriceFormatted() : productPrice.getOriginalPrice() != null ? productPrice.getOriginalPrice() + " " + Currency.getInstance(productPrice.getCurrency()).getSymbol() : null;
    }
}
