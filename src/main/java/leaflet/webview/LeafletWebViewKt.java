/*
 * Renders the leaflet screen: a titled screen with a back button whose content is a full-size
 * WebView showing link, plus a dialog asking before an external link opens. Two remembered states
 * join the pieces. A URL state is seeded with link, overwritten by LeafletWebViewClient with the
 * current page, and loaded by the WebView factory. An external-link state is filled by the client
 * and cleared by the dialog. The code follows Compose's compiled form, where $changed and $default
 * bitmasks decide whether the body runs and a restart lambda re-invokes the function with the same
 * arguments.
 */
package leaflet.webview;

import kotlin.Unit;

import pribevik.ui.OpenExternalBrowserDialogKt;

import G0.L0_2;
import G0.X0_2;
import G0.o1_2;
import G0.o_2;
import G0.q0_2;

import Rg.a_2;
import Rg.l_2;
import Rg.q_2;

import Sg.t_2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.viewinterop.e_2;

import bh.n_2;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import app.screen.ScreenContent;

import k0.b_2;

import resources.Strings;

public abstract class LeafletWebViewKt {
    /**
     * link, onBackClicked and navigateToUriWithResult go through t_2.g; title may be null or empty
     * and then falls back to a string resource.
     */
    public static final void leafletWebView(
            String link, String title, a_2 onBackClicked, l_2 navigateToUriWithResult, G0.l_2 $composer,
            final int $changed, final int $default) {
        int changed;
        String rememberedTitle = null;
        t_2.g(link, "link");
        t_2.g(onBackClicked, "onBackClicked");
        t_2.g(navigateToUriWithResult, "navigateToUriWithResult");
        G0.l_2 $composer2 = $composer.p(-1894847030);
        // Each parameter owns a slot in changed: link 6, title 48, onBackClicked 384,
        // navigateToUriWithResult 3072. A set $default bit fills that slot's mask. Otherwise, if
        // the caller left the slot empty, the higher or lower flag is ORed in depending on R or k,
        // e.g. 4 or 2 for link.
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 6) == 0) {
            changed = $changed | ($composer2.R(link) ? 4 : 2);
        } else {
            changed = $changed;
        }
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 48) == 0) {
            changed |= $composer2.R(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed |= 384;
        } else if (($changed & 384) == 0) {
            changed |= $composer2.k(onBackClicked) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 3072) == 0) {
            changed |= $composer2.k(navigateToUriWithResult) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low flag of each slot (2, 16, 128, 1024). If every argument
        // took the lower flag and bit 0 is clear, the result is 2+16+128+1024 = 1170, and the body
        // is skipped in favour of z() when s() returns true; any other combination runs the body.
        if ((changed & 1171) != 1170 || !$composer2.s()) {
            // title's default of null is applied here, inside the body.
            if (($default & 2) != 0) {
                title = null;
            }
            if (o_2.H()) {
                o_2.Q(-1894847030, changed, -1, "com.action.consumerapp.feature.products.leaflet.LeafletWebView (LeafletWebview.kt:28)");
            }
            // A null or empty title leaves rememberedTitle null, so screenTitle falls back to the
            // leaflet_title resource.
            if (title != null) {
                String nonEmptyTitle = title.length() > 0 ? title : null;
                if (nonEmptyTitle != null) {
                    // Capitalize the first character of the title
                    if (nonEmptyTitle.length() > 0) {
                        // Only the first character goes through bh.a_2.i; substring(1) keeps the
                        // rest, so a one-character title yields just that converted character.
                        String valueOf = String.valueOf(bh.a_2.i(nonEmptyTitle.charAt(0)));
                        String substring = nonEmptyTitle.substring(1);
                        t_2.f(substring, "substring(...)");
                        rememberedTitle = valueOf + substring;
                    } else {
                        rememberedTitle = nonEmptyTitle;
                    }
                }
            }
            $composer2.S(-2146368219);
            String screenTitle = rememberedTitle == null ? u1.h_2.b(Strings.leaflet_title, $composer2, 0) : rememberedTitle;
            $composer2.H();
            // The final flags shift onBackClicked's slot bits (0x380) left by three into the
            // callee's fourth slot, where onBackClicked is passed. 0x180 fills the third slot the
            // same way a defaulted argument is marked, here for the constant BACK.
            ScreenContent.screenWithTitleAndTopBar(null, screenTitle, TopBarNavigationButton.BACK, onBackClicked, 0L, 0L, null, 0L, 0L, false, null, null, null,
                    O0.c_2.e(1497310123, true, new q_2() {
                        // Initializer for urlState: builds the state from the given string via
                        // o1_2.i.
                        private static q0_2 content$mutableUrlState(String str) {
                            return o1_2.i(str, null, 2, null);
                        }

                        // Both dismiss callbacks only clear the external link; the dialog is
                        // composed only while that value is non-null, so it disappears.
                        private static Unit content$lambda$4(q0_2 $externalLink$delegate) {
                            $externalLink$delegate.setValue(null);
                            return Unit.INSTANCE;
                        }

                        private static Unit content$lambda$5(q0_2 $externalLink$delegate) {
                            $externalLink$delegate.setValue(null);
                            return Unit.INSTANCE;
                        }

                        // Passes the URL to the uriHandler's a method, then clears the state so
                        // the dialog closes.
                        private static Unit content$lambda$6(t1_2 $uriHandler, String $it, q0_2 $externalLink$delegate) {
                            $uriHandler.a($it);
                            $externalLink$delegate.setValue(null);
                            return Unit.INSTANCE;
                        }

                        // Each run builds a new WebView whose client shares urlState and
                        // externalLink with this composable, so page changes and external-link
                        // requests flow back into Compose state.
                        private static WebView content$lambda$8(String $link, q0_2 $urlState$delegate, q0_2 $externalLink$delegate, l_2 $navigateToUriWithResult, Context context) {
                            t_2.g(context, "context");
                            WebView $this$AndroidView_u24lambda_u247 = new WebView(context);
                            $this$AndroidView_u24lambda_u247.setWebViewClient(new LeafletWebViewClient($link, $urlState$delegate, $externalLink$delegate, $navigateToUriWithResult));
                            $this$AndroidView_u24lambda_u247.getSettings().setJavaScriptEnabled(true);
                            // -1 is WebSettings.LOAD_DEFAULT.
                            $this$AndroidView_u24lambda_u247.getSettings().setCacheMode(-1);
                            String userAgentString = $this$AndroidView_u24lambda_u247.getSettings().getUserAgentString();
                            t_2.f(userAgentString, "getUserAgentString(...)");
                            // The suffix is appended only when n_2.O rejects the current user
                            // agent against it.
                            if (!n_2.O(userAgentString, " Publitas Web View Integration", false, 2, null)) {
                                $this$AndroidView_u24lambda_u247.getSettings().setUserAgentString($this$AndroidView_u24lambda_u247.getSettings().getUserAgentString() + " Publitas Web View Integration");
                            }
                            // Loads the URL last recorded by the client, which is link until the
                            // user navigates.
                            $this$AndroidView_u24lambda_u247.loadUrl((String) $urlState$delegate.getValue());
                            return $this$AndroidView_u24lambda_u247;
                        }

                        public final void invoke(b_2 $this$ScreenContent, G0.l_2 $composer, int $changed) {
                            t_2.g($this$ScreenContent, "$this$ScreenContent");
                            // Same skip scheme as the outer function: the body runs unless changed
                            // & 17 equals 16 and s() returns true.
                            if (($changed & 17) != 16 || !$composer.s()) {
                                if (o_2.H()) {
                                    o_2.Q(1497310123, $changed, -1, "com.action.consumerapp.feature.products.leaflet.LeafletWebView.<anonymous> (LeafletWebview.kt:41)");
                                }
                                Object[] inputs = new Object[0];
                                $composer.S(-797684792);
                                boolean linkChanged = $composer.R(link);
                                Object rememberedValue = $composer.f();
                                // The initializer is rebuilt when R(link) is true or nothing is
                                // stored yet, so a new link gives an initializer seeded with it.
                                // It then goes to P0.b_2.e with an empty inputs array, and the
                                // result becomes the urlState shared with the client.
                                if (linkChanged || rememberedValue == G0.l_2.a.a()) {
                                    rememberedValue = (a_2) () -> content$mutableUrlState(link);
                                    $composer.I(rememberedValue);
                                }
                                a_2 function0 = (a_2) rememberedValue;
                                $composer.H();
                                final q0_2 urlState$delegate = (q0_2) P0.b_2.e(inputs, null, null, function0, $composer, 0, 6);
                                $composer.S(-797682602);
                                Object rememberedValue2 = $composer.f();
                                G0.l_2.a_2 companion = G0.l_2.a;
                                // Created once with null and reused on later compositions; null
                                // means no dialog.
                                if (rememberedValue2 == companion.a()) {
                                    rememberedValue2 = o1_2.i(null, null, 2, null);
                                    $composer.I(rememberedValue2);
                                }
                                final q0_2 externalLink$delegate = (q0_2) rememberedValue2;
                                $composer.H();
                                String str2 = (String) externalLink$delegate.getValue();
                                $composer.S(-797679048);
                                // The dialog appears only after the client has put a URL in
                                // externalLink.
                                if (str2 != null) {
                                    final t1_2 uriHandler = (t1_2) $composer.Q(l0_2.s());
                                    $composer.S(1479002506);
                                    Object rememberedValue3 = $composer.f();
                                    if (rememberedValue3 == companion.a()) {
                                        rememberedValue3 = (a_2) () -> content$lambda$4(externalLink$delegate);
                                        $composer.I(rememberedValue3);
                                    }
                                    a_2 function02 = (a_2) rememberedValue3;
                                    $composer.H();
                                    $composer.S(1479004906);
                                    Object rememberedValue4 = $composer.f();
                                    if (rememberedValue4 == companion.a()) {
                                        rememberedValue4 = (a_2) () -> content$lambda$5(externalLink$delegate);
                                        $composer.I(rememberedValue4);
                                    }
                                    a_2 function03 = (a_2) rememberedValue4;
                                    $composer.H();
                                    $composer.S(1479006897);
                                    // The open callback captures uriHandler and the URL, so it is
                                    // rebuilt when k or R returns true; the single | makes both
                                    // calls run every time, unlike ||.
                                    boolean handlerChanged = $composer.k(uriHandler) | $composer.R(str2);
                                    Object rememberedValue5 = $composer.f();
                                    if (handlerChanged || rememberedValue5 == companion.a()) {
                                        rememberedValue5 = (a_2) () -> content$lambda$6(uriHandler, str2, externalLink$delegate);
                                        $composer.I(rememberedValue5);
                                    }
                                    a_2 function04 = (a_2) rememberedValue5;
                                    $composer.H();
                                    OpenExternalBrowserDialogKt.OpenExternalBrowserDialog(function02, function03, function04, $composer, 54);
                                }
                                $composer.H();
                                androidx.compose.ui.d_2 modifier = x_2.f(androidx.compose.ui.d_2.a_6, 0.0f, 1, null);
                                $composer.S(-797664268);
                                // The factory is rebuilt when any check returns true;
                                // externalLink$delegate is not checked because it is created once
                                // above.
                                boolean factoryInputsChanged = $composer.R(link) | $composer.R(urlState$delegate) | $composer.R(navigateToUriWithResult);
                                Object rememberedValue6 = $composer.f();
                                if (factoryInputsChanged || rememberedValue6 == companion.a()) {
                                    rememberedValue6 = (l_2) it -> content$lambda$8(link, urlState$delegate, externalLink$delegate, navigateToUriWithResult, (Context) it);
                                    $composer.I(rememberedValue6);
                                }
                                l_2 factory = (l_2) rememberedValue6;
                                $composer.H();
                                e_2.a(factory, modifier, null, $composer, 48, 4);
                                if (o_2.H()) {
                                    o_2.P();
                                }
                            } else {
                                $composer.z();
                            }
                        }

                        @Override
                        public Object invoke(Object p1, Object p2, Object p3) {
                            invoke((b_2) p1, (G0.l_2) p2, ((Number) p3).intValue());
                            return Unit.INSTANCE;
                        }
                    }, $composer2, 54), $composer2, changed << 3 & 0x1c00 | 0x180, 3072, 8177);
            if (o_2.H()) {
                o_2.P();
            }
        } else {
            $composer2.z();
        }
        X0_2 endRestartGroup = $composer2.v();
        // v() may return null, and then no restart lambda is registered.
        if (endRestartGroup != null) {
            // title was reassigned above, so the lambda needs this unchanged copy to capture it.
            String finalTitle = title;
            endRestartGroup.a((composer, force) -> LeafletWebView$lambda$0(link, finalTitle, onBackClicked, navigateToUriWithResult, $changed, $default, (G0.l_2) composer, (Integer) force));
        }
    }

    private static final Unit LeafletWebView$lambda$0(String $link, String $title, a_2 $onBackClicked, l_2 $navigateToUriWithResult, int $changed, int $default, G0.l_2 $composer, int $force) {
        // Re-runs the whole function with the original arguments and $default; $changed is ORed
        // with 1 and passed through L0_2.a.
        leafletWebView($link, $title, $onBackClicked, $navigateToUriWithResult, $composer, L0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
