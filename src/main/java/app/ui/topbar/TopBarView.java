package app.ui.topbar;

import A0.i0_2;
import A0.j0_2;
import A0.k1_2;

import D1.k_2;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.x_2;

import Sg.Q_2;
import Sg.t_2;
import Sg.z_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import k0.A_2;
import k0.C_2;
import k0.D_2;
import k0.E_2;

import p1.F_2;

import r1.g_2;

import s0.f_2;

import u1.e_2;
import u1.h_2;

import w1.m_2;
import w1.u_2;
import w1.v_2;

import androidx.compose.ui.text.TextStyle;

import app.theme.ColorsKt;
import app.theme.TextStyles;
import app.theme.TypographyKt;

/**
 * Compose entry points for the top bar and its menu icons. Both functions track parameter changes
 * in 3-bit slots of an int, where parameter i occupies bits 3i+1 to 3i+3, and the restart lambda
 * re-enters each function with the same changed and defaults values.
 */
public abstract class TopBarView {
    /**
     * Property reference used by setMenuButton together with menuButtonKey to store a
     * TopBarMenuButton in a node's semantics.
     */
    static final Zg.l_2[] delegatedProperties = {Q_2.e(new z_2(TopBarView.class, "menuIcon", "getMenuIcon(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lcom/action/consumerapp/core/ui/topbar/TopBarMenuButton;", 1))};
    private static final u_2 menuButtonKey = new u_2("TopBarMenuButton", null, 2, null);

