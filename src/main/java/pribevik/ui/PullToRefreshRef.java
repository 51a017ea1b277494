package pribevik.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.q_2;

import app.rensabex.PersonalizedPribevikViewModel;

/**
 * Zero-argument Function0 that forwards to onPullToRefresh. refresh casts to
 * PersonalizedPribevikViewModel, so the target must be one.
 */
final class PullToRefreshRef extends q_2 implements Function0 {
   PullToRefreshRef(Object receiver) {
      super(0, receiver, PersonalizedPribevikViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0);
   }

   public final void refresh() {
      ((PersonalizedPribevikViewModel)this.w).onPullToRefresh();
   }

   @Override
   public Object invoke() {
      this.refresh();
      return Unit.INSTANCE;
   }
}
