/*
 * Builds the personal-preferences screen: a titled loadable screen with a back button whose
 * content, given a PersonalPreferencesState, is a card holding a section header, an optional
 * consent switch and a tracking-consent switch. The outer function packs its six arguments into a
 * change bitmask and hands uiState, the refresh, retry and back callbacks and the content lambda
 * to LoadableScreenContent.renderTitled. It then registers itself to run again with the same
 * arguments. The two switches pass changes straight to onPersonalPreferencesChanged and
 * onTrackingConsentChanged; the class holds no fields.
 */
package app.account.consent;

import A0.k1_2;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import app.resources.Strings;
import app.screen.LoadableScreenContent;
import app.state.UiState;
import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;
import app.ui.divider.DividerKt;
import app.ui.preferences.PreferenceSwitchKt;

import k0.b_2;
import k0.i_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class PersonalPreferencesContentKt {

    public static final void PersonalPreferencesContent(UiState uiState, Function0 onRefresh, Function0 onRetry, Function0 onBackClick, Function1 onPersonalPreferencesChanged, Function1 onTrackingConsentChanged, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(uiState, "uiState");
        Intrinsics.g(onRefresh, "onRefresh");
        Intrinsics.g(onRetry, "onRetry");
        Intrinsics.g(onBackClick, "onBackClick");
        Intrinsics.g(onPersonalPreferencesChanged, "onPersonalPreferencesChanged");
        Intrinsics.g(onTrackingConsentChanged, "onTrackingConsentChanged");
        Composer currentComposer = composer.p(1856259262);
        // Each parameter owns a three-bit slot in changed/dirty, starting at bit 1: uiState at
        // 2..8, onRefresh at 16..64, onRetry at 128..512 and so on. A slot the caller left at zero
        // is filled with the higher code (4, 32, 256…) when the check returns true and with the
        // lower code (2, 16, 128…) otherwise; for uiState, bit 8 of changed selects k() instead of
        // R() as that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? currentComposer.R(uiState) : currentComposer.k(uiState)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.k(onRefresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.k(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.k(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= currentComposer.k(onPersonalPreferencesChanged) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= currentComposer.k(onTrackingConsentChanged) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low code of all six slots, and the mask 74899
        // adds bit 0. The body is bypassed only when all six slots read their low code, bit 0 is
        // clear and s() returns true; a single argument whose check returned true, for example
        // onRetry giving 256, breaks the match and runs the body.
        if ((74899 & dirty) == 74898 && currentComposer.s()) {
            currentComposer.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1856259262, dirty, -1, "com.action.consumerapp.feature.account.personalpreferences.PersonalPreferencesContent (PersonalPreferencesContent.kt:40)");
            }
            String title = u1.h_2.b(Strings.personal_preferences_title, currentComposer, 0);
            TopBarNavigationButton topBarNavigationButton = TopBarNavigationButton.BACK;
            // Top-bar and container colors are both read from screenBackgroundColor, so they are
            // the same value.
            long topBarColor = ColorsKt.screenBackgroundColor(currentComposer, 0);
            long containerColor = ColorsKt.screenBackgroundColor(currentComposer, 0);
            // renderTitled invokes this lambda with the loaded content cast to
            // PersonalPreferencesState, its own composer and its own flags, independent of the
            // outer dirty bits.
            O0.a_2 screenContent = O0.c_2.e(1239057828, true, new Function3() {
                public final void renderScreenContent(PersonalPreferencesState content, Composer contentComposer, int contentChanged) {
                    int contentDirty;
                    Intrinsics.g(content, "content");
                    // content uses the same slot scheme. The check below masks bits 0, 1 and 4
                    // (19) and expects 18 (16+2), so the content slot must read its low code and
                    // bit 0 must be clear.
                    if ((contentChanged & 6) == 0) {
                        contentDirty = contentChanged | (contentComposer.R(content) ? 4 : 2);
                    } else {
                        contentDirty = contentChanged;
                    }
                    if ((contentDirty & 19) == 18 && contentComposer.s()) {
                        contentComposer.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1239057828, contentDirty, -1, "com.action.consumerapp.feature.account.personalpreferences.PersonalPreferencesContent.<anonymous> (PersonalPreferencesContent.kt:51)");
                    }
                    androidx.compose.ui.d_2 scrollModifier = androidx.compose.foundation.m_2.f(androidx.compose.ui.d_2.a_6, androidx.compose.foundation.m_2.c(0, contentComposer, 0, 1), false, null, false, 14, null);
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.t_2.l(scrollModifier, L1.h_2.l(8), L1.h_2.l(16), L1.h_2.l(8), L1.h_2.l(40));
                    long surfaceColor = ColorsKt.surfaceColor(contentComposer, 0);
                    // The card body below is passed as the last lambda, together with
                    // s0.g_2.c(Dimens.cornerRadius()) and surfaceColor.
                    A0.o_2.a(paddedModifier, s0.g_2.c(Dimens.cornerRadius()), surfaceColor, 0L, null, 0.0f, O0.c_2.e(-1492379641, true, new Function2() {
                        public final void renderContent(Composer cardComposer, int cardChanged) {
                            // Only the low two bits matter here: a value of 2, which means bit 0
                            // is clear, lets the card body be bypassed when s() agrees.
                            if ((cardChanged & 3) == 2 && cardComposer.s()) {
                                cardComposer.z();
                                return;
                            }
                            if (ComposerKt.H()) {
                                ComposerKt.Q(-1492379641, cardChanged, -1, "com.action.consumerapp.feature.account.personalpreferences.PersonalPreferencesContent.<anonymous>.<anonymous> (PersonalPreferencesContent.kt:59)");
                            }
                            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_6;
                            k0.a_2.m_2 verticalArrangement = k0.a_2.a.f();
                            S0.c_2.a_2 alignment = S0.c_2.a;
                            // Opens the column that holds the header, the optional consent box and
                            // the tracking switch. Every node in this file follows the same
                            // sequence: r(), then l(factory) when m() is true or G() otherwise,
                            // then policy, locals, key hash and modifier written through
                            // nodeCompanion setters, and finally a matching O().
                            MeasurePolicy columnPolicy = k0.f_2.a(verticalArrangement, alignment.k(), cardComposer, 0);
                            int columnKeyHash = ComposablesKt.a(cardComposer, 0);
                            CompositionLocalMap columnLocals = cardComposer.E();
                            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.e(cardComposer, modifierCompanion);
                            r1.g_2.a_2 nodeCompanion = r1.g_2.t;
                            Function0 columnFactory = nodeCompanion.a();
                            if (cardComposer.t() == null) {
                                ComposablesKt.c();
                            }
                            cardComposer.r();
                            if (cardComposer.m()) {
                                cardComposer.l(columnFactory);
                            } else {
                                cardComposer.G();
                            }
                            Composer columnUpdater = Updater.a(cardComposer);
                            Updater.b(columnUpdater, columnPolicy, nodeCompanion.c());
                            Updater.b(columnUpdater, columnLocals, nodeCompanion.e());
                            Function2 setColumnKeyHash = nodeCompanion.b();
                            // The key hash is written through I() and B() only when m() is true or
                            // f() does not equal columnKeyHash.
                            if (columnUpdater.m() || !Intrinsics.b(columnUpdater.f(), Integer.valueOf(columnKeyHash))) {
                                columnUpdater.I(Integer.valueOf(columnKeyHash));
                                columnUpdater.B(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                            }
                            Updater.b(columnUpdater, columnModifier, nodeCompanion.d());
                            i_2 columnScope = i_2.a;
                            // Section header text; the 48 in the flags fills the second argument's
                            // slot (bits 4-5) with 6 because that modifier is built only from
                            // constants.
                            k1_2.b(u1.h_2.b(Strings.personal_preferences_header, cardComposer, 0), androidx.compose.foundation.layout.t_2.m(modifierCompanion, L1.h_2.l(16), L1.h_2.l(24), L1.h_2.l(16), 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.sectionHeaderStyle(cardComposer, 0), cardComposer, 48, 0, 65532);
                            // S here pairs with the H() after the if block, so the group wraps the
                            // consent section whether or not it is emitted; keep both calls
                            // outside the condition.
                            cardComposer.S(-1961708493);
                            // The consent box and its divider appear only when consentState is not
                            // Hidden; the test relies on ConsentState's type-based equals.
                            if (!Intrinsics.b(content.getConsentState(), ConsentState.Hidden.instance)) {
                                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.h(alignment.o(), false);
                                int boxKeyHash = ComposablesKt.a(cardComposer, 0);
                                CompositionLocalMap boxLocals = cardComposer.E();
                                androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.e(cardComposer, modifierCompanion);
                                Function0 boxFactory = nodeCompanion.a();
                                if (cardComposer.t() == null) {
                                    ComposablesKt.c();
                                }
                                cardComposer.r();
                                if (cardComposer.m()) {
                                    cardComposer.l(boxFactory);
                                } else {
                                    cardComposer.G();
                                }
                                Composer boxUpdater = Updater.a(cardComposer);
                                Updater.b(boxUpdater, boxPolicy, nodeCompanion.c());
                                Updater.b(boxUpdater, boxLocals, nodeCompanion.e());
                                Function2 setBoxKeyHash = nodeCompanion.b();
                                if (boxUpdater.m() || !Intrinsics.b(boxUpdater.f(), Integer.valueOf(boxKeyHash))) {
                                    boxUpdater.I(Integer.valueOf(boxKeyHash));
                                    boxUpdater.B(Integer.valueOf(boxKeyHash), setBoxKeyHash);
                                }
                                Updater.b(boxUpdater, boxModifier, nodeCompanion.d());
                                b_2 boxScope = androidx.compose.foundation.layout.i_2.a;
                                // The third argument is true only for Given, so NotGiven passes
                                // false. The fourth argument is false while content.isLoading() is
                                // true, and the switch reports to onPersonalPreferencesChanged.
                                PreferenceSwitchKt.PreferenceSwitch(u1.h_2.b(Strings.personal_preferences_consent_title, cardComposer, 0), u1.h_2.b(Strings.personal_preferences_consent_description, cardComposer, 0), Intrinsics.b(content.getConsentState(), ConsentState.Given.instance), !content.isLoading(), onPersonalPreferencesChanged, cardComposer, 0, 0);
                                // This inner group wraps the overlay conditional and is closed by
                                // the H() right after it, before the box node's O().
                                cardComposer.S(1781885889);
                                if (content.isLoading()) {
                                    // Translucent overlay with a progress indicator while an update is pending
                                    androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.b_2.d(boxScope.a(modifierCompanion), Z0.z0_2.c(3019898879L), null, 2, null);
                                    MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.g_2.h(alignment.e(), false);
                                    int overlayKeyHash = ComposablesKt.a(cardComposer, 0);
                                    CompositionLocalMap overlayLocals = cardComposer.E();
                                    androidx.compose.ui.d_2 overlayMaterialized = androidx.compose.ui.c_2.e(cardComposer, overlayModifier);
                                    Function0 overlayFactory = nodeCompanion.a();
                                    if (cardComposer.t() == null) {
                                        ComposablesKt.c();
                                    }
                                    cardComposer.r();
                                    if (cardComposer.m()) {
                                        cardComposer.l(overlayFactory);
                                    } else {
                                        cardComposer.G();
                                    }
                                    Composer overlayUpdater = Updater.a(cardComposer);
                                    Updater.b(overlayUpdater, overlayPolicy, nodeCompanion.c());
                                    Updater.b(overlayUpdater, overlayLocals, nodeCompanion.e());
                                    Function2 setOverlayKeyHash = nodeCompanion.b();
                                    if (overlayUpdater.m() || !Intrinsics.b(overlayUpdater.f(), Integer.valueOf(overlayKeyHash))) {
                                        overlayUpdater.I(Integer.valueOf(overlayKeyHash));
                                        overlayUpdater.B(Integer.valueOf(overlayKeyHash), setOverlayKeyHash);
                                    }
                                    Updater.b(overlayUpdater, overlayMaterialized, nodeCompanion.d());
                                    A0.z0_2.a(androidx.compose.foundation.layout.x_2.p(modifierCompanion, L1.h_2.l(30)), ColorsKt.primaryColor(cardComposer, 0), 0.0f, 0L, 0, cardComposer, 6, 28);
                                    cardComposer.O();
                                }
                                // Closing order must mirror opening: O() for the overlay node
                                // (inside the if), H() for the loading group, then O() for the
                                // box.
                                cardComposer.H();
                                cardComposer.O();
                                // The divider lies inside the non-Hidden branch, so it separates
                                // the consent box from the tracking switch only when the box is
                                // shown.
                                DividerKt.Divider(null, 0L, 0.0f, cardComposer, 0, 7);
                            }
                            cardComposer.H();
                            // The tracking switch is always emitted. Its description swaps between
                            // the enabled and disabled strings with isTrackingConsentGiven, and
                            // its fourth argument is the constant false whatever the loading
                            // state.
                            PreferenceSwitchKt.PreferenceSwitch(u1.h_2.b(Strings.tracking_consent_title, cardComposer, 0), u1.h_2.b(content.isTrackingConsentGiven() ? Strings.tracking_consent_enabled : Strings.tracking_consent_disabled, cardComposer, 0), content.isTrackingConsentGiven(), false, onTrackingConsentChanged, cardComposer, 0, 8);
                            // Closes the column node opened for the card body.
                            cardComposer.O();
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            // Adapts the untyped Function2 call to renderContent by unboxing the
                            // flags.
                            renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }, contentComposer, 54), contentComposer, 1572864, 56);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object contentArg, Object composerArg, Object changedArg) {
                    renderScreenContent((PersonalPreferencesState) contentArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, currentComposer, 54);
            int stableFlags = UiState.BASE_CODE;
            // The flags repack the outer dirty bits into renderTitled's slots. dirty & 14 keeps
            // uiState in slot 0, and << 3 moves onBackClick from bits 10-12 to 13-15 (slot 4), so
            // 1024 becomes 8192. In the second int, << 9 moves onRefresh and onRetry to bits 13-15
            // and 16-18 (arguments 14 and 15). 3072 and 100663296 write 6 into the navigation
            // button and screenContent slots, and the bits set in 212386 match exactly the
            // arguments passed as null or 0L.
            LoadableScreenContent.renderTitled(uiState, null, title, topBarNavigationButton, onBackClick, 0L, topBarColor, null, 0L, containerColor, null, null, null, null, onRefresh, onRetry, null, null, screenContent, currentComposer, stableFlags | 3072 | (dirty & 14) | ((dirty << 3) & 57344), ((dirty << 9) & 57344) | 100663296 | ((dirty << 9) & 458752), 212386);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The lambda re-enters PersonalPreferencesContent with the captured arguments and the
        // original changed, so a later run needs nothing more from the caller.
        ScopeUpdateScope scope = currentComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> renderPersonalPreferencesContent(uiState, onRefresh, onRetry, onBackClick, onPersonalPreferencesChanged, onTrackingConsentChanged, (Composer) nextComposer, changed, (Integer) force));
        }
    }

    private static final Unit renderPersonalPreferencesContent(UiState uiState, Function0 onRefresh, Function0 onRetry, Function0 onBackClick,
                                                              Function1 onPersonalPreferencesChanged, Function1 onTrackingConsentChanged, Composer composer, int changed, int force) {
        // changed | 1 sets bit 0, which the 74899 skip mask includes, before
        // RecomposeScopeImplKt.a adjusts the flags.
        PersonalPreferencesContent(uiState, onRefresh, onRetry, onBackClick,
                onPersonalPreferencesChanged, onTrackingConsentChanged, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
