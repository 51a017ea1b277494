/*
 * Stores ten values in public final fields at construction and replays them on every call, so only
 * the composer and changed arguments differ between invocations.
 */
package pribevik.ui;

import androidx.compose.runtime.Composer;

import app.state.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Holds the tab's state, list state and callbacks, and passes them with the stored $$changed to
 * the tab content's restart bridge (PribevikTabContentKt) when invoked.
 */
public final class PersonalizedPribevikContentLambda implements Function2 {
   public final UiState $state;
   public final LazyGridState $listState;
   public final Function2 $onProductVisible;
   /**
    * $onProductClick is a Function2, while $onProductSelected and $onProductTapped are Function1.
    * The bridge receives them in field order, so the constructor and invoke must keep that order.
    */
   public final Function2 $onProductClick;
   public final Function1 $onProductSelected;
   public final Function0 $onBackClicked;
   public final Function0 $onPullToRefresh;
   public final Function0 $onRetryClick;
   public final Function1 $onProductTapped;
   public final int $$changed;

   /**
    * Assigns each parameter to its field with no checks, so null values are stored as given.
    */
   public PersonalizedPribevikContentLambda(
      UiState $state,
      LazyGridState $listState,
      Function2 $onProductVisible,
      Function2 $onProductClick,
      Function1 $onProductSelected,
      Function0 $onBackClicked,
      Function0 $onPullToRefresh,
      Function0 $onRetryClick,
      Function1 $onProductTapped,
      int $$changed
   ) {
      this.$state = $state;
      this.$listState = $listState;
      this.$onProductVisible = $onProductVisible;
      this.$onProductClick = $onProductClick;
      this.$onProductSelected = $onProductSelected;
      this.$onBackClicked = $onBackClicked;
      this.$onPullToRefresh = $onPullToRefresh;
      this.$onRetryClick = $onRetryClick;
      this.$onProductTapped = $onProductTapped;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return PribevikTabContentKt.thisPribevikTabContentRestartBridge(
         this.$state,
         this.$listState,
         this.$onProductVisible,
         this.$onProductClick,
         this.$onProductSelected,
         this.$onBackClicked,
         this.$onPullToRefresh,
         this.$onRetryClick,
         this.$onProductTapped,
         this.$$changed,
         (Composer)composer,
         (Integer)changed
      );
   }
}
