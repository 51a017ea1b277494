/*
 * Lays out a column of up to four collapsible product sections: description with usps,
 * specifications, warnings and a sustainability video. Each is drawn only when its data is present
 * and each is preceded by a separator. renderInfoButtons keeps one expanded flag per section and
 * hands each flag, a localized title and a content lambda to collapsibleInfoButton. That method
 * draws a header whose chevron angle comes from the flag and passes the flag with the content to
 * d0.d_2.e. A header click goes through toggleExpanded into a toggleX method, which flips the flag
 * and reports the new value to the caller's callback.
 */
package infobuttons;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.o1_2;
import G0.o_2;
import G0.q0_2;
import G0.x_2;
import G0.z1_2;

import O0.c_2;

import Rg.a_2;
import Rg.l_2;
import Rg.p_2;
import Rg.q_2;

import Sg.t_2;

import d0.e_2;

import description.ProductDescriptionViewKt;
import app.products.sustainability.SustainabilityDetailsUIModel;

import header.CollapsibleHeaderKt;

import java.util.List;

import k0.f_2;

import app.product.model2.SustainabilityMediaSource;

import p1.F_2;

import pdp.VideoPlaybackListener;

import r1.g_2;

import resources.ProductStrings;

import separator.SeparatorKt;

import products.specifications.compose.ProductSpecificationsViewKt;

import sustainability.SustainabilityVideoViewKt;

import warnings.ProductWarningsViewKt;

import y1.d_2;

