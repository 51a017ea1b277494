/*
 * Builds the webshop slider section: a column with a header (title, link label and link action),
 * followed by a row of product cards and then a banner card. drawWebshopSliderContent is the entry
 * point. It calls drawSliderCards, whose row content comes from sliderCardsContent. That method
 * adds one SliderCardsIndexedContent entry per product and a SliderCardsItem that draws
 * BannerCard. When composer.v() is non-null, each draw function registers a restart lambda that
 * re-enters it through a public relay and a private method with the original arguments.
 * drawSliderCards keeps one StateHolder, which trackSliderHeight and updateSliderHeight share to
 * give cards the tallest height recorded so far.
 */
package state;

import A0.k1_2;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.o_2;

import L1.r_2;

import Rg.p_2;

import S0.c_2;

import Sg.t_2;

import Z0.V1_2;
import Z0.b2_2;
import Z0.y0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import f0.E_2;
import f0.g_2;

import header.WebshopHeaderKt;

import icons.IconDrawables;

import java.util.List;

import k0.f_2;
import k0.u_2;

import l0.x_2;

import app.modifier.ClickableKt;

import p1.F_2;

import sliderassets.SliderDrawables;

import app.webshop.WebshopSliderModel;

import theme.AppColors;
import theme.AppTypography;

import u1.e_2;

import androidx.compose.ui.text.TextStyle;

public abstract class WebshopSliderContentKt {

    /**
     * Target of drawWebshopSliderContent's restart lambda; forwards unchanged to its private
     * re-entry method.
     */
    public static Unit webshopSliderContentRestart(SearchCallbacks $receiver, WebshopSliderModel webshopSlider, Modifier modifier, int $changed, int $default, G0.l_2 composer, int $force) {
        return drawWebshopSliderContent$lambda$2($receiver, webshopSlider, modifier, $changed, $default, composer, $force);
    }

    /**
     * Target of the row-content lambda built in drawSliderCards; forwards unchanged to
     * sliderCardsContent.
     */
    public static Unit sliderCardsContentLambda(WebshopSliderModel webshopSlider, Modifier modifier, UriHandler uriHandler, SearchCallbacks $receiver, x_2 lazyRow) {
        return sliderCardsContent(webshopSlider, modifier, uriHandler, $receiver, lazyRow);
    }

    /**
     * Called by drawBannerCard's restart lambda; bannerCardRelay then re-enters drawBannerCard.
     */
    public static Unit bannerCardRestart(String title, Rg.a_2 onClick, Modifier modifier, int $changed, int $default, G0.l_2 composer, int $force) {
        return bannerCardRelay(title, onClick, modifier, $changed, $default, composer, $force);
    }

    public static Unit sliderCardsRestart(SearchCallbacks $receiver, WebshopSliderModel webshopSlider, Modifier modifier, int $changed, int $default, G0.l_2 composer, int $force) {
        return drawSliderCards$lambda$1($receiver, webshopSlider, modifier, $changed, $default, composer, $force);
    }

    /**
     * Target of the onSizeChanged callback set in trackSliderHeight; hands each new size to
     * updateSliderHeight.
     */
    public static Unit sliderHeightLambda(L1.d_2 density, StateHolder state, r_2 size) {
        return updateSliderHeight(density, state, size);
    }

