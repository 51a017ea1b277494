/*
 * Zero-argument callback: invoking it casts the inherited field w to
 * PersonalizedPribevikViewModel, calls onRetryClick and returns Unit.INSTANCE.
 * PersonalizedPribevikContent builds one per view model.
 */
package pribevik.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.q_2;

import app.rensabex.PersonalizedPribevikViewModel;

final class RetryClickRef extends q_2 implements Function0 {
   RetryClickRef(Object receiver) {
      super(0, receiver, PersonalizedPribevikViewModel.class, "onRetryClick", "onRetryClick()V", 0);
   }

   public final void retry() {
      ((PersonalizedPribevikViewModel)this.w).onRetryClick();
   }

   @Override
   public Object invoke() {
      this.retry();
      return Unit.INSTANCE;
   }
}
