/*
 * Draws a banner card from a BannerModel as a Compose composable. BannerView resolves its optional
 * arguments, decides whether it can skip, and otherwise emits a clickable container whose content
 * lambda builds a row holding a text column and an image. The defaults mask marks left-out
 * arguments (1 banner, 2 modifier, 4 onClick, 8 style, 0x10 placeholder), and dirty collects a
 * three-bit slot per argument that later decides skipping and lambda reuse. The style, whether
 * supplied or derived from the model's call to action text, picks the title colour, the trailing
 * element and the image layout. Afterwards a restart lambda is registered that calls BannerView
 * again with the resolved arguments.
 */
package banner;

import A0.k1_2;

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

import Z0.y0_2;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;

import asyncimage.AspectRatio;
import asyncimage.AsyncImageKt;

import buttons.ButtonColors;
import buttons.ButtonKt;

import f0.E_2;

import k0.A_2;
import k0.C_2;
import k0.D_2;
import k0.i_2;

import kotlin.NoWhenBranchMatchedException;

import app.modifier.ClickableKt;

import p1.F_2;

import app.core.resources.DrawableResources;

import s0.f_2;

import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

public abstract class BannerViewKt {
    public static final void BannerView(BannerModel banner, d_2 modifier, Rg.a_2 onClick, BannerButton bannerButton, Integer placeholder, l_2 composer, int changed, int defaults) {
        BannerButton style = bannerButton;
        int dirty = changed;
        t_2.g(banner, "banner");
        l_2 scopeComposer = composer.p(-1794235076);
        // Record for each argument whether it changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (scopeComposer.R(banner) ? 4 : 2) | changed;
        }
        // Each later argument uses the next three bits: modifier 0x30, onClick 0x180, style 0xc00,
        // placeholder 0x6000. For example, a defaulted modifier gives 0x30, a true R gives 32 and
        // a false R gives 16.
        int modifierDefault = defaults & 2;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= scopeComposer.R(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        Rg.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            // onClick is checked with k rather than R.
            dirty |= scopeComposer.k(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        if ((changed & 0xc00) == 0) {
            // Runs only when the caller left the style slot empty. A defaulted style always gets
            // 1024; otherwise bit 0x1000 of changed chooses between R and k, and a true result
            // gives 2048.
            dirty |= (defaults & 8) == 0 && ((changed & 0x1000) == 0 ? scopeComposer.R(bannerButton) : scopeComposer.k(bannerButton)) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        Integer currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirty |= scopeComposer.R(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        // The mask keeps bit 0 and the low bit of each slot, so 0x2492 requires slot values of 2
        // or 6 (shifted), a clear bit 0, and s() returning true. A banner slot of 4, after R
        // returned true, leaves 0x2490, and the body runs.
        if ((dirty & 0x2493) == 9362 && scopeComposer.s()) {
            scopeComposer.z();
        } else {
            scopeComposer.o();
            // On a restart call (bit 0 set) with F() false, defaults are not filled again, because
            // the restart lambda already passes the resolved arguments; only the style slot is
            // cleared.
            if ((changed & 1) != 0 && !scopeComposer.F()) {
                scopeComposer.z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Fill in the defaults for arguments that were left out
                if (modifierDefault != 0) {
                    // This is the same object the content lambda later uses as its base modifier.
                    currentModifier = d_2.a_6;
                }
                if (onClickDefault != 0) {
                    scopeComposer.S(-314372420);
                    Object remembered = scopeComposer.f();
                    if (remembered == l_2.a.a()) {
                        remembered = (Rg.a_2) () -> emptyClick();
                        scopeComposer.I(remembered);
                    }
                    currentOnClick = (Rg.a_2) remembered;
                    scopeComposer.H();
                }
                if ((defaults & 8) != 0) {
                    // A banner with a call to action text gets a button, otherwise an external link
                    if (banner.getCtaText() != null) {
                        // Mask 15 replaces all four style values with their defaults, so the 0.0F
                        // and nulls are ignored.
                        style = new BannerButton.ButtonStyle(0.0F, null, null, null, 15, null);
                    } else {
                        style = new BannerButton.ExternalLinkStyle(0.0F, null, null, null, 15, null);
                    }
                    // Clears bits 10-12 (0x1c00), the style slot, since the style now comes from
                    // the default and not from the caller.
                    dirty &= ~0x1c00;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                }
            }
            Rg.a_2 clickHandler = currentOnClick;
            scopeComposer.P();
            if (o_2.H()) {
                o_2.Q(-1794235076, dirty, -1, "com.action.consumerapp.core.ui.banner.BannerView (BannerView.kt:102)");
            }
            // The style's height, for example L1.h_2.l(120) for a default ButtonStyle, is applied
            // through x_2.i after t_2.m receives three L1.h_2.l(16) values and a 0, and after
            // x_2.h.
            float height = style.getHeight();
            float f = 16;
            float startPadding = L1.h_2.l(f);
            float endPadding = L1.h_2.l(f);
            d_2 sizedModifier = x_2.i(x_2.h(androidx.compose.foundation.layout.t_2.m(currentModifier, startPadding, L1.h_2.l(f), endPadding, 0.0F, 8, null),
                    0.0F, 1, null), height);
            scopeComposer.S(-314358905);
            // 256 is the onClick slot when k returned true. A defaulted onClick (0x180) or a false
            // result (128) keeps the remembered wrapper unless nothing is stored yet.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = scopeComposer.f();
            if (clickChanged != 0 || rememberedClick == l_2.a.a()) {
                rememberedClick = (Rg.a_2) () -> invokeClick(clickHandler);
                scopeComposer.I(rememberedClick);
            }
            Rg.a_2 bannerClick = (Rg.a_2) rememberedClick;
            scopeComposer.H();
            // The whole card calls the same handler that the inner button wraps separately.
            d_2 clickableModifier = ClickableKt.clickable(sizedModifier, bannerClick);
            long backgroundColor = banner.getBackgroundColor();
            f_2 shape = s0.g_2.c(Dimens.getSpace6());
            // style and currentPlaceholder are reassigned above, so they are copied into locals
            // that never change before the anonymous class captures them.
            BannerButton contentStyle = style;
            Integer contentPlaceholder = currentPlaceholder;
            // A0.o_2.a receives the clickable modifier, a shape from s0.g_2.c(Dimens.getSpace6()),
            // the model's background colour and the content lambda under key 1093980089.
            A0.o_2.a(clickableModifier, shape, backgroundColor, 0L, null, 0.0F, O0.c_2.e(1093980089, true, new p_2() {
                private static final Unit onButtonClick(Rg.a_2 action) {
                    action.invoke();
                    return Unit.INSTANCE;
                }

                public final void content(l_2 composer2, int changed2) {
                    // Skips the content when bits 0-1 of changed2 equal 2 and s() returns true.
                    if ((changed2 & 3) == 2 && composer2.s()) {
                        composer2.z();
                    } else {
                        if (o_2.H()) {
                            o_2.Q(1093980089, changed2, -1,
                                    "com.action.consumerapp.core.ui.banner.BannerView.<anonymous> (BannerView.kt:114)");
                        }
                        d_2.a_2 companion = d_2.a_6;
                        d_2 fillWidth = x_2.f(companion, 0.0F, 1, null);
                        BannerModel model = banner;
                        BannerButton buttonStyle = contentStyle;
                        Integer imagePlaceholder = contentPlaceholder;
                        Rg.a_2 click = clickHandler;
                        k0.a_2 arrangement = k0.a_2.a;
                        k0.a_2.e_2 horizontalArrangement = arrangement.e();
                        c_2.a_2 alignment = c_2.a;
                        // Row holding the texts and the image
                        F_2 rowPolicy = A_2.b(horizontalArrangement, alignment.l(), composer2, 0);
                        // Each layout node is opened with r() and closed by a matching O(): the
                        // first O() after the trailing element closes the column, and the second
                        // after the image closes the row. The column repeats the row's key,
                        // locals, modifier and factory steps in the same order.
                        int rowKey = j_2.a(composer2, 0);
                        G0.x_2 rowLocals = composer2.E();
                        d_2 rowModifier = androidx.compose.ui.c_2.e(composer2, fillWidth);
                        r1.g_2.a_2 node = r1.g_2.t;
                        Rg.a_2 rowFactory = node.a();
                        if (composer2.t() == null) {
                            j_2.c();
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.G();
                        }
                        l_2 rowUpdater = E1_2.a(composer2);
                        E1_2.b(rowUpdater, rowPolicy, node.c());
                        E1_2.b(rowUpdater, rowLocals, node.e());
                        p_2 rowSetKey = node.b();
                        // The key is written only when m() returns true or the stored value
                        // differs from rowKey.
                        if (rowUpdater.m() || !t_2.b(rowUpdater.f(), rowKey)) {
                            rowUpdater.I(rowKey);
                            rowUpdater.B(rowKey, rowSetKey);
                        }
                        E1_2.b(rowUpdater, rowModifier, node.d());
                        D_2 rowScope = D_2.a;
                        d_2 fillHeight = x_2.d(companion, 0.0F, 1, null);
                        float f1 = 16;
                        float horizontalPadding = L1.h_2.l(f1);
                        float f2 = 12;
                        // The column starts from a full-height modifier, gets the values 16, 12,
                        // 16 and 12, each through L1.h_2.l, and then goes through C_2.d with 1.0F
                        // in the row scope.
                        d_2 columnModifierBase = C_2.d(rowScope,
                                androidx.compose.foundation.layout.t_2.l(fillHeight, horizontalPadding, L1.h_2.l(f2), L1.h_2.l(f1),
                                L1.h_2.l(f2)), 1.0F, false, 2, null);
                        // Column holding the title and the call to action
                        F_2 columnPolicy = k0.f_2.a(arrangement.d(), alignment.k(), composer2, 6);
                        int columnKey = j_2.a(composer2, 0);
                        G0.x_2 columnLocals = composer2.E();
                        d_2 columnModifier = androidx.compose.ui.c_2.e(composer2, columnModifierBase);
                        Rg.a_2 columnFactory = node.a();
                        if (composer2.t() == null) {
                            j_2.c();
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.l(columnFactory);
                        } else {
                            composer2.G();
                        }
                        l_2 columnUpdater = E1_2.a(composer2);
                        E1_2.b(columnUpdater, columnPolicy, node.c());
                        E1_2.b(columnUpdater, columnLocals, node.e());
                        p_2 columnSetKey = node.b();
                        if (columnUpdater.m() || !t_2.b(columnUpdater.f(), columnKey)) {
                            columnUpdater.I(columnKey);
                            columnUpdater.B(columnKey, columnSetKey);
                        }
                        E1_2.b(columnUpdater, columnModifier, node.d());
                        i_2 columnScope = i_2.a;
                        String title = model.getTitle();
                        TextStyle textStyle = TypographyKt.getHeadingSmall(composer2, 0);
                        // Each branch uses its own S group key; a style that is neither nested
                        // class throws NoWhenBranchMatchedException here.
                        boolean externalLink = buttonStyle instanceof BannerButton.ExternalLinkStyle;
                        long textColor;
                        if (externalLink) {
                            composer2.S(-1979294564);
                            textColor = ColorsKt.getWhite(composer2, 0);
                            composer2.H();
                        } else {
                            if (!(buttonStyle instanceof BannerButton.ButtonStyle)) {
                                composer2.S(-1979296895);
                                composer2.H();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer2.S(-1979292705);
                            textColor = ColorsKt.getDarkBlue(composer2, 0);
                            composer2.H();
                        }
                        k1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, J1.t_2.a.b(), false, 2, 0, null,
                                textStyle, composer2, 0, 3120, 55290);
                        if (externalLink) {
                            composer2.S(-1228294125);
                            // The external-link drawable is tinted white through y0_2, matching
                            // the white title.
                            E_2.a(u1.e_2.c(DrawableResources.ic_external_link, composer2, 0), null, null, null, null, 0.0F,
                                    y0_2.a_2.b(y0_2.b, ColorsKt.getWhite(composer2, 0), 0, 2, null), composer2, 48, 60);
                            composer2.H();
                        } else {
                            if (!(buttonStyle instanceof BannerButton.ButtonStyle)) {
                                composer2.S(-1979286607);
                                composer2.H();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer2.S(-1227840626);
                            ButtonColors colors = new ButtonColors(ColorsKt.getDarkBlue(composer2, 0), ColorsKt.getDarkBlue60(composer2, 0), null);
                            d_2 buttonModifier = androidx.compose.foundation.layout.t_2.m(companion, 0.0F, L1.h_2.l(10), 0.0F, 0.0F, 13,
                                    null);
                            composer2.S(-1979268412);
                            Rg.a_2 buttonClick = click;
                            // The button's wrapper is rebuilt only when R reports the handler as
                            // changed or nothing is remembered yet.
                            boolean buttonClickChanged = composer2.R(buttonClick);
                            Object rememberedButtonClick = composer2.f();
                            if (buttonClickChanged || rememberedButtonClick == l_2.a.a()) {
                                rememberedButtonClick = (Rg.a_2) () -> onButtonClick(buttonClick);
                                composer2.I(rememberedButtonClick);
                            }
                            Rg.a_2 buttonAction = (Rg.a_2) rememberedButtonClick;
                            composer2.H();
                            // A caller-supplied ButtonStyle on a model without call to action text
                            // still gets a button, but BannerSubtitleContent draws no text inside
                            // it.
                            ButtonKt.Button(buttonModifier, false, buttonAction, null, colors,
                                    O0.c_2.e(-393973555, true, new BannerSubtitleContent(model), composer2, 54), composer2, 196614, 10);
                            composer2.H();
                        }
                        composer2.O();
                        String imageUrl = model.getImageUrl();
                        AspectRatio imageAspect = buttonStyle.getImageAspect();
                        p1.h_2 contentScale = buttonStyle.getImageContentScale();
                        c_2 imageAlignment = buttonStyle.getImageAlignment();
                        // The image URL may be null. Aspect, alignment and content scale come from
                        // the style, the shape is BannerImageShape(18.0) through W0.e_2.a, and the
                        // placeholder is passed through.
                        AsyncImageKt.asyncImageAspectRatio(imageUrl, imageAspect, null, W0.e_2.a(companion, new BannerImageShape(18.0)), false, imageAlignment, contentScale, null,
                                imagePlaceholder, composer2, 384, 144);
                        composer2.O();
                        if (o_2.H()) {
                            o_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, scopeComposer, 54), scopeComposer, 1572864, 56);
            if (o_2.H()) {
                o_2.P();
            }
        }
        // v() may return null, in which case no restart lambda is registered.
        X0_2 restartScope = scopeComposer.v();
        if (restartScope != null) {
            d_2 finalModifier = currentModifier;
            Rg.a_2 finalOnClick = currentOnClick;
            BannerButton finalStyle = style;
            Integer finalPlaceholder = currentPlaceholder;
            // Passes the resolved arguments along with the original changed and defaults values.
            restartScope.a((composerArg, changedArg) -> restartBannerView(banner, finalModifier, finalOnClick, finalStyle, finalPlaceholder, changed, defaults, (l_2) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Default onClick, which does nothing.
     */
    private static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps the handler so the remembered click lambda can call it.
     */
    private static final Unit invokeClick(Rg.a_2 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit restartBannerView(BannerModel bannerModel, d_2 modifier, Rg.a_2 onClick, BannerButton bannerButton, Integer placeholder, int changed, int defaults, l_2 composer, int changedFlags) {
        // Sets bit 0 of changed, which marks this as a restart call in the defaults check.
        BannerView(bannerModel, modifier, onClick, bannerButton, placeholder, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The form the page components list calls: plain Modifier, Function0 and Composer. */
    public static final void BannerView(BannerModel banner, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, BannerButton bannerButton, Integer placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null onClick stays null; otherwise it is wrapped as an Rg.a_2 through a method
        // reference.
        BannerView(banner, (d_2) modifier, onClick == null ? null : (Rg.a_2) onClick::invoke, bannerButton, placeholder, (l_2) composer, changed, defaults);
    }
}