    /**
     * Draws the icon of menuButton inside i0_2.a, with an optional count badge. The defaults bits
     * are 1 menuButton, 2 modifier, 4 onClick, 8 tint and 16 badgeCount. Without caller values,
     * onClick does nothing, tint is the content color and badgeCount is null.
     */
    public static final void TopBarIcon(final TopBarMenuButton menuButton, final Modifier modifier, final kotlin.jvm.functions.Function0 onClick, long tint, final Integer badgeCount, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // Bits of 'dirty' record which parameters changed since the last composition.
        int dirty = changed;
        t_2.g(menuButton, "menuButton");
        androidx.compose.runtime.Composer restartComposer = composer.p(71038549);
        if ((defaults & 1) != 0) {
            // The value 6 fills both low bits of the slot. The skip test below counts a slot as
            // unchanged whenever its lowest bit is set, so 6 qualifies.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.R(menuButton) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.R(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick2 = onClick;
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // A defaulted tint always gets 1024, because the caller's value is replaced below anyway.
        if ((changed & 0xc00) == 0) {
            int tintChanged;
            if ((defaults & 8) == 0 && restartComposer.i(tint)) {
                tintChanged = 2048;
            } else {
                tintChanged = 1024;
            }
            dirty |= tintChanged;
        }
        int badgeCountDefault = defaults & 0x10;
        Integer badgeCount2;
        if (badgeCountDefault != 0) {
            dirty |= 0x6000;
            badgeCount2 = badgeCount;
        } else if ((changed & 0x6000) == 0) {
            badgeCount2 = badgeCount;
            dirty |= restartComposer.R(badgeCount) ? 16384 : 8192;
        } else {
            badgeCount2 = badgeCount;
        }
        // The mask keeps bit 0 and the lowest bit of each of the five slots; 9362 requires bit 0
        // clear and every one of those slot bits set. For example, a menuButton slot of 4 has that
        // bit clear, so the body runs.
        if ((dirty & 0x2493) == 9362 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            // The restart path sets bit 0 of changed before calling back in. In that case no
            // defaults are recomputed; the values captured by the restart lambda are used as they
            // are.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.z();
                // A defaulted tint's slot is cleared, so its value is not treated as coming from
                // the caller.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (onClickDefault != 0) {
                    // The default click handler is created on the first pass and reused
                    // afterwards, so later passes see the same instance.
                    restartComposer.S(806583376);
                    Object rememberedClick = restartComposer.f();
                    if (rememberedClick == androidx.compose.runtime.Composer.a.a()) {
                        rememberedClick = (kotlin.jvm.functions.Function0) () -> noOpIcon();
                        restartComposer.I(rememberedClick);
                    }
                    onClick2 = (kotlin.jvm.functions.Function0) rememberedClick;
                    restartComposer.H();
                }
                if ((defaults & 8) != 0) {
                    tint = ColorsKt.getContentColor(restartComposer, 0);
                    // Clears tint's slot, as on the restart path, once the content color has
                    // replaced the parameter.
                    dirty &= ~0x1c00;
                }
                if (badgeCountDefault != 0) {
                    badgeCount2 = null;
                }
            }
            restartComposer.P();
            if (G0.o_2.H()) {
                G0.o_2.Q(71038549, dirty, -1, "com.action.consumerapp.core.ui.topbar.TopBarIcon (TopBarView.kt:110)");
            }
            restartComposer.S(806589035);
            // The semantics lambda is rebuilt only when menuButton's slot holds 4. Slots of 2 or 6
            // reuse the stored lambda, which still refers to the earlier menuButton.
            boolean menuButtonChanged = (dirty & 0xe) == 4;
            Object rememberedSemantics = restartComposer.f();
            if (menuButtonChanged || rememberedSemantics == androidx.compose.runtime.Composer.a.a()) {
                rememberedSemantics = (kotlin.jvm.functions.Function1) receiver -> setMenuButtonSemantics(menuButton, (v_2) receiver);
                restartComposer.I(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
            restartComposer.H();
            // Every icon publishes its TopBarMenuButton in semantics through
            // setMenuButtonSemantics.
            Modifier semanticsModifier = m_2.c(modifier2, false, semantics, 1, null);
            final long iconTint = tint;
            final Integer badge = badgeCount2;
            i0_2.a(onClick2, semanticsModifier, false, null, O0.c_2.e(1194181945, true, new kotlin.jvm.functions.Function2() {
                    public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                        // The content is skipped only when bit 1 is set and bit 0 is clear in
                        // contentChanged.
                        if ((contentChanged & 3) == 2 && contentComposer.s()) {
                            contentComposer.z();
                        } else {
                            if (G0.o_2.H()) {
                                G0.o_2.Q(1194181945, contentChanged, -1, "com.action.consumerapp.core.ui.topbar.TopBarIcon.<anonymous> (TopBarView.kt:119)");
                            }
                            Modifier.Companion companion = Modifier.Companion;
                            k0.a_2.e_2 arrangement = k0.a_2.a.e();
                            S0.c_2.a_2 alignment = S0.c_2.a;
                            F_2 rowMeasurePolicy = A_2.b(arrangement, alignment.l(), contentComposer, 0);
                            int currentCompositeKeyHash = j_2.a(contentComposer, 0);
                            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = contentComposer.E();
                            Modifier materializeModifier = ComposedModifierKt.materializeModifier(contentComposer, companion);
                            g_2.a_2 uiNode = g_2.t;
                            kotlin.jvm.functions.Function0 constructor = uiNode.a();
                            // From here to the contentComposer.O() after the badge block, the code
                            // emits one row node. The updater writes the measure policy, the
                            // locals, the key hash and the modifier, in that order.
                            if (contentComposer.t() == null) {
                                j_2.c();
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.l(constructor);
                            } else {
                                contentComposer.G();
                            }
                            androidx.compose.runtime.Composer updater = E1_2.a(contentComposer);
                            E1_2.b(updater, rowMeasurePolicy, uiNode.c());
                            E1_2.b(updater, compositionLocalMap, uiNode.e());
                            kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNode.b();
                            // The key hash is written again when the condition holds, for example
                            // when the stored hash differs from currentCompositeKeyHash.
                            if (updater.m() || !t_2.b(updater.f(), currentCompositeKeyHash)) {
                                updater.I(currentCompositeKeyHash);
                                updater.B(currentCompositeKeyHash, setCompositeKeyHash);
                            }
                            E1_2.b(updater, materializeModifier, uiNode.d());
                            C_2 rowScope = D_2.a;
                            e1.c_2 painterResource = e_2.c(menuButton.getIconRes(), contentComposer, 0);
                            Integer contentDescriptionRes = menuButton.getContentDescriptionRes();
                            contentComposer.S(853197803);
                            // A null description resource leaves the icon without a content
                            // description instead of resolving a string.
                            String stringResource = contentDescriptionRes == null ? null : h_2.b(contentDescriptionRes.intValue(), contentComposer, 0);
                            contentComposer.H();
                            j0_2.a(painterResource, stringResource, null, iconTint, contentComposer, 0, 4);
                            contentComposer.S(853201980);
                            // The badge appears for every non-null count, including 0, which shows
                            // as "0". Only null hides it.
                            if (badge != null) {
                                // The badge is shifted by -4 and -8 and sized 16 by 16. It is
                                // filled with the content color and its text uses the background
                                // color, so the badge inverts the icon colors.
                                Modifier offset = OffsetKt.d(companion, L1.h_2.l(-4), L1.h_2.l(-8));
                                float badgeSize = 16;
                                Modifier sized = SizeKt.s(offset, L1.h_2.l(badgeSize), L1.h_2.l(badgeSize), 0.0F, 0.0F, 12, null);
                                f_2 badgeShape = s0.g_2.f();
                                Modifier align = rowScope.c(BackgroundKt.c(sized, ColorsKt.getContentColor(contentComposer, 0), badgeShape), alignment.l());
                                F_2 measurePolicy = BoxKt.h(alignment.e(), false);
                                int currentCompositeKeyHash2 = j_2.a(contentComposer, 0);
                                androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = contentComposer.E();
                                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(contentComposer, align);
                                kotlin.jvm.functions.Function0 constructor2 = uiNode.a();
                                if (contentComposer.t() == null) {
                                    j_2.c();
                                }
                                contentComposer.r();
                                if (contentComposer.m()) {
                                    contentComposer.l(constructor2);
                                } else {
                                    contentComposer.G();
                                }
                                androidx.compose.runtime.Composer badgeUpdater = E1_2.a(contentComposer);
                                E1_2.b(badgeUpdater, measurePolicy, uiNode.c());
                                E1_2.b(badgeUpdater, compositionLocalMap2, uiNode.e());
                                kotlin.jvm.functions.Function2 setCompositeKeyHash2 = uiNode.b();
                                if (badgeUpdater.m() || !t_2.b(badgeUpdater.f(), currentCompositeKeyHash2)) {
                                    badgeUpdater.I(currentCompositeKeyHash2);
                                    badgeUpdater.B(currentCompositeKeyHash2, setCompositeKeyHash2);
                                }
                                E1_2.b(badgeUpdater, materializeModifier2, uiNode.d());
                                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                                // For example, a count of 12 is drawn as the text "12", with font
                                // size and line height both 10.
                                String badgeText = String.valueOf(badge);
                                TextStyle textStyle = TypographyKt.getPriceAccessory(contentComposer, 0);
                                Modifier textModifier = PaddingKt.i(SizeKt.z(companion, null, false, 3, null), L1.h_2.l(2));
                                long textColor = ColorsKt.getBackgroundColor(contentComposer, 0);
                                long fontSize = L1.w_2.h(10);
                                long lineHeight = L1.w_2.h(10);
                                k_2 fontFamily = TextStyles.getBodyStyles();
                                k1_2.b(badgeText, textModifier, textColor, fontSize, null, D1.A_2.w.a(), fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, contentComposer, 1772592, 6, 64400);
                                contentComposer.O();
                            }
                            contentComposer.H();
                            contentComposer.O();
                            if (G0.o_2.H()) {
                                G0.o_2.P();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }
                }, restartComposer, 54), restartComposer, dirty >> 6 & 0xe | 0x6000, 12);
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.v();
        if (endRestartGroup != null) {
            // The resolved values, with defaults substituted, are captured so that a restart
            // reuses them.
            final Modifier modifier3 = modifier2;
            final kotlin.jvm.functions.Function0 onClick3 = onClick2;
            final long tint3 = tint;
            final Integer badgeCount3 = badgeCount2;
            // Re-invoked by the runtime when this scope recomposes.
            endRestartGroup.a((restartScopeComposer, force) -> recomposeTopBarIcon(menuButton, modifier3, onClick3, tint3, badgeCount3, changed, defaults, (androidx.compose.runtime.Composer) restartScopeComposer, (Integer) force));
        }
    }

    private static final Unit noOpIcon() {
        return Unit.INSTANCE;
    }

    private static final Unit setMenuButtonSemantics(TopBarMenuButton menuButton, v_2 receiver) {
        // Stores menuButton in the node's semantics under menuButtonKey.
        t_2.g(receiver, "$this$semantics");
        setMenuButton(receiver, menuButton);
        return Unit.INSTANCE;
    }

    /**
     * Passes changed with bit 0 set, which makes TopBarIcon keep the values captured here instead
     * of recomputing defaults.
     */
    private static final Unit recomposeTopBarIcon(TopBarMenuButton menuButton, Modifier modifier, kotlin.jvm.functions.Function0 onClick, long tint, Integer badgeCount, int changed, int defaults, androidx.compose.runtime.Composer composer, int force) {
        TopBarIcon(menuButton, modifier, onClick, tint, badgeCount, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Top app bar with an optional title, an optional navigation button and trailing actions. The
     * defaults bits are 1 modifier, 2 title, 4 backgroundColor, 8 contentColor, 0x10
     * navigationIcon, 0x20 onNavigationClick and 0x40 actions.
     */
    public static final void TopBarView(final Modifier modifier, final String title, long backgroundColor, long contentColor, final TopBarNavigationButton navigationIcon, final kotlin.jvm.functions.Function0 onNavigationClick, final kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // Bits of 'dirty' record which parameters changed since the last composition.
        int dirty = changed;
        androidx.compose.runtime.Composer startRestartGroup = composer.p(-1593263971);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.R(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x30) == 0) {
            title2 = title;
            dirty |= startRestartGroup.R(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        if ((changed & 0x180) == 0) {
            int backgroundColorChanged;
            if ((defaults & 4) == 0 && startRestartGroup.i(backgroundColor)) {
                backgroundColorChanged = 256;
            } else {
                backgroundColorChanged = 128;
            }
            dirty |= backgroundColorChanged;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted contentColor always gets 1024; its slot is cleared later, once the theme
            // value replaces it.
            dirty |= (defaults & 8) == 0 && startRestartGroup.i(contentColor) ? 2048 : 1024;
        }
        int navigationIconDefault = defaults & 0x10;
        TopBarNavigationButton navigationIcon2;
        if (navigationIconDefault != 0) {
            dirty |= 0x6000;
            navigationIcon2 = navigationIcon;
        } else if ((changed & 0x6000) == 0) {
            navigationIcon2 = navigationIcon;
            dirty |= startRestartGroup.R(navigationIcon) ? 16384 : 8192;
        } else {
            navigationIcon2 = navigationIcon;
        }
        int onNavigationClickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 onNavigationClick2;
        if (onNavigationClickDefault != 0) {
            dirty |= 0x30000;
            onNavigationClick2 = onNavigationClick;
        } else if ((0x30000 & changed) == 0) {
            onNavigationClick2 = onNavigationClick;
            dirty |= startRestartGroup.k(onNavigationClick) ? 131072 : 65536;
        } else {
            onNavigationClick2 = onNavigationClick;
        }
        int actionsDefault = defaults & 0x40;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.k(actions) ? 1048576 : 524288;
        }
        Modifier modifier2;
        kotlin.jvm.functions.Function3 actions2;
        // The test follows the same rule as TopBarIcon, over seven slots: 599186 equals the mask
        // with bit 0 left out, so all seven slot bits must be set.
        if ((dirty & 0x92493) == 599186 && startRestartGroup.s()) {
            startRestartGroup.z();
            modifier2 = modifier;
            actions2 = actions;
        } else {
            startRestartGroup.o();
            if ((changed & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.z();
                // On the restart path, the slots of defaulted colors are cleared without
                // recomputing the colors.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                modifier2 = modifier;
                actions2 = actions;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (titleDefault != 0) {
                    // A null title means no title text is drawn in the bar.
                    title2 = null;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ColorsKt.getBackgroundColor(startRestartGroup, 0);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ColorsKt.getContentColor(startRestartGroup, 0);
                    dirty &= ~0x1c00;
                }
                if (navigationIconDefault != 0) {
                    // A null navigationIcon means no navigation button is drawn, and the title's
                    // start padding falls back to 8.
                    navigationIcon2 = null;
                }
                if (onNavigationClickDefault != 0) {
                    // The default navigation handler does nothing and is created only once, then
                    // reused.
                    startRestartGroup.S(1183958716);
                    Object rememberedClick = startRestartGroup.f();
                    if (rememberedClick == androidx.compose.runtime.Composer.a.a()) {
                        rememberedClick = (kotlin.jvm.functions.Function0) () -> noOpTopBar();
                        startRestartGroup.I(rememberedClick);
                    }
                    onNavigationClick2 = (kotlin.jvm.functions.Function0) rememberedClick;
                    startRestartGroup.H();
                }
                if (actionsDefault != 0) {
                    // If the caller passes no actions, the content from TopBarComposables is used.
                    actions2 = TopBarComposables.INSTANCE.getContent();
                } else {
                    actions2 = actions;
                }
            }
            final TopBarNavigationButton topBarNavigationButton = navigationIcon2;
            final kotlin.jvm.functions.Function0 navigationClick = onNavigationClick2;
            final long barContentColor = contentColor;
            startRestartGroup.P();
            if (G0.o_2.H()) {
                G0.o_2.Q(-1593263971, dirty, -1, "com.action.consumerapp.core.ui.topbar.TopBarView (TopBarView.kt:57)");
            }
            final String barTitle = title2;
            final kotlin.jvm.functions.Function3 barActions = actions2;
            A0.g_2.b(modifier2, backgroundColor, 0L, L1.h_2.l(0), null, O0.c_2.e(-299804340, true, new kotlin.jvm.functions.Function3() {
                public final void invoke(C_2 topAppBarScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    t_2.g(topAppBarScope, "$this$TopAppBar");
                    // The content is skipped only when contentChanged has bit 4 set and bit 0
                    // clear.
                    if ((contentChanged & 0x11) == 16 && contentComposer.s()) {
                        contentComposer.z();
                    } else {
                        if (G0.o_2.H()) {
                            G0.o_2.Q(-299804340, contentChanged, -1, "com.action.consumerapp.core.ui.topbar.TopBarView.<anonymous> (TopBarView.kt:63)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        S0.c_2.a_2 alignment = S0.c_2.a;
                        F_2 boxMeasurePolicy = BoxKt.h(alignment.o(), false);
                        int currentCompositeKeyHash = j_2.a(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = contentComposer.E();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(contentComposer, companion);
                        g_2.a_2 uiNode = g_2.t;
                        kotlin.jvm.functions.Function0 constructor = uiNode.a();
                        if (contentComposer.t() == null) {
                            j_2.c();
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.l(constructor);
                        } else {
                            contentComposer.G();
                        }
                        androidx.compose.runtime.Composer boxUpdater = E1_2.a(contentComposer);
                        E1_2.b(boxUpdater, boxMeasurePolicy, uiNode.c());
                        E1_2.b(boxUpdater, compositionLocalMap, uiNode.e());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNode.b();
                        if (boxUpdater.m() || !t_2.b(boxUpdater.f(), currentCompositeKeyHash)) {
                            boxUpdater.I(currentCompositeKeyHash);
                            boxUpdater.B(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        E1_2.b(boxUpdater, materializeModifier, uiNode.d());
                        k0.b_2 boxScope = BoxScopeInstance.INSTANCE;
                        contentComposer.S(-819121362);
                        if (barTitle != null) {
                            // The title starts at 46 when a navigation button is present and at 8
                            // otherwise, so it clears the button.
                            float start = L1.h_2.l(topBarNavigationButton == null ? 8 : 46);
                            Modifier titleModifier = PaddingKt.k(boxScope.b(companion, alignment.e()), start, 0.0F, 2, null);
                            TextStyle textStyle = TypographyKt.getHeadingSmall(contentComposer, 0);
                            k1_2.b(barTitle, titleModifier, barContentColor, 0L, null, null, null, 0L, null, null, 0L, J1.t_2.a.b(), false, 1, 0, null, textStyle, contentComposer, 0, 3120, 55288);
                        }
                        contentComposer.H();
                        Modifier rowModifier = SizeKt.h(companion, 0.0F, 1, null);
                        F_2 rowMeasurePolicy = A_2.b(k0.a_2.a.c(), alignment.i(), contentComposer, 54);
                        int currentCompositeKeyHash2 = j_2.a(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = contentComposer.E();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(contentComposer, rowModifier);
                        kotlin.jvm.functions.Function0 constructor2 = uiNode.a();
                        if (contentComposer.t() == null) {
                            j_2.c();
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.l(constructor2);
                        } else {
                            contentComposer.G();
                        }
                        androidx.compose.runtime.Composer rowUpdater = E1_2.a(contentComposer);
                        E1_2.b(rowUpdater, rowMeasurePolicy, uiNode.c());
                        E1_2.b(rowUpdater, compositionLocalMap2, uiNode.e());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash2 = uiNode.b();
                        if (rowUpdater.m() || !t_2.b(rowUpdater.f(), currentCompositeKeyHash2)) {
                            rowUpdater.I(currentCompositeKeyHash2);
                            rowUpdater.B(currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        E1_2.b(rowUpdater, materializeModifier2, uiNode.d());
                        D_2 rowScope = D_2.a;
                        contentComposer.S(371175885);
                        if (topBarNavigationButton != null) {
                            // The button carries the test tag "navigationButton" and is tinted
                            // with the bar's content color.
                            i0_2.a(navigationClick, TestTagKt.testTag(companion, "navigationButton"), false, null, O0.c_2.e(-594605681, true, new NavigationButtonContent(topBarNavigationButton, barContentColor), contentComposer, 54), contentComposer, 24624, 12);
                        }
                        contentComposer.H();
                        E_2.a(C_2.d(rowScope, companion, 1.0F, false, 2, null), contentComposer, 0);
                        // The actions receive the row scope, so they are laid out inside the same
                        // row as the navigation button.
                        barActions.invoke(rowScope, contentComposer, 6);
                        contentComposer.O();
                        contentComposer.O();
                        if (G0.o_2.H()) {
                            G0.o_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((C_2) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, dirty & 0xe | 0x30c00 | dirty >> 3 & 0x70, 20);
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
            contentColor = barContentColor;
            onNavigationClick2 = navigationClick;
            navigationIcon2 = topBarNavigationButton;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final String title3 = title2;
            final long backgroundColor3 = backgroundColor;
            final long contentColor3 = contentColor;
            final TopBarNavigationButton navigationIcon3 = navigationIcon2;
            final kotlin.jvm.functions.Function0 onNavigationClick3 = onNavigationClick2;
            final kotlin.jvm.functions.Function3 actions3 = actions2;
            // Re-invoked by the runtime when this scope recomposes.
            endRestartGroup.a((restartScopeComposer, force) -> recomposeTopBarView(modifier3, title3, backgroundColor3, contentColor3, navigationIcon3, onNavigationClick3, actions3, changed, defaults, (androidx.compose.runtime.Composer) restartScopeComposer, (Integer) force));
        }
    }

    private static final Unit noOpTopBar() {
        return Unit.INSTANCE;
    }

    private static final Unit recomposeTopBarView(Modifier modifier, String title, long backgroundColor, long contentColor, TopBarNavigationButton navigationIcon, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function3 actions, int changed, int defaults, androidx.compose.runtime.Composer composer, int force) {
        // Passes changed with bit 0 set, so the restart keeps the captured values instead of
        // recomputing defaults.
        TopBarView(modifier, title, backgroundColor, contentColor, navigationIcon, onNavigationClick, actions, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final void setMenuButton(v_2 receiver, TopBarMenuButton topBarMenuButton) {
        menuButtonKey.d(receiver, delegatedProperties[0], topBarMenuButton);
    }
}