/** Renders the PDP info-button stack (description, specifications, warnings, sustainability). */
public abstract class CollapsibleProductDetailsInfoButtonsView {
    /**
     * Draws one section: a CollapsibleHeader with title and a rotation derived from expanded, then
     * content handed to d0.d_2.e together with the current flag. Each header click calls onToggle
     * with the negated flag, and the caller decides how the flag itself changes. changed carries
     * per-argument bits supplied by the caller.
     */
    private static final void collapsibleInfoButton(final k0.h_2 columnScope, final String title, final q0_2 expanded, final l_2 onToggle, final p_2 content, G0.l_2 composer, final int changed) {
        int dirty;
        G0.l_2 groupComposer = composer.p(-674806743);
        // Each argument owns a three-bit slot in dirty: columnScope 2/4, title 16/32, expanded
        // 128/256, onToggle 1024/2048, content 8192/16384. A slot is tested only when the caller
        // left its bits in changed at zero. It then gets the higher value when R or k returns
        // true, and the lower value otherwise. Example: changed 0 and R(title) true give the title
        // slot 32.
        if ((changed & 6) == 0) {
            dirty = (groupComposer.R(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.R(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.R(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= groupComposer.k(onToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= groupComposer.k(content) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low value of every slot (2+16+128+1024+8192 = 9362). The
        // body is skipped only when bit 0 is clear, every slot includes its low value and s() is
        // true. A slot holding only its high value, such as title at 32, fails the test, and the
        // section is drawn again.
        if ((dirty & 9363) == 9362 && groupComposer.s()) {
            groupComposer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-674806743, dirty, -1, "com.example.consumerapp.feature.products.pdp.infobuttons.CollapsibleProductDetailsInfoButton (CollapsibleProductDetailsInfoButtonsView.kt:133)");
            }
            // The rotation object is built only when f() returns the a() sentinel, and it is then
            // passed to I(). Its lambda reads expanded every time it is evaluated, so a flag flip
            // needs no new object.
            groupComposer.S(-1636512973);
            Object rememberedRotation = groupComposer.f();
            G0.l_2.a_2 companion = G0.l_2.a;
            if (rememberedRotation == companion.a()) {
                rememberedRotation = o1_2.e(() -> chevronRotation(expanded));
                groupComposer.I(rememberedRotation);
            }
            final z1_2 rotation = (z1_2) rememberedRotation;
            groupComposer.H();
            groupComposer.S(-1636506608);
            // toggleChanged holds only when the onToggle slot is exactly 2048, meaning k returned
            // true and the caller set no bits there. stateChanged holds likewise for expanded at
            // 256. Either one, or a missing stored value, rebuilds the click lambda so it captures
            // the current onToggle and expanded.
            boolean toggleChanged = (dirty & 7168) == 2048;
            boolean stateChanged = (dirty & 896) == 256;
            Object rememberedClick = groupComposer.f();
            if ((toggleChanged | stateChanged) || rememberedClick == companion.a()) {
                rememberedClick = (a_2) () -> toggleExpanded(onToggle, expanded);
                groupComposer.I(rememberedClick);
            }
            a_2 onHeaderClick = (a_2) rememberedClick;
            groupComposer.H();
            // ((dirty >> 3) & 14) moves the title slot from 16/32/64 down to 2/4/8, the first slot
            // of CollapsibleHeader, because title is its first argument. The 48 fills the rotation
            // slot. Example: a title slot of 32 becomes 4.
            CollapsibleHeaderKt.CollapsibleHeader(title, rotation, onHeaderClick, groupComposer, ((dirty >> 3) & 14) | 48, 0);
            // (dirty & 14) forwards the columnScope slot unchanged as the first slot. 1572864
            // (524288 + 1048576) fills the slot of the seventh argument, the content lambda.
            d0.d_2.e(columnScope, (Boolean) expanded.getValue(), null, null, null, null, c_2.e(1357379329, true, new q_2() {
                public final void invoke(e_2 animatedVisibilityScope, G0.l_2 innerComposer, int innerChanged) {
                    t_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                    if (o_2.H()) {
                        o_2.Q(1357379329, innerChanged, -1, "com.example.consumerapp.feature.products.pdp.infobuttons.CollapsibleProductDetailsInfoButton.<anonymous> (CollapsibleProductDetailsInfoButtonsView.kt:141)");
                    }
                    content.n(innerComposer, 0);
                    if (o_2.H()) {
                        o_2.P();
                    }
                }

                // Generic entry point: it unboxes the changed number through Number, calls the
                // typed invoke and returns Unit.
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((e_2) scopeArg, (G0.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, groupComposer, 54), groupComposer, (dirty & 14) | 1572864, 30);
            if (o_2.H()) {
                o_2.P();
            }
        }
        // When v() returns a scope, a lambda holding every argument and the original changed value
        // is registered through a(). That lambda can then draw the section again with a fresh
        // composer via renderInfoButton.
        X0_2 scope = groupComposer.v();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> renderInfoButton(columnScope, title, expanded, onToggle, content, changed, (G0.l_2) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Gives 0 while expanded holds true and 180 while it holds false; the flag is read on each
     * call.
     */
    private static final float chevronRotation(q0_2 expanded) {
        return ((Boolean) expanded.getValue()).booleanValue() ? 0.0f : 180.0f;
    }

    /**
     * Re-entry point for the restart lambda. It ORs 1 into the caller's original changed value and
     * passes the result through L0_2.a. The changed value supplied by the scope is ignored.
     */
    private static final Unit renderInfoButton(k0.h_2 columnScope, String title, q0_2 expanded, l_2 onToggle, p_2 content, int changed, G0.l_2 composer, int ignoredChanged) {
        collapsibleInfoButton(columnScope, title, expanded, onToggle, content, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reports the opposite of the current flag and leaves the flag itself alone. Example: with
     * expanded true, onToggle receives false, and the toggleX lambdas built in renderInfoButtons
     * then flip the flag.
     */
    private static final Unit toggleExpanded(l_2 onToggle, q0_2 expanded) {
        onToggle.invoke(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. videoPlaybackListener is the receiver and the target of the three video
     * adapters. description, usps and sustainabilityDetailsUIModel feed the description section,
     * and specifications and warnings feed their own sections. searchForProductsUseCase supplies
     * the sustainability video. Each toggle callback receives its section's new expanded value,
     * and onLinkClicked goes to ProductDescriptionView. changed and changed1 split the argument
     * slots across two ints, and defaults marks the arguments to treat as default.
     */
    public static final void renderInfoButtons(final VideoPlaybackListener videoPlaybackListener, final d_2 description, final List usps, final List specifications, final SustainabilityDetailsUIModel sustainabilityDetailsUIModel, final List warnings, final SustainabilityMediaSource searchForProductsUseCase, final l_2 onDescriptionToggle, final l_2 onSpecificationsToggle, final l_2 onWarningsToggle, final l_2 onSustainabilityToggle, final l_2 onLinkClicked, androidx.compose.ui.d_2 modifier, G0.l_2 composer, final int changed, final int changed1, final int defaults) {
        // description, sustainabilityDetailsUIModel, searchForProductsUseCase and modifier are not
        // passed to t_2.g. Further down, description and searchForProductsUseCase are tested for
        // null to decide which sections appear.
        t_2.g(videoPlaybackListener, "<this>");
        t_2.g(usps, "usps");
        t_2.g(specifications, "specifications");
        t_2.g(warnings, "warnings");
        t_2.g(onDescriptionToggle, "onDescriptionToggle");
        t_2.g(onSpecificationsToggle, "onSpecificationsToggle");
        t_2.g(onWarningsToggle, "onWarningsToggle");
        t_2.g(onSustainabilityToggle, "onSustainabilityToggle");
        t_2.g(onLinkClicked, "onLinkClicked");
        G0.l_2 groupComposer = composer.p(-1173656182);
        int dirty;
        // Slots follow argument order at three bits each: receiver 6, description 48, usps 384,
        // and so on up to onWarningsToggle at 805306368. A set defaults bit fills its slot with
        // both values without testing the argument. That bit is Integer.MIN_VALUE for the
        // receiver, then 1, 2, 4 and so on up to 256 for the following arguments.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether the receiver is tested with R or with k.
            dirty = changed | (((changed & 8) == 0 ? groupComposer.R(videoPlaybackListener) : groupComposer.k(videoPlaybackListener)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= groupComposer.R(description) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= groupComposer.k(usps) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= groupComposer.k(specifications) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= groupComposer.k(sustainabilityDetailsUIModel) ? 16384 : 8192;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= groupComposer.k(warnings) ? 131072 : 65536;
        }
        if ((defaults & 32) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= groupComposer.R(searchForProductsUseCase) ? 1048576 : 524288;
        }
        if ((defaults & 64) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= groupComposer.k(onDescriptionToggle) ? 8388608 : 4194304;
        }
        if ((defaults & 128) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= groupComposer.k(onSpecificationsToggle) ? 67108864 : 33554432;
        }
        if ((defaults & 256) != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= groupComposer.k(onWarningsToggle) ? 536870912 : 268435456;
        }
        // Ten slots fill dirty, so the last three arguments use dirty1, built from changed1 with
        // the same layout. These are onSustainabilityToggle, onLinkClicked and modifier, with
        // defaults bits 512, 1024 and 2048.
        int dirty1;
        if ((defaults & 512) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (groupComposer.k(onSustainabilityToggle) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 1024) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= groupComposer.k(onLinkClicked) ? 32 : 16;
        }
        // Kept in a variable because the default modifier is substituted only if the body actually
        // runs.
        int modifierDefault = defaults & 2048;
        if (modifierDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= groupComposer.R(modifier) ? 256 : 128;
        }
        // Assigned on both paths because the restart lambda at the end passes it back as the
        // modifier argument.
        androidx.compose.ui.d_2 resolvedModifier;
        // Skip recomposition when no argument changed and the composer allows skipping
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && groupComposer.s()) {
            // 306783379 is bit 0 plus the low value of all ten slots in dirty (2+16+...+268435456
            // = 306783378). 147 does the same for the three slots in dirty1 (2+16+128). On this
            // path resolvedModifier stays the raw modifier even when its defaults bit is set.
            groupComposer.z();
            resolvedModifier = modifier;
        } else {
            // With defaults bit 2048 the modifier becomes androidx.compose.ui.d_2.a_6, the same
            // base the section paddings start from.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_6;
            } else {
                resolvedModifier = modifier;
            }
            if (o_2.H()) {
                o_2.Q(-1173656182, dirty, dirty1, "com.example.consumerapp.feature.products.pdp.infobuttons.CollapsibleProductDetailsInfoButtonsView (CollapsibleProductDetailsInfoButtonsView.kt:42)");
            }
            // Four separate flags, one per section, each created with Boolean.TRUE when f()
            // returns the a() sentinel, so every section starts open and keeps its own state. They
            // are created before any section condition is checked, so each one exists even while
            // its section is hidden.
            groupComposer.S(965761837);
            Object rememberedDescription = groupComposer.f();
            G0.l_2.a_2 companion = G0.l_2.a;
            if (rememberedDescription == companion.a()) {
                rememberedDescription = o1_2.i(Boolean.TRUE, null, 2, null);
                groupComposer.I(rememberedDescription);
            }
            final q0_2 descriptionExpanded = (q0_2) rememberedDescription;
            groupComposer.H();
            groupComposer.S(965764045);
            Object rememberedSpecifications = groupComposer.f();
            if (rememberedSpecifications == companion.a()) {
                rememberedSpecifications = o1_2.i(Boolean.TRUE, null, 2, null);
                groupComposer.I(rememberedSpecifications);
            }
            final q0_2 specificationsExpanded = (q0_2) rememberedSpecifications;
            groupComposer.H();
            groupComposer.S(965766061);
            Object rememberedWarnings = groupComposer.f();
            if (rememberedWarnings == companion.a()) {
                rememberedWarnings = o1_2.i(Boolean.TRUE, null, 2, null);
                groupComposer.I(rememberedWarnings);
            }
            final q0_2 warningsExpanded = (q0_2) rememberedWarnings;
            groupComposer.H();
            groupComposer.S(965768269);
            Object rememberedSustainability = groupComposer.f();
            if (rememberedSustainability == companion.a()) {
                rememberedSustainability = o1_2.i(Boolean.TRUE, null, 2, null);
                groupComposer.I(rememberedSustainability);
            }
            final q0_2 sustainabilityExpanded = (q0_2) rememberedSustainability;
            groupComposer.H();
            // Builds the column node for the sections: a measure policy from f_2.a, a key hash
            // from j_2.a and the resolved modifier through androidx.compose.ui.c_2.e. Everything
            // emitted below, up to O(), goes inside this node.
            F_2 measurePolicy = f_2.a(k0.a_2.a.f(), S0.c_2.a.k(), groupComposer, 0);
            int compositeKeyHash = j_2.a(groupComposer, 0);
            x_2 localMap = groupComposer.E();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(groupComposer, resolvedModifier);
            g_2.a_2 node = g_2.t;
            a_2 nodeFactory = node.a();
            if (groupComposer.t() == null) {
                j_2.c();
            }
            groupComposer.r();
            // m() chooses between l(nodeFactory) and G(). The E1_2.b calls that follow push the
            // measure policy, the local map and the modifier through updater.
            if (groupComposer.m()) {
                groupComposer.l(nodeFactory);
            } else {
                groupComposer.G();
            }
            G0.l_2 updater = E1_2.a(groupComposer);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            // The key hash is written only when m() is true or the stored value differs from
            // compositeKeyHash.
            if (updater.m() || !t_2.b(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.I(Integer.valueOf(compositeKeyHash));
                updater.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            E1_2.b(updater, materializedModifier, node.d());
            // Every collapsibleInfoButton call below receives this one columnScope object.
            k0.i_2 columnScope = k0.i_2.a;
            groupComposer.S(1870512392);
            // Drawn when there is a description or at least one usp, so a null description with a
            // non-empty usps list still shows the section. Each S() here is closed by the H()
            // after its if, whether or not the section is drawn.
            if (description != null || !usps.isEmpty()) {
                SeparatorKt.Separator(null, 0L, 0.0f, groupComposer, 0, 7);
                String descriptionTitle = u1.h_2.b(ProductStrings.descriptionTitle, groupComposer, 0);
                groupComposer.S(1870520849);
                // Exactly 8388608 in the onDescriptionToggle slot (mask 29360128) means k returned
                // true and the caller set no bits there. The toggle lambda is then rebuilt to
                // capture the new callback.
                boolean descriptionToggleChanged = (dirty & 29360128) == 8388608;
                Object descriptionToggle = groupComposer.f();
                if (descriptionToggleChanged || descriptionToggle == companion.a()) {
                    // Receives the value computed by toggleExpanded and passes it to
                    // toggleDescription with this section's flag and callback.
                    descriptionToggle = new l_2() {
                        @Override
                        public final Object invoke(Object expandedValue) {
                            return toggleDescription(descriptionExpanded, onDescriptionToggle, ((Boolean) expandedValue).booleanValue());
                        }
                    };
                    groupComposer.I(descriptionToggle);
                }
                groupComposer.H();
                // 24966 = 6 + 384 + 24576 fills the columnScope, expanded and content slots with
                // both values. The title and onToggle slots stay zero, so collapsibleInfoButton
                // tests those two itself.
                collapsibleInfoButton(columnScope, descriptionTitle, descriptionExpanded, (l_2) descriptionToggle, c_2.e(1983337962, true, new p_2() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((G0.l_2) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(G0.l_2 innerComposer, int innerChanged) {
                        // The body runs unless the low two bits of innerChanged equal 2 and s() is
                        // true; in that case z() is called instead. Example: innerChanged 0 gives
                        // 0 != 2, so the body runs.
                        if ((innerChanged & 3) != 2 || !innerComposer.s()) {
                            if (o_2.H()) {
                                o_2.Q(1983337962, innerChanged, -1, "com.example.consumerapp.feature.products.pdp.infobuttons.CollapsibleProductDetailsInfoButtonsView.<anonymous>.<anonymous> (CollapsibleProductDetailsInfoButtonsView.kt:59)");
                            }
                            // Of the four padding values, only the fourth is non-zero, at
                            // L1.h_2.l(16).
                            androidx.compose.ui.d_2 paddingModifier = androidx.compose.foundation.layout.t_2.m(androidx.compose.ui.d_2.a_6, 0.0f, 0.0f, 0.0f, L1.h_2.l(16), 7, null);
                            // 384 fills the slot of paddingModifier, the third argument.
                            // sustainabilityDetailsUIModel is used only in this call.
                            ProductDescriptionViewKt.ProductDescriptionView(usps, description, paddingModifier, onLinkClicked, null, sustainabilityDetailsUIModel, innerComposer, 384, 16);
                            if (o_2.H()) {
                                o_2.P();
                            }
                        } else {
                            innerComposer.z();
                        }
                    }
                }, groupComposer, 54), groupComposer, 24966);
            }
            groupComposer.H();
            groupComposer.S(1870539016);
            // Only the list's emptiness decides; unlike the description section, there is no
            // second source.
            if (!specifications.isEmpty()) {
                SeparatorKt.Separator(null, 0L, 0.0f, groupComposer, 0, 7);
                String specificationsTitle = u1.h_2.b(ProductStrings.specificationsTitle, groupComposer, 0);
                groupComposer.S(1870547450);
                // Mask 234881024 covers the onSpecificationsToggle slot. 67108864 alone means k
                // returned true and the caller set no bits there.
                boolean specificationsToggleChanged = (dirty & 234881024) == 67108864;
                Object specificationsToggle = groupComposer.f();
                if (specificationsToggleChanged || specificationsToggle == companion.a()) {
                    specificationsToggle = new l_2() {
                        @Override
                        public final Object invoke(Object expandedValue) {
                            return toggleSpecifications(specificationsExpanded, onSpecificationsToggle, ((Boolean) expandedValue).booleanValue());
                        }
                    };
                    groupComposer.I(specificationsToggle);
                }
                groupComposer.H();
                collapsibleInfoButton(columnScope, specificationsTitle, specificationsExpanded, (l_2) specificationsToggle, c_2.e(-1838466591, true, new p_2() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((G0.l_2) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(G0.l_2 innerComposer, int innerChanged) {
                        if ((innerChanged & 3) != 2 || !innerComposer.s()) {
                            if (o_2.H()) {
                                o_2.Q(-1838466591, innerChanged, -1, "com.example.consumerapp.feature.products.pdp.infobuttons.CollapsibleProductDetailsInfoButtonsView.<anonymous>.<anonymous> (CollapsibleProductDetailsInfoButtonsView.kt:79)");
                            }
                            // Receives the same specifications list that decided whether the
                            // section is shown.
                            ProductSpecificationsViewKt.ProductSpecificationsView(specifications, null, null, innerComposer, 0, 6);
                            if (o_2.H()) {
                                o_2.P();
                            }
                        } else {
                            innerComposer.z();
                        }
                    }
                }, groupComposer, 54), groupComposer, 24966);
            }
            groupComposer.H();
            groupComposer.S(1870558627);
            // Warnings appear whenever the list holds at least one entry.
            if (!warnings.isEmpty()) {
                SeparatorKt.Separator(null, 0L, 0.0f, groupComposer, 0, 7);
                String warningsTitle = u1.h_2.b(ProductStrings.warningsTitle, groupComposer, 0);
                groupComposer.S(1870566056);
                boolean warningsToggleChanged;
                // Mask 1879048192 covers the onWarningsToggle slot. 536870912 alone means k
                // returned true with no caller bits, which rebuilds the lambda below.
                if ((dirty & 1879048192) == 536870912) {
                    warningsToggleChanged = true;
                } else {
                    warningsToggleChanged = false;
                }
                Object warningsToggle = groupComposer.f();
                if (warningsToggleChanged || warningsToggle == companion.a()) {
                    warningsToggle = new l_2() {
                        @Override
                        public final Object invoke(Object expandedValue) {
                            return toggleWarnings(warningsExpanded, onWarningsToggle, ((Boolean) expandedValue).booleanValue());
                        }
                    };
                    groupComposer.I(warningsToggle);
                }
                groupComposer.H();
                collapsibleInfoButton(columnScope, warningsTitle, warningsExpanded, (l_2) warningsToggle, c_2.e(391420642, true, new p_2() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((G0.l_2) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(G0.l_2 innerComposer, int innerChanged) {
                        if ((innerChanged & 3) != 2 || !innerComposer.s()) {
                            if (o_2.H()) {
                                o_2.Q(391420642, innerChanged, -1, "com.example.consumerapp.feature.products.pdp.infobuttons.CollapsibleProductDetailsInfoButtonsView.<anonymous>.<anonymous> (CollapsibleProductDetailsInfoButtonsView.kt:95)");
                            }
                            ProductWarningsViewKt.ProductWarningsView(warnings, innerComposer, 0);
                            if (o_2.H()) {
                                o_2.P();
                            }
                        } else {
                            innerComposer.z();
                        }
                    }
                }, groupComposer, 54), groupComposer, 24966);
            }
            groupComposer.H();
            groupComposer.S(1870576422);
            // Shown only when searchForProductsUseCase, the source of the video URL, is non-null;
            // sustainabilityDetailsUIModel plays no part in this check.
            if (searchForProductsUseCase != null) {
                SeparatorKt.Separator(null, 0L, 0.0f, groupComposer, 0, 7);
                String sustainabilityTitle = u1.h_2.b(ProductStrings.sustainabilityTitle, groupComposer, 0);
                groupComposer.S(1870584474);
                boolean sustainabilityToggleChanged;
                // onSustainabilityToggle occupies the first slot of dirty1, so the value 4 alone
                // marks it as changed.
                if ((dirty1 & 14) == 4) {
                    sustainabilityToggleChanged = true;
                } else {
                    sustainabilityToggleChanged = false;
                }
                Object sustainabilityToggle = groupComposer.f();
                if (sustainabilityToggleChanged || sustainabilityToggle == companion.a()) {
                    sustainabilityToggle = new l_2() {
                        @Override
                        public final Object invoke(Object expandedValue) {
                            return toggleSustainability(sustainabilityExpanded, onSustainabilityToggle, ((Boolean) expandedValue).booleanValue());
                        }
                    };
                    groupComposer.I(sustainabilityToggle);
                }
                groupComposer.H();
                collapsibleInfoButton(columnScope, sustainabilityTitle, sustainabilityExpanded, (l_2) sustainabilityToggle, c_2.e(-1673659421, true, new p_2() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((G0.l_2) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(G0.l_2 innerComposer, int innerChanged) {
                        if ((innerChanged & 3) != 2 || !innerComposer.s()) {
                            if (o_2.H()) {
                                o_2.Q(-1673659421, innerChanged, -1, "com.example.consumerapp.feature.products.pdp.infobuttons.CollapsibleProductDetailsInfoButtonsView.<anonymous>.<anonymous> (CollapsibleProductDetailsInfoButtonsView.kt:111)");
                            }
                            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_6;
                            float padding = 16;
                            float bottomPadding = L1.h_2.l(padding);
                            // The first, third and fourth padding values are L1.h_2.l(16); the
                            // second stays 0, and 2 is passed as the mask.
                            androidx.compose.ui.d_2 paddingModifier = androidx.compose.foundation.layout.t_2.m(modifierCompanion, L1.h_2.l(padding), 0.0f, L1.h_2.l(padding), bottomPadding, 2, null);
                            // The URL is read from searchForProductsUseCase each time this content
                            // runs.
                            String videoUrl = searchForProductsUseCase.getVideoUrl();
                            VideoPlaybackListener playingListener = videoPlaybackListener;
                            innerComposer.S(-49723398);
                            // Each adapter wraps videoPlaybackListener and is rebuilt when k
                            // returns true for that listener. Otherwise the object returned by f()
                            // is reused.
                            boolean playingChanged = innerComposer.k(playingListener);
                            Object rememberedPlaying = innerComposer.f();
                            if (playingChanged || rememberedPlaying == G0.l_2.a.a()) {
                                rememberedPlaying = new VideoPlayingAdapter(playingListener);
                                innerComposer.I(rememberedPlaying);
                            }
                            l_2 onVideoPlaying = (l_2) rememberedPlaying;
                            innerComposer.H();
                            VideoPlaybackListener endedListener = videoPlaybackListener;
                            innerComposer.S(-49721704);
                            boolean endedChanged = innerComposer.k(endedListener);
                            Object rememberedEnded = innerComposer.f();
                            if (endedChanged || rememberedEnded == G0.l_2.a.a()) {
                                rememberedEnded = new VideoEndedAdapter(endedListener);
                                innerComposer.I(rememberedEnded);
                            }
                            l_2 onVideoEnded = (l_2) rememberedEnded;
                            innerComposer.H();
                            VideoPlaybackListener progressListener = videoPlaybackListener;
                            innerComposer.S(-49719973);
                            boolean progressChanged = innerComposer.k(progressListener);
                            Object rememberedProgress = innerComposer.f();
                            if (progressChanged || rememberedProgress == G0.l_2.a.a()) {
                                // The progress adapter takes two int arguments, index and
                                // progress, unlike the one-argument playing and ended adapters.
                                rememberedProgress = new VideoProgressAdapter(progressListener);
                                innerComposer.I(rememberedProgress);
                            }
                            innerComposer.H();
                            // Playing, ended and progress events from the video reach
                            // videoPlaybackListener through the three adapters built above.
                            SustainabilityVideoViewKt.SustainabilityVideoView(videoUrl, paddingModifier, onVideoPlaying, onVideoEnded, (p_2) rememberedProgress, innerComposer, 0, 0);
                            if (o_2.H()) {
                                o_2.P();
                            }
                        } else {
                            innerComposer.z();
                        }
                    }
                }, groupComposer, 54), groupComposer, 24966);
            }
            groupComposer.H();
            groupComposer.S(1870603497);
            // The closing separator depends only on description, specifications and
            // searchForProductsUseCase. When only usps or warnings are present, the stack ends
            // without one.
            if (description != null || !specifications.isEmpty() || searchForProductsUseCase != null) {
                SeparatorKt.Separator(null, 0L, 0.0f, groupComposer, 0, 7);
            }
            groupComposer.H();
            // O() closes the node opened by r() above, after all section groups have been closed
            // with H().
            groupComposer.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        // The restart lambda re-runs the whole stack with the resolved modifier and the original
        // changed, changed1 and defaults.
        X0_2 scope = groupComposer.v();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> restartInfoButtons(videoPlaybackListener, description, usps, specifications, sustainabilityDetailsUIModel, warnings, searchForProductsUseCase, onDescriptionToggle, onSpecificationsToggle, onWarningsToggle, onSustainabilityToggle, onLinkClicked, resolvedModifier, changed, changed1, defaults, (G0.l_2) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Flips the section's flag itself, then forwards expandedValue to the caller. Example: with
     * the flag true, a click gives expandedValue false; the flag becomes false and onToggle
     * receives false. The two agree because toggleExpanded derived expandedValue from this same
     * flag just before.
     */
    private static final Unit toggleDescription(q0_2 expanded, l_2 onToggle, boolean expandedValue) {
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        onToggle.invoke(Boolean.valueOf(expandedValue));
        return Unit.INSTANCE;
    }

    /**
     * Same flow as toggleDescription, applied to the specifications flag and callback.
     */
    private static final Unit toggleSpecifications(q0_2 expanded, l_2 onToggle, boolean expandedValue) {
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        onToggle.invoke(Boolean.valueOf(expandedValue));
        return Unit.INSTANCE;
    }

    /**
     * Same flow as toggleDescription, applied to the warnings flag and callback.
     */
    private static final Unit toggleWarnings(q0_2 expanded, l_2 onToggle, boolean expandedValue) {
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        onToggle.invoke(Boolean.valueOf(expandedValue));
        return Unit.INSTANCE;
    }

    /**
     * Same flow as toggleDescription, applied to the sustainability flag and callback.
     */
    private static final Unit toggleSustainability(q0_2 expanded, l_2 onToggle, boolean expandedValue) {
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        onToggle.invoke(Boolean.valueOf(expandedValue));
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for the restart lambda; the changed value supplied by the scope is ignored.
     */
    private static final Unit restartInfoButtons(VideoPlaybackListener videoPlaybackListener, d_2 description, List usps, List specifications, SustainabilityDetailsUIModel sustainabilityDetailsUIModel, List warnings, SustainabilityMediaSource searchForProductsUseCase, l_2 onDescriptionToggle, l_2 onSpecificationsToggle, l_2 onWarningsToggle, l_2 onSustainabilityToggle, l_2 onLinkClicked, androidx.compose.ui.d_2 modifier, int changed, int changed1, int defaults, G0.l_2 composer, int ignoredChanged) {
        // ORs 1 into changed only, passes changed1 through L0_2.a without an OR, and returns
        // defaults as given.
        renderInfoButtons(videoPlaybackListener, description, usps, specifications, sustainabilityDetailsUIModel, warnings, searchForProductsUseCase, onDescriptionToggle, onSpecificationsToggle, onWarningsToggle, onSustainabilityToggle, onLinkClicked, modifier, composer, L0_2.a(changed | 1), L0_2.a(changed1), defaults);
        return Unit.INSTANCE;
    }
}
