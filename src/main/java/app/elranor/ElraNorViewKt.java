/*
 * Composes a product row from an ElraNorModel: a column holds a section header, and below it a box
 * holds a row of product cards. Listener calls are wrapped in remembered lambdas. The header gets
 * one that reports the model's path, and each card gets a click lambda and a heart lambda. Each
 * card also calls onProductVisible every time its content runs. ElraNorView records in dirtySet
 * which of its three parameters changed, takes composer.z() instead of building content when the
 * check allows it, and registers renderElraNor with the scope from composer.v() so it can be run
 * again with the same arguments.
 */
package app.elranor;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;
import G0.o_2;
import G0.x_2;

import L1.h_2;

import Rg.p_2;

import S0.c_2;

import Sg.t_2;

import app.product.model2.Product;

import app.theme.ColorsKt;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.d_2;

import java.util.List;

import k0.A_2;
import k0.C_2;
import k0.D_2;
import k0.f_2;
import k0.i_2;
import k0.s;

import p1.F_2;

import products.lister.ProductCardView;

import header.SectionHeaderKt;

public abstract class ElraNorViewKt {
    /**
     * Only the lambda built on the non-null path branch reaches this method, so in this code the
     * listener always receives a non-null path. The path is read from the model at click time.
     */
    private static final Unit notifyPathSelected(ElraNorListener elraNorListener, ElraNorModel elraNorModel) {
        elraNorListener.onPathSelected(elraNorModel.getPath());
        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry. It re-invokes ElraNorView with changed plus bit 1 via
     * L0_2.a. nextChanged is not used.
     */
    private static final Unit renderElraNor(ElraNorListener elraNorListener,
                                                    ElraNorModel elraNorModel, d_2 initialModifier, int changed, int defaultBits,
                                                    l_2 composer, int nextChanged) {
        ElraNorView(elraNorListener, elraNorModel, initialModifier, composer, L0_2.a(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }

    /**
     * In defaultBits, bit 31 marks the listener as defaulted, bit 0 the model and bit 1 the
     * modifier. A defaulted modifier is later replaced by d_2.a_6.
     */
    public static final void ElraNorView(ElraNorListener elraNorListener,
                                                  ElraNorModel elraNorModel,
                                                  d_2 initialModifier, l_2 parentComposer, int changed, int defaultBits) {
        int dirtySet = changed;
        t_2.g(elraNorListener, "<this>");
        t_2.g(elraNorModel, "model");
        l_2 composer = parentComposer.p(1950765404);

        // Compose change tracking for the listener, the model and the modifier
        if ((defaultBits & 0x80000000) != 0) {
            dirtySet = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether the listener is checked with composer.k or
            // composer.R. A true answer marks the slot 4 and a false one marks it 2, so changed 0
            // with R returning false gives dirtySet 2.
            dirtySet = (((changed & 8) == 0 ? composer.R(elraNorListener) : composer.k(elraNorListener)) ? 4 : 2) | changed;
        }
        if ((defaultBits & 1) != 0) {
            dirtySet |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The model slot is 32 when composer.k answers true and 16 when it answers false.
            dirtySet |= composer.k(elraNorModel) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 2;
        d_2 modifier;
        if (modifierDefault != 0) {
            dirtySet |= 0x180;
            modifier = initialModifier;
        } else if ((changed & 0x180) == 0) {
            modifier = initialModifier;
            // The modifier slot is 256 when composer.R answers true and 128 when it answers false.
            // A defaulted modifier forces 0x180 without asking composer.
            dirtySet |= composer.R(initialModifier) ? 256 : 128;
        } else {
            modifier = initialModifier;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128. Example: changed
        // 0, no defaults and every check false gives 146, so composer.z() runs if composer.s() is
        // true. A true check (4, 32 or 256), or bit 0 set in changed, breaks the match and the
        // content is built. Defaulted slots 6, 0x30 and 0x180 reduce to the same 2, 16 and 128.
        if ((dirtySet & 0x93) == 146 && composer.s()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                // The replacement happens only on the built path, so after composer.z() the
                // restart lambda captures the caller's modifier. defaultBits is passed on
                // unchanged, so the next run swaps in d_2.a_6 again.
                modifier = d_2.a_6;
            }
            // o_2.Q runs only when o_2.H() is true, and the matching o_2.P at the end is guarded
            // the same way, so the two stay paired.
            if (o_2.H()) {
                o_2.Q(1950765404, dirtySet, -1, "com.action.consumerapp.pagecomponents.components.elranor.ElraNorView (ElraNorView.kt:28)");
            }

            d_2 columnModifier = androidx.compose.foundation.layout.t_2.m(modifier, 0.0f, h_2.l(16), 0.0f, h_2.l(4), 5, null);
            k0.a_2.m_2 verticalArrangement = k0.a_2.a.f();
            c_2.a_2 alignment = c_2.a;
            F_2 columnPolicy = f_2.a(verticalArrangement, alignment.k(), composer, 0);
            int keyHash = j_2.a(composer, 0);
            x_2 localMap = composer.E();
            d_2 modifier2 = androidx.compose.ui.c_2.e(composer, columnModifier);
            r1.g_2.a_2 node = r1.g_2.t;
            Rg.a_2 rememberedValue = node.a();
            if (composer.t() == null) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.l(rememberedValue);
            } else {
                composer.G();
            }
            l_2 updater = E1_2.a(composer);
            E1_2.b(updater, columnPolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 rememberedValue2 = node.b();
            if (updater.m() || !t_2.b(updater.f(), keyHash)) {
                updater.I(keyHash);
                updater.B(keyHash, rememberedValue2);
            }
            E1_2.b(updater, modifier2, node.d());
            i_2 columnScope = i_2.a;
            String title = elraNorModel.getTitle();
            String subtitle = elraNorModel.getSubtitle();
            composer.S(-290781136);
            // The header is only clickable when the row has a path
            Rg.a_2 rememberedValue3;
            if (elraNorModel.getPath() != null) {
                composer.S(-290779778);
                // The listener counts as changed when its slot is 4, or when bit 8 is set and
                // composer.k reports it. The non-short-circuit | makes composer.k(elraNorModel)
                // run even when the listener part is already true.
                boolean changedPath = ((dirtySet & 0xe) == 4 || (dirtySet & 8) != 0 && composer.k(elraNorListener))
                        | composer.k(elraNorModel);
                Object rememberedValue1 = composer.f();
                // A new lambda is built and stored through composer.I when changedPath is true or
                // composer.f() returned l_2.a.a(). Otherwise the object from composer.f() is
                // reused, so the header keeps one lambda while the listener and model stay the
                // same.
                if (changedPath || rememberedValue1 == l_2.a.a()) {
                    rememberedValue1 = (Rg.a_2) () -> notifyPathSelected(elraNorListener, elraNorModel);
                    composer.I(rememberedValue1);
                }
                rememberedValue3 = (Rg.a_2) rememberedValue1;
                composer.H();
            } else {
                rememberedValue3 = null;
            }
            // Pairs with the composer.S before the path check and runs on both branches. The inner
            // S/H pair exists only when a path is present.
            composer.H();
            // title and subtitle are passed as they are, null included. rememberedValue3 is null
            // when the model has no path.
            SectionHeaderKt.SectionHeader(androidx.compose.foundation.layout.t_2.m(d_2.a_6, 0.0f, 0.0f, 0.0f, h_2.l(8), 7, null), title, subtitle, rememberedValue3, composer, 6, 0);
            d_2 boxModifier = androidx.compose.foundation.layout.t_2.k(d_2.a_6, h_2.l(16), 0.0f, 2, null);
            F_2 boxPolicy = androidx.compose.foundation.layout.g_2.h(alignment.o(), false);
            int keyHash2 = j_2.a(composer, 0);
            x_2 localMap2 = composer.E();
            d_2 modifier3 = androidx.compose.ui.c_2.e(composer, boxModifier);
            Rg.a_2 rememberedValue4 = node.a();
            if (composer.t() == null) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.l(rememberedValue4);
            } else {
                composer.G();
            }
            l_2 updater2 = E1_2.a(composer);
            E1_2.b(updater2, boxPolicy, node.c());
            E1_2.b(updater2, localMap2, node.e());
            p_2 rememberedValue5 = node.b();
            if (updater2.m() || !t_2.b(updater2.f(), keyHash2)) {
                updater2.I(keyHash2);
                updater2.B(keyHash2, rememberedValue5);
            }
            E1_2.b(updater2, modifier3, node.d());
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            F_2 rowPolicy = A_2.b(k0.a_2.a.m(h_2.l(8)), alignment.l(), composer, 6);
            int keyHash3 = j_2.a(composer, 0);
            x_2 localMap3 = composer.E();
            d_2 modifier4 = androidx.compose.ui.c_2.e(composer, d_2.a_6);
            Rg.a_2 rememberedValue6 = node.a();
            if (composer.t() == null) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.l(rememberedValue6);
            } else {
                composer.G();
            }
            l_2 updater3 = E1_2.a(composer);
            E1_2.b(updater3, rowPolicy, node.c());
            E1_2.b(updater3, localMap3, node.e());
            p_2 rememberedValue7 = node.b();
            if (updater3.m() || !t_2.b(updater3.f(), keyHash3)) {
                updater3.I(keyHash3);
                updater3.B(keyHash3, rememberedValue7);
            }
            E1_2.b(updater3, modifier4, node.d());
            D_2 rowScope = D_2.a;
            // Every card in the loop shares the single cardModifier chosen below. An empty list
            // builds no cards, so only the header and the empty box and row remain.
            List products = elraNorModel.getProducts();
            // A single product takes half the width, otherwise the products share the row
            d_2 cardModifier;
            if (products.size() == 1) {
                d_2 minHeight = n_2.a(d_2.a_6, s.Min);
                cardModifier = androidx.compose.foundation.layout.x_2.g(minHeight, 0.5f);
            } else {
                cardModifier = C_2.d(rowScope, n_2.a(d_2.a_6, s.Min), 1.0f, false, 2, null);
            }
            composer.S(-275374271);
            // i is the zero-based position passed to the callbacks. productIndex holds the next
            // value and is written back at the end of each pass, so the first product reports 0
            // and the third reports 2.
            int i = 0;
            for (Object next : products) {
                int productIndex = i + 1;
                if (i < 0) {
                    Fg.s.w();
                }
                Product product = (Product) next;
                // index gets its own local that is never reassigned so the anonymous class and the
                // lambdas can capture it; i itself changes at the end of the loop.
                int index = i;
                A0.o_2.a(cardModifier, null, ColorsKt.getCardBackgroundColor(composer, 0),
                        0L, f0.h_2.a(h_2.l(0.5f), ColorsKt.getNeutral60(composer, 0)),
                        h_2.l(0), O0.c_2.e(2003748785, true, new p_2() {
                            @Override
                            public Object invoke(Object innerComposer, Object bits) {
                                l_2 inner = (l_2) innerComposer;
                                int innerChanged = ((Number) bits).intValue();
                                // With bits 2 and inner.s() true, inner.z() runs instead of the
                                // card content. Bits 3 or 0 always compose it.
                                if ((innerChanged & 3) == 2 && inner.s()) {
                                    inner.z();
                                } else {
                                    if (o_2.H()) {
                                        o_2.Q(2003748785, innerChanged, -1,
                                                "com.action.consumerapp.pagecomponents.components.elranor.ElraNorView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ElraNorView.kt:62)");
                                    }
                                    // This call sits directly in the content body rather than
                                    // inside a remembered lambda, so it fires on every pass that
                                    // reaches this branch, not just once per product.
                                    elraNorListener.onProductVisible(index, product,
                                            elraNorModel.getTrackingData());

                                    inner.S(916254887);
                                    // The click lambda is rebuilt when any of listener, index,
                                    // product or model is reported changed. The heart check below
                                    // leaves out the index because onHeartClick does not take it.
                                    boolean changedProductClick = inner.k(elraNorListener) | inner.h(index)
                                            | inner.k(product) | inner.k(elraNorModel);
                                    Object rememberedValue8 = inner.f();
                                    if (changedProductClick || rememberedValue8 == l_2.a.a()) {
                                        rememberedValue8 = (Rg.a_2) () -> {
                                            // Tracking data is read from the model when the click
                                            // happens. The model's fields are final, so this is
                                            // the same value that was seen during composition.
                                            elraNorListener.onProductClick(index, product, elraNorModel.getTrackingData());
                                            return Unit.INSTANCE;
                                        };
                                        inner.I(rememberedValue8);
                                    }
                                    Rg.a_2 rememberedValue9 = (Rg.a_2) rememberedValue8;
                                    inner.H();

                                    inner.S(916258046);
                                    boolean changedHeartClick = inner.k(elraNorListener)
                                            | inner.k(product) | inner.k(elraNorModel);
                                    Object rememberedValue10 = inner.f();
                                    if (changedHeartClick || rememberedValue10 == l_2.a.a()) {
                                        rememberedValue10 = (Rg.a_2) () -> {
                                            elraNorListener.onHeartClick(product, elraNorModel.getTrackingData());
                                            return Unit.INSTANCE;
                                        };
                                        inner.I(rememberedValue10);
                                    }
                                    Rg.a_2 rememberedValue11 = (Rg.a_2) rememberedValue10;
                                    inner.H();
                                    ProductCardView.ProductCard(null, product, rememberedValue9, rememberedValue11, inner, Product.$stable << 3, 1);

                                    if (o_2.H()) {
                                        o_2.P();
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                        }, composer, 54), composer, 1769472, 10);
                i = productIndex;
            }
            // Pairs with the composer.S opened before the loop.
            composer.H();
            // These three composer.O calls match the three composer.r calls made for the column,
            // box and row, innermost first. Adding or removing a layout needs the same change
            // here.
            composer.O();
            composer.O();
            composer.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        // This runs on both the skipped and the built path. The lambda given to scope.a passes the
        // original changed and defaultBits, not dirtySet, together with the modifier as it stood.
        X0_2 scope = composer.v();
        if (scope != null) {
            d_2 finalModifier = modifier;
            scope.a((composerValue, ignoredValue) ->
                    renderElraNor(elraNorListener, elraNorModel, finalModifier,
                            changed, defaultBits, (l_2) composerValue, (Integer) ignoredValue));
        }
    }

}
