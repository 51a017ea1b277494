/*
 * Emits the delete-account confirmation prompt as one white-background container holding: a
 * heading and a body text; a secondary button that calls the dismiss callback; a primary button
 * that calls the confirm callback; a small dark-blue triangle; and a dark-blue surface holding
 * ConfirmationLambda3's message. Button labels and surface content come from
 * DeleteAccountConfirmationSingletons. Either callback may be omitted through the $default bits,
 * in which case a remembered no-op replaces it. DeleteAccountConfirmationLambda1 and Triangle each
 * register a restart lambda that calls them again with their original flags.
 */
package deleteaccount;

import A0.k1_2;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;
import G0.o_2;
import G0.x_2;

import Rg.a_2;
import Rg.p_2;

import S0.c_2;

import Sg.t_2;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Path;
import Z0.Y_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import b1.f_2;

import buttons.ButtonsKt;
import buttons.SecondaryButton;

import k0.i_2;

import p1.F_2;

import r1.g_2;

import resources.Strings;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

public abstract class DeleteAccountConfirmationView {
    /**
     * Bit 1 of $default marks a missing confirmAction and bit 2 a missing dismissAction. In
     * $changed the confirm flags sit under mask 6 and the dismiss flags under mask 48.
     */
    public static final void DeleteAccountConfirmationLambda1(a_2 confirmAction, a_2 dismissAction, l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        a_2 confirmCallback = confirmAction;
        a_2 dismissCallback = dismissAction;
        l_2 composer = $composer.p(1889518487);
        // A missing callback forces its slot fully set, 6 for confirm. Otherwise, if the caller
        // left the slot empty, composer.k(confirmAction) picks 4 or 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.k(confirmAction) ? 4 : 2) | $changed;
        }

