/*
 * Builds the locale picker UI from three nested node blocks. The outer block holds the scrolling
 * block and, when showDialog is true, a block with a confirm button. Inside the scrolling block
 * come a header image and then a list block. The list block has a leading divider, then one
 * AlveVanItem per locale, each followed by another divider. Each item's click forwards that item's
 * locale to onSelectLocaleClicked. The confirm button calls onLocaleSelectionConfirmed, and its
 * content comes from RenteRaSelectorSingletons. RenteRaSelectorContent$lambda$0 re-runs the whole
 * function with the same arguments.
 */
package app.rentera;

import kotlin.Unit;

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

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import buttons.ButtonKt;
import app.core.resources.DrawableResources;
import app.components.divider.ListDividerKt;
import app.header.HeaderViewKt;
import app.alvevan.AlveVanItemKt;
import app.alvevan.LocaleUiModel;
import app.theme.ColorsKt;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import k0.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import u1.e_2;

public abstract class RenteRaSelectorContentKt {
    public static final void RenteRaSelectorContent(List<LocaleUiModel> locales, Function1 onSelectLocaleClicked, Function0 onLocaleSelectionConfirmed, boolean showDialog, Composer composer, int i) {
        int changed = i;
        Intrinsics.g(locales, "locales");
        Intrinsics.g(onSelectLocaleClicked, "onSelectLocaleClicked");
        Intrinsics.g(onLocaleSelectionConfirmed, "onLocaleSelectionConfirmed");
        Composer composerP = composer.p(-1242055874);
        // Each parameter has its own slot in changed: locales 4 or 2, onSelectLocaleClicked 32 or
        // 16, onLocaleSelectionConfirmed 256 or 128, showDialog 2048 or 1024. A slot is checked
        // only when the caller left it at zero in i.
        if ((i & 6) == 0) {
            changed = (composerP.k(locales) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= composerP.k(onSelectLocaleClicked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerP.k(onLocaleSelectionConfirmed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerP.c(showDialog) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, and 1170 drops the 1. With i = 0 and every check false, changed
        // is 2|16|128|1024 = 1170, so the body may be skipped if s() is true. If locales alone
        // sets 4, changed is 1172, its masked value is 1168, and the body runs.
        if ((changed & 1171) == 1170 && composerP.s()) {
            composerP.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1242055874, changed, -1, "com.action.consumerapp.feature.locale.initiallocaleselector.RenteRaSelectorContent (RenteRaSelectorContent.kt:38)");
            }
            Modifier.a_2 companion = Modifier.a_6;
            Modifier androidx_compose_ui_Modifier = SizeKt.h(BackgroundKt.d(companion, ColorsKt.backgroundColor(composerP, 0), null, 2, null), 0.0f, 1, null);
            Arrangement arrangement = Arrangement.a;
            Arrangement.m_2 top = arrangement.f();
            Alignment.a_2 alignment = Alignment.a;
            MeasurePolicy a$iv = ColumnKt.a(top, alignment.k(), composerP, 0);
            int currentCompositeKeyHash$iv = ComposablesKt.a(composerP, 0);
            CompositionLocalMap androidx_compose_runtime_CompositionLocalMap = composerP.E();
            Modifier androidx_compose_ui_Modifier2 = ComposedModifierKt.e(composerP, androidx_compose_ui_Modifier);
            ComposeUiNode.a_2 androidx_compose_ui_node_ComposeUiNode_Companion = ComposeUiNode.t;
            Function0 factory$iv$iv = androidx_compose_ui_node_ComposeUiNode_Companion.a();
            if (composerP.t() == null) {
                ComposablesKt.c();
            }
            // Opens the outer node. The same sequence repeats for each of the three blocks: take
            // the measure policy from ColumnKt.a, the key hash, the local map and the modifier.
            // Then call r(), then l(factory) or G() depending on m(), and apply the policy, locals
            // and modifier with Updater.b.
            composerP.r();
            if (composerP.m()) {
                composerP.l(factory$iv$iv);
            } else {
                composerP.G();
            }
            Composer applier$iv$iv = Updater.a(composerP);
            Updater.b(applier$iv$iv, a$iv, androidx_compose_ui_node_ComposeUiNode_Companion.c());
            Updater.b(applier$iv$iv, androidx_compose_runtime_CompositionLocalMap, androidx_compose_ui_node_ComposeUiNode_Companion.e());
            Function2 block$iv$iv$iv = androidx_compose_ui_node_ComposeUiNode_Companion.b();
            if (applier$iv$iv.m() || !Intrinsics.b(applier$iv$iv.f(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                applier$iv$iv.I(Integer.valueOf(currentCompositeKeyHash$iv));
                applier$iv$iv.B(Integer.valueOf(currentCompositeKeyHash$iv), block$iv$iv$iv);
            }
            Updater.b(applier$iv$iv, androidx_compose_ui_Modifier2, androidx_compose_ui_node_ComposeUiNode_Companion.d());
            // The middle block's modifier combines h_2.b on ColumnScopeInstance.a, with weight
            // 1.0f, and ScrollKt.f over the state from ScrollKt.c. This places the header and list
            // in the region above the optional dialog block.
            Modifier androidx_compose_ui_Modifier3 = ScrollKt.f(h_2.b(ColumnScopeInstance.a, companion, 1.0f, false, 2, null), ScrollKt.c(0, composerP, 0, 1), false, null, false, 14, null);
            MeasurePolicy a$iv2 = ColumnKt.a(arrangement.f(), alignment.k(), composerP, 0);
            int currentCompositeKeyHash$iv2 = ComposablesKt.a(composerP, 0);
            CompositionLocalMap androidx_compose_runtime_CompositionLocalMap2 = composerP.E();
            Modifier androidx_compose_ui_Modifier4 = ComposedModifierKt.e(composerP, androidx_compose_ui_Modifier3);
            Function0 factory$iv$iv2 = androidx_compose_ui_node_ComposeUiNode_Companion.a();
            if (composerP.t() == null) {
                ComposablesKt.c();
            }
            composerP.r();
            if (composerP.m()) {
                composerP.l(factory$iv$iv2);
            } else {
                composerP.G();
            }
            Composer applier$iv$iv2 = Updater.a(composerP);
            Updater.b(applier$iv$iv2, a$iv2, androidx_compose_ui_node_ComposeUiNode_Companion.c());
            Updater.b(applier$iv$iv2, androidx_compose_runtime_CompositionLocalMap2, androidx_compose_ui_node_ComposeUiNode_Companion.e());
            Function2 block$iv$iv$iv2 = androidx_compose_ui_node_ComposeUiNode_Companion.b();
            if (applier$iv$iv2.m() || !Intrinsics.b(applier$iv$iv2.f(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                applier$iv$iv2.I(Integer.valueOf(currentCompositeKeyHash$iv2));
                applier$iv$iv2.B(Integer.valueOf(currentCompositeKeyHash$iv2), block$iv$iv$iv2);
            }
            Updater.b(applier$iv$iv2, androidx_compose_ui_Modifier4, androidx_compose_ui_node_ComposeUiNode_Companion.d());
            // The header gets DrawableResources.headerImage, a height argument of 165 dp and a
            // spacing of 0 dp.
            float headerSpacing = Dp.l(0);
            HeaderViewKt.HeaderWithImageView(null, 0L, e_2.c(DrawableResources.headerImage, composerP, 0), Dp.g(Dp.l(165)), Dp.g(headerSpacing), composerP, 27648, 3);
            MeasurePolicy a$iv3 = ColumnKt.a(arrangement.f(), alignment.k(), composerP, 0);
            int currentCompositeKeyHash$iv3 = ComposablesKt.a(composerP, 0);
            CompositionLocalMap androidx_compose_runtime_CompositionLocalMap3 = composerP.E();
            Modifier androidx_compose_ui_Modifier6 = ComposedModifierKt.e(composerP, companion);
            Function0 factory$iv$iv3 = androidx_compose_ui_node_ComposeUiNode_Companion.a();
            if (composerP.t() == null) {
                ComposablesKt.c();
            }
            composerP.r();
            if (composerP.m()) {
                composerP.l(factory$iv$iv3);
            } else {
                composerP.G();
            }
            Composer applier$iv$iv3 = Updater.a(composerP);
            Updater.b(applier$iv$iv3, a$iv3, androidx_compose_ui_node_ComposeUiNode_Companion.c());
            Updater.b(applier$iv$iv3, androidx_compose_runtime_CompositionLocalMap3, androidx_compose_ui_node_ComposeUiNode_Companion.e());
            Function2 block$iv$iv$iv3 = androidx_compose_ui_node_ComposeUiNode_Companion.b();
            if (applier$iv$iv3.m() || !Intrinsics.b(applier$iv$iv3.f(), Integer.valueOf(currentCompositeKeyHash$iv3))) {
                applier$iv$iv3.I(Integer.valueOf(currentCompositeKeyHash$iv3));
                applier$iv$iv3.B(Integer.valueOf(currentCompositeKeyHash$iv3), block$iv$iv$iv3);
            }
            Updater.b(applier$iv$iv3, androidx_compose_ui_Modifier6, androidx_compose_ui_node_ComposeUiNode_Companion.d());
            // This divider is drawn once, before the first item, so n locales produce n+1
            // dividers. An empty list shows only this one.
            ListDividerKt.ListDivider(null, 0L, 0.0f, composerP, 0, 7);
            // Brackets the whole loop. The loop's H() closes this group after the last item.
            composerP.S(1041531953);
            for (final LocaleUiModel localeUiModel : locales) {
                composerP.S(1030123845);
                // The click lambda is rebuilt when onSelectLocaleClicked's slot holds 32 or when
                // composerP.R reports this localeUiModel. Otherwise the remembered lambda and the
                // locale it captured are reused.
                boolean z = (changed & 112) == 32;
                boolean invalid = composerP.R(localeUiModel) | z;
                Object remembered = composerP.f();
                if (invalid || remembered == Composer.a.a()) {
                    remembered = (Function0) () -> invokeLocaleClick(onSelectLocaleClicked, localeUiModel);
                    composerP.I(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerP.H();
                AlveVanItemKt.AlveVanItem(localeUiModel, onClick, composerP, 0);
                ListDividerKt.ListDivider(null, 0L, 0.0f, composerP, 0, 7);
            }
            composerP.H();
            // Closes the list block. The next O() closes the scrolling block, so the dialog below
            // is emitted directly in the outer block, after the scrolling area.
            composerP.O();
            composerP.O();
            composerP.S(-1881548342);
            // The button block exists only while showDialog is true. On the next pass with false,
            // nothing is emitted between S(-1881548342) and H().
            if (showDialog) {
                A0.o_2.a(null, null, ColorsKt.backgroundColor(composerP, 0), 0L, null, Dp.l(4), ComposableLambdaKt.e(-1988232398, true, new Function2() {
                    public final void content(Composer composer2, int groupChanged) {
                        // The inner lambda has its own changed value. (groupChanged & 3) == 2 with
                        // s() true skips the button entirely.
                        if ((groupChanged & 3) == 2 && composer2.s()) {
                            composer2.z();
                            return;
                        }
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-1988232398, groupChanged, -1, "com.action.consumerapp.feature.locale.initiallocaleselector.RenteRaSelectorContent.<anonymous>.<anonymous> (RenteRaSelectorContent.kt:72)");
                        }
                        Modifier paddedModifier = PaddingKt.m(SizeKt.h(Modifier.a_6, 0.0f, 1, null), 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null);
                        // The value 24 is reused as a dp value for the button's horizontal padding
                        // and its bottom-position padding, added on top of the 16 dp applied
                        // earlier.
                        float f = 24;
                        ButtonKt.button(PaddingKt.m(PaddingKt.k(paddedModifier, Dp.l(f), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.l(f), 7, null), false, onLocaleSelectionConfirmed, null, null, RenteRaSelectorSingletons.INSTANCE.getLambda1$app_release(), composer2, 196614, 26);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        content((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }
                }, composerP, 54), composerP, 1769472, 27);
            }
            composerP.H();
            // Closes the outer block opened first. Each of the three r() openings is matched by
            // one O().
            composerP.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scopeUpdateScopeV = composerP.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.a((recomposer, force) -> RenteRaSelectorContent$lambda$0(locales, onSelectLocaleClicked, onLocaleSelectionConfirmed, showDialog, i, (Composer) recomposer, (Integer) force));
        }
    }

    private static final Unit invokeLocaleClick(Function1 onSelectLocaleClicked, LocaleUiModel localeUiModel) {
        // Only the locale from the tapped item reaches the callback, not the LocaleUiModel itself.
        onSelectLocaleClicked.invoke(localeUiModel.getLocale());
        return Unit.INSTANCE;
    }

    private static final Unit RenteRaSelectorContent$lambda$0(List locales, Function1 onSelectLocaleClicked, Function0 onLocaleSelectionConfirmed, boolean showDialog, int changed, Composer composer, int force) {
        // Re-runs with the same four arguments and changed|1 passed through
        // RecomposeScopeImplKt.a.
        RenteRaSelectorContent(locales, onSelectLocaleClicked, onLocaleSelectionConfirmed, showDialog, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
