/*
 * Renders the home content with a sample state equal to the one in HomeContentLambda2: primary
 * preview items only, with flags true and false. It builds that state on each run, remembers a
 * selection callback that discards its input, and calls HomeContentKt.homeContent unless the
 * composer skips.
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

final class HomeContentLambda4 implements Function2 {
   public static final HomeContentLambda4 INSTANCE = new HomeContentLambda4();

   // Selection callback for this sample state; the selection is ignored.
   private static final Unit ignoreSelection(BottomBarItem it, boolean selected) {
      // Throws when the item is null; otherwise only Unit comes back.
      Intrinsics.checkNotNullParameter(it, "<unused var>");
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1241733253, changed, -1, "com.action.consumerapp.feature.home.ui.ComposableSingletons$HomeContentKt.lambda-4.<anonymous> (HomeContent.kt:260)");
         }

         HomeScreenState state = new HomeScreenState(new UiState.Loaded(new HomeScreenUiModel(HomePreviewData.primaryItems(), null, null, null, true, false), false, 2, null), "Home", EmptyHomeScreenView.get());
         // The remembered callback lives inside this replace group under a fixed key, so its slot
         // stays tied to this call site across recompositions.
         composer.startReplaceGroup(-88587167);
         Object onItemSelected = composer.rememberedValue();
         if (onItemSelected == Composer.Companion.getEmpty()) {
            onItemSelected = (Function2) (item, selected) -> ignoreSelection((BottomBarItem) item, (Boolean) selected);
            composer.updateRememberedValue(onItemSelected);
         }

         composer.endReplaceGroup();
         // Receives the remembered callback, so repeated compositions pass the same instance
         // rather than a new lambda each time.
         HomeContentKt.homeContent(state, null, (Function2)onItemSelected, composer, 384, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping still has to advance the composer past this group's slots.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
