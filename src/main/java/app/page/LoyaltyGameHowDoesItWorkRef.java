/*
 * Bound function reference that forwards a loyalty game teaser model to the how-does-it-work click
 * handler of a ComponentsPageListener. The untyped invoke casts its argument and returns Unit. The
 * typed method throws on a null model, then calls the receiver given at construction, cast to
 * ComponentsPageListener on each call.
 */
package app.page;

import app.support.tickets.LoyaltyGameTeaserModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyGameHowDoesItWorkRef extends FunctionReferenceImpl implements Function1 {
    LoyaltyGameHowDoesItWorkRef(Object componentsPageListener) {
        super(1, componentsPageListener, ComponentsPageListener.class, "onLoyaltyGameHowDoesItWorkClick", "onLoyaltyGameHowDoesItWorkClick(Lcom/action/consumerapp/feature/galvino/ui/LoyaltyGameTeaserModel;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        onHowDoesItWorkClick((LoyaltyGameTeaserModel) obj);
        return Unit.INSTANCE;
    }

    public final void onHowDoesItWorkClick(LoyaltyGameTeaserModel loyaltyGameTeaserModel) {
        Intrinsics.checkNotNullParameter(loyaltyGameTeaserModel, "p0");
        ((ComponentsPageListener) this.receiver).onLoyaltyGameHowDoesItWorkClick(loyaltyGameTeaserModel);
    }
}