    /**
     * Draws the banner: a card built by A0.o_2.a on the caller's modifier sized with L1.h_2.l(180)
     * through SizeKt.t, with border and zero elevation. Its content is a clickable Box holding a
     * background image and a column of logo, title text and link icon.
     */
    private static final void drawBannerCard(
            final String title,
            final Rg.a_2 onClick,
            Modifier modifier,
            G0.l_2 composer,
            final int $changed,
            final int $default
    ) {
        // $dirty starts as $changed and gains bits per parameter. A parameter marked in $default
        // gets fixed bits; otherwise a composer check adds 4/2, 32/16 or 256/128. For example, if
        // the title is unchecked in $changed and composer2.R(title) is false, the result is 2 |
        // $changed.
        int $dirty = $changed;
        G0.l_2 composer2 = composer.p(1963603217);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer2.R(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer2.k(onClick) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        // Bit 4 of $default marks the modifier as defaulted. The check is then skipped, and below,
        // Modifier.Companion replaces whatever was passed.
        if (defaultModifier != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.R(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when $dirty masked with 147 (128+16+2+1) equals exactly 146 and
        // composer2.s() is true; any other combination runs it.
        if (($dirty & 147) == 146 && composer2.s()) {
            composer2.z();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (o_2.H()) {
                o_2.Q(1963603217, $dirty, -1, "com.action.consumerapp.feature.webshop.products.slider.ui.BannerCard (WebshopSliderContent.kt:162)");
            }
            b2_2 shape = V1_2.a();
            float elevation = L1.h_2.l(0);
            // Only the outer card gets the fixed size; the Box and the image inside receive the
            // caller's modifier without it.
            Modifier cardModifier = SizeKt.t(modifier2, L1.h_2.l(180));
            long color = AppColors.surfaceColor(composer2, 0);
            g_2 border = f0.h_2.a(L1.h_2.l((float) 0.5), AppColors.borderColor(composer2, 0));
            final Modifier modifier4 = modifier2;
            A0.o_2.a(
                    cardModifier,
                    shape,
                    color,
                    0L,
                    border,
                    elevation,
                    O0.c_2.e(1007658830, true, new p_2() {
                        public final void invoke(G0.l_2 composer3, int $changed3) {
                            if (($changed3 & 3) == 2 && composer3.s()) {
                                composer3.z();
                            } else {
                                if (o_2.H()) {
                                    o_2.Q(1007658830, $changed3, -1, "com.action.consumerapp.feature.webshop.products.slider.ui.BannerCard.<anonymous> (WebshopSliderContent.kt:170)");
                                }
                                // The Box modifier is the caller's modifier with
                                // AppColors.bannerBackgroundColor applied through BackgroundKt.d,
                                // then ClickableKt.clickable with onClick. The click therefore
                                // belongs to the Box that contains both the image and the column.
                                Modifier modifier5 = ClickableKt.clickable(
                                        BackgroundKt.d(modifier4, AppColors.bannerBackgroundColor(composer3, 0), null, 2, null),
                                        onClick
                                );
                                c_2.a_2 alignment = c_2.a;
                                c_2 center = alignment.e();
                                Modifier imageModifier = modifier4;
                                String text = title;
                                // Box holding the background image and the centred column
                                F_2 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                // Box set-up: the key hash, local map and materialized modifier5
                                // are gathered first, then written with boxPolicy through E1_2.b
                                // and node.c(), node.e(), node.b() and node.d(). The column below
                                // and drawWebshopSliderContent repeat these steps with their own
                                // values.
                                int keyHash = j_2.a(composer3, 0);
                                G0.x_2 localMap = composer3.E();
                                Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier5);
                                r1.g_2.a_2 node = r1.g_2.t;
                                Rg.a_2 constructor = node.a();
                                if (composer3.t() == null) {
                                    j_2.c();
                                }
                                composer3.r();
                                if (composer3.m()) {
                                    composer3.l(constructor);
                                } else {
                                    composer3.G();
                                }
                                G0.l_2 updater = E1_2.a(composer3);
                                E1_2.b(updater, boxPolicy, node.c());
                                E1_2.b(updater, localMap, node.e());
                                p_2 setKeyHash = node.b();
                                if (updater.m() || !t_2.b(updater.f(), keyHash)) {
                                    updater.I(keyHash);
                                    updater.B(keyHash, setKeyHash);
                                }
                                E1_2.b(updater, materialized, node.d());
                                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                                // The background drawable gets the caller's modifier and is
                                // emitted before the column, and a Box stacks later children above
                                // earlier ones, so logo and text sit over the image.
                                E_2.a(e_2.c(SliderDrawables.bannerBackground, composer3, 0), null, imageModifier, null, p1.h_2.a.b(), 0.0F, null, composer3, 24624, 104);
                                c_2.b_2 centerHorizontally = alignment.g();
                                Modifier.Companion companion = Modifier.Companion;
                                // Column with logo, title and link icon
                                F_2 columnPolicy = f_2.a(k0.a_2.a.f(), centerHorizontally, composer3, 48);
                                int keyHash2 = j_2.a(composer3, 0);
                                G0.x_2 localMap2 = composer3.E();
                                // The column gets a plain Modifier.Companion rather than the
                                // caller's modifier, so the caller's sizing does not reach it.
                                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, companion);
                                Rg.a_2 constructor2 = node.a();
                                if (composer3.t() == null) {
                                    j_2.c();
                                }
                                composer3.r();
                                if (composer3.m()) {
                                    composer3.l(constructor2);
                                } else {
                                    composer3.G();
                                }
                                G0.l_2 updater2 = E1_2.a(composer3);
                                E1_2.b(updater2, columnPolicy, node.c());
                                E1_2.b(updater2, localMap2, node.e());
                                p_2 setKeyHash2 = node.b();
                                if (updater2.m() || !t_2.b(updater2.f(), keyHash2)) {
                                    updater2.I(keyHash2);
                                    updater2.B(keyHash2, setKeyHash2);
                                }
                                E1_2.b(updater2, materialized2, node.d());
                                k0.i_2 columnScope = k0.i_2.a;
                                E_2.a(e_2.c(SliderDrawables.bannerLogo, composer3, 0), null, null, null, null, 0.0F, null, composer3, 48, 124);
                                TextStyle textStyle = AppTypography.titleStyle(composer3, 0);
                                long textColor = AppColors.onBannerColor(composer3, 0);
                                int textAlign = J1.j_2.b.a();
                                // f holds 16 and serves both the title's horizontal padding value
                                // and the link icon's padding value, both through L1.h_2.l.
                                float f = 16;
                                // The text is the caller's title; its colour comes from
                                // AppColors.onBannerColor and its style from
                                // AppTypography.titleStyle.
                                k1_2.b(
                                        text,
                                        PaddingKt.k(companion, L1.h_2.l(f), 0.0F, 2, null),
                                        textColor,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        J1.j_2.h(textAlign),
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        textStyle,
                                        composer3,
                                        48,
                                        0,
                                        65016
                                );
                                // The link icon is tinted through y0_2.a_2.b with the same
                                // onBannerColor as the title.
                                E_2.a(
                                        e_2.c(IconDrawables.linkIcon, composer3, 0),
                                        null,
                                        PaddingKt.m(companion, 0.0F, L1.h_2.l(f), 0.0F, 0.0F, 13, null),
                                        null,
                                        null,
                                        0.0F,
                                        y0_2.a_2.b(y0_2.b, AppColors.onBannerColor(composer3, 0), 0, 2, null),
                                        composer3,
                                        432,
                                        56
                                );
                                // These two composer3.O() calls pair with the two node set-ups
                                // above, column first and then Box; keep the counts equal when
                                // adding or removing a node.
                                composer3.O();
                                composer3.O();
                                if (o_2.H()) {
                                    o_2.P();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            invoke((G0.l_2) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }
                    }, composer2, 54),
                    composer2,
                    1769520,
                    8
            );
            if (o_2.H()) {
                o_2.P();
            }
        }
        // When composer2.v() is non-null, a lambda is registered that re-runs this function
        // through bannerCardRestart with the original title, onClick, $changed and $default.
        // modifier2 is passed as resolved above; if it was defaulted, the $default bit replaces it
        // with Modifier.Companion again.
        X0_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.a((composer3, force) -> bannerCardRestart(title, onClick, modifier3, $changed, $default, (G0.l_2) composer3, (Integer) force));
        }
    }

    /**
     * Re-enters drawBannerCard with the stored $changed ORed with 1 and passed through L0_2.a,
     * together with the original $default.
     */
    private static final Unit bannerCardRelay(String str, Rg.a_2 function0, Modifier modifier, int i, int i2, G0.l_2 $composer, int $changed) {
        drawBannerCard(str, function0, modifier, $composer, L0_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Draws the product row through l0.b_2.b on the caller's modifier, with content padding and
     * spacing of 16. Every entry in the row receives one shared height-tracking modifier.
     */
    private static final void drawSliderCards(
            final SearchCallbacks $receiver,
            final WebshopSliderModel webshopSlider,
            Modifier modifier,
            G0.l_2 composer,
            final int $changed,
            final int $default
    ) {
        int $dirty = $changed;
        G0.l_2 composer2 = composer.p(-2004798036);
        // Unlike drawBannerCard, the sign bit 0x80000000 of $default marks the receiver, and bits
        // 1 and 2 mark the slider and the modifier. drawWebshopSliderContent passes 0, so from
        // there none are defaulted.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Bit 8 of $changed selects composer2.k over composer2.R for the receiver check;
            // either result then adds 4 or 2.
            $dirty = ((($changed & 8) == 0 ? composer2.R($receiver) : composer2.k($receiver)) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer2.k(webshopSlider) ? 32 : 16;
        }
        int defaultModifier = $default & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.R(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 147) == 146 && composer2.s()) {
            composer2.z();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (o_2.H()) {
                o_2.Q(-2004798036, $dirty, -1, "com.action.consumerapp.feature.webshop.products.slider.ui.SliderCards (WebshopSliderContent.kt:107)");
            }
            // Density and UriHandler are read from the LocalDensity and LocalUriHandler
            // composition locals where this row is placed.
            L1.d_2 density = (L1.d_2) composer2.Q(CompositionLocalsKt.getLocalDensity());
            composer2.S(1937485686);
            Object it$iv = composer2.f();
            G0.l_2.a_2 emptyHolder = G0.l_2.a;
            Object empty = emptyHolder.a();
            // z is never reassigned, so wherever the condition below selects z, the receiver term
            // is true.
            boolean z = true;
            // The StateHolder is created only when composer2.f() yields the empty marker, and is
            // then stored with composer2.I. Later calls read back the same holder, so the maximum
            // height it records carries over between calls.
            if (it$iv == empty) {
                it$iv = new StateHolder(null, 1, null);
                composer2.I(it$iv);
            }
            StateHolder state = (StateHolder) it$iv;
            composer2.H();
            // trackSliderHeight is applied to Modifier.Companion, not to the caller's modifier.
            // Its size callback and minimum height therefore attach to each card and to the
            // banner, not to the row.
            Modifier modifier4 = trackSliderHeight(Modifier.Companion, state, density);
            UriHandler uriHandler = (UriHandler) composer2.Q(CompositionLocalsKt.getLocalUriHandler());
            float f = 16;
            u_2 contentPadding = PaddingKt.c(L1.h_2.l(f), 0.0F, 2, null);
            k0.a_2.f_2 spacing = k0.a_2.a.m(L1.h_2.l(f));
            composer2.S(1937499109);
            // The row-content lambda is rebuilt when the slider, the card modifier, the UriHandler
            // or the receiver changed. The receiver counts as changed when its $dirty bits (mask
            // 14) equal 4, or when bit 8 is set and composer2.k($receiver) is true.
            boolean changed = composer2.k(webshopSlider) | composer2.R(modifier4) | composer2.k(uriHandler)
                    | (($dirty & 14) != 4 && (($dirty & 8) == 0 || !composer2.k($receiver)) ? false : z);
            Object it$iv3 = composer2.f();
            if (changed || it$iv3 == emptyHolder.a()) {
                it$iv3 = (Rg.l_2) lazyRow -> sliderCardsContentLambda(webshopSlider, modifier4, uriHandler, $receiver, (x_2) lazyRow);
                composer2.I(it$iv3);
            }
            Rg.l_2 content = (Rg.l_2) it$iv3;
            composer2.H();
            // The caller's modifier2 goes to the row. The expression ($dirty >> 6) & 14 shifts the
            // modifier's 128/256 bits down to 2/4; for example, 256 becomes 4.
            l0.b_2.b(
                    modifier2, null, contentPadding, false, spacing, null, null,
                    false, content, composer2, (($dirty >> 6) & 14) | 24960, 234
            );
            if (o_2.H()) {
                o_2.P();
            }
        }
        // Restart registration as in drawBannerCard, re-entering through sliderCardsRestart with
        // the original arguments.
        X0_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.a((composer3, force) -> sliderCardsRestart($receiver, webshopSlider, modifier3, $changed, $default, (G0.l_2) composer3, (Integer) force));
        }
    }

    /**
     * Re-enters drawSliderCards with the stored $changed ORed with 1 through L0_2.a, and the
     * original $default.
     */
    private static final Unit drawSliderCards$lambda$1(SearchCallbacks searchCallbacks, WebshopSliderModel $webshopSliderModel, Modifier modifier, int i, int i2, G0.l_2 composer, int $changed) {
        drawSliderCards(searchCallbacks, $webshopSliderModel, modifier, composer, L0_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Adds products.size() entries drawn by SliderCardsIndexedContent, with null as the second
     * argument and SliderCardsKeyFn as the third, then one entry drawn by SliderCardsItem. Both
     * content classes get the same modifier, UriHandler and callbacks. An empty product list
     * leaves only the banner entry.
     */
    private static final Unit sliderCardsContent(WebshopSliderModel webshopSlider, Modifier modifier, UriHandler uriHandler, SearchCallbacks $receiver, x_2 $this$LazyRow) {
        t_2.g($this$LazyRow, "$this$LazyRow");
        // getProducts() is read once, and the same list supplies the count, SliderCardsKeyFn and
        // SliderCardsIndexedContent, so every index they receive stays below its size.
        List products = webshopSlider.getProducts();
        $this$LazyRow.e(
                products.size(),
                null,
                new SliderCardsKeyFn(products),
                O0.c_2.c(-1091073711, true, new SliderCardsIndexedContent(products, modifier, uriHandler, $receiver))
        );
        // The banner card follows the product cards
        x_2.f($this$LazyRow, null, null, O0.c_2.c(-1437161906, true, new SliderCardsItem($receiver, webshopSlider, uriHandler, modifier)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. It lays out a column holding WebshopHeader, which gets the title, link
     * label and link action, followed by the product row from drawSliderCards. $receiver and
     * webshopSlider both go through t_2.g before anything else.
     */
    public static final void drawWebshopSliderContent(
            final SearchCallbacks $receiver,
            final WebshopSliderModel webshopSlider,
            Modifier modifier,
            G0.l_2 composer,
            final int $changed,
            final int $default
    ) {
        int $dirty = $changed;
        boolean z = true;
        t_2.g($receiver, "<this>");
        t_2.g(webshopSlider, "webshopSlider");
        G0.l_2 composer2 = composer.p(828489424);
        // The $default layout matches drawSliderCards: 0x80000000 for the receiver, 1 for the
        // slider and 2 for the modifier.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.R($receiver) : composer2.k($receiver)) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer2.k(webshopSlider) ? 32 : 16;
        }
        int defaultModifier = $default & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.R(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 147) == 146 && composer2.s()) {
            composer2.z();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (o_2.H()) {
                o_2.Q(828489424, $dirty, -1, "com.action.consumerapp.feature.webshop.products.slider.ui.WebshopSliderContent (WebshopSliderContent.kt:54)");
            }
            float f = 16;
            // The caller's modifier comes first in the chain, then a padding value of 16 through
            // PaddingKt.m, then SizeKt.h.
            Modifier columnModifier = SizeKt.h(PaddingKt.m(modifier2, 0.0F, L1.h_2.l(f), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            F_2 columnPolicy = f_2.a(k0.a_2.a.f(), c_2.a.k(), composer2, 0);
            int keyHash = j_2.a(composer2, 0);
            G0.x_2 localMap = composer2.E();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            r1.g_2.a_2 node = r1.g_2.t;
            Rg.a_2 constructor = node.a();
            if (composer2.t() == null) {
                j_2.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.l(constructor);
            } else {
                composer2.G();
            }
            G0.l_2 updater = E1_2.a(composer2);
            E1_2.b(updater, columnPolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.m() || !t_2.b(updater.f(), keyHash)) {
                updater.I(keyHash);
                updater.B(keyHash, setKeyHash);
            }
            E1_2.b(updater, materialized, node.d());
            k0.i_2 columnScope = k0.i_2.a;
            // This UriHandler serves only the header link; drawSliderCards reads its own for the
            // cards and the banner.
            UriHandler uriHandler = (UriHandler) composer2.Q(CompositionLocalsKt.getLocalUriHandler());
            String title = webshopSlider.getTitle();
            String linkLabel = webshopSlider.getLinkLabel();
            composer2.S(-583277473);
            // receiverDirty keeps the receiver bits (mask 14) of $dirty. It feeds both the change
            // check below and the $changed passed to drawSliderCards.
            int receiverDirty = $dirty & 14;
            boolean changed = (receiverDirty != 4 && (($dirty & 8) == 0 || !composer2.k($receiver)) ? false : z)
                    | composer2.k(uriHandler) | composer2.k(webshopSlider);
            Object it$iv = composer2.f();
            if (changed || it$iv == G0.l_2.a.a()) {
                // openSliderLink reports onSliderLinkClick and opens getLinkUrl(). The banner in
                // SliderCardsItem opens the same URL but reports onBannerClick instead.
                it$iv = (Rg.a_2) () -> openSliderLink($receiver, uriHandler, webshopSlider);
                composer2.I(it$iv);
            }
            Rg.a_2 onLinkClick = (Rg.a_2) it$iv;
            composer2.H();
            WebshopHeaderKt.WebshopHeader(
                    null, title,
                    linkLabel, onLinkClick,
                    composer2, 0, 1
            );
            // drawSliderCards gets receiverDirty | 384 | ($dirty & 112) with $default 0. Because
            // 384 is set, it skips its own modifier check. When the passed bits meet mask 6
            // (receiver) or mask 48 (slider), it skips those checks as well and relies on this
            // call's results.
            drawSliderCards(
                    $receiver, webshopSlider,
                    PaddingKt.m(
                            Modifier.Companion,
                            0.0F,
                            L1.h_2.l(f),
                            0.0F,
                            L1.h_2.l(4),
                            5, null
                    ),
                    composer2,
                    receiverDirty | 384 | ($dirty & 112), 0);
            composer2.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.a((composer3, force) -> webshopSliderContentRestart($receiver, webshopSlider, modifier3, $changed, $default, (G0.l_2) composer3, (Integer) force));
        }
    }

    /**
     * The callback runs before openUri, so the link click is reported even if opening the URL
     * throws.
     */
    private static final Unit openSliderLink(SearchCallbacks $receiver, UriHandler uriHandler, WebshopSliderModel webshopSlider) {
        $receiver.onSliderLinkClick();
        uriHandler.openUri(webshopSlider.getLinkUrl());
        return Unit.INSTANCE;
    }

    /**
     * Re-enters drawWebshopSliderContent with the stored $changed ORed with 1 through L0_2.a, and
     * the original $default.
     */
    private static final Unit drawWebshopSliderContent$lambda$2(SearchCallbacks searchCallbacks, WebshopSliderModel $webshopSliderModel, Modifier modifier, int i, int i2, G0.l_2 composer, int $changed) {
        drawWebshopSliderContent(searchCallbacks, $webshopSliderModel, modifier, composer, L0_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper, called from SliderCardsItem, that passes every argument straight to
     * drawBannerCard.
     */
    public static final void BannerCard(String title, Rg.a_2 onClick, Modifier modifier, G0.l_2 composer, int $changed, int $default) {
        drawBannerCard(title, onClick, modifier, composer, $changed, $default);
    }

    // Records the tallest measured card and applies it as the minimum height to every card
    public static final Modifier trackSliderHeight(Modifier modifier, StateHolder state, L1.d_2 density) {
        t_2.g(modifier, "<this>");
        t_2.g(state, "state");
        t_2.g(density, "density");
        // onSizeChanged hands each new size to sliderHeightLambda, which feeds updateSliderHeight
        // with the same density and state.
        Modifier measuredModifier = OnRemeasuredModifierKt.onSizeChanged(modifier,
                size -> sliderHeightLambda(density, state, (r_2) size));
        // The minimum applied here is the maximum held at this call, or L1.h_2.l(0) when none is
        // stored yet. Heights recorded later reach this modifier only when the function runs
        // again.
        L1.h_2 dp = state.getMaxHeight();
        return SizeKt.b(measuredModifier, dp != null ? dp.q() : L1.h_2.l(0), 0.0F, 2, null);
    }

    /**
     * Stores the new height as the maximum only when L1.h_2.k(heightDp, current) is positive, with
     * a missing maximum counting as L1.h_2.l(0). For example, with 200 stored, a card of 240
     * replaces it and a later card of 220 leaves 240, so this method never lowers the value.
     */
    private static final Unit updateSliderHeight(L1.d_2 density, StateHolder state, r_2 size) {
        float heightDp = density.u(r_2.f(size.j()));
        L1.h_2 dp = state.getMaxHeight();
        if (L1.h_2.k(heightDp, dp != null ? dp.q() : L1.h_2.l(0)) > 0) {
            state.setMaxHeight(L1.h_2.g(heightDp));
        }
        return Unit.INSTANCE;
    }
}
