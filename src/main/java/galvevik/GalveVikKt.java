/*
 * Lays out the content of a login-or-register call-to-action from a CtaModel.
 * galveVikDialogContent resolves the title, both button labels and the optional subtitle to
 * strings. It hands them and the three click actions to ctaDialogLayout, together with two content
 * lambdas: one draws the model's image, the other the bullet list and message when the model has
 * them. showCtaMessage draws the message and is reached from that lambda through
 * access$showCtaMessage. Both composables register a lambda that calls them again with their
 * captured arguments.
 */
package galvevik;

import A0.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.style.TextAlign;

import L1.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import ui.bulletpoints.BulletPointsKt;

import dialogs.CtaDialogLayoutKt;

import androidx.compose.foundation.ImageKt;

import java.util.List;

import app.core.resources.StringResources;

import app.theme.TypographyKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import u1.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

public abstract class GalveVikKt {
    public static final void galveVikDialogContent(final CtaModel dialog, final Function0<Unit> onLoginClick, final Function0<Unit> onRegisterClick, final Function0<Unit> onDismissClick, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.g(dialog, "dialog");
        Intrinsics.g(onLoginClick, "onLoginClick");
        Intrinsics.g(onRegisterClick, "onRegisterClick");
        Intrinsics.g(onDismissClick, "onDismissClick");
        Composer $composer2 = $composer.p(733183714);
        // Each parameter owns a group of bits in $dirty: when its bits in $changed are empty, a
        // check adds 4 or 2 for dialog, 32 or 16 for onLoginClick, 256 or 128 for onRegisterClick
        // and 2048 or 1024 for onDismissClick.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.R(dialog) : $composer2.k(dialog)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(onLoginClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.k(onRegisterClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(onDismissClick) ? 2048 : 1024;
        }
        // Mask 1171 is 1 + 2 + 16 + 128 + 1024; with $changed 0 and every check false, $dirty is 2
        // + 16 + 128 + 1024 = 1170, which matches, so the body is skipped if $composer2.s() is
        // true, while a true check on any parameter leaves out its low bit and the body runs.
        if (($dirty & 1171) != 1170 || !$composer2.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(733183714, $dirty, -1, "com.action.consumerapp.galvevik.GalveVikDialogContent (GalveVikDialogContent.kt:24)");
            }
            // The second label is the fixed login_register_cta_label resource whatever the model.
            String strB = StringResources_androidKt.b(dialog.getTitleRes(), $composer2, 0);
            String strB2 = StringResources_androidKt.b(StringResources.login_register_cta_label, $composer2, 0);
            Number subtitleRes = dialog.getSubtitleRes();
            $composer2.S(2058458960);
            // A model without a subtitle passes null here instead of a string.
            String strB3 = subtitleRes == null ? null : StringResources_androidKt.b(subtitleRes.intValue(), $composer2, 0);
            $composer2.H();
            // The second flag word forwards $dirty & 112, & 896 and & 7168, the same bit groups
            // set above for onLoginClick, onRegisterClick and onDismissClick.
            CtaDialogLayoutKt.ctaDialogLayout(strB, strB2, null, strB3, StringResources_androidKt.b(StringResources.login_register_cta_secondary_label, $composer2, 0), null, ComposableLambdaKt.e(1995450315, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    if (($changed2 & 3) == 2 && $composer3.s()) {
                        $composer3.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1995450315, $changed2, -1, "com.action.consumerapp.galvevik.GalveVikDialogContent.<anonymous> (GalveVikDialogContent.kt:31)");
                    }
                    // The image comes from getImageRes and gets a modifier built from a 110 Dp
                    // value.
                    ImageKt.a(PainterResources_androidKt.c(dialog.getImageRes(), $composer3, 0), null, SizeKt.p(Modifier.a_6, Dp.l(110)), null, null, 0.0f, null, $composer3, 432, 120);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, $composer2, 54), 0.0f, 0L, null, 0.0f, onLoginClick, onRegisterClick, onDismissClick, ComposableLambdaKt.e(-440574880, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    if (($changed2 & 3) == 2 && $composer3.s()) {
                        $composer3.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-440574880, $changed2, -1, "com.action.consumerapp.galvevik.GalveVikDialogContent.<anonymous> (GalveVikDialogContent.kt:41)");
                    }
                    // Only Favorites supplies a list; the other models return null here, so the
                    // list is skipped.
                    List bulletPoints = dialog.getBulletPoints();
                    $composer3.S(1807591117);
                    if (bulletPoints != null) {
                        // Drawn with a padding modifier built from a 16 Dp value.
                        BulletPointsKt.BulletPoints(bulletPoints, PaddingKt.m(Modifier.a_6, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), 0.0f, $composer3, 48, 4);
                        Unit unitA = Unit.INSTANCE;
                    }
                    $composer3.H();
                    Number messageRes = dialog.getMessageRes();
                    // Favorites has no message and skips this; Welcome and the three singletons
                    // always pass one to showCtaMessage.
                    if (messageRes != null) {
                        GalveVikKt.access$showCtaMessage(StringResources_androidKt.b(messageRes.intValue(), $composer3, 0), $composer3, 0);
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, $composer2, 54), $composer2, 1572864, ($dirty & 112) | 24576 | ($dirty & 896) | ($dirty & 7168), 1956);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            $composer2.z();
        }
        // When $composer2.v() returns a ScopeUpdateScope, the lambda given to it repeats this call
        // with the captured model, actions and $changed.
        ScopeUpdateScope endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a((given0, given1) -> galveVikDialogContent$lambda$0(dialog, onLoginClick, onRegisterClick, onDismissClick, $changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final void showCtaMessage(final String message, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.p(279663751);
        // Only the message string is checked: 4 when the check is true, 2 when false, and $dirty &
        // 14 is forwarded as the flags for TextKt.b.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.R(message) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer2.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(279663751, $dirty, -1, "com.action.consumerapp.galvevik.CtaMessage (GalveVikDialogContent.kt:51)");
            }
            TextStyle bodyNormalRegular = TypographyKt.getBodyNormalRegular($composer2, 0);
            // Draws the message in the bodyNormalRegular style with a TextAlign value, with most
            // other arguments zero or null.
            TextKt.b(message, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, bodyNormalRegular, $composer2, $dirty & 14, 0, 65022);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            $composer2.z();
        }
        ScopeUpdateScope endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a((given0, given1) -> showCtaMessage$lambda$0(message, $changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit galveVikDialogContent$lambda$0(CtaModel $dialog, Function0 $onLoginClick, Function0 $onRegisterClick, Function0 $onDismissClick, int $$changed, Composer $composer, int $force) {
        // Calls galveVikDialogContent again with the captured arguments and bit 0 set in
        // $$changed; $force is not read.
        galveVikDialogContent($dialog, $onLoginClick, $onRegisterClick, $onDismissClick, $composer, RecomposeScopeImplKt.a($$changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit showCtaMessage$lambda$0(String $message, int $$changed, Composer $composer, int $force) {
        showCtaMessage($message, $composer, RecomposeScopeImplKt.a($$changed | 1));
        return Unit.INSTANCE;
    }

    // Accessor used by the composable lambda above.
    public static final void access$showCtaMessage(String message, Composer $composer, int $changed) {
        showCtaMessage(message, $composer, $changed);
    }
}
