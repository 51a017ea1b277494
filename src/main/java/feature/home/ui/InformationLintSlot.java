/*
 * Composes the information lint inside an AnimatedVisibility slot. renderInformation turns the
 * model's InformationLint into a LintUiModel.Information and gives the lint a clickable modifier
 * whose callback opens the lint's link. It wires dismissal to
 * HomeScreenView.onDismissInformationLint through a DismissInformationLintRef cached on the view.
 * The slot keeps the model and view it was built with. It reads the lint from that model each time
 * it composes and again on click, so the title, message and link can each be absent.
 */
package feature.home.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.home.HomeScreenUiModel;
import app.home.HomeScreenView;

import androidx.compose.animation.AnimatedVisibilityScope;

import lint.LintKt;
import lint.LintUiModel;

import lintdata.InformationLint;

import app.ui.modifier.ClickModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import kotlin.reflect.KFunction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

final class InformationLintSlot implements Function3 {
    /**
     * Source of the lint's text and link, and one of the two cache keys for the click callback.
     */
    final HomeScreenUiModel uiModel;
    /**
     * The dismiss reference is built for this view, and the view is also that reference's cache
     * key.
     */
    final HomeScreenView view;

    InformationLintSlot(HomeScreenUiModel homeScreenUiModel, HomeScreenView homeScreenView) {
        this.uiModel = homeScreenUiModel;
        this.view = homeScreenView;
    }

    /**
     * Called with the animated-visibility scope, the composer and the flag int; it unpacks them
     * and returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderInformation((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderInformation(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // The scope must be non-null even though nothing else here uses it.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.H()) {
            ComposerKt.Q(841277793, changed, -1, "com.action.consumerapp.feature.home.ui.PageComponents.<anonymous>.<anonymous>.<anonymous> (HomeContent.kt:160)");
        }
        // Read through composer.Q from CompositionLocalsKt.s(). It is captured by the click
        // callback and is one of its cache keys.
        final UriHandler uriHandler = (UriHandler) composer.Q(CompositionLocalsKt.s());
        InformationLint informationLint = this.uiModel.getInformationLint();
        String title = informationLint != null ? informationLint.getTitle() : null;
        InformationLint informationLint2 = this.uiModel.getInformationLint();
        String message;
        // title may stay null, but message falls back to an empty string when the lint or its
        // message is null, so the Information model always gets a non-null message.
        if (informationLint2 == null || (message = informationLint2.getMessage()) == null) {
            message = "";
        }
        // Default mask 12 = 4 + 8 leaves the third and fourth constructor arguments at their
        // declared defaults, so the null and 0 written here do not apply.
        LintUiModel.Information information = new LintUiModel.Information(title, message, null, 0, 12, null);
        HomeScreenView homeScreenView = this.view;
        composer.S(2066568525);
        // A new DismissInformationLintRef is built only when the view differs from the cached key
        // or nothing is cached yet.
        boolean viewChanged = composer.k(homeScreenView);
        Object remembered = composer.f();
        if (viewChanged || remembered == Composer.a.a()) {
            remembered = new DismissInformationLintRef(homeScreenView);
            composer.I(remembered);
        }
        KFunction onDismiss = (KFunction) remembered;
        composer.H();
        Modifier.a_2 companion = Modifier.a_6;
        composer.S(2066573459);
        // The two key checks are joined with |, so both run on every pass. A new model or handler
        // rebuilds the callback so it captures the current pair.
        boolean linkChanged = composer.k(this.uiModel) | composer.k(uriHandler);
        final HomeScreenUiModel homeScreenUiModel = this.uiModel;
        Object remembered2 = composer.f();
        if (linkChanged || remembered2 == Composer.a.a()) {
            remembered2 = new Function0() {
                @Override
                public final Object invoke() {
                    return InformationLintSlot.openInformationLink(homeScreenUiModel, uriHandler);
                }
            };
            composer.I(remembered2);
        }
        Function0 onClick = (Function0) remembered2;
        composer.H();
        // LintUiModel.Information.$stable fills the first argument's flag slot, and default mask 4
        // leaves the third argument, written as null, at its default.
        LintKt.lint(information, ClickModifierKt.clickable(companion, onClick), null, (Function0) onDismiss, composer, LintUiModel.Information.$stable, 4);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    /**
     * Reads the lint again at click time. With no lint or no link the click does nothing;
     * otherwise the link is passed to uriHandler.a.
     */
    private static final Unit openInformationLink(HomeScreenUiModel homeScreenUiModel, UriHandler uriHandler) {
        String link;
        InformationLint informationLint = homeScreenUiModel.getInformationLint();
        if (informationLint != null && (link = informationLint.getLink()) != null) {
            uriHandler.a(link);
        }
        return Unit.INSTANCE;
    }
}
