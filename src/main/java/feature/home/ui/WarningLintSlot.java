/*
 * Composes the warning lint inside an AnimatedVisibility slot. renderWarning builds a
 * LintUiModel.Warning from the model's WarningLint and gives the lint a clickable modifier whose
 * callback opens the lint's link. Dismissal goes to HomeScreenView.onDismissWarningLint through a
 * DismissWarningLintRef cached on the view. The model and view are fixed when the slot is built.
 * The lint is read from the model on each composition and again on click, so its title, message
 * and link can each be missing.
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

import lintdata.WarningLint;

import app.ui.modifier.ClickModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import kotlin.reflect.KFunction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

final class WarningLintSlot implements Function3 {
    /**
     * Source of the warning's text and link, and a cache key for the click callback.
     */
    final HomeScreenUiModel uiModel;
    /**
     * The dismiss reference is built for this view, which also serves as that reference's cache
     * key.
     */
    final HomeScreenView view;

    WarningLintSlot(HomeScreenUiModel homeScreenUiModel, HomeScreenView homeScreenView) {
        this.uiModel = homeScreenUiModel;
        this.view = homeScreenView;
    }

    /**
     * Receives the animated-visibility scope, the composer and the flag int; it unpacks them and
     * returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderWarning((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderWarning(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // The scope must be non-null even though the body does not use it.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.H()) {
            ComposerKt.Q(635231768, changed, -1, "com.action.consumerapp.feature.home.ui.PageComponents.<anonymous>.<anonymous>.<anonymous> (HomeContent.kt:180)");
        }
        // Read through composer.Q from CompositionLocalsKt.s(). It is captured by the click
        // callback and keys its cache.
        final UriHandler uriHandler = (UriHandler) composer.Q(CompositionLocalsKt.s());
        WarningLint warningLint = this.uiModel.getWarningLint();
        String title = warningLint != null ? warningLint.getTitle() : null;
        WarningLint warningLint2 = this.uiModel.getWarningLint();
        String message;
        // title may be null, but message becomes an empty string when the lint or its message is
        // null, so the Warning model always gets a non-null message.
        if (warningLint2 == null || (message = warningLint2.getMessage()) == null) {
            message = "";
        }
        // Default mask 12 = 4 + 8 leaves the third and fourth constructor arguments at their
        // declared defaults; the null and 0 written there do not apply.
        LintUiModel.Warning warning = new LintUiModel.Warning(title, message, null, 0, 12, null);
        HomeScreenView homeScreenView = this.view;
        composer.S(2066597321);
        boolean viewChanged = composer.k(homeScreenView);
        Object remembered = composer.f();
        // A new DismissWarningLintRef is built only when the view differs from the cached key or
        // nothing is cached yet.
        if (viewChanged || remembered == Composer.a.a()) {
            remembered = new DismissWarningLintRef(homeScreenView);
            composer.I(remembered);
        }
        KFunction onDismiss = (KFunction) remembered;
        composer.H();
        Modifier.a_2 companion = Modifier.a_6;
        composer.S(2066602127);
        // Both key checks run on every pass because they are joined with |. A new model or handler
        // rebuilds the callback.
        boolean linkChanged = composer.k(this.uiModel) | composer.k(uriHandler);
        final HomeScreenUiModel homeScreenUiModel = this.uiModel;
        Object remembered2 = composer.f();
        if (linkChanged || remembered2 == Composer.a.a()) {
            remembered2 = new Function0() {
                @Override
                public final Object invoke() {
                    return WarningLintSlot.openWarningLink(homeScreenUiModel, uriHandler);
                }
            };
            composer.I(remembered2);
        }
        Function0 onClick = (Function0) remembered2;
        composer.H();
        // LintUiModel.Warning.$stable fills the first argument's flag slot, and default mask 4
        // leaves the null third argument at its default.
        LintKt.lint(warning, ClickModifierKt.clickable(companion, onClick), null, (Function0) onDismiss, composer, LintUiModel.Warning.$stable, 4);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    /**
     * Looks the lint up again when clicked. A missing lint or link leaves the click without
     * effect; otherwise the link goes to uriHandler.a.
     */
    private static final Unit openWarningLink(HomeScreenUiModel homeScreenUiModel, UriHandler uriHandler) {
        String link;
        WarningLint warningLint = homeScreenUiModel.getWarningLint();
        if (warningLint != null && (link = warningLint.getLink()) != null) {
            uriHandler.a(link);
        }
        return Unit.INSTANCE;
    }
}
