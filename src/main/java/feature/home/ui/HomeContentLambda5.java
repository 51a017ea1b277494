/*
 * Renders the home content with a sample state that adds tertiary preview items to the primary
 * ones, leaving the second and fourth model slots null. It builds the state on each run, reuses a
 * remembered no-op selection callback, and calls HomeContentKt.homeContent unless the composer
 * skips the body.
 */
package feature.home.ui;

import app.ui.bottombar.BottomBarItem;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.state.UiState;

import app.home.EmptyHomeScreenView;
import app.home.HomeScreenState;
import app.home.HomeScreenUiModel;
import app.home.preview.HomePreviewData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

final class HomeContentLambda5 implements Function2 {
   public static final HomeContentLambda5 INSTANCE = new HomeContentLambda5();

   // Selection callback for this sample state; the selection is ignored.
   private static final Unit ignoreSelection(BottomBarItem it, boolean selected) {
      Intrinsics.checkNotNullParameter(it, "<unused var>");
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         // Tracing only happens while a trace is active; the key that opens the event here is the
         // same one that wraps this lambda in HomeContentSingletons.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(742880241, changed, -1, "com.action.consumerapp.feature.home.ui.ComposableSingletons$HomeContentKt.lambda-5.<anonymous> (HomeContent.kt:286)");
         }

         // Model arguments: primary, null, tertiary, null, then the flags true and false.
         HomeScreenState state = new HomeScreenState(new UiState.Loaded(new HomeScreenUiModel(HomePreviewData.primaryItems(), null, HomePreviewData.tertiaryItems(), null, true, false), false, 2, null), "Home", EmptyHomeScreenView.get());
         composer.startReplaceGroup(1418991810);
         Object onItemSelected = composer.rememberedValue();
         // A slot reading Empty means no callback is stored yet, so one is built and saved; later
         // compositions take the stored one.
         if (onItemSelected == Composer.Companion.getEmpty()) {
            onItemSelected = (Function2) (item, selected) -> ignoreSelection((BottomBarItem) item, (Boolean) selected);
            composer.updateRememberedValue(onItemSelected);
         }

         composer.endReplaceGroup();
         HomeContentKt.homeContent(state, null, (Function2)onItemSelected, composer, 384, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The casts fail if the arguments have other types.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
