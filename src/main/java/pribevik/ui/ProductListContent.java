/*
 * Supplies the list body that PersonalizedPribevikContent hands to ScreenKt.Screen, built from the
 * listState, view model and onProductClick captured at construction. For each content model it
 * chooses between EmptyState and productLister by whether getProducts() is empty. In the lister
 * branch the handlers route back to the view model. Visibility goes through ProductVisibleRef,
 * selection through selectProduct followed by onProductClick, and favourites through
 * onFavoriteClick with a fixed tag. A sixth callback does nothing. Each handler is stored with f()
 * and I() and rebuilt only when k or R reports that its captured values changed.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import app.product.model2.Product;
import app.theme.ColorsKt;
import app.pelrotia.PribevikTabContentUiModel;
import app.rensabex.PersonalizedPribevikViewModel;

import app.components.empty.EmptyStateKt;
import products.lister.ProductListerKt;

import m0.I_2;

import java.util.List;

/**
 * Body for a loaded PribevikTabContentUiModel. An empty product list shows the no-products view;
 * otherwise the product lister is shown with cached handlers.
 */
final class ProductListContent implements Function3 {
   final I_2 $listState;
   final PersonalizedPribevikViewModel $viewModel;
   final Function1 $onProductClick;

   ProductListContent(
      I_2 $listState,
      PersonalizedPribevikViewModel $viewModel,
      Function1 $onProductClick
   ) {
      this.$listState = $listState;
      this.$viewModel = $viewModel;
      this.$onProductClick = $onProductClick;
   }

   /**
    * selectProduct runs before the caller's onProductClick, so the view model is called first with
    * the index and product.
    */
   private static final Unit invoke$lambda$3$lambda$1(
      PersonalizedPribevikViewModel $viewModel, Function1 $onProductClick, int index, Product product
   ) {
      Intrinsics.g(product, "product");
      $viewModel.selectProduct(index, product);
      $onProductClick.invoke(product);
      return Unit.INSTANCE;
   }

   private static final Unit invoke$lambda$3$lambda$2(
      PersonalizedPribevikViewModel $viewModel, Product product
   ) {
      Intrinsics.g(product, "product");
      // The first argument is the fixed string "PersonalisedPribevik", spelled with an s unlike
      // the class names; any code comparing against it must use this exact form.
      $viewModel.onFavoriteClicked("PersonalisedPribevik", product);
      return Unit.INSTANCE;
   }

   private static final Unit doNothing() {
      return Unit.INSTANCE;
   }

   public final void content(PribevikTabContentUiModel content, Composer $composer, int $changed) {
      Intrinsics.g(content, "content");
      if (ComposerKt.H()) {
         ComposerKt.Q(753485846, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.PersonalizedPribevikContent.<anonymous>.<anonymous> (PersonalizedPribevikContent.kt:58)");
      }

      // An empty list never reaches productLister. EmptyState gets the no-products content from
      // PersonalizedPribevikSingletons and the model's own no-results text.
      if (content.getProducts().isEmpty()) {
         $composer.S(-110691994);
         EmptyStateKt.EmptyState(
            PersonalizedPribevikSingletons.INSTANCE.getNoProductsContent(),
            content.getNoResultsText(),
            null,
            null,
            ColorsKt.getOrange($composer, 0),
            ColorsKt.getWhite($composer, 0),
            null,
            $composer,
            6,
            76
         );
         $composer.H();
      } else {
         $composer.S(-110141372);
         List products = content.getProducts();
         I_2 listState = this.$listState;
         PersonalizedPribevikViewModel visibleViewModel = this.$viewModel;
         $composer.S(1659020364);
         // ProductVisibleRef is cached against the view model alone; its invoke unboxes the index
         // and calls onProductIsVisible.
         boolean visibleChanged = $composer.k(visibleViewModel);
         Object visibleReference = $composer.f();
         if (visibleChanged || visibleReference == Composer.a.a()) {
            visibleReference = new ProductVisibleRef(visibleViewModel);
            $composer.I(visibleReference);
         }

         Zg.e_2 productVisible = (Zg.e_2)visibleReference;
         $composer.H();
         Function2 onProductVisible = (Function2)productVisible;
         $composer.S(1659022805);
         // The click handler captures two values, so it is rebuilt when either changes; the single
         // | evaluates both checks each time.
         boolean clickChanged = $composer.k(this.$viewModel) | $composer.R(this.$onProductClick);
         PersonalizedPribevikViewModel clickViewModel = this.$viewModel;
         Function1 onProductClick = this.$onProductClick;
         Object clickHandler = $composer.f();
         if (clickChanged || clickHandler == Composer.a.a()) {
            clickHandler = (Function2)(index, product) -> invoke$lambda$3$lambda$1(clickViewModel, onProductClick, (Integer)index, (Product)product);
            $composer.I(clickHandler);
         }

         Function2 onProductSelected = (Function2)clickHandler;
         $composer.H();
         $composer.S(1659029322);
         boolean favoriteChanged = $composer.k(this.$viewModel);
         PersonalizedPribevikViewModel favoriteViewModel = this.$viewModel;
         Object favoriteHandler = $composer.f();
         if (favoriteChanged || favoriteHandler == Composer.a.a()) {
            favoriteHandler = (Function1)product -> invoke$lambda$3$lambda$2(favoriteViewModel, (Product)product);
            $composer.I(favoriteHandler);
         }

         Function1 onFavoriteClick = (Function1)favoriteHandler;
         $composer.H();
         $composer.S(1659032625);
         // The no-op captures nothing, so there is no change check; it is rebuilt only when f()
         // returns Composer.a.a().
         Object emptyHandler = $composer.f();
         if (emptyHandler == Composer.a.a()) {
            emptyHandler = (Function0)() -> doNothing();
            $composer.I(emptyHandler);
         }

         Function0 noAction = (Function0)emptyHandler;
         $composer.H();
         ProductListerKt.productLister(
            products,
            listState,
            onProductVisible,
            onProductSelected,
            onFavoriteClick,
            noAction,
            null,
            null,
            null,
            $composer,
            100859904,
            192
         );
         // Matches the S(-110141372) that opened this branch. Within the branch every S call is
         // followed by one H, so removing either leaves them unbalanced.
         $composer.H();
      }

      if (ComposerKt.H()) {
         ComposerKt.P();
      }
   }

   @Override
   public Object invoke(Object content, Object composer, Object changed) {
      // Casts the content argument and unboxes changed through Number.intValue; a value that is
      // not a PribevikTabContentUiModel throws ClassCastException.
      this.content((PribevikTabContentUiModel)content, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
