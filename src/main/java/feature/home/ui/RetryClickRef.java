/*
 * Wraps HomeScreenView.onRetryClick as a no-argument function value. homeContent caches one per
 * scope and hands it to ErrorView as the retry action.
 */
package feature.home.ui;

import kotlin.Unit;

import app.home.HomeScreenView;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

final class RetryClickRef extends FunctionReferenceImpl implements Function0 {
    RetryClickRef(Object obj) {
        super(0, obj, HomeScreenView.class, "onRetryClick", "onRetryClick()V", 0);
    }

    @Override
    public Object invoke() {
        retryClick();
        return Unit.INSTANCE;
    }

    public final void retryClick() {
        ((HomeScreenView) this.w).onRetryClick();
    }
}