        // Dismiss follows the same rule one slot higher: 48 when missing, otherwise 32 or 16 from
        // composer.k(dismissAction).
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.k(dismissAction) ? 32 : 16;
        }

        // Mask 19 tests confirm bits 1 and 2 plus dismiss bit 16. Two unchanged callbacks (2 | 16
        // = 18) or two defaults (6 | 48 = 54, masked to 18) can skip. A changed dismiss (2 | 32,
        // masked to 2) or a changed confirm (4 | 16, masked to 16) always renders.
        if (($dirty & 19) == 18 && composer.s()) {
            composer.z();
        } else {
            // Missing callbacks default to remembered no-op lambdas
            if (($default & 1) != 0) {
                // Each default lookup sits between composer.S, with key 615380567 here and
                // 615381623 for dismiss, and composer.H.
                composer.S(615380567);
                Object rememberedConfirm = composer.f();
                // Only the l_2.a.a() sentinel causes a new lambda to be built and stored with
                // composer.I. Later passes get the stored object from composer.f(), so the same
                // instance keeps reaching the button.
                if (rememberedConfirm == l_2.a.a()) {
                    rememberedConfirm = (a_2) () -> DeleteAccountConfirmationLambda1$lambda$0();
                    composer.I(rememberedConfirm);
                }
                confirmCallback = (a_2) rememberedConfirm;
                composer.H();
            }

            if (($default & 2) != 0) {
                composer.S(615381623);
                Object rememberedDismiss = composer.f();
                if (rememberedDismiss == l_2.a.a()) {
                    rememberedDismiss = (a_2) () -> DeleteAccountConfirmationLambda1$lambda$1();
                    composer.I(rememberedDismiss);
                }
                dismissCallback = (a_2) rememberedDismiss;
                composer.H();
            }

            if (o_2.H()) {
                o_2.Q(1889518487, $dirty, -1, "com.action.consumerapp.feature.account.deleteaccount.ui.DeleteAccountConfirmationView (DeleteAccountConfirmationView.kt:36)");
            }

            // The container's background is ColorsKt.getWhite. The alignment from c_2.a.g() and
            // the arrangement k0.a_2.a.f() feed the measure policy built below.
            Modifier background = BackgroundKt.d(Modifier.Companion, ColorsKt.getWhite(composer, 0), null, 2, null);
            c_2.b_2 horizontalAlignment = c_2.a.g();
            F_2 measurePolicy = k0.f_2.a(k0.a_2.a.f(), horizontalAlignment, composer, 48);
            // The node setup follows the same sequence as ConfirmationLambda3, here with the
            // column measure policy and the background modifier.
            int keyHash = j_2.a(composer, 0);
            x_2 localMap = composer.E();
            Modifier materialized = ComposedModifierKt.e(composer, background);
            g_2.a_2 node = g_2.t;
            a_2 constructor = node.a();
            if (composer.t() == null) {
                j_2.c();
            }

            // Start the Column node: create it on first composition, reuse it afterwards
            composer.r();
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.G();
            }

            l_2 updater = E1_2.a(composer);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            // As in ConfirmationLambda3, keyHash is rewritten only when updater.m() is true or
            // t_2.b finds the stored updater.f() value unequal.
            if (updater.m() || !t_2.b(updater.f(), keyHash)) {
                updater.I(keyHash);
                updater.B(keyHash, setKeyHash);
            }

            E1_2.b(updater, materialized, node.d());
            i_2 columnScope = i_2.a;
            Modifier fillWidth = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // Heading modifier: the SizeKt.h result padded by PaddingKt.m with 20, 28, 20 and
            // 0.0F, with 8 as the trailing flag.
            Modifier headingModifier = PaddingKt.m(fillWidth, L1.h_2.l((float) 20), L1.h_2.l((float) 28), L1.h_2.l((float) 20), 0.0F, 8, null);
            String heading = u1.h_2.b(Strings.heading, composer, 0);
            // Heading and body share the same alignment value textAlign.a(), each wrapped by
            // J1.j_2.h; only their string and text style differ.
            J1.j_2.a_2 textAlign = J1.j_2.b;
            int centerAlign = textAlign.a();
            TextStyle headingStyle = TypographyKt.getHeadingNormal(composer, 0);
            k1_2.b(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, J1.j_2.h(centerAlign), 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65020);
            // fillWidth is rebuilt instead of reused, and the body pads it with 24, 8, 24.
            fillWidth = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            Modifier bodyModifier = PaddingKt.m(fillWidth, L1.h_2.l((float) 24), L1.h_2.l((float) 8), L1.h_2.l((float) 24), 0.0F, 8, null);
            int bodyText = Strings.bodyText;
            String body = u1.h_2.b(bodyText, composer, 0);
            int bodyAlign = textAlign.a();
            TextStyle bodyStyle = TypographyKt.getBodyNormalRegular(composer, 0);
            k1_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, J1.j_2.h(bodyAlign), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
            Modifier secondaryModifier = PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0F, 1, null), L1.h_2.l((float) 24), L1.h_2.l((float) 20), L1.h_2.l((float) 24), 0.0F, 8, null);
            DeleteAccountConfirmationSingletons singletons = DeleteAccountConfirmationSingletons.INSTANCE;
            // $dirty >> 3 & 14 moves the dismiss bits 16, 32 or 48 down to 2, 4 or 6. For example,
            // both defaults give $dirty 54, so the flag is 6 | 3120 = 3126. The constant has no
            // bits under 14, so the two never overlap.
            SecondaryButton.renderSecondaryButton(
                    dismissCallback,
                    secondaryModifier,
                    false,
                    singletons.getConfirmationLambda1(),
                    composer,
                    $dirty >> 3 & 14 | 3120,
                    4);
            // $dirty << 6 & 896 lifts the confirm bits 2, 4 or 6 to 128, 256 or 384. For example,
            // 4 gives 256 | 196614 = 196870. 196614 has no bits under 896.
            ButtonsKt.PrimaryButton(
                    PaddingKt.j(
                            SizeKt.h(
                                Modifier.Companion,
                                0.0F,
                                1,
                                null
                            ),
                            L1.h_2.l((float) 24),
                            L1.h_2.l((float) 16)
                    ),
                    false,
                    confirmCallback,
                    null,
                    null,
                    singletons.getConfirmationLambda2(),
                    composer,
                    ($dirty << 6 & 896) | 196614,
                    26
            );
            // Triangle draws in the same ColorsKt.getDarkBlue color as the surface and is emitted
            // immediately before it inside the container.
            Triangle(composer, 0);
            // The surface gets the shape from s0.g_2.c(3), padding 20, 0, 20, 24 with flag 2, and
            // ConfirmationLambda3 as content; 1572864 and 56 are its flag words.
            s0.f_2 shape = s0.g_2.c(L1.h_2.l((float) 3));
            long surfaceColor = ColorsKt.getDarkBlue(composer, 0);
            float startPadding = L1.h_2.l((float) 20);
            float bottomPadding = L1.h_2.l((float) 24);
            Modifier surfaceModifier = PaddingKt.m(Modifier.Companion, startPadding, 0.0F, L1.h_2.l((float) 20), bottomPadding, 2, null);
            A0.o_2.a(surfaceModifier, shape, surfaceColor, 0L, null, 0.0F, singletons.getConfirmationLambda3(), composer, 1572864, 56);
            // Pairs with composer.r(); everything from the heading to the surface is emitted
            // between the two.
            composer.O();
            if (o_2.H()) {
                o_2.P();
            }
        }

        // Recompose with the original arguments when the scope is invalidated
        X0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the resolved callbacks, possibly the no-ops, but passes
            // $default unchanged, so a restarted call takes the remembered-default branch again.
            a_2 restartConfirm = confirmCallback;
            a_2 restartDismiss = dismissCallback;
            scope.a((nextComposer, force) -> DeleteAccountConfirmationLambda1$lambda$2(restartConfirm, restartDismiss, $changed, $default, (l_2) nextComposer, (Integer) force));
        }

    }

    private static final Unit DeleteAccountConfirmationLambda1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit DeleteAccountConfirmationLambda1$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit DeleteAccountConfirmationLambda1$lambda$2(a_2 confirmAction, a_2 dismissAction, int $changed, int $default, l_2 composer, int $force) {
        // $changed is passed as L0_2.a($changed | 1); for example, $changed 0 is sent as
        // L0_2.a(1).
        DeleteAccountConfirmationLambda1(confirmAction, dismissAction, composer, L0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final void Triangle(l_2 composer, int $changed) {
        l_2 $composer = composer.p(-1263763793);
        // Triangle takes no inputs other than $changed, so it can skip only when $changed is 0 and
        // composer.s() is true.
        if ($changed == 0 && $composer.s()) {
            $composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-1263763793, $changed, -1, "com.action.consumerapp.feature.account.deleteaccount.ui.Triangle (DeleteAccountConfirmationView.kt:96)");
            }

            long triangleColor = ColorsKt.getDarkBlue($composer, 0);
            // The drawing area is SizeKt.q with 8 and 4 through L1.h_2.l. The draw lambda reads
            // the actual size when it runs.
            Modifier triangleModifier = SizeKt.q(Modifier.Companion, L1.h_2.l((float) 8), L1.h_2.l((float) 4));
            $composer.S(-1500714742);
            boolean $dirty = $composer.i(triangleColor);
            Object value$INSTANCE = $composer.f();
            // The draw lambda captures triangleColor. It is rebuilt and stored when
            // composer.i(triangleColor) is true or when the slot still holds the l_2.a.a()
            // sentinel; otherwise the stored instance is reused.
            if ($dirty || value$INSTANCE == l_2.a.a()) {
                value$INSTANCE = (Rg.l_2) drawScope -> Triangle$lambda$3$lambda$2(triangleColor, (f_2) drawScope);
                $composer.I(value$INSTANCE);
            }

            Rg.l_2 onDraw = (Rg.l_2) value$INSTANCE;
            $composer.H();
            // The draw call receives the sized modifier, the remembered onDraw lambda and flag 6.
            f0.i_2.a(triangleModifier, onDraw, $composer, 6);
            if (o_2.H()) {
                o_2.P();
            }
        }

        X0_2 scope = $composer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> Triangle$lambda$4($changed, (l_2) nextComposer, (Integer) force));
        }

    }

    // Draws an upward-pointing triangle filling the canvas
    private static final Unit Triangle$lambda$3$lambda$2(long $triangleColor, f_2 $this$Canvas) {
        t_2.g($this$Canvas, "$this$Canvas");
        Path path = Y_2.a();
        // Height and width come from Size.i and Size.k of the canvas's b(). For example, width 8
        // and height 4 give the points (4, 0), then (8, 4), then (0, 4).
        float height = Size.i($this$Canvas.b());
        float width = Size.k($this$Canvas.b());
        path.p(width / 2.0F, 0.0F);
        path.u(width, height);
        path.u(0.0F, height);
        // The path and $triangleColor go to f_2.b1; the remaining arguments are zero or null, with
        // 60 as the flag word.
        f_2.b1($this$Canvas, path, $triangleColor, 0.0F, null, null, 0, 60, null);
        return Unit.INSTANCE;
    }

    private static final Unit Triangle$lambda$4(int $changed, l_2 composer, int $force) {
        // Restart entry for Triangle, passing L0_2.a($changed | 1) the same way as the view's own
        // restart.
        Triangle(composer, L0_2.a($changed | 1));
        return Unit.INSTANCE;
    }
}
