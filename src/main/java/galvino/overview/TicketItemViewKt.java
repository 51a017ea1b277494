/*
 * Renders one loyalty ticket as a clickable card, picking one of three looks from the ticket's
 * runtime subclass. ticketItemView is the entry point: unanswered tickets show an answer label,
 * unredeemed tickets show the reward style's action text and icon, and other tickets go to
 * TicketItemButton. The first two share ticketItemLayout, which draws the card with a left slot,
 * the earned-at text and an action text. Every composable packs per-parameter change flags into an
 * int, may skip its body when those flags allow, and registers a lambda that calls the same
 * function again with the same arguments.
 */
package galvino.overview;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import games.TicketIcon;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import loyalty.RewardStyle;
import loyalty.Ticket;

import resources.Strings;

import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;

import ui.ModifiersKt;

/**
 * Holds only static functions; the composables call each other and receive the caller's Composer
 * and flag ints, so their calls must keep the argument order used here.
 */
public abstract class TicketItemViewKt {
    /**
     * Each parameter has a 3-bit slot in the flags: ticket uses masks 6 and 8, rewardStyle uses 48
     * and 64, and onTicketClick uses 384. Bits of i2 mark parameters the caller left out. The
     * ticket must be Unanswered, Unredeemed or Other, or the call throws, and the result is
     * decided only by that subclass.
     */
    public static final void ticketItemView(final Ticket ticket, RewardStyle rewardStyle, final Function1 onTicketClick, Composer composer, final int i, final int i2) {
        RewardStyle rewardStyle2;
        RewardStyle style;
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(onTicketClick, "onTicketClick");
        Composer p = composer.p(-886941067);
        // The ticket slot gets 4 or 2 from p.R or p.k unless i2 bit 1 is set (slot forced to 6) or
        // the caller already filled bits 6 of i. Bit 8 of i chooses between p.R and p.k.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | (((i & 8) == 0 ? p.R(ticket) : p.k(ticket)) ? 4 : 2) : i;
        // i2 bit 2 marks rewardStyle as omitted, so its slot is forced to 48. In every branch
        // style holds the caller's rewardStyle; the default style is only substituted later.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            style = rewardStyle;
        } else if ((i & 48) == 0) {
            style = rewardStyle;
            i3 |= ((i & 64) == 0 ? p.R(style) : p.k(style)) ? 32 : 16;
        } else {
            style = rewardStyle;
        }
        // onTicketClick has no default in the body, but i2 bit 4 still forces its slot to 384 when
        // set.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= p.k(onTicketClick) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when bit 0 is clear and
        // each of the three slots holds its 2, 16 or 128 outcome, and p.s() also agrees. Example:
        // i3 = 2|16|128 = 146 passes the first test.
        if ((i3 & 147) == 146 && p.s()) {
            p.z();
            // On the skip path the caller's rewardStyle is kept as is, even when i2 bit 2 asked
            // for the default.
            rewardStyle2 = style;
        } else {
            // The default style, RewardStyle.Companion.INSTANCE, replaces the argument only when
            // i2 bit 2 is set.
            final RewardStyle rewardStyle3 = (i2 & 2) != 0 ? RewardStyle.Companion.INSTANCE : style;
            if (ComposerKt.H()) {
                ComposerKt.Q(-886941067, i3, -1, "com.action.consumerapp.feature.galvino.ui.overview.TicketItemView (TicketItemView.kt:40)");
            }
            // Each branch passes its own key to p.S and calls p.H before leaving. This also holds
            // in the throwing branch, so the S/H calls stay paired on every path.
            if (ticket instanceof Ticket.Unanswered) {
                p.S(564944574);
                // (i3 >> 3) & 112 moves the onTicketClick slot (128/256) into the callee's
                // second-parameter slot (16/32). Example: 256 >> 3 = 32. The ticket slot is sent
                // as 0, so the callee computes it again.
                ticketItemUnanswered(ticket, onTicketClick, p, (i3 >> 3) & 112);
                p.H();
            } else if (ticket instanceof Ticket.Unredeemed) {
                p.S(333579733);
                // (i3 << 3) & 896 moves the style slot (16/32) into the callee's third-parameter
                // slot (128/256), for example 32 << 3 = 256. (i3 >> 3) & 112 carries onTicketClick
                // into the second slot.
                ticketItemUnredeemed((Ticket.Unredeemed) ticket, onTicketClick, rewardStyle3, p, ((i3 << 3) & 896) | ((i3 >> 3) & 112));
                p.H();
            } else if (ticket instanceof Ticket.Other) {
                p.S(333790471);
                Ticket.Other other = (Ticket.Other) ticket;
                String earnedAt = other.getEarnedAt();
                TicketIcon icon = other.getIcon();
                p.S(564959749);
                boolean z = false;
                // z2 is true when the onTicketClick slot is exactly 256. z is true when the ticket
                // slot is 4, or when bit 8 is set and p.k(ticket) holds.
                boolean z2 = (i3 & 896) == 256;
                if ((14 & i3) == 4 || ((i3 & 8) != 0 && p.k(ticket))) {
                    z = true;
                }
                boolean z3 = z2 | z;
                Object rememberedValue = p.f();
                // The stored click lambda is rebuilt and stored again with p.I only when the
                // ticket or the callback is flagged, or the stored value equals Composer.a.a().
                // Otherwise the earlier lambda instance is reused.
                if (z3 || rememberedValue == Composer.a.a()) {
                    rememberedValue = (Function0) new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit invokeTicketClick;
                            invokeTicketClick = TicketItemViewKt.invokeTicketClick(onTicketClick, ticket);
                            return invokeTicketClick;
                        }
                    };
                    p.I(rememberedValue);
                }
                p.H();
                // Only the earned-at text, the icon and the click lambda reach TicketItemButton,
                // with flags 0, so it computes its own flags.
                TicketItemButtonKt.TicketItemButton(earnedAt, icon, (Function0) rememberedValue, p, 0);
                p.H();
            } else {
                // Reached for any Ticket subclass other than the three handled above.
                p.S(564942943);
                p.H();
                throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
            rewardStyle2 = rewardStyle3;
        }
        // This effectively-final copy lets the re-run lambda capture whichever style this pass
        // settled on.
        final RewardStyle rewardStyle4 = rewardStyle2;
        // The lambda registered here calls ticketItemView again with the same ticket, style,
        // callback and i2. When v is null, nothing is registered.
        ScopeUpdateScope v = p.v();
        if (v != null) {
            v.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateTicketItemView;
                    updateTicketItemView = TicketItemViewKt.updateTicketItemView(ticket, rewardStyle4, onTicketClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return updateTicketItemView;
                }
            });
        }
    }

    /**
     * Adapts the one-argument callback to a no-argument click by passing the captured ticket.
     */
    private static final Unit invokeTicketClick(Function1 onClick, Ticket ticket) {
        onClick.invoke(ticket);
        return Unit.INSTANCE;
    }

    /**
     * Unanswered tickets show the ANSWER string as the action text and TicketItemViewSingletons'
     * first lambda as the left content. The flags use the ticket slot (6/8) and the onClick slot
     * (48).
     */
    private static final void ticketItemUnanswered(final Ticket ticket, final Function1 onClick, Composer composer, final int i) {
        int i2;
        Composer p = composer.p(1305981951);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? p.R(ticket) : p.k(ticket)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.k(onClick) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16. The body is skipped only when bit 0 is clear, both slots
        // report 2 and 16, and p.s() agrees.
        if ((i2 & 19) == 18 && p.s()) {
            p.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1305981951, i2, -1, "com.action.consumerapp.feature.galvino.ui.overview.TicketItemUnanswered (TicketItemView.kt:90)");
            }
            String earnedAt = ticket.getEarnedAt();
            String stringResource = StringResources_androidKt.stringResource(Strings.ANSWER, p, 0);
            p.S(416391830);
            // Same rebuild rule as in ticketItemView, with the slots moved: onClick is 32 under
            // mask 112, and ticket is 4 under mask 14.
            boolean z = ((i2 & 112) == 32) | ((i2 & 14) == 4 || ((i2 & 8) != 0 && p.k(ticket)));
            Object rememberedValue = p.f();
            if (z || rememberedValue == Composer.a.a()) {
                rememberedValue = (Function0) new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit invokeUnansweredClick;
                        invokeUnansweredClick = TicketItemViewKt.invokeUnansweredClick(onClick, ticket);
                        return invokeUnansweredClick;
                    }
                };
                p.I(rememberedValue);
            }
            p.H();
            // Passing 3072 fills the leftContent slot, so ticketItemLayout never computes it. It
            // also leaves the slot's lower 1024 bit set, so the slot counts toward that function's
            // skip pattern. The other three slots arrive as 0.
            ticketItemLayout(earnedAt, stringResource, (Function0) rememberedValue, TicketItemViewSingletons.INSTANCE.getLambda1(), p, 3072);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope v = p.v();
        if (v != null) {
            v.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateTicketItemUnanswered;
                    updateTicketItemUnanswered = TicketItemViewKt.updateTicketItemUnanswered(ticket, onClick, i, (Composer) obj, ((Integer) obj2).intValue());
                    return updateTicketItemUnanswered;
                }
            });
        }
    }

    /**
     * Forwards the captured ticket to onClick. Each branch keeps its own adapter like this one.
     */
    private static final Unit invokeUnansweredClick(Function1 onClick, Ticket ticket) {
        onClick.invoke(ticket);
        return Unit.INSTANCE;
    }

    /**
     * Unredeemed tickets take both the action text and the left icon from the RewardStyle. The
     * flags hold the ticket (6/8), onClick (48) and style (384/512) slots, and the skip pattern
     * 147/146 means the same as in ticketItemView.
     */
    private static final void ticketItemUnredeemed(final Ticket ticket, final Function1 onClick, final RewardStyle style, Composer composer, final int i) {
        int i2;
        Composer p = composer.p(1329526948);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? p.R(ticket) : p.k(ticket)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.k(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? p.R(style) : p.k(style)) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && p.s()) {
            p.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1329526948, i2, -1, "com.action.consumerapp.feature.galvino.ui.overview.TicketItemUnredeemed (TicketItemView.kt:69)");
            }
            String earnedAt = ticket.getEarnedAt();
            // getActionTextRes and getIconRes are read on every pass that is not skipped, so a
            // different style changes both the label and the icon.
            String stringResource = StringResources_androidKt.stringResource(style.getActionTextRes(), p, 0);
            p.S(1285663988);
            boolean z = ((i2 & 112) == 32) | ((i2 & 14) == 4 || ((i2 & 8) != 0 && p.k(ticket)));
            Object rememberedValue = p.f();
            if (z || rememberedValue == Composer.a.a()) {
                rememberedValue = (Function0) new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit invokeUnredeemedClick;
                        invokeUnredeemedClick = TicketItemViewKt.invokeUnredeemedClick(onClick, ticket);
                        return invokeUnredeemedClick;
                    }
                };
                p.I(rememberedValue);
            }
            p.H();
            // Left content: the reward style's icon
            ticketItemLayout(earnedAt, stringResource, (Function0) rememberedValue, O0.c_2.e(1915744144, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                // Runs as the left slot of ticketItemLayout. It skips only when its flags have bit
                // 0 clear and bit 1 set, and composer2.s() agrees.
                public final void a(Composer composer2, int i3) {
                    if ((i3 & 3) == 2 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1915744144, i3, -1, "com.action.consumerapp.feature.galvino.ui.overview.TicketItemUnredeemed.<anonymous> (TicketItemView.kt:75)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Padding values 16, 4, 16, 4 wrap a size of 64 set through SizeKt.i.
                    Modifier lVar = androidx.compose.foundation.layout.PaddingKt.l(SizeKt.i(companion, L1.h_2.l(64)), L1.h_2.l(16), L1.h_2.l(4), L1.h_2.l(16), L1.h_2.l(4));
                    // The icon is passed with a null content description, flags 48 and mask 120.
                    ImageKt.Image(PainterResources_androidKt.painterResource(style.getIconRes(), composer2, 0), null, lVar, null, null, 0.0f, null, composer2, 48, 120);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, p, 54), p, 3072);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope v = p.v();
        if (v != null) {
            v.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateTicketItemUnredeemed;
                    updateTicketItemUnredeemed = TicketItemViewKt.updateTicketItemUnredeemed(ticket, onClick, style, i, (Composer) obj, ((Integer) obj2).intValue());
                    return updateTicketItemUnredeemed;
                }
            });
        }
    }

    /**
     * Forwards the ticket to onClick when the unredeemed card is clicked.
     */
    private static final Unit invokeUnredeemedClick(Function1 onClick, Ticket ticket) {
        onClick.invoke(ticket);
        return Unit.INSTANCE;
    }

    /**
     * Builds the shared card. A padded, clickable container uses the surface color and
     * Dimens.cornerRadius(). Inside it, a row holds leftContent followed by a column with
     * earnedAtText above actionText. All four arguments are non-null, and each has its own flag
     * slot: 6, 48, 384 and 3072.
     */
    public static final void ticketItemLayout(String earnedAtText, String actionText, Function0 onClick, Function2 leftContent, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(earnedAtText, "earnedAtText");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(leftContent, "leftContent");
        Composer p = composer.p(-1888394481);
        if ((i & 6) == 0) {
            i2 = i | (p.R(earnedAtText) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.R(actionText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p.k(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= p.k(leftContent) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, and 1170 is the same without the 1. Example: unanswered passes
        // 3072, and 3072 & 1171 = 1024. That slot therefore matches when the three computed slots
        // report 2, 16 and 128.
        if ((i2 & 1171) == 1170 && p.s()) {
            p.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1888394481, i2, -1, "com.action.consumerapp.feature.galvino.ui.overview.TicketItemView (TicketItemView.kt:113)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier j = androidx.compose.foundation.layout.PaddingKt.j(companion, L1.h_2.l(10), L1.h_2.l(4));
            p.S(565014201);
            // The click lambda is rebuilt only when the onClick slot is exactly 256, or the stored
            // value equals Composer.a.a(). This keeps the same instance across passes for
            // ModifiersKt.clickable.
            boolean z = (i2 & 896) == 256;
            Object f = p.f();
            if (z || f == Composer.a.a()) {
                f = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit invokeOnClick;
                        invokeOnClick = TicketItemViewKt.invokeOnClick(onClick);
                        return invokeOnClick;
                    }
                };
                p.I(f);
            }
            p.H();
            // The click handling is applied after the padding of 10 and 4, so the padded area
            // belongs to the clickable region.
            Modifier d = ModifiersKt.clickable(j, (Function0) f);
            long b = ColorsKt.surfaceColor(p, 0);
            final String str = earnedAtText;
            final String str2 = actionText;
            final Function2 function2 = leftContent;
            // The content lambda captures the text and leftContent copies made just above. Flags
            // 1572864 and mask 56 go with this call, and flags 54 go with the content wrapper.
            A0.o_2.a(d, s0.g_2.c(Dimens.cornerRadius()), b, 0L, null, 0.0f, O0.c_2.e(1213179532, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void a(Composer composer2, int i3) {
                    if ((i3 & 3) == 2 && composer2.s()) {
                        composer2.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1213179532, i3, -1, "com.action.consumerapp.feature.galvino.ui.overview.TicketItemView.<anonymous> (TicketItemView.kt:122)");
                    }
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Full-width row, at most 64dp high, on a vertical gradient background
                    Modifier m = androidx.compose.foundation.layout.PaddingKt.m(BackgroundKt.b(SizeKt.k(IntrinsicKt.a(SizeKt.h(companion2, 0.0f, 1, null), IntrinsicSize.Max), 0.0f, L1.h_2.l(64), 1, null), Z0.n0_2.a_2.b(Z0.n0_2.b, Fg.s.p(new Z0.x0_2[]{Z0.x0_2.k(ColorsKt.gradientStartColor(composer2, 0)), Z0.x0_2.k(ColorsKt.surfaceColor(composer2, 0))}), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), 0.0f, 0.0f, L1.h_2.l(16), 0.0f, 11, null);
                    S0.c_2.a_2 companion3 = S0.c_2.a;
                    S0.c_2.c_3 i4 = companion3.i();
                    Function2 function22 = function2;
                    String str3 = str;
                    String str4 = str2;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The row is centered by companion3.i() and uses arrangement.e(). Its node is
                    // opened with composer2.r() and filled through Updater in a fixed order:
                    // measure policy, locals, the hash step, then the modifier.
                    MeasurePolicy b2 = RowKt.b(arrangement.e(), i4, composer2, 48);
                    int a = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap E = composer2.E();
                    Modifier e = androidx.compose.ui.c_2.e(composer2, m);
                    Function0 a2 = r1.g_2.t.a();
                    if (composer2.t() == null) {
                        ComposablesKt.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.l(a2);
                    } else {
                        composer2.G();
                    }
                    Composer a3 = Updater.a(composer2);
                    Updater.b(a3, b2, r1.g_2.t.c());
                    Updater.b(a3, E, r1.g_2.t.e());
                    Function2 b3 = r1.g_2.t.b();
                    // The integer from ComposablesKt.a is stored and passed to a3.B only when
                    // a3.m() is true or the stored value differs, so an unchanged value skips that
                    // step.
                    if (a3.m() || !Intrinsics.areEqual(a3.f(), Integer.valueOf(a))) {
                        a3.I(Integer.valueOf(a));
                        a3.B(Integer.valueOf(a), b3);
                    }
                    Updater.b(a3, e, r1.g_2.t.d());
                    // leftContent is invoked before the column, so it takes the first position in
                    // the row.
                    function22.invoke(composer2, 0);
                    // The column is built with the same node steps as the row, aligned by
                    // companion3.k(), and it becomes the row's second child.
                    MeasurePolicy a4 = ColumnKt.a(arrangement.f(), companion3.k(), composer2, 0);
                    int a5 = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap E2 = composer2.E();
                    Modifier e2 = androidx.compose.ui.c_2.e(composer2, companion2);
                    Function0 a6 = r1.g_2.t.a();
                    if (composer2.t() == null) {
                        ComposablesKt.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.l(a6);
                    } else {
                        composer2.G();
                    }
                    Composer a7 = Updater.a(composer2);
                    Updater.b(a7, a4, r1.g_2.t.c());
                    Updater.b(a7, E2, r1.g_2.t.e());
                    Function2 b4 = r1.g_2.t.b();
                    if (a7.m() || !Intrinsics.areEqual(a7.f(), Integer.valueOf(a5))) {
                        a7.I(Integer.valueOf(a5));
                        a7.B(Integer.valueOf(a5), b4);
                    }
                    Updater.b(a7, e2, r1.g_2.t.d());
                    // Both texts use textColor, combined with their style through TextStyle.c:
                    // primaryTextStyle for the earned-at line and secondaryTextStyle for the
                    // action line.
                    TextStyle c2 = TextStyle.c(TypographyKt.primaryTextStyle(composer2, 0), ColorsKt.textColor(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    J1.t_2.a_2 companion4 = J1.t_2.a;
                    // Both TextKt.b calls pass companion4.b(), false and 1 in the same positions,
                    // so the two lines are laid out alike.
                    TextKt.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, companion4.b(), false, 1, 0, null, c2, composer2, 0, 3120, 55294);
                    TextStyle c3 = TextStyle.c(TypographyKt.secondaryTextStyle(composer2, 0), ColorsKt.textColor(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    TextKt.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, companion4.b(), false, 1, 0, null, c3, composer2, 0, 3120, 55294);
                    // These two O() calls match the two r() calls above, closing the column first
                    // and then the row.
                    composer2.O();
                    composer2.O();
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, p, 54), p, 1572864, 56);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // Final copies let the re-run lambda capture the parameters.
        final String str3 = earnedAtText;
        final String str4 = actionText;
        final Function0 function0 = onClick;
        final Function2 function22 = leftContent;
        ScopeUpdateScope v = p.v();
        if (v != null) {
            v.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateTicketItemLayout;
                    updateTicketItemLayout = TicketItemViewKt.updateTicketItemLayout(str3, str4, function0, function22, i, (Composer) obj, ((Integer) obj2).intValue());
                    return updateTicketItemLayout;
                }
            });
        }
    }

    /**
     * Adapts a no-argument click to a lambda that returns Unit.
     */
    private static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-run entry for ticketItemView. It passes the original flags i with bit 0 set, through
     * G0.L0_2.a, and the original i2. The i3 received from the lambda is ignored.
     */
    private static final Unit updateTicketItemView(Ticket ticket, RewardStyle rewardStyle, Function1 onTicketClick, int i, int i2, Composer composer, int i3) {
        ticketItemView(ticket, rewardStyle, onTicketClick, composer, G0.L0_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Re-run entry for ticketItemUnanswered, using the original flags with bit 0 set.
     */
    private static final Unit updateTicketItemUnanswered(Ticket ticket, Function1 onClick, int i, Composer composer, int i2) {
        ticketItemUnanswered(ticket, onClick, composer, G0.L0_2.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-run entry for ticketItemUnredeemed, which keeps the style captured when it was
     * registered.
     */
    private static final Unit updateTicketItemUnredeemed(Ticket ticket, Function1 onClick, RewardStyle style, int i, Composer composer, int i2) {
        ticketItemUnredeemed(ticket, onClick, style, composer, G0.L0_2.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-run entry for ticketItemLayout. It passes both strings, the click and leftContent
     * unchanged, together with the original flags with bit 0 set.
     */
    private static final Unit updateTicketItemLayout(String str, String str2, Function0 onClick, Function2 leftContent, int i, Composer composer, int i2) {
        ticketItemLayout(str, str2, onClick, leftContent, composer, G0.L0_2.a(i | 1));
        return Unit.INSTANCE;
    }
}
